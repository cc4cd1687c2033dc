/*
 * Deserializes JSON into a subtype of a base class, chosen from the JSON content itself.
 * deserialize reads the whole element first, asks the subclass's chooseDeserializer which
 * deserializer fits it, then decodes that same element with the decoder's Json instance. The
 * descriptor is built once from the base class's simple name with a polymorphic kind.
 */
package app;

import o.Intrinsics;

public abstract class PolymorphicJsonSerializer<T> implements Serializer<T> {
    private final ClassRef<T> baseClass;
    private final Descriptor descriptor;

    public PolymorphicJsonSerializer(ClassRef<T> baseClass) {
        Intrinsics.checkParameter(baseClass, "");
        this.baseClass = baseClass;
        this.descriptor = DescriptorBuilders.build("JsonContentPolymorphicSerializer<" + this.baseClass.getSimpleName() + ">", (DescriptorKind) SerialKinds.Polymorphic.INSTANCE, new Descriptor[0], null, 8, null);
    }

    @Override
    public Descriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final T deserialize(ValueDecoder decoder) {
        Intrinsics.checkParameter(decoder, "");
        JsonValueDecoder jsonDecoder = JsonDecoders.asJsonDecoder(decoder);
        JsonValue element = jsonDecoder.readElement();
        Deserializer deserializer = chooseDeserializer(element);
        // A null choice from the subclass fails here, before any decoding starts.
        Intrinsics.checkNotNull(deserializer, "");
        Serializer<T> serializer = (Serializer) deserializer;
        return (T) jsonDecoder.getJson().decodeFromElement((Deserializer) serializer, element);
    }

    protected abstract Deserializer<T> chooseDeserializer(JsonValue element);
}
