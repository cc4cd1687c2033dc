package app;

public final class FloatFlagPacking {
    public static final long pack(float value, boolean flag) {
        return packBits(value, flag);
    }

    // Float bits in the upper half, flag in the lower half.
    private static final long packBits(float value, boolean flag) {
        return PackedFloatFlag.fromBits(((flag ? 1L : 0L) & 0xffffffffL) | ((long) Float.floatToIntBits(value) << 32));
    }
}
