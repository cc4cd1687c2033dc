/*
 * Implements arithmetic in the 233-bit binary field, keeping an element in four 64-bit words with
 * 41 bits in the top word and reducing by x^233 = x^74 + 1. Products and squares are first formed
 * as eight unreduced words, from karatsuba or from expand, and reduce then folds them back to four
 * words. The eight-word helpers let several unreduced results be summed before a single reduction.
 * Inversion, repeated squaring and half-trace are built from square, multiply and add.
 */
package o;

import java.math.BigInteger;

/** Arithmetic on 233-bit binary field elements held in four longs. */
public class Binary233Field
{
    /**
     * Mask for the low 59 bits; karatsuba works on 59-bit limbs so that 7 times a limb, shifted
     * left by 3 in multiplyWindow, still fits in 64 bits.
     */
    private static final long M59 = 0x07ffffffffffffffL;
    /**
     * Low 41 bits, the part of word 3 below bit 233 (192 + 41).
     */
    private static final long RM = 0x1ffffffffffL;

    public static int trace(long[] x)
    {
        // The trace is computed as bit 0 xor bit 159 (word 2, bit 31); no other bits are read.
        return ((int)(x[0] ^ (x[2] >>> 31))) & 1;
    }

    public static void squareTimes(long[] x, int count, long[] z)
    {
        long[] tt = K.values();
        expand(x, tt);
        // The loop body runs at least once, so a count of 0 or less still squares once; count 3
        // maps x to x^8, feeding z back through expand on each pass.
        for (;;)
        {
            reduce(tt, z);
            if (--count <= 0)
            {
                break;
            }
            expand(z, tt);
        }
    }

    public static void addSquare(long[] x, long[] z)
    {
        long[] tt = K.values();
        expand(x, tt);
        // add touches all eight words, so z here is an unreduced eight-word accumulator that must
        // later go through reduce.
        add(z, tt, z);
    }

    public static void square(long[] x, long[] z)
    {
        long[] tt = K.values();
        expand(x, tt);
        reduce(tt, z);
    }

    public static void reduceWide(long[] xx, long[] z)
    {
        long low0 = E.invokeSuspend(xx[0]);
        long low1 = E.invokeSuspend(xx[1]);
        long lo = (low0 >>> 32) | (low1 & 0xFFFFFFFF00000000L);
        long high0 = E.invokeSuspend(xx[2]);
        long high1 = E.invokeSuspend(xx[3]);
        long hi = (high0 >>> 32) | (high1 & 0xFFFFFFFF00000000L);

        long c0, c1, c2;
        // c2:c1:c0 is the 128-bit value hi:lo times 1 + x^37; for example, bit 30 of lo lands at
        // bits 30 and 67.
        c2 = hi >>> 27;
        c1 = hi ^ (lo >>> 27 | hi << 37);
        c0 = lo ^ (lo << 37);

        long[] tt = K.values();
        int[] shifts = new int[]{ 32, 117, 191 };
        int wordShift, bitShift;
        // Multiplies c by x^32 + x^117 + x^191 into tt (117 gives wordShift 1 and bitShift 53); no
        // bitShift is 0, since >>> -bitShift means >>> (64 - bitShift).
        for (int i = 0; i < 3; ++i)
        {
            wordShift = shifts[i] >>> 6;
            bitShift = shifts[i] & 63;
            tt[wordShift    ] ^= (c0      ) << bitShift;
            tt[wordShift + 1] ^= (c1 << bitShift) | (c0 >>> -bitShift);
            tt[wordShift + 2] ^= (c2 << bitShift) | (c1 >>> -bitShift);
            tt[wordShift + 3] ^= (c2 >>> -bitShift);
        }
        reduce(tt, z);
        // The low 32-bit halves, which lo and hi left out, are xored straight into the low 128
        // bits of the result.
        z[0] ^= low0 & 0xFFFFFFFFL | (low1 << 32);
        z[1] ^= high0 & 0xFFFFFFFFL | (high1 << 32);
    }

    public static void reduce(long[] xx, long[] z)
    {
        // Every input is read into a local before z is written, so z may be the same array as xx.
        long xx08 = xx[0], xx09 = xx[1], xx10 = xx[2], xx11 = xx[3];
        long xx12 = xx[4], xx13 = xx[5], xx14 = xx[6], xx15 = xx[7];

        // Folds word 7, word 6 and the top of word 5 down by x^233 = x^74 + 1; a set bit 448 (xx15
        // bit 0) moves to bit 215 (xx15 << 23) and bit 289 (xx15 << 33).
        xx13 ^= (xx15 >>> 31);
        xx12 ^= (xx15 >>> 41) ^ (xx15 << 33) ^ (xx14 >>> 31);
        xx11 ^= (xx15 << 23) ^ (xx14 >>> 41) ^ (xx14 << 33) ^ (xx13 >>> 31);

        // t holds whatever is left above bit 232; it goes to bit 0 and, shifted by 10, to bit 74,
        // and masking with RM leaves a result below 2^233.
        long t = xx11 >>> 41;
        z[0] = xx08 ^ (xx12 << 23) ^ t;
        z[1] = (t << 10) ^ xx09 ^ (xx13 << 23) ^ (xx12 >>> 41) ^ (xx12 << 33);
        z[2] = (xx14 << 23) ^ xx10 ^ (xx13 >>> 41) ^ (xx13 << 33) ^ (xx12 >>> 31);
        z[3] = RM & xx11;
    }

