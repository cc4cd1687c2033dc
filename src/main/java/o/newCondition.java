/*
 * Modular arithmetic on 256-bit values stored as eight 32-bit int limbs, lowest first, reduced
 * against the modulus P. The add, reduce and square-style methods call a LimbOps or BitOps helper
 * that writes into arrays the caller owns, then correct the result. A carry out, or a top limb of
 * 0xFFFFFFFE or more that also passes LimbOps.valueOf against P, triggers increment, which
 * subtracts P modulo 2^256. reduceWide folds 16-limb intermediates back to eight limbs and passes
 * its last carry to addSmall.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class newCondition {
    private static final int[] P_WIDE = {1, 0, -2, 1, 1, -2, 0, 2, -2, -3, 3, -2, -1, -1, 0, -2};
    /**
     * Modulus limbs, lowest word first: two 0xFFFFFFFF words, then 0, then four 0xFFFFFFFF words,
     * then 0xFFFFFFFE. The field is package-visible so other classes can reuse it.
     */
    static final int[] P = {-1, -1, 0, -1, -1, -1, -1, -2};

    public static void squareNormalized(int[] x, int[] z) {
        int squareOne = BitOps.values(8, x, 0, z);
        // z[7] >>> 1 reaches Integer.MAX_VALUE only for a top word of 0xFFFFFFFE or 0xFFFFFFFF,
        // the only top words that can match P's, so the LimbOps.valueOf test runs just then.
        if (squareOne != 0 || ((z[7] >>> 1) >= Integer.MAX_VALUE && LimbOps.valueOf(z, P))) {
            increment(z);
        }
    }

    public static void multiplyNormalized(int[] x, int[] y, int[] z) {
        if (LimbOps.invokeSuspend(x, y, z) != 0) {
            decrement(z);
        }
    }

    /**
     * Subtracts 2^256 - P, which is +1 at limb 0, -1 at limb 2, +1 at limb 3 and +1 at limb 7, so
     * modulo 2^256 it adds P. The two if blocks skip carry steps that would only add zero.
     */
    private static void decrement(int[] z) {
        long c = (z[0] & 4294967295L) - 1;
        z[0] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += z[1] & 4294967295L;
            z[1] = (int) c;
            c >>= 32;
        }
        c += (z[2] & 4294967295L) + 1;
        z[2] = (int) c;
        c >>= 32;
        c += (z[3] & 4294967295L) - 1;
        z[3] = (int) c;
        c >>= 32;
        if (c != 0) {
            c += z[4] & 4294967295L;
            z[4] = (int) c;
            c >>= 32;
            c += z[5] & 4294967295L;
            z[5] = (int) c;
            c >>= 32;
            c += z[6] & 4294967295L;
            z[6] = (int) c;
            c >>= 32;
        }
        z[7] = (int) (c + ((z[7] & 4294967295L) - 1));
    }

    /**
     * n counts rounds of LimbOps.create followed by reduceWide, each round working on the previous
     * z. With n = 3 there are three rounds, and an n of 0 or less still gives one round because n
     * is checked only after the first.
     */
    public static void squareRepeated(int[] x, int n, int[] z) {
        int[] wide = LimbOps.invoke();
        LimbOps.create(x, wide);
        while (true) {
            reduceWide(wide, z);
            n--;
            if (n > 0) {
                LimbOps.create(z, wide);
            } else {
                return;
            }
        }
    }

    public static void square(int[] x, int[] z) {
        int[] wide = LimbOps.invoke();
        LimbOps.create(x, wide);
        reduceWide(wide, z);
    }

    /**
     * Adds x * (2^256 - P), with x read as unsigned; this is how a carry of x above limb 7 is
     * folded back into the low limbs. With x = 0 only the final check runs.
     */
    public static void addSmall(int x, int[] z) {
        long c;
        if (x != 0) {
            long xx = x & 4294967295L;
            long cc = (z[0] & 4294967295L) + xx;
            z[0] = (int) cc;
            cc >>= 32;
            if (cc != 0) {
                cc += z[1] & 4294967295L;
                z[1] = (int) cc;
                cc >>= 32;
            }
            cc += (z[2] & 4294967295L) - xx;
            z[2] = (int) cc;
            cc >>= 32;
            cc += (z[3] & 4294967295L) + xx;
            z[3] = (int) cc;
            cc >>= 32;
            if (cc != 0) {
                cc += z[4] & 4294967295L;
                z[4] = (int) cc;
                cc >>= 32;
                cc += z[5] & 4294967295L;
                z[5] = (int) cc;
                cc >>= 32;
                cc += z[6] & 4294967295L;
                z[6] = (int) cc;
                cc >>= 32;
            }
            cc += (z[7] & 4294967295L) + xx;
            z[7] = (int) cc;
            c = cc >> 32;
        } else {
            c = 0;
        }
        if (c != 0 || ((z[7] >>> 1) >= Integer.MAX_VALUE && LimbOps.valueOf(z, P))) {
            increment(z);
        }
    }

    /**
     * Since 2^256 - P = 2^224 + 2^96 - 2^64 + 1, each high limb x8..x15 is spread with signs into
     * several low limbs, using the shared sums t0 to t4. c is a signed long, so c >> 32 carries
     * borrows, such as one from x[2] - t3, as well as carries. The final carry goes to addSmall.
     */
    public static void reduceWide(int[] x, int[] z) {
        long x8 = x[8] & 4294967295L;
        long x9 = x[9] & 4294967295L;
        long x10 = x[10] & 4294967295L;
        long x11 = x[11] & 4294967295L;
        long x12 = x[12] & 4294967295L;
        long x13 = x[13] & 4294967295L;
        long x14 = x[14] & 4294967295L;
        long x15 = x[15] & 4294967295L;
        long t0 = x10 + x11;
        long t1 = x13 + x14;
        long t2 = t1 + (x15 << 1);
        long t3 = x8 + x9 + t1;
        long t4 = t0 + (x12 + x15) + t3;
        long c = (x[0] & 4294967295L) + t4 + x13 + x14 + x15;
        z[0] = (int) c;
        c = (c >> 32) + ((x[1] & 4294967295L) + t4 - x8 + x14 + x15);
        z[1] = (int) c;
        c = (c >> 32) + ((x[2] & 4294967295L) - t3);
        z[2] = (int) c;
        c = (c >> 32) + ((x[3] & 4294967295L) + t4 - x9 - x10 + x13);
        z[3] = (int) c;
        c = (c >> 32) + ((x[4] & 4294967295L) + t4 - t0 - x8 + x14);
        z[4] = (int) c;
        c = (c >> 32) + ((x[5] & 4294967295L) + t2 + x10);
        z[5] = (int) c;
        c = (c >> 32) + ((x[6] & 4294967295L) + x11 + x14 + x15);
        z[6] = (int) c;
        c = (c >> 32) + ((x[7] & 4294967295L) + t4 + t2 + x12);
        z[7] = (int) c;
        addSmall((int) (c >> 32), z);
    }

    public static void randomize(SecureRandom secureRandom, int[] z) {
        do {
            fillRandom(secureRandom, z);
        } while (isZero(z) != 0);
    }

    /**
     * Rejection sampling: each try turns a fresh 32-byte draw into 8 limbs, and tries repeat until
     * BitOps.create(8, z, P) is nonzero. randomize adds a further retry when the result is zero.
     */
    public static void fillRandom(SecureRandom secureRandom, int[] z) {
        byte[] bytes = new byte[32];
        do {
            secureRandom.nextBytes(bytes);
            ByteToIntConverter.invokeSuspend(bytes, 0, z, 0, 8);
        } while (BitOps.create(8, z, P) == 0);
    }

    public static void invert(int[] x, int[] z) {
        if (isZero(x) != 0) {
            LimbOps.invokeSuspend(P, P, z);
        } else {
            LimbOps.invokeSuspend(P, x, z);
        }
    }

    public static void multiplyAndNormalize(int[] x, int[] y, int[] zz) {
        int multiplyNormalized = LimbOps.create(x, y, zz);
        if (multiplyNormalized != 0 || ((zz[15] >>> 1) >= Integer.MAX_VALUE && BitOps.valueOf(16, zz, P_WIDE))) {
            BitOps.IconCompatParcelizer(16, P_WIDE, zz);
        }
    }

    public static void multiplyMod(int[] x, int[] y, int[] z) {
        int[] wide = LimbOps.invoke();
        LimbOps.valueOf(x, y, wide);
        reduceWide(wide, z);
    }

    public static int isZero(int[] x) {
        int bits = 0;
        for (int i = 0; i < 8; i++) {
            bits |= x[i];
        }
        // OR-ing the low bit into bits >>> 1 clears the sign bit, and the result stays nonzero
        // exactly when some limb was nonzero. Zero gives (0 - 1) >> 31 = -1; any other value
        // leaves bits - 1 nonnegative and gives 0, with no branch on the data.
        bits = (bits >>> 1) | (bits & 1);
        return (bits - 1) >> 31;
    }

    public static void negate(int[] x, int[] z) {
        FieldInverter.invert(P, x, z);
    }

    public static int[] fromBigInteger(BigInteger bigInteger) {
        int[] z = LimbOps.values(bigInteger);
        if ((z[7] >>> 1) >= Integer.MAX_VALUE && LimbOps.valueOf(z, P)) {
            LimbOps.invokeSuspend(P, z);
        }
        return z;
    }

    /**
     * Adds 2^256 - P, the mirror of decrement's pattern, so modulo 2^256 it subtracts P. Callers
     * use it after a carry out or when z has reached P.
     */
    private static void increment(int[] z) {
        long c = (z[0] & 4294967295L) + 1;
        z[0] = (int) c;
        c = c >> 32;
        if (c != 0) {
            c += z[1] & 4294967295L;
            z[1] = (int) c;
            c = c >> 32;
        }
        c += (z[2] & 4294967295L) - 1;
        z[2] = (int) c;
        c = c >> 32;
        c += (z[3] & 4294967295L) + 1;
        z[3] = (int) c;
        c = c >> 32;
        if (c != 0) {
            c += z[4] & 4294967295L;
            z[4] = (int) c;
            c = c >> 32;
            c += z[5] & 4294967295L;
            z[5] = (int) c;
            c = c >> 32;
            c += z[6] & 4294967295L;
            z[6] = (int) c;
            c = c >> 32;
        }
        z[7] = (int) (c + ((z[7] & 4294967295L) + 1));
    }

    public static void reduce(int[] x, int[] z) {
        int reducedInPlace = BitOps.invokeSuspend(8, x, z);
        if (reducedInPlace != 0 || ((z[7] >>> 1) >= Integer.MAX_VALUE && LimbOps.valueOf(z, P))) {
            increment(z);
        }
    }

    public static void add(int[] x, int[] y, int[] z) {
        int add = LimbOps.values(x, y, z);
        if (add != 0 || ((z[7] >>> 1) >= Integer.MAX_VALUE && LimbOps.valueOf(z, P))) {
            increment(z);
        }
    }
}
