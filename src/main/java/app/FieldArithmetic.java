/*
 * Does arithmetic modulo MODULUS on 256-bit values stored as eight unsigned 32-bit int limbs,
 * least significant first, and uses sixteen-limb arrays for double-width products. Each operation
 * calls a LimbOps or BitOps routine and then corrects the result. A nonzero carry, or a value at
 * or above MODULUS, makes addPrime take MODULUS off. A nonzero return from subtraction makes
 * subtractPrime put it back. Products and squares pass through reduceWide, which folds the upper
 * eight limbs down and hands its last overflow word to reduceCarry.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;
import o.FieldInverter;
import o.LimbOps;
import o.BitOps;
import o.ByteToIntConverter;

public class FieldArithmetic {
    /**
     * The z[7] == -1 tests used throughout are a cheap pre-check: the top limb of MODULUS is all
     * ones, so a value can only reach MODULUS when its own top limb is all ones too.
     */
    static final int[] MODULUS = {-1, -1, -1, 0, 0, 0, 1, -1};
    private static final int[] WIDE_REDUCTION = {1, 0, 0, -2, -1, -1, -2, 1, -2, 1, -2, 1, 1, -2, 2, -2};

    public static void copyReduced(int[] x, int[] z) {
        if (BitOps.shiftLeft(8, x, 0, z) != 0 || (z[7] == -1 && LimbOps.isGreaterOrEqual(z, MODULUS))) {
            addPrime(z);
        }
    }

    public static void add(int[] x, int[] y, int[] z) {
        if (LimbOps.subtract(x, y, z) != 0) {
            subtractPrime(z);
        }
    }

    // Fills x with random limbs until the value is below MODULUS.
    public static void fillRandom(SecureRandom secureRandom, int[] x) {
        try {
            byte[] bytes = new byte[32];
            do {
                try {
                    // Calls nextBytes by reflection. A failure there arrives wrapped with the real
                    // exception as its cause, so the cause is thrown instead of the wrapper.
                    Class.forName("java.security.SecureRandom").getMethod("nextBytes", new Class[]{byte[].class}).invoke(secureRandom, new Object[]{bytes});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Packs the 32 bytes into the eight limbs of x. A draw at or above MODULUS is
                // thrown away and drawn again rather than reduced.
                ByteToIntConverter.convert(bytes, 0, x, 0, 8);
            } while (BitOps.lessThan(8, x, MODULUS) == 0);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void normalize(int[] x, int[] z) {
        // When x is zero, MODULUS is subtracted from itself, so z gets zero instead of MODULUS and
        // stays below MODULUS. Otherwise z gets MODULUS minus x.
        if (isZeroMask(x) != 0) {
            int[] modulus = MODULUS;
            LimbOps.subtract(modulus, modulus, z);
        } else {
            LimbOps.subtract(MODULUS, x, z);
        }
    }

    public static void invokeMulReduce(int[] xx, int[] yy, int[] zz) {
        // The pre-check zz[15] >>> 1 >= Integer.MAX_VALUE holds only when the top limb is
        // 0xFFFFFFFE or 0xFFFFFFFF. That is the only range in which zz can still reach
        // WIDE_REDUCTION, whose top limb is -2.
        if (LimbOps.addWide(xx, yy, zz) != 0 || (zz[15] >>> 1 >= Integer.MAX_VALUE && BitOps.isGreaterOrEqual(16, zz, WIDE_REDUCTION))) {
            BitOps.subtractFrom(16, WIDE_REDUCTION, zz);
        }
    }

    public static void multiply(int[] x, int[] y, int[] z) {
        // reduceWide reads limbs 0 through 15, so this scratch array must hold at least sixteen.
        int[] wide = LimbOps.newLimbs();
        LimbOps.multiply(x, y, wide);
        reduceWide(wide, z);
    }

    public static void subMod(int[] x, int[] y, int[] z) {
        if (LimbOps.add(x, y, z) != 0 || (z[7] == -1 && LimbOps.isGreaterOrEqual(z, MODULUS))) {
            addPrime(z);
        }
    }

    public static void squareInto(int[] x, int[] z) {
        if (BitOps.addTo(8, x, z) != 0 || (z[7] == -1 && LimbOps.isGreaterOrEqual(z, MODULUS))) {
            addPrime(z);
        }
    }

    /**
     * Squares x n times in a row and reduces after every squaring, so n = 3 gives ((x^2)^2)^2. The
     * first squaring happens before n is checked, so an n of zero or less still squares once.
     */
    public static void squareRepeated(int[] x, int n, int[] z) {
        int[] wide = LimbOps.newLimbs();
        LimbOps.square(x, wide);
        while (true) {
            reduceWide(wide, z);
            int remaining = n - 1;
            if (remaining > 0) {
                LimbOps.square(z, wide);
                n = remaining;
            } else {
                return;
            }
        }
    }

    public static void squareMod(int[] x, int[] z) {
        int[] wide = LimbOps.newLimbs();
        LimbOps.square(x, wide);
        reduceWide(wide, z);
    }

    // Folds an overflow word back into the eight limbs of z.
    public static void reduceCarry(int carry, int[] z) {
        long c;
        if (carry != 0) {
            // The carry is read unsigned, added at limbs 0 and 7 and subtracted at limbs 3 and 6.
            // This is the same pattern addPrime applies for a single unit, so an overflow of carry
            // times 2^256 is replaced by its value modulo MODULUS.
            long w = ((long) carry) & 4294967295L;
            c = (((long) z[0]) & 4294967295L) + w;
            z[0] = (int) c;
            c >>= 32;
            // Limbs 1 and 2 only change when limb 0 carries. The same skip guards limbs 4 and 5,
            // where c may also be -1 from the subtraction at limb 3.
            if (c != 0) {
                c += ((long) z[1]) & 4294967295L;
                z[1] = (int) c;
                c >>= 32;
                c += ((long) z[2]) & 4294967295L;
                z[2] = (int) c;
                c >>= 32;
            }
            c += (((long) z[3]) & 4294967295L) - w;
            z[3] = (int) c;
            c >>= 32;
            if (c != 0) {
                c += ((long) z[4]) & 4294967295L;
                z[4] = (int) c;
                c >>= 32;
                c += ((long) z[5]) & 4294967295L;
                z[5] = (int) c;
                c >>= 32;
            }
            c += (((long) z[6]) & 4294967295L) - w;
            z[6] = (int) c;
            c >>= 32;
            c += (((long) z[7]) & 4294967295L) + w;
            z[7] = (int) c;
            c >>= 32;
        } else {
            c = 0;
        }
        if (c != 0 || (z[7] == -1 && LimbOps.isGreaterOrEqual(z, MODULUS))) {
            addPrime(z);
        }
    }

    // Reduces a sixteen-limb value xx modulo MODULUS into the eight limbs of z.
    public static void reduceWide(int[] xx, int[] z) {
        long xx09 = ((long) xx[9]) & 4294967295L;
        long xx10 = ((long) xx[10]) & 4294967295L;
        long xx11 = ((long) xx[11]) & 4294967295L;
        long xx12 = ((long) xx[12]) & 4294967295L;
        long xx13 = ((long) xx[13]) & 4294967295L;
        long xx14 = ((long) xx[14]) & 4294967295L;
        long xx15 = ((long) xx[15]) & 4294967295L;
        // Limb 8 is biased down by 6 through n, and that 6 is added back to the final carry below,
        // so the reduced value does not change.
        long n = (((long) xx[8]) & 4294967295L) - 6;
        long t0 = xx09 + xx10;
        long t1 = xx11 + xx12;
        long t2 = xx12 + xx13;
        long t3 = xx13 + xx14;
        long t4 = xx14 + xx15;
        long t5 = t3 - (xx09 + n);
        // Each column adds limb i of xx to signed sums of the upper limbs. cc >> 32 is an
        // arithmetic shift, so a negative column passes a negative carry to the next one.
        long cc = (((long) xx[0]) & 4294967295L) - t1 - t5;
        z[0] = (int) cc;
        long t6 = xx10 + xx11 - xx15;
        cc = (cc >> 32) + ((((long) xx[1]) & 4294967295L) + t0 - t2 - t4);
        z[1] = (int) cc;
        cc = (cc >> 32) + ((((long) xx[2]) & 4294967295L) + t6 - t3);
        z[2] = (int) cc;
        cc = (cc >> 32) + ((((long) xx[3]) & 4294967295L) + (t1 << 1) + t5 - t4);
        z[3] = (int) cc;
        cc = (cc >> 32) + ((((long) xx[4]) & 4294967295L) + (t2 << 1) + xx14 - t0);
        z[4] = (int) cc;
        cc = (cc >> 32) + ((((long) xx[5]) & 4294967295L) + (t3 << 1) - t6);
        z[5] = (int) cc;
        cc = (cc >> 32) + ((((long) xx[6]) & 4294967295L) + (t4 << 1) + t5);
        z[6] = (int) cc;
        cc = (cc >> 32) + ((((long) xx[7]) & 4294967295L) + (xx15 << 1) + n - t6 - t2);
        z[7] = (int) cc;
        reduceCarry((int) ((cc >> 32) + 6), z);
    }

    public static void randomNonZero(SecureRandom secureRandom, int[] x) {
        // Draws again whenever fillRandom yields zero, so the result lies from 1 to MODULUS - 1.
        do {
            fillRandom(secureRandom, x);
        } while (isZeroMask(x) != 0);
    }

    // Returns -1 when every limb of x is zero, else 0.
    public static int isZeroMask(int[] x) {
        int bits = 0;
        for (int i = 0; i < 8; i++) {
            bits |= x[i];
        }
        // (bits >>> 1) | (bits & 1) is non-negative and is zero only when bits is zero, so
        // subtracting 1 goes negative only then, and >> 31 spreads that sign. For example, 0 gives
        // -1, while 0x80000000 gives 0x40000000 - 1, which shifts to 0.
        return (((bits >>> 1) | (bits & 1)) - 1) >> 31;
    }

    public static void invert(int[] x, int[] z) {
        FieldInverter.invert(MODULUS, x, z);
    }

    public static int[] fromBigInteger(BigInteger bigInteger) {
        int[] x = LimbOps.fromBigInteger(bigInteger);
        // MODULUS exceeds 2^255, so any 256-bit value is below twice MODULUS and a single
        // subtraction brings it into range.
        if (x[7] == -1) {
            int[] modulus = MODULUS;
            if (LimbOps.isGreaterOrEqual(x, modulus)) {
                LimbOps.subtractFrom(modulus, x);
            }
        }
        return x;
    }

    // Adds 2^256 - MODULUS to z, wrapping modulo 2^256.
    private static void addPrime(int[] z) {
        // Applies +1 at limb 0, -1 at limbs 3 and 6 and +1 at limb 7. Limbs 1–2 and 4–5 are
        // skipped when no carry or borrow reaches them.
        long c = (((long) z[0]) & 4294967295L) + 1;
        z[0] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += ((long) z[1]) & 4294967295L;
            z[1] = (int) c;
            c >>= 32;
            c += ((long) z[2]) & 4294967295L;
            z[2] = (int) c;
            c >>= 32;
        }
        c += (((long) z[3]) & 4294967295L) - 1;
        z[3] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += ((long) z[4]) & 4294967295L;
            z[4] = (int) c;
            c >>= 32;
            c += ((long) z[5]) & 4294967295L;
            z[5] = (int) c;
            c >>= 32;
        }
        c += (((long) z[6]) & 4294967295L) - 1;
        z[6] = (int) c;
        z[7] = (int) ((c >> 32) + ((4294967295L & ((long) z[7])) + 1));
    }

    // Adds MODULUS to z, wrapping modulo 2^256.
    private static void subtractPrime(int[] z) {
        // Mirror of addPrime with every sign flipped: -1 at limbs 0 and 7, +1 at limbs 3 and 6.
        long c = (((long) z[0]) & 4294967295L) - 1;
        z[0] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += ((long) z[1]) & 4294967295L;
            z[1] = (int) c;
            c >>= 32;
            c += ((long) z[2]) & 4294967295L;
            z[2] = (int) c;
            c >>= 32;
        }
        c += (((long) z[3]) & 4294967295L) + 1;
        z[3] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += ((long) z[4]) & 4294967295L;
            z[4] = (int) c;
            c >>= 32;
            c += ((long) z[5]) & 4294967295L;
            z[5] = (int) c;
            c >>= 32;
        }
        c += (((long) z[6]) & 4294967295L) + 1;
        z[6] = (int) c;
        z[7] = (int) ((c >> 32) + ((4294967295L & ((long) z[7])) - 1));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable leaves as it is. Callers write throw
        // rethrow(th) so that the compiler sees the path end.
        throw (T) thrown;
    }
}
