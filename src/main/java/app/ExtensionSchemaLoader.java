/*
 * The static initializer builds the lite extension schema directly and then tries to load the full
 * one by reflection. getFullSchema throws IllegalStateException when that load produced null.
 */
package app;

final class ExtensionSchemaLoader {
    private static final ProtoExtensionSchema<?> liteSchema;
    private static final ProtoExtensionSchema<?> fullSchema;

    static ProtoExtensionSchema<?> getLiteSchema() {
        return liteSchema;
    }

    static ProtoExtensionSchema<?> getFullSchema() {
        if (fullSchema != null) {
            return fullSchema;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }

    // Yields null when the full protobuf runtime is not on the classpath
    private static ProtoExtensionSchema<?> loadFullSchema() {
        try {
            // Uses the public no-argument constructor. Any Exception, such as a missing class or a
            // failing constructor, is caught and becomes null.
            return (ProtoExtensionSchema) Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }

    static {
        // The lite schema is assigned before the reflective load, so it exists whatever that load
        // does.
        ProtoExtensionSchema schema = new LiteProtoExtensionSchema();
        liteSchema = schema;
        schema = loadFullSchema();
        fullSchema = schema;
    }
}
