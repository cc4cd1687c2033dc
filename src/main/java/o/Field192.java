/*
 * Arithmetic on values kept as six 32-bit limbs and measured against PRIME, with results written
 * into caller-supplied arrays. Raw sums and products come from MatrixOps and BitOps. When a step
 * reports a carry, or the top limb is all ones and the value is at least PRIME, the result is
 * corrected with the word 4553. Products and squares go through a twelve-limb wide buffer that
 * multiply(int[], int[]) folds back to six limbs.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Field192
{
    /**
     * Limbs are little-endian with the low limb first, and the top limb is all ones, so a value
     * whose top limb is not -1 is already below PRIME; that is the cheap pre-check before each
     * full comparison.
     */
    static final int[] PRIME = new int[]{0xFFFFEE37, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};
    private static final int[] WIDE_PRIME = new int[]{20729809, 9106, 1, 0, 0, 0, 0xFFFFDC6E, 0xFFFFFFFD, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF};
    private static final int[] NEG_PRIME = new int[]{-20729809, -9107, -2, -1, -1, -1, 9105, 2};

    public static void reduce(int[] x, int[] z) {
        int n = BitOps.shiftUpOneBit(6, x, 0, z);
        if (n != 0 || z[5] == -1 && MatrixOps.greaterOrEqual(z, PRIME)) {
            BitOps.addWordTo(6, 4553, z);
        }
    }

    public static void add(int[] x, int[] y, int[] z) {
        int n = MatrixOps.subtract(x, y, z);
        if (n != 0) {
            BitOps.subtractWordFrom(6, 4553, z);
        }
    }

    /**
     * Squares at least once: with n = 3 it squares x and reduces, then squares and reduces twice
     * more before --n reaches 0, while an n of 0 or less still gives one squaring.
     */
    public static void squareRepeated(int[] x, int n, int[] z) {
        int[] wide = MatrixOps.createWide();
        MatrixOps.square(x, wide);
        do {
            Field192.multiply(wide, z);
            if (--n <= 0) break;
            MatrixOps.square(z, wide);
        } while (true);
    }

    public static void square(int[] x, int[] z) {
        int[] wide = MatrixOps.createWide();
        MatrixOps.square(x, wide);
        Field192.multiply(wide, z);
    }

    public static void conditionalReduce(int n, int[] z) {
        if (n != 0 && MatrixOps.multiplyWordAdd(4553, n, z, 0) != 0 || z[5] == -1 && MatrixOps.greaterOrEqual(z, PRIME)) {
            BitOps.addWordTo(6, 4553, z);
        }
    }

    public static void multiply(int[] xx, int[] z) {
        int n = MatrixOps.multiplyDoubleWordAdd(4553, MatrixOps.multiplyAdd(4553, xx, 6, xx, 0, z, 0), z, 0);
        if (n != 0 || z[5] == -1 && MatrixOps.greaterOrEqual(z, PRIME)) {
            BitOps.addWordTo(6, 4553, z);
        }
    }

    public static void random(SecureRandom secureRandom, int[] z) {
        do {
            Field192.fillRandom(secureRandom, z);
        } while (Field192.isZero(z) != 0);
    }

    /**
     * Draws 24 bytes (six limbs of four bytes) and redraws until the value is below PRIME, so each
     * accepted result is already reduced without further correction.
     */
    public static void fillRandom(SecureRandom secureRandom, int[] z) {
        byte[] bytes = new byte[24];
        do {
            secureRandom.nextBytes(bytes);
            ByteToIntConverter.littleEndianToInt(bytes, 0, z, 0, 6);
        } while (BitOps.lessThan(6, z, PRIME) == 0);
    }

    /**
     * Returns PRIME minus x, except that zero maps to PRIME minus PRIME, which keeps the result at
     * 0 instead of PRIME.
     */
    public static void invert(int[] x, int[] z) {
        if (Field192.isZero(x) != 0) {
            MatrixOps.subtract(PRIME, PRIME, z);
        } else {
            MatrixOps.subtract(PRIME, x, z);
        }
    }

    public static void subtract(int[] xx, int[] yy, int[] zz) {
        int n = MatrixOps.addWide(xx, yy, zz);
        // Twelve-limb case: if a carry came out of the top or the value reaches WIDE_PRIME,
        // NEG_PRIME's eight limbs are added and any carry out of them is passed up starting at
        // limb 8.
        if (n != 0 || zz[11] == -1 && BitOps.greaterOrEqual(12, zz, WIDE_PRIME)) {
            int n2 = NEG_PRIME.length;
            int n3 = BitOps.addTo(n2, NEG_PRIME, zz);
            if (n3 != 0) {
                BitOps.incrementAt(12, zz, n2);
            }
        }
    }

    public static void multiplyInto(int[] x, int[] y, int[] z) {
        int[] wide = MatrixOps.createWide();
        MatrixOps.multiply(x, y, wide);
        Field192.multiply(wide, z);
    }

    public static int isZero(int[] x) {
        int n = 0;
        for (int i = 0; i < 6; ++i) {
            n |= x[i];
        }
        // Returns -1 when all limbs are zero and 0 otherwise: n = 0 gives (0 - 1) >> 31 = -1,
        // while any nonzero n makes (n >>> 1 | n & 1) positive, so subtracting 1 stays
        // non-negative and the shift yields 0.
        return (n >>> 1 | n & 1) - 1 >> 31;
    }

    public static void inverseInto(int[] x, int[] z) {
        FieldInverter.invert(PRIME, x, z);
    }

    public static int[] fromBigInteger(BigInteger bigInteger) {
        int[] z = MatrixOps.fromBigInteger(bigInteger);
        if (z[5] == -1 && MatrixOps.greaterOrEqual(z, PRIME)) {
            MatrixOps.subtractFrom(PRIME, z);
        }
        return z;
    }

    public static void copyReduced(int[] x, int[] z) {
        int n = BitOps.increment(6, x, z);
        if (n != 0 || z[5] == -1 && MatrixOps.greaterOrEqual(z, PRIME)) {
            BitOps.addWordTo(6, 4553, z);
        }
    }

    public static void addReduced(int[] x, int[] y, int[] z) {
        int n = MatrixOps.add(x, y, z);
        if (n != 0 || z[5] == -1 && MatrixOps.greaterOrEqual(z, PRIME)) {
            BitOps.addWordTo(6, 4553, z);
        }
    }
}
