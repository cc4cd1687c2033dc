/*
 * Arithmetic modulo a fixed 384-bit modulus, on values held as 12 words with the lowest word
 * first, plus 24-word arrays for products that are not yet reduced. Add, subtract and the
 * small-constant helpers bring results back below the modulus with at most one correction, which
 * assumes the inputs are already reduced. Multiply and square build a 24-word product with
 * BlockMixer and fold it through reduceWide, which finishes in addSmall. Word-level arithmetic
 * comes from BitFieldOps, and inversion is delegated to FieldInverter.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Field384
{
    // Modulus, as twelve little-endian 32-bit words
    final static int[] PRIME_NEG = { -1, 0, 0, -1, -2, -1, -1, -1, -1, -1, -1, -1 };

    // The modulus squared (24 words), and 2^768 minus that square (17 words)
    private static final int[] WIDE_PRIME = { 0x00000001, 0xFFFFFFFE, 0x00000000, 0x00000002, 0x00000000, 0xFFFFFFFE,
        0x00000000, 0x00000002, 0x00000001, 0x00000000, 0x00000000, 0x00000000, 0xFFFFFFFE, 0x00000001, 0x00000000,
        0xFFFFFFFE, 0xFFFFFFFD, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF };
    private static final int[] NEG_PRIME = { 0xFFFFFFFF, 0x00000001, 0xFFFFFFFF, 0xFFFFFFFD, 0xFFFFFFFF, 0x00000001,
        0xFFFFFFFF, 0xFFFFFFFD, 0xFFFFFFFE, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 0x00000001, 0xFFFFFFFE, 0xFFFFFFFF,
        0x00000001, 0x00000002 };

    public static void add(int[] x, int[] y, int[] z)
    {
        final int c = BitFieldOps.add(12, x, y, z);
        // The modulus has an all-ones top word, so any value at or above it must have one too;
        // that cheap test guards the full compare. A carry out of word 11 means the true sum
        // passed 2^384, and one subtraction, wrapping mod 2^384, brings it back below the modulus.
        if (c != 0 || z[11] == 0xFFFFFFFF && BitFieldOps.greaterOrEqual(12, z, PRIME_NEG))
        {
            subModulus(z);
        }
    }

    public static void addWide(int[] xx, int[] yy, int[] zz)
    {
        int c = BitFieldOps.add(24, xx, yy, zz);
        if (c != 0 || zz[23] == 0xFFFFFFFF && BitFieldOps.greaterOrEqual(24, zz, WIDE_PRIME))
        {
            // Adding NEG_PRIME and dropping the carry out of word 23 subtracts WIDE_PRIME once. A
            // carry out of NEG_PRIME's 17 words is pushed upward from word 17.
            if (BitFieldOps.addTo(NEG_PRIME.length, NEG_PRIME, zz) != 0)
            {
                BitFieldOps.incrementAt(24, zz, NEG_PRIME.length);
            }
        }
    }

    // Adds the modulus back after a borrow
    private static void addModulus(int[] x)
    {
        // Subtracts k = 2^128 + 2^96 − 2^32 + 1, which is 2^384 minus the modulus, by applying −1
        // at word 0, +1 at word 1, and −1 at words 3 and 4. Modulo 2^384 this equals adding the
        // modulus. The signed shifts carry borrows forward as −1.
        long x0 = (x[0] & 0xFFFFFFFFL) - 1L;
        x[0] = (int)x0;
        long x1 = (x[1] & 0xFFFFFFFFL) + 1L + (x0 >> 32);
        x[1] = (int)x1;
        long x2 = (x1 >> 32);
        // k has no word-2 term, so word 2 changes only when words 0 and 1 produced a carry or a
        // borrow.
        if (x2 != 0L)
        {
            x2 += x[2] & 0xFFFFFFFFL;
            x[2] = (int)x2;
            x2 >>= 32;
        }
        long x3 = (x[3] & 0xFFFFFFFFL) - 1L + x2;
        x[3] = (int)x3;
        long x4 = (x[4] & 0xFFFFFFFFL) - 1L + (x3 >> 32);
        x[4] = (int)x4;
        long x5 = (x4 >> 32);
        if (x5 != 0L)
        {
            // A borrow out of word 4 ripples upward from word 5.
            BitFieldOps.decrementAt(12, x, 5);
        }
    }

    public static void addSmall(int x, int[] z)
    {
        long c;

        if (x != 0)
        {
            // Adds x·k, with k as in addModulus: +x at words 0, 3 and 4, and −x at word 1. x is
            // treated as unsigned. Because 2^384 is congruent to k, this folds a top-word carry of
            // x back into range.
            long xVal = x & 0xFFFFFFFFL;

            c = xVal + (z[0] & 0xFFFFFFFFL);
            z[0] = (int)c;
            c = (c >> 32) + ((z[1] & 0xFFFFFFFFL) - xVal);
            z[1] = (int)c;
            c >>= 32;
            if (c != 0L)
            {
                c += z[2] & 0xFFFFFFFFL;
                z[2] = (int)c;
                c >>= 32;
            }
            c += (z[3] & 0xFFFFFFFFL) + xVal;
            z[3] = (int)c;
            c = (c >> 32) + ((z[4] & 0xFFFFFFFFL) + xVal);
            z[4] = (int)c;
            c >>= 32;
        }
        else
        {
            c = 0L;
        }

        // The last carry ripples up from word 5. A carry out of word 11, or a result at or above
        // the modulus, triggers one subtraction.
        if ((c != 0L && BitFieldOps.incrementAt(12, z, 5) != 0)
                || (z[11] == 0xFFFFFFFF && BitFieldOps.greaterOrEqual(12, z, PRIME_NEG)))
        {
            subModulus(z);
        }
    }

    public static void subtract(int[] x, int[] y, int[] z)
    {
        int c = BitFieldOps.subtract(12, x, y, z);
        // A borrow means x was below y, so adding the modulus to the wrapped difference lands in
        // range.
        if (c != 0)
        {
            addModulus(z);
        }
    }

    // Subtracts the modulus after an overflow
    private static void subModulus(int[] x)
    {
        // Adds k (+1 at word 0, −1 at word 1, +1 at words 3 and 4); dropping the carry out of word
        // 11 then subtracts the modulus.
        long x0 = (x[0] & 0xFFFFFFFFL) + 1L;
        x[0] = (int)x0;
        long x1 = (x[1] & 0xFFFFFFFFL) - 1L + (x0 >> 32);
        x[1] = (int)x1;
        long x2 = (x1 >> 32);
        if (x2 != 0L)
        {
            x2 += x[2] & 0xFFFFFFFFL;
            x[2] = (int)x2;
            x2 >>= 32;
        }
        long x3 = (x[3] & 0xFFFFFFFFL) + 1L + x2;
        x[3] = (int)x3;
        long x4 = (x[4] & 0xFFFFFFFFL) + 1L + (x3 >> 32);
        x[4] = (int)x4;
        long x5 = (x4 >> 32);
        if (x5 != 0L)
        {
            BitFieldOps.incrementAt(12, x, 5);
        }
    }

    public static void invert(int[] x, int[] z)
    {
        FieldInverter.invert(PRIME_NEG, x, z);
    }

    public static void multiply(int[] x, int[] y, int[] z)
    {
        int[] tt = BitFieldOps.allocate(24);
        BlockMixer.multiply(x, y, tt);
        reduceWide(tt, z);
    }

    public static void negate(int[] x, int[] z)
    {
        if (isZero(x) != 0)
        {
            // Zero maps to modulus minus modulus, which is 0, so the result is never the modulus
            // itself.
            BitFieldOps.subtract(12, PRIME_NEG, PRIME_NEG, z);
        }
        else
        {
            BitFieldOps.subtract(12, PRIME_NEG, x, z);
        }
    }

    public static void randomize(SecureRandom rand, int[] z)
    {
        do
        {
            // Also rejects zero, so the result lies between 1 and the modulus minus 1.
            fillRandom(rand, z);
        }
        while (isZero(z) != 0);
    }

    // Draws random values until one lies below the modulus
    public static void fillRandom(SecureRandom rand, int[] z)
    {
        // 48 bytes fill exactly 12 words. Draws at or above the modulus are redrawn, so with
        // uniform bytes every reduced value is equally likely.
        byte[] bb = new byte[48];
        do
        {
            rand.nextBytes(bb);
            BytePacking.toInts(bb, 0, z, 0, 12);
        }
        while (BitFieldOps.lessThan(12, z, PRIME_NEG) == 0);
    }

    public static void square(int[] x, int[] z)
    {
        int[] tt = BitFieldOps.allocate(24);
        BlockMixer.square(x, tt);
        reduceWide(tt, z);
    }

    public static void squareN(int[] x, int n, int[] z)
    {
        int[] tt = BitFieldOps.allocate(24);
        BlockMixer.square(x, tt);
        // The first squaring happens before the count is checked, so n ≤ 0 still squares once. For
        // example, n = 3 yields x^8.
        for (;;)
        {
            reduceWide(tt, z);
            if (--n <= 0)
            {
                break;
            }
            BlockMixer.square(z, tt);
        }
    }

    public static int isZero(int[] x)
    {
        int d = 0;
        for (int i = 0; i < 12; ++i)
        {
            d |= x[i];
        }
        // After the shift-and-or, a nonzero d becomes positive (top bit cleared, low bit kept), so
        // d − 1 ≥ 0 and the result is 0. For d = 0 the result is −1 >> 31 = −1, so an all-zero
        // value returns −1 without branching on the data.
        d = (d >>> 1) | (d & 1);
        return (d - 1) >> 31;
    }

    public static int[] fromBigInteger(BigInteger x)
    {
        int[] z = BitFieldOps.fromBigInteger(384, x);
        // One subtraction is enough for any 384-bit input, because the modulus exceeds 2^383.
        if (z[11] == 0xFFFFFFFF && BitFieldOps.greaterOrEqual(12, z, PRIME_NEG))
        {
            BitFieldOps.subtractFrom(12, PRIME_NEG, z);
        }
        return z;
    }

    public static void reduce(int[] x, int[] z)
    {
        int c = BitFieldOps.increment(12, x, z);

        // A carry out of the 12 words, or a result at or above the modulus, triggers one
        // subModulus.
        if (c != 0)
        {
            subModulus(z);
        }
        else if (z[11] == 0xFFFFFFFF && BitFieldOps.greaterOrEqual(12, z, PRIME_NEG))
        {
            subModulus(z);
        }
    }

    public static void reduceFinal(int[] x, int[] z)
    {
        int c = BitFieldOps.shiftLeft(12, x, 0, z);
        if (c != 0 ||
                (z[11] == 0xFFFFFFFF && BitFieldOps.greaterOrEqual(12, z, PRIME_NEG)))
        {
            subModulus(z);
        }
    }

    // Folds a 24-word value into 12 words
    public static void reduceWide(int[] zz, int[] z)
    {
        long c;

        // Words 16 to 23 are loaded once; words 12 to 15 are used only inside t0 to t3.
        long z_4 = zz[16] & 0xFFFFFFFFL;
        long z_5 = zz[17] & 0xFFFFFFFFL;
        long z_6 = zz[18] & 0xFFFFFFFFL;
        long z_7 = zz[19] & 0xFFFFFFFFL;
        long z_8 = zz[20] & 0xFFFFFFFFL;
        long z_9 = zz[21] & 0xFFFFFFFFL;
        long z_10 = zz[22] & 0xFFFFFFFFL;
        long z_11 = zz[23] & 0xFFFFFFFFL;

        // This −1 reaches words 0, 1, 3 and 4 through t0 and t6, which subtracts k once. The +1
        // passed to addSmall adds it back.
        long t0 = (zz[12] & 0xFFFFFFFFL) + z_8 - 1L;
        long t1 = (zz[13] & 0xFFFFFFFFL) + z_10;
        long t2 = (zz[14] & 0xFFFFFFFFL) + z_10 + z_11;
        long t3 = (zz[15] & 0xFFFFFFFFL) + z_11;
        long t4 = z_5 + z_9;
        long t5 = z_9 - z_11;
        long t6 = t0 + t5;
        long t7 = z_10 - z_11;

        c = (zz[0] & 0xFFFFFFFFL) + t6;
        z[0] = (int)c;
        c = (c >> 32)
            + ((zz[1] & 0xFFFFFFFFL) + z_11 - t0 + t1);
        z[1] = (int)c;
        c = (c >> 32)
            + ((zz[2] & 0xFFFFFFFFL) - z_9 - t1 + t2);
        z[2] = (int)c;
        c = (c >> 32)
            + ((zz[3] & 0xFFFFFFFFL) - t2 + t3 + t6);
        z[3] = (int)c;
        c = (c >> 32)
            + ((zz[4] & 0xFFFFFFFFL)
                + z_4 + z_9 + t1 - t3 + t6);
        z[4] = (int)c;
        c = (c >> 32)
            + ((zz[5] & 0xFFFFFFFFL) - z_4 + t1 + t2 + t4);
        z[5] = (int)c;
        c = (c >> 32)
            + ((zz[6] & 0xFFFFFFFFL) + z_6 - z_5 + t2 + t3);
        z[6] = (int)c;
        c = (c >> 32)
            + ((zz[7] & 0xFFFFFFFFL) + z_4 + z_7 - z_6 + t3);
        z[7] = (int)c;
        c = (c >> 32)
            + ((zz[8] & 0xFFFFFFFFL) + z_4 + z_5 + z_8 - z_7);
        z[8] = (int)c;
        c = (c >> 32)
            + ((zz[9] & 0xFFFFFFFFL) + z_6 - z_8 + t4);
        z[9] = (int)c;
        c = (c >> 32)
            + ((zz[10] & 0xFFFFFFFFL) + z_6 + z_7 - t5 + t7);
        z[10] = (int)c;
        c = (c >> 32)
            + ((zz[11] & 0xFFFFFFFFL) + z_7 + z_8 - t7);
        z[11] = (int)c;
        c = (c >> 32);
        // c is the signed carry out of word 11. Adding (c + 1)·k replaces c·2^384 with a congruent
        // value and also cancels the −k bias.
        addSmall((int)c + 1, z);
    }
}