    public static void multiplyAdd(long[] x, long[] y, long[] z)
    {
        long[] zz = K.values();
        karatsuba(x, y, zz);
        add(z, zz, z);
    }

    public static void multiply(long[] x, long[] y, long[] z)
    {
        long[] tt = K.values();
        karatsuba(x, y, tt);
        reduce(tt, z);
    }

    public static void invert(long[] x, long[] z)
    {
        // Itoh-Tsujii inversion
        if (K.invoke(x)) throw new IllegalStateException();

        // Nonzero elements satisfy x^(2^233 - 1) = 1, so the chain builds runs of ones (lengths 2,
        // 3, 6, 7, 14, 28, 29, 58, 116 and 232) in the exponent, and the final square gives
        // x^(2^233 - 2), the inverse.
        long[] t0 = K.valueOf();
        long[] t1 = K.valueOf();

        square(x, t0);            // 2           0b10
        multiply(t0, x, t0);     // 2^2 - 1     0b11
        square(t0, t0);           // 2^3 - 2     0b110
        multiply(t0, x, t0);     // 2^3 - 1     0b111
        squareTimes(t0, 3, t1);   // 2^6 - 2^3   0b111000
        multiply(t1, t0, t1);    // 2^6 - 1     0b111111
        square(t1, t1);           // 2^7 - 2     0b1111110 
        multiply(t1, x, t1);     // 2^7 - 1     0b1111111
        squareTimes(t1, 7, t0);   // 2^14 - 2^7  0b1111111 0000000
        multiply(t0, t1, t0);    // 2^14 - 1
        squareTimes(t0, 14, t1);  // 2^28 - 2^14
        multiply(t1, t0, t1);    // 2^28 - 1
        square(t1, t1);           // 2^29 - 2
        multiply(t1, x, t1);     // 2^29 - 1
        squareTimes(t1, 29, t0);  // 2^58 - 2^29
        multiply(t0, t1, t0);    // 2^58 - 1
        squareTimes(t0, 58, t1);  // 2^116 - 2^58
        multiply(t1, t0, t1);    // 2^116 - 1
        squareTimes(t1, 116, t0); // 2^232 - 2^116
        multiply(t0, t1, t0);    // 2^232 - 1
        square(t0, z);           // 2^233 - 2
    }

    protected static void expand(long[] x, long[] zz)
    {
        E.invoke(x, 0, 4, zz, 0);
    }

    protected static void multiplyWindow(long[] a, long x, long y, long[] z, int zOff)
    {
        // a[i] becomes the carry-less product of the 3-bit value i and y; a[0] is never written
        // and keeps the zero of the new array that karatsuba allocates.
        a[1] = y;
        a[2] = y << 1;
        a[3] = a[2] ^ y;
        a[4] = y << 2;
        a[5] = a[4] ^ y;
        a[6] = a[3] << 1;
        a[7] = a[6] ^ y;

        int j = (int)x;
        // x is consumed six bits at a time through two 3-bit lookups; the low six bits seed l,
        // then k steps 54, 48, ..., 6, and bits of g past bit 63 go to h via >>> (64 - k).
        long h = 0, l = a[j & 7] ^ (a[(j >>> 3) & 7] << 3);
        int k = 54;
        do
        {
            j = (int)(x >>> k);
            long g = a[j & 7] ^ (a[(j >>> 3) & 7] << 3);
            l ^= (g << k);
            h ^= (g >>> -k);
        }
        while ((k -= 6) > 0);

        // The product of up to 117 bits is split into a 59-bit limb and the remainder, both xored
        // in so that partial products accumulate.
        z[zOff] ^= l & M59;
        z[zOff + 1] ^= ((l >>> 59) ^ (h << 5));
    }

