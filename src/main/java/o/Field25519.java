/*
 * Does arithmetic modulo p = 2^255 - 19 on numbers held as eight little-endian 32-bit words, with
 * 16-word arrays for unreduced products. Each operation does the raw work through WordOps and
 * BitFieldOps, then adds or subtracts P at most once to bring the result back below P, so inputs
 * are expected to be already reduced. Multiply and square build a wide product that reduce folds
 * back into eight words.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Field25519 {
    // p = 2^255 - 19 as little-endian 32-bit words
    static final int[] P = new int[]{ -19, -1, -1, -1, -1, -1, -1, Integer.MAX_VALUE };
    private static final int[] P_SQUARED = new int[]{ 361, 0, 0, 0, 0, 0, 0, 0, -19, -1, -1, -1, -1, -1, -1, 1073741823 };

    /**
     * Doubles x by shifting the eight words up one bit; with x below P the result is below 2P, so
     * one subtraction of P suffices.
     */
    public static void twice(int[] x, int[] z) {
        BitFieldOps.shiftUpBit(8, x, 0, z);
        if (WordOps.greaterOrEqual(z, P)) {
            subtractP(z);
        }
    }

    /**
     * A borrow from the word subtraction means x < y, and adding P back gives the right value
     * modulo p.
     */
    public static void subtract(int[] x, int[] y, int[] z) {
        int c = WordOps.subtract(x, y, z);
        if (c != 0) {
            addP(z);
        }
    }

    /**
     * Squares n times in a row, reusing one wide buffer; n is checked only after the first reduce,
     * so n of 0 or less still squares once, and n = 3 turns x into x^8.
     */
    public static void squareTimes(int[] x, int n, int[] z) {
        int[] tt = WordOps.createWide();
        WordOps.square(x, tt);
        do {
            reduce(tt, z);
            if (--n <= 0) {
                return;
            }
            WordOps.square(z, tt);
        } while (true);
    }

    public static void square(int[] x, int[] z) {
        int[] tt = WordOps.createWide();
        WordOps.square(x, tt);
        reduce(tt, z);
    }

    // Folds x * 2^256 and bit 255 of z back into z, using 2^255 = 19 (mod p)
    public static void reduceCarry(int x, int[] z) {
        int z7 = z[7];
        // The carry x counts multiples of 2^256, twice 2^255, so it is doubled and joined with bit
        // 255 of z, and that count times 19 is added after bit 255 is cleared; x = 1 with bit 255
        // set adds 3 * 19 = 57.
        z[7] = (z7 & Integer.MAX_VALUE) + BitFieldOps.addWordTo(7, (x << 1 | z7 >>> 31) * 19, z);
        if (WordOps.greaterOrEqual(z, P)) {
            subtractP(z);
        }
    }

    // Reduces the 16-word value x modulo p into the 8 words of zz
    public static void reduce(int[] x, int[] zz) {
        int x7 = x[7];
        BitFieldOps.shiftUpBitAt(8, x, 8, x7, zz, 0);
        int c = WordOps.multiplyByWordAddTo(19, x, zz);
        // The leftover carry counts multiples of 2^256, so it is doubled and joined with bit 255
        // of zz, then folded in times 19 just as in reduceCarry.
        c = (c << 1) + (zz[7] >>> 31) - (x7 >>> 31);
        zz[7] = (zz[7] & Integer.MAX_VALUE) + BitFieldOps.addWordTo(7, c * 19, zz);

        // One conditional subtraction leaves the eight words fully below P.
        if (WordOps.greaterOrEqual(zz, P)) {
            subtractP(zz);
        }
    }

    /**
     * Retries while zeroMask reports zero, so the result is a nonzero value below P.
     */
    public static void randomize(SecureRandom r, int[] z) {
        do {
            fillRandom(r, z);
        } while (zeroMask(z) != 0);
    }

    /**
     * Rejection sampling: 32 random bytes become eight words, bit 255 is cleared, and the draw
     * repeats until the value is below P, so every value from 0 to P - 1 is equally likely.
     */
    public static void fillRandom(SecureRandom r, int[] z) {
        byte[] bb = new byte[32];

        do {
            r.nextBytes(bb);
            ByteToIntConverter.bytesToInts(bb, 0, z, 0, 8);
            z[7] &= Integer.MAX_VALUE;
        } while (BitFieldOps.lessThan(8, z, P) == 0);
    }

    public static void negate(int[] x, int[] z) {
        // Zero yields P - P, which is 0 rather than P, keeping the result below P while both
        // branches still run one subtraction.
        if (zeroMask(x) != 0) {
            WordOps.subtract(P, P, z);
        } else {
            WordOps.subtract(P, x, z);
        }
    }

    /**
     * Accumulates the product into the 16-word ab via multiplyAddTo, then subtracts P_SQUARED once
     * if the sum has reached it.
     */
    public static void multiplyWide(int[] a, int[] b, int[] ab) {
        WordOps.multiplyAddTo(a, b, ab);

        if (BitFieldOps.greaterOrEqual(16, ab, P_SQUARED)) {
            subtractPSquared(ab);
        }
    }

    public static void multiply(int[] a, int[] b, int[] c) {
        int[] r = WordOps.createWide();
        WordOps.multiply(a, b, r);
        reduce(r, c);
    }


    /**
     * Returns -1 when all eight words are zero and 0 otherwise: an OR of 0 gives (0 | 0) - 1 = -1,
     * then -1 >> 31 = -1; an OR of 1 gives (0 | 1) - 1 = 0. Halving the OR and keeping its low bit
     * keeps it non-negative, so even 0x80000000 minus 1 stays non-negative.
     */
    public static int zeroMask(int[] x) {
        // Compute the or of all the words as one value
        int last0 = x[0];
        for (int i = 1; i < 8; ++i) {
            last0 |= x[i];
        }
        // Make it a bitmask
        return (((last0 >>> 1) | (last0 & 1)) - 1) >> 31;
    }

    /**
     * Both inputs are below 2^255, so the sum fits 256 bits and is below 2P, and one subtraction
     * suffices.
     */
    public static void add(int[] a, int[] b, int[] out) {
        WordOps.add(a, b, out);
        if (WordOps.greaterOrEqual(out, P)) {
            subtractP(out);
        }
    }

    public static void invert(int[] x, int[] z) {
        FieldInverter.invert(P, x, z);
    }

    public static int[] fromBigInteger(BigInteger bi) {
        int[] r = WordOps.fromBigInteger(bi);
        // Unlike the other operations this loops, so any value that fits the eight words ends up
        // below P.
        while (WordOps.greaterOrEqual(r, P)) {
            WordOps.subtractFrom(P, r);
        }
        return r;
    }

    /**
     * Subtracts P_SQUARED from the 16-word z with a running borrow, handling explicitly only words
     * 0, 8 and 15, where its words are not 0 or -1, and rippling through the rest with decrementAt
     * and incrementAt; returns the final carry.
     */
    private static int subtractPSquared(int[] z) {
        long c = (z[0] & 0xFFFFFFFFL) - (P_SQUARED[0] & 0xFFFFFFFFL);
        z[0] = (int) c;
        c >>= 32;
        c = c != 0 ? BitFieldOps.decrementAt(8, z, 1) : c;
        c += (z[8] & 0xFFFFFFFFL) + 19L;
        z[8] = (int) c;
        c >>= 32;
        c = c != 0 ? BitFieldOps.incrementAt(15, z, 9) : c;
        c += (z[15] & 0xFFFFFFFFL) - (P_SQUARED[15] + 1 & 0xFFFFFFFFL);
        z[15] = (int) c;
        return (int) (c >> 32);
    }

    /**
     * The subtraction only fires when a was P - 1, so the sum equals P and becomes 0.
     */
    public static void addOne(int[] a, int[] out) {
        BitFieldOps.increment(8, a, out);
        if (WordOps.greaterOrEqual(out, P)) {
            subtractP(out);
        }
    }

    /**
     * Adds P as 2^255 - 19: subtracts 19 from word 0, ripples any borrow upward, and adds 2^31 to
     * the top word; returns the carry out of word 7.
     */
    private static int addP(int[] z) {
        long c = (z[0] & 0xFFFFFFFFL) - 19L;
        z[0] = (int) c;
        c >>= 32;
        c = c != 0 ? BitFieldOps.decrementAt(7, z, 1) : c;
        c += (z[7] & 0xFFFFFFFFL) + 0x80000000L;
        z[7] = (int) c;
        return (int) (c >> 32);
    }

    /**
     * Mirror of addP: adds 19 at the bottom, ripples the carry, and takes 2^31 from the top word,
     * returning the final borrow.
     */
    private static int subtractP(int[] z) {
        long c = (z[0] & 0xFFFFFFFFL) + 19L;
        z[0] = (int) c;
        c >>= 32;
        c = c != 0 ? BitFieldOps.incrementAt(7, z, 1) : c;
        c += (z[7] & 0xFFFFFFFFL) - 0x80000000L;
        z[7] = (int) c;
        return (int) (c >> 32);
    }

}
