/*
 * Static routines on five-int limb arrays, and ten-int ones for wide results, that keep values
 * below MODULUS. Several routines run a raw limb operation and, if it carried out or left a value
 * at least MODULUS, correct it by adding the small constant 21389 through BitFieldOps.addSmall.
 * Callers pass in the output arrays. squareN, squareInto and multiplyAdd allocate a wide scratch
 * array first and then call square. isZero returns an int mask rather than a boolean.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class LimbArithmetic {
    /**
     * The top limb is -1, meaning all bits set. That is why callers run the full FixedMath.gte
     * comparison only when a result's top limb z[4] is also -1.
     */
    static final int[] MODULUS = {-21389, -2, -1, -1, -1};
    private static final int[] REDUCTION = {457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    private static final int[] REDUCTION_NEG = {-457489321, -42779, -2, -1, -1, 42777, 2};

    public static void reduce(int[] x, int[] z) {
        // A top limb other than all ones is unsigned-smaller than MODULUS's top limb, so the cheap
        // z[4] test settles most results without a full comparison.
        if (BitFieldOps.subLimbs(5, x, 0, z) == 0 && (z[4] != -1 || !FixedMath.gte(z, MODULUS))) {
            return;
        }
        BitFieldOps.addSmall(5, 21389, z);
    }

    public static void add(int[] x, int[] y, int[] z) {
        if (FixedMath.addCarry(x, y, z) == 0) {
            return;
        }
        BitFieldOps.subLimbsIn(5, 21389, z);
    }

    public static void squareN(int[] x, int n, int[] z) {
        // The wide buffer is refilled from z before each further squaring. Because the count is
        // checked only after squaring, n of one, zero or less all square exactly once.
        int[] ext = FixedMath.newExtArray();
        FixedMath.copy(x, ext);
        while (true) {
            square(ext, z);
            n--;
            if (n <= 0) {
                return;
            }
            FixedMath.copy(z, ext);
        }
    }

    public static void squareInto(int[] x, int[] z) {
        int[] ext = FixedMath.newExtArray();
        FixedMath.copy(x, ext);
        square(ext, z);
    }

    public static void reduceCarry(int carry, int[] z) {
        // A nonzero carry is folded back into z by multiplying it with 21389. A further carry, or
        // a result still at least MODULUS, gets one more addSmall.
        if ((carry != 0 && FixedMath.mulSmallCarry(21389, carry, z, 0) != 0)
                || (z[4] == -1 && FixedMath.gte(z, MODULUS))) {
            BitFieldOps.addSmall(5, 21389, z);
        }
    }

    public static void square(int[] ext, int[] z) {
        if (FixedMath.addLimbCarry(21389, FixedMath.mulLimbs(21389, ext, 5, ext, 0, z, 0), z, 0) != 0
                || (z[4] == -1 && FixedMath.gte(z, MODULUS))) {
            BitFieldOps.addSmall(5, 21389, z);
        }
    }

    public static void randomize(SecureRandom secureRandom, int[] z) {
        // Draws again while isZero gives -1, so the result is never the all-zero value.
        do {
            fillRandom(secureRandom, z);
        } while (isZero(z) != 0);
    }

    public static void fillRandom(SecureRandom secureRandom, int[] z) {
        // Twenty bytes fill exactly five 32-bit limbs per draw.
        byte[] bytes = new byte[20];
        do {
            secureRandom.nextBytes(bytes);
            ByteToIntConverter.convert(bytes, 0, z, 0, 5);
        } while (BitFieldOps.equalsLimbs(5, z, MODULUS) == 0);
    }

    public static void halve(int[] x, int[] z) {
        if (isZero(x) != 0) {
            int[] modulus = MODULUS;
            FixedMath.addCarry(modulus, modulus, z);
        } else {
            FixedMath.addCarry(MODULUS, x, z);
        }
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        // Works on a ten-limb value, checking the top limb zz[9] for all ones before the full
        // comparison with REDUCTION. Otherwise it corrects with REDUCTION_NEG, whose seven limbs
        // set the index where incrementAt continues.
        if (FixedMath.subCarry(x, y, zz) == 0 && (zz[9] != -1 || !BitFieldOps.greaterEq(10, zz, REDUCTION))) {
            return;
        }
        int[] reductionNeg = REDUCTION_NEG;
        if (BitFieldOps.subLimbs2(reductionNeg.length, reductionNeg, zz) == 0) {
            return;
        }
        BitFieldOps.incrementAt(10, zz, reductionNeg.length);
    }

    public static void multiplyAdd(int[] x, int[] y, int[] z) {
        int[] ext = FixedMath.newExtArray();
        FixedMath.sub(x, y, ext);
        square(ext, z);
    }

    // Returns -1 when every limb is zero, otherwise 0.
    public static int isZero(int[] x) {
        int bits = 0;
        for (int i = 0; i < 5; i++) {
            bits |= x[i];
        }
        // Branch-free test. With all limbs zero, bits is 0, so 0 − 1 = −1 and the shift keeps −1.
        // For any nonzero bits, (bits & 1) | (bits >>> 1) lies between 1 and 0x7FFFFFFF, so
        // subtracting one leaves a non-negative value that shifts to 0.
        return ((bits & 1) | (bits >>> 1)) - 1 >> 31;
    }

    public static void invert(int[] x, int[] z) {
        FieldInverter.invert(MODULUS, x, z);
    }

    public static int[] fromBigInteger(BigInteger value) {
        int[] result = FixedMath.fromBigInteger(value);
        // Only a top limb of all ones can reach MODULUS, and such a value is brought into range
        // with a single subtraction.
        if (result[4] == -1) {
            int[] modulus = MODULUS;
            if (FixedMath.gte(result, modulus)) {
                FixedMath.subFrom(modulus, result);
            }
        }
        return result;
    }

    public static void squareAndReduce(int[] x, int[] z) {
        if (BitFieldOps.increment(5, x, z) == 0 && (z[4] != -1 || !FixedMath.gte(z, MODULUS))) {
            return;
        }
        BitFieldOps.addSmall(5, 21389, z);
    }

    public static void multiplyAndReduce(int[] x, int[] y, int[] z) {
        if (FixedMath.multiplyCarry(x, y, z) == 0 && (z[4] != -1 || !FixedMath.gte(z, MODULUS))) {
            return;
        }
        BitFieldOps.addSmall(5, 21389, z);
    }
}
