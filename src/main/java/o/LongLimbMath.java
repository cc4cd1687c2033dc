/*
 * Seven-limb arrays of 64-bit words, limb 0 least significant, hold an unsigned integer. These
 * helpers compare two such values, test for one and for zero, convert to an unsigned BigInteger,
 * allocate fresh buffers and copy one value into another.
 */
package o;

import java.math.BigInteger;

public abstract class LongLimbMath {

    /**
     * Scans from the top limb down and returns at the first difference; both arrays need at least
     * seven entries.
     */
    public static boolean create(final long[] limbs, final long[] other) {
        for (int i = 6; i >= 0; i--) {
            if (limbs[i] != other[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean invoke(final long[] limbs) {
        if (limbs[0] != 1L) {
            return false;
        }
        for (int i = 1; i < 7; ++i) {
            if (limbs[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    public static boolean create(final long[] limbs) {
        for (int i = 0; i < 7; ++i) {
            if (limbs[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    // Limb 0 is the least significant; each non-zero limb is written at byte offset (6 - i) * 8.
    public static BigInteger valueOf(final long[] limbs) {
        // Seven limbs of eight bytes give 56 big-endian bytes; zero limbs can be skipped because a
        // new array already holds zeros.
        final byte[] bytes = new byte[56];
        for (int i = 0; i < 7; ++i) {
            final long v = limbs[i];
            if (v != 0L) {
                LongPacker.invokeSuspend(v, bytes, 6 - i << 3);
            }
        }
        // Signum 1 keeps the result non-negative even when the top limb has its high bit set.
        return new BigInteger(1, bytes);
    }

    /**
     * Twice the seven-limb width.
     */
    public static long[] values() {
        return new long[14];
    }

    public static long[] invokeSuspend() {
        return new long[7];
    }

    public static void values(final long[] source, final long[] target) {
        target[0] = source[0];
        target[1] = source[1];
        target[2] = source[2];
        target[3] = source[3];
        target[4] = source[4];
        target[5] = source[5];
        target[6] = source[6];
    }
}
