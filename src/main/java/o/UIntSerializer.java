/*
 * Serializer for unsigned ints. It reads a plain int through an inline decoder for its descriptor,
 * converts it with UnsignedInts.of, and boxes the result for the generic deserialize. The
 * descriptor is built once, at class load, as an inline "kotlin.UInt" over the built-in int
 * serializer.
 */
package o;

public final class UIntSerializer
implements ValueSerializer {
    public static final UIntSerializer INSTANCE = new UIntSerializer();
    private static final TypeDescriptor descriptor;

    private UIntSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return UnsignedInts.box(this.decodeUInt(decoder));
    }

    @Override
    public TypeDescriptor descriptor() {
        return descriptor;
    }

    public int decodeUInt(ValueDecoder decoder) {
        Checks.checkNotNull(decoder, "");
        return UnsignedInts.of(decoder.inlineDecoder(this.descriptor()).decodeInt());
    }

    static {
        descriptor = TypeDescriptors.inline("kotlin.UInt", BuiltinSerializers.forType(IntTypeToken.INSTANCE));
    }
}
