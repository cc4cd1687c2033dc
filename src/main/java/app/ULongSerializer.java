/*
 * Deserializes an unsigned long that was encoded as an inline long under a kotlin.ULong
 * descriptor. decodeRaw reads the raw value, and deserialize boxes it.
 */
package app;

import o.Checks;

public final class ULongSerializer implements ValueSerializer {
    public static final ULongSerializer INSTANCE = new ULongSerializer();
    /**
     * The descriptor wraps the long serializer's descriptor, so the value is read as a single
     * inline long.
     */
    private static final TypeDescriptor DESCRIPTOR = InlineDescriptors.create("kotlin.ULong", BuiltinSerializers.forType(LongType.INSTANCE));

    private ULongSerializer() {
    }

    /** Reads the unsigned value stored as an inline long. */
    public long decodeRaw(ValueDecoder decoder) {
        Checks.checkNotNullParameter((Object) decoder, "");
        // The decoded signed long goes to UnsignedLongBox.fromBits as raw bits rather than being
        // converted by value.
        return UnsignedLongBox.fromBits(decoder.decodeInline(getDescriptor()).decodeLong());
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return UnsignedLongBox.box(decodeRaw(decoder));
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