    protected static void karatsuba(long[] x, long[] y, long[] z)
    {
        // u3 is x3's 41 bits shifted by 15, so 56 bits, which keeps every limb within
        // multiplyWindow's width when the inputs are reduced.
        long[] u = new long[4], v = new long[4];
        normalize(x, u);
        normalize(y, v);

        long u0 = u[0], u1 = u[1], u2 = u[2], u3 = u[3];
        long v0 = v[0], v1 = v[1], v2 = v[2], v3 = v[3];

        long[] a = new long[8];
        // Two-level Karatsuba needs nine limb products instead of sixteen; because each one is
        // xored in, z is expected to be zero on entry.
        multiplyWindow(a, u0, v0, z, 0);
        multiplyWindow(a, u1, v1, z, 1); 
        multiplyWindow(a, u2, v2, z, 2); 
        multiplyWindow(a, u3, v3, z, 3);

        // Spreads each product into the next limb (and, in the later pass, into the limb two
        // places up), forming the middle terms that the (ui ^ uj)(vi ^ vj) products then complete.
        for (int i = 5; i > 0; --i)
        {
            z[i] ^= z[i - 1];
        }

        multiplyWindow(a, u0^u1, v0^v1, z, 1);
        multiplyWindow(a, u2^u3, v2^v3, z, 3);

        for (int i = 7; i > 1; --i)
        {
            z[i] ^= z[i - 2];
        }

        // Folding the halves together lets the next product and the two products into p supply the
        // outer level's cross term, which is added at limbs 2 to 5.
        u0 ^= u2; u1 ^= u3;
        v0 ^= v2; v1 ^= v3;

        multiplyWindow(a, u0 ^ u1, v0 ^ v1, z, 3);

        long[] p = new long[3];
        multiplyWindow(a, u0, v0, p, 0);
        multiplyWindow(a, u1, v1, p, 1);

        long p0 = p[0], p1 = p[1], p2 = p[2];
        z[2] ^= p0;
        z[3] ^= p0 ^ p1;
        z[4] ^= p2 ^ p1;
        z[5] ^= p2;

        denormalize(z);
    }

    protected static void normalize(long[] x, long[] z)
    {
        long x0 = x[0], x1 = x[1], x2 = x[2], x3 = x[3];

        // Limbs start at bits 0, 59, 118 and 177; for example, limb 2 takes x1 from bit 54 (118 -
        // 64) and x2 shifted left by 10.
        z[0] = x0                 & M59;
        z[1] = ((x0 >>> 59) ^ (x1 << 5)) & M59;
        z[2] = ((x1 >>> 54) ^ (x2 << 10)) & M59;
        z[3] = (x2 >>> 49) ^ (x3 << 15);
    }

    protected static void denormalize(long[] z)
    {
        // Limb i sits at bit 59i, so limb 7 starts at bit 413 (word 6, bit 29), hence the shifts
        // 29 and 35; all limbs are read first, so the repacking works in place.
        long z0 = z[0], z1 = z[1], z2 = z[2], z3 = z[3],
            z4 = z[4], z5 = z[5], z6 = z[6], z7 = z[7];

        z[0] =   z0 ^ (z1 << 59);
        z[1] =  (z1 >>> 5) ^ (z2 << 54);
        z[2] =  (z2 >>> 10) ^ (z3 << 49);
        z[3] =  (z3 >>> 15) ^ (z4 << 44);
        z[4] =  (z4 >>> 20) ^ (z5 << 39);
        z[5] =  (z5 >>> 25) ^ (z6 << 34);
        z[6] =  (z6 >>> 30) ^ (z7 << 29);
        z[7] =   z7 >>> 35;
    }

    public static void halfTrace(long[] x, long[] z)
    {
        long[] tt = K.values();
        K.values(x, z);
        // Makes 116 passes (i = 1, 3, ..., 231), each squaring z twice and then adding x.
        for (int i = 1; i < 233; i += 2)
        {
            expand(z, tt);
            reduce(tt, z);
            expand(z, tt);
            reduce(tt, z);
            addInto(x, z);
        }
    }

    public static long[] fromBigInteger(BigInteger x)
    {
        return I.values(233, x);
    }

    private static void addInto(long[] x, long[] z)
    {
        z[0] ^= x[0];
        z[1] ^= x[1];
        z[2] ^= x[2];
        z[3] ^= x[3];
    }

    public static void plusOne(long[] x, long[] z)
    {
        // Flipping bit 0 adds the field's one.
        z[0] = x[0] ^ 1L;
        z[1] = x[1];
        z[2] = x[2];
        z[3] = x[3];
    }

    public static void add(long[] x, long[] y, long[] z)
    {
        // Works on eight words for unreduced products; addLow is the four-word form for reduced
        // elements.
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
        z[4] = x[4] ^ y[4];
        z[5] = x[5] ^ y[5];
        z[6] = x[6] ^ y[6];
        z[7] = x[7] ^ y[7];
    }

    public static void addLow(long[] x, long[] y, long[] z)
    {
        z[0] = x[0] ^ y[0];
        z[1] = x[1] ^ y[1];
        z[2] = x[2] ^ y[2];
        z[3] = x[3] ^ y[3];
    }
}
