/*
 * Treats a 2D offset as one long holding two floats, with x in the high 32 bits and y in the low
 * 32 bits. Most work runs through static methods on the raw long: getX and getY unpack, and the
 * arithmetic methods unpack both operands, compute per axis and repack with PackedFloats.pack. box
 * and unbox move between the raw long and an Offset object for equals, hashCode and toString.
 * Three shared constants mark zero, infinite and unspecified offsets, and getX and getY throw on
 * the unspecified one.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Offset {

    public static final Companion companion = new Companion(null);
    private static final long ZERO = PackedFloats.pack(0.0f, 0.0f);
    private static final long Infinite = PackedFloats.pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    /**
     * Both halves are NaN. getX and getY compare the whole long against this exact value, so only
     * this bit pattern throws there.
     */
    private static final long Unspecified = PackedFloats.pack(Float.NaN, Float.NaN);
    private final long packedValue;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final long getZero() {
            return Offset.zero();
        }

        public final long getInfinite() {
            return Offset.infinite();
        }

        public final long getUnspecified() {
            return Offset.unspecified();
        }
    }

    /**
     * Wraps a raw packed long in an object, for places that need an Object such as equals(Object);
     * unbox returns the same long.
     */
    public static final Offset box(long value) {
        return new Offset(value);
    }

    /**
     * Returns its argument unchanged, with no check for NaN or the unspecified value.
     */
    public static long fromPacked(long value) {
        return value;
    }

    // Bit 1 of mask keeps the current x, bit 2 keeps the current y
    public static long copy$default(long value, float x, float y, int mask, Object marker) {
        if ((mask & 1) != 0) {
            x = getX(value);
        }
        if ((mask & 2) != 0) {
            y = getY(value);
        }
        // copy ignores the original value, so it only affects the result through the masked
        // coordinates: mask 1 with y 3 keeps the current x and sets y to 3.
        return copy(value, x, y);
    }

    public static boolean equals(long value, Object obj) {
        // False for null or any non-Offset object; two raw longs go through the long overload
        // instead.
        return (obj instanceof Offset) && value == ((Offset) obj).unbox();
    }

    public static final boolean equals(long value, long other) {
        return value == other;
    }

    public final long unbox() {
        return this.packedValue;
    }

    public static final long unspecified() {
        return Unspecified;
    }

    public static final long infinite() {
        return Infinite;
    }

    public static final long zero() {
        return ZERO;
    }

    private Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.packedValue, obj);
    }

    @Override
    public int hashCode() {
        return hashCode(this.packedValue);
    }

    public static final boolean isValid(long value) {
        // Returns true or throws, never false. The unspecified value already throws inside getX
        // with the unspecified message, so the NaN message appears only for other NaN patterns.
        if (!Float.isNaN(getX(value)) && !Float.isNaN(getY(value))) {
            return true;
        }
        throw new IllegalStateException("Offset argument contained a NaN value.".toString());
    }

    public static int hashCode(long value) {
        return Long.hashCode(value);
    }

    // x is stored in the high 32 bits of the packed value
    public static final float getX(long value) {
        if (!(value != Unspecified)) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
        return Float.intBitsToFloat((int) (value >> 32));
    }

    // y is stored in the low 32 bits of the packed value
    public static final float getY(long value) {
        if (!(value != Unspecified)) {
            throw new IllegalStateException("Offset is unspecified".toString());
        }
        FloatCompanion floatCompanion = FloatCompanion.INSTANCE;
        // The mask keeps only the low 32 bits, dropping x before the bits are read back as a
        // float.
        return Float.intBitsToFloat((int) (value & 4294967295L));
    }

    public static final float getDistance(long value) {
        // For (3, 4) the squares sum to 25 in float and the square root gives 5.
        return (float) Math.sqrt((getX(value) * getX(value)) + (getY(value) * getY(value)));
    }

    public static final float getDistanceSquared(long value) {
        // Skips the square root, so (3, 4) gives 25, handy for comparing lengths.
        return (getX(value) * getX(value)) + (getY(value) * getY(value));
    }

    public static final long unaryMinus(long value) {
        return PackedFloats.pack(-getX(value), -getY(value));
    }

    public static final long minus(long value, long other) {
        return PackedFloats.pack(getX(value) - getX(other), getY(value) - getY(other));
    }

    public static final long plus(long value, long other) {
        return PackedFloats.pack(getX(value) + getX(other), getY(value) + getY(other));
    }

    public static final long times(long value, float factor) {
        return PackedFloats.pack(getX(value) * factor, getY(value) * factor);
    }

    public static final long div(long value, float divisor) {
        // Follows float rules, not exceptions: (1, 0) divided by 0 gives (Infinity, NaN).
        return PackedFloats.pack(getX(value) / divisor, getY(value) / divisor);
    }

    public static final float component1(long value) {
        return getX(value);
    }

    public static final float component2(long value) {
        return getY(value);
    }

    public static final long copy(long value, float x, float y) {
        return PackedFloats.pack(x, y);
    }

    public static String toString(long value) {
        // Checked first because getX and getY throw on the unspecified value.
        if (!PackedFloats.isSpecified(value)) {
            return "Offset.Unspecified";
        }
        return "Offset(" + FloatFormatter.format(getX(value), 1) + ", " + FloatFormatter.format(getY(value), 1) + ")";
    }

    @Override
    public String toString() {
        return toString(this.packedValue);
    }
}
