/*
 * Singleton form item spec whose API path is "otp". serializer() returns the ClassSerializer built
 * on first use by OtpSpecSerializer$lazySerializer and cached in serializerLazy. transform turns
 * the spec into an OtpElement.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class OtpSpecSerializer extends FormItemSpec {
    public static final OtpSpecSerializer INSTANCE = new OtpSpecSerializer();
    private static final Lazy<KSerializer<Object>> serializerLazy = Lazies.lazy(LazyMode.PUBLICATION,
            (Function0) OtpSpecSerializer$lazySerializer.INSTANCE);

    private final Lazy cachedSerializer() {
        return serializerLazy;
    }

    public final KSerializer<OtpSpecSerializer> serializer() {
        return (KSerializer) cachedSerializer().getValue();
    }

    private OtpSpecSerializer() {
        super(null);
    }

    public IdentifierSpec getApiPath() {
        return IdentifierSpec.Companion.of("otp");
    }

    /**
     * Each call builds a new OtpController, so elements never share controller state.
     */
    public final OtpElement transform() {
        IdentifierSpec apiPath = getApiPath();
        OtpController controller = new OtpController(0, 1, null);
        return new OtpElement(apiPath, controller);
    }
}
