/*
 * Serializes unsigned bytes through a primitive descriptor named kotlin.UByte that is built over
 * the byte serializer. Deserializing decodes an inline value with that descriptor and reads a
 * signed byte. It then converts the byte through UBytes.constructorImpl and boxes the result.
 */
package o;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    private static final SerialDescriptor descriptor = SerialDescriptors.primitive("kotlin.UByte", BuiltinSerializers.serializer(PrimitiveSerializers.BYTE));

    private UByteSerializer() {
    }

    @Override // o.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // o.KSerializer
    public Object deserialize(Decoder decoder) {
        return UBytes.boxImpl(deserializeByte(decoder));
    }

    public byte deserializeByte(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "");
        return UBytes.constructorImpl(decoder.decodeInline(getDescriptor()).decodeByte());
    }
}
