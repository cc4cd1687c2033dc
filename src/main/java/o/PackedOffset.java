package o;

public final class PackedOffset {
    /**
     * Pairs v with the zero offset.
     */
    public static final Bounds unpack(long v) {
        return OffsetFactory.create(OffsetValue.Companion.getZero(), v);
    }

    // Packs x into the high 32 bits and y into the low 32 bits.
    public static final long pack(float x, float y) {
        long xBits = (long)Float.floatToIntBits(x);
        return FloatBits.toLong(xBits << 0x20 | ((long)Float.floatToIntBits(y)) & 0xFFFFFFFFL);
    }

    /**
     * Halves both packed components, so (10, 4) becomes (5, 2).
     */
    public static final long half(long offset) {
        return FloatPacker.pack(FloatBits.high(offset) / 2.0f, FloatBits.low(offset) / 2.0f);
    }

}
