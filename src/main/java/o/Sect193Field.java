/*
 * Arithmetic in GF(2^193) on elements stored as four 64-bit limbs, with bit 192 at bit 0 of limb
 * 3, reduced modulo x^193 + x^15 + 1. Addition is XOR. Multiply and square first build an
 * unreduced product in a seven-limb array, either through normalize, multiplyHalf and reduceTop or
 * through spread, and reduceHigh then folds it back to four limbs. The Add variants leave sums
 * unreduced in a wide accumulator, and invert and power chain squarings and multiplications.
 */
package o;

import java.math.BigInteger;

public class Sect193Field
{
    /**
     * Returns the least significant bit of the element's first limb.
     */
    public static int lowBit(final long[] element)
    {
        return (int) element[0] & 1;
    }

    /**
     * Squares the element <tt>count</tt> times and writes the result to <tt>output</tt>.
     * It makes use of <tt>squareTemp</tt>.
     */
    public static void squareN(final long[] element, int count, final long[] output)
    {
        long[] squareTemp = LimbOps.createWide();

        spread(element, squareTemp);
        for (;;)
        {
            reduceHigh(squareTemp, output);

            // Count is tested only after the first squaring, so zero or less still squares once;
            // count n gives element^(2^n).
            if (--count <= 0)
            {
                break;
            }

            spread(output, squareTemp);
        }
    }

    public static void addSquare(final long[] element, final long[] output)
    {
        long[] squareTemp = LimbOps.createWide();

        spread(element, squareTemp);
        // The square is added unreduced, so output must be a seven-limb accumulator that is
        // reduced later.
        addWide(output, squareTemp, output);
    }

    public static void square(final long[] element, final long[] output)
    {
        long[] squareTemp = LimbOps.createWide();

        spread(element, squareTemp);
        reduceHigh(squareTemp, output);
    }

    // Separates the even and odd bits of the limbs and recombines them into four output limbs.
    public static void reduceLow(final long[] wideLimbs, final long[] output)
    {
        long w0 = wideLimbs[0], w1 = wideLimbs[1], w2 = wideLimbs[2], w3 = wideLimbs[3];

        long t0 = BitInterleave.deinterleave(w0), t1 = BitInterleave.deinterleave(w1), t2 = BitInterleave.deinterleave(w2);
        long t3 = (t0 >>> 32) | (t1 & 0xFFFFFFFF00000000L);
        t0 = t0 & 0x00000000FFFFFFFFL | (t1 << 32);

        // t3 collects the odd-position bits and places them at offsets 8 and 97 (shift 33 into
        // limb 1), the terms of x^8 + x^97, whose square is x modulo x^193 + x^15 + 1.
        output[0] = t0 ^ (t3 << 8);
        output[1] = (t3 >>> 56) ^ (t3 << 33) ^ (t2 & 0x00000000FFFFFFFFL) ^ (w3 << 32) ^ ((t2 >>> 32) << 8);
        output[2] = ((t2 >>> 32) >>> 56) ^ ((t2 >> 32) << 33) ^ (t3 >>> 31);
        output[3] = (t2 >>> 63);
    }

    // Reduces a seven-limb value to four limbs.
    public static void reduceHigh(final long[] wideLimbs, final long[] output)
    {
        long w0 = wideLimbs[0], w1 = wideLimbs[1], w2 = wideLimbs[2], w3 = wideLimbs[3],
             w4 = wideLimbs[4], w5 = wideLimbs[5], w6 = wideLimbs[6];

        // Bits at 193 and above fold down by x^193 = x^15 + 1, so bit b moves to b - 193 and b -
        // 178; bit 256 (w4 bit 0) goes to bits 63 and 78. The upper limbs fold first because their
        // images can still sit above bit 192, which the w3 >>> 1 term folds again.
        w4 ^= (w6 >>> 50);
        w3 ^= (w6 >>> 1) ^ (w6 << 14) ^ (w5 >>> 50);
        long lo = w3 >>> 1;
        output[0] = w0 ^ (w4 << 63) ^ lo ^ (lo << 15);
        output[1] = w1 ^ (w5 << 63) ^ (w4 >>> 1) ^ (w4 << 14) ^ (w3 >>> 50);
        output[2] = w2 ^ (w6 << 63) ^ (w5 >>> 1) ^ (w5 << 14) ^ (w4 >>> 50);
        output[3] = w3 & 1;
    }

    public static void multiplyAdd(final long[] x, final long[] y, final long[] output)
    {
        long[] tt = LimbOps.createWide();
        multiplyFull(x, y, tt);
        addWide(output, tt, output);
    }

    public static void multiply(final long[] x, final long[] y, final long[] output)
    {
        long[] tt = LimbOps.createWide();
        multiplyFull(x, y, tt);
        reduceHigh(tt, output);
    }

    // Inverts by a fixed chain of squarings and multiplications; zero has no inverse.
    public static void invert(final long[] x, final long[] output)
    {
        if (LimbOps.isZero(x))
        {
            throw new IllegalStateException();
        }

        long[] y = LimbOps.create();
        long[] t = LimbOps.create();

        // Tracked as exponents of x, y goes 2, 6, 14, and each following squareN by k plus
        // multiply turns 2^(k+1) - 2 into 2^(2k+1) - 2. This passes through 126 and 2^13 - 2 up to
        // 2^193 - 2, the inverse, since x^(2^193 - 1) = 1 for nonzero x.
        square(x, y);
        squareN(y, 1, t);
        multiply(y, t, y);
        squareN(t, 1, t);
        multiply(y, t, y);
        squareN(y, 3, t);
        multiply(y, t, y);
        squareN(y, 6, t);
        multiply(y, t, y);
        squareN(y, 12, t);
        multiply(y, t, y);
        squareN(y, 24, t);
        multiply(y, t, y);
        squareN(y, 48, t);
        multiply(y, t, y);
        squareN(y, 96, t);
        multiply(y, t, output);
    }

    // Expands the element's bits into a seven-limb array.
    protected static void spread(long[] input, long[] output)
    {
        // Squaring over GF(2) only moves bit i to bit 2i; bit 192, the lone bit of input[3], lands
        // at bit 384, which is bit 0 of limb 6.
        BitInterleave.expand(input, 0, 3, output, 0);
        output[6] = input[3] & 1;
    }

    // Multiplies two 49-bit words using the table u and XORs the product into z at zOff.
    protected static void multiplyHalf(final long[] u, final long x, final long y, final long[] z, final int zOff)
    {
        // u[i] becomes y times the 3-bit polynomial i for i from 1 to 7; u[0] stays zero from
        // allocation.
        u[1] = y;

        u[2] = y << 1;
        u[3] = u[2] ^ y;

        u[4] = y << 2;
        u[5] = u[4] ^ y;

        u[6] = u[3] << 1;
        u[7] = u[6] ^ y;

        int address = (int) x;

        // The six low bits of x come first; the loop then takes 15-bit windows at k = 36, 21 and
        // 6, reaching bit 50.
        long lo = u[address & 7] ^ (u[(address >>> 3) & 7] << 3), hi = 0, temp;

        int k = 36;
        do
        {
            address = (int) (x >>> k);

            temp = u[address & 7] ^ (u[(address >>> 3) & 7] << 3) ^ (u[(address >>> 6) & 7] << 6)
                    ^ (u[(address >>> 9) & 7] << 9) ^ (u[(address >>> 12) & 7] << 12);

            lo ^= (temp << k);
            // Java masks shift distances to six bits, so >>> -k shifts by 64 - k and keeps the
            // bits that temp << k pushed out.
            hi ^= temp >>> -k;
            k -= 15;
        }
        while (k > 0);

        z[zOff] ^= lo & 0x1FFFFFFFFFFFFL;
        z[zOff + 1] ^= ((lo >>> 49) ^ (hi << 15));
    }

    // Karatsuba-style multiplication over 49-bit words into an eight-limb result.
    protected static void multiplyFull(final long[] x, final long[] y, final long[] zz)
    {
        long[] t = new long[4];
        long[] A = new long[4];

        normalize(x, t);
        normalize(y, A);

        long[] u = new long[8];

        // multiplyHalf XORs into zz, so zz must start zeroed and hold at least eight entries,
        // because reduceTop reads zz[7].
        multiplyHalf(u, t[0], A[0], zz, 0);

        multiplyHalf(u, t[1], A[1], zz, 1);

        multiplyHalf(u, t[2], A[2], zz, 2);

        multiplyHalf(u, t[3], A[3], zz, 3);

        // The prefix XOR passes and the products of XORed halves build the Karatsuba middle terms;
        // over GF(2) subtraction is XOR, so no signs are needed.
        for (int i = 5; i > 0; --i)
        {
            zz[i] ^= zz[i - 1];
        }

        multiplyHalf(u, t[0] ^ t[1], A[0] ^ A[1], zz, 1);

        multiplyHalf(u, t[2] ^ t[3], A[2] ^ A[3], zz, 3);

        for (int i = 7; i > 1; --i)
        {
            zz[i] ^= zz[i - 2];
        }

        long c0 = t[0] ^ t[2], c1 = t[1] ^ t[3];
        long d0 = A[0] ^ A[2], d1 = A[1] ^ A[3];
        multiplyHalf(u, c0 ^ c1, d0 ^ d1, zz, 3);

        long[] p = new long[3];
        multiplyHalf(u, c0, d0, p, 0);

        multiplyHalf(u, c1, d1, p, 1);

        long p0 = p[0], p1 = p[1], p2 = p[2];

        zz[2] ^= p0;
        zz[3] ^= p0;
        zz[3] ^= p1;
        zz[4] ^= p2;
        zz[4] ^= p1;
        zz[5] ^= p2;

        reduceTop(zz);
    }

    // Splits four 64-bit limbs into 49-bit words.
    protected static void normalize(final long[] x, long[] z)
    {
        // Word i holds bits 49i to 49i + 48. z[3] is unmasked and holds bits 147 to 192, which
        // stays within 49 bits only while x[3] carries just bit 192.
        long x0 = x[0], x1 = x[1], x2 = x[2], x3 = x[3];

        z[0] = x0 & 0x1FFFFFFFFFFFFL;
        z[1] = ((x0 >>> 49) ^ (x1 << 15)) & 0x1FFFFFFFFFFFFL;
        z[2] = ((x1 >>> 34) ^ (x2 << 30)) & 0x1FFFFFFFFFFFFL;
        z[3] = (x2 >>> 19) ^ (x3 << 45);
    }

    // Packs the 49-bit words of a product back into 64-bit limbs.
    protected static void reduceTop(final long[] zz)
    {
        long z0 = zz[0], z1 = zz[1], z2 = zz[2], z3 = zz[3];
        long z4 = zz[4], z5 = zz[5], z6 = zz[6], z7 = zz[7];

        // Word i starts at bit 49i and lands in limb 49i / 64, shifted by 49i mod 64. Word 5 at
        // bit 245 therefore goes into limb 3 shifted by 53, with its top bits sent to limb 4 via
        // >>> 11.
        z0 ^= (z1 << 49);
        z1 = (z1 >>> 15) ^ (z2 << 34);
        z2 = (z2 >>> 30) ^ (z3 << 19);
        z3 = (z3 >>> 45) ^ (z4 << 4) ^ (z5 << 53);
        z4 = (z4 >>> 60) ^ (z6 << 38) ^ (z5 >>> 11);
        z5 = (z6 >>> 26) ^ (z7 << 23);
        z6 = (z7 >>> 41);

        zz[0] = z0;
        zz[1] = z1;
        zz[2] = z2;
        zz[3] = z3;
        zz[4] = z4;
        zz[5] = z5;
        zz[6] = z6;
        zz[7] = 0;
    }
    
    
    
    public static void power(final long[] x, final long[] output)
    {
        // Starting from x, each pass computes z^4 + x, so the 96 passes (i = 1, 3, ..., 191) yield
        // x + x^4 + x^16 + ... + x^(4^96), the half-trace of x.
        long[] tt = LimbOps.createWide();
        LimbOps.copy(x, output);
        for (int i = 1; i < 193; i += 2)
        {
            spread(output, tt);
            reduceHigh(tt, output);
            spread(output, tt);
            reduceHigh(tt, output);
            addInPlace(x, output);
        }
    }

    public static long[] fromBigInteger(BigInteger bi)
    {
            return BitOps.fromBigInteger(193, bi);
    }

    private static void addInPlace(final long[] x, final long[] z)
    {
            z[0] ^= x[0];
            z[1] ^= x[1];
            z[2] ^= x[2];
            z[3] ^= x[3];
    }

    public static void plusOne(final long[] x, final long[] z)
    {
            z[0] = x[0] ^ 1L;
            z[1] = x[1];
            z[2] = x[2];
            z[3] = x[3];
    }

    public static void addWide(final long[] x, final long[] y, final long[] z)
    {
            // Covers seven limbs, the width of unreduced products and squares.
            z[0] = x[0] ^ y[0];
            z[1] = x[1] ^ y[1];
            z[2] = x[2] ^ y[2];
            z[3] = x[3] ^ y[3];
            z[4] = x[4] ^ y[4];
            z[5] = x[5] ^ y[5];
            z[6] = x[6] ^ y[6];
    }

    public static void add(final long[] x, final long[] y, final long[] z)
    {
            z[0] = x[0] ^ y[0];
            z[1] = x[1] ^ y[1];
            z[2] = x[2] ^ y[2];
            z[3] = x[3] ^ y[3];
    }
}
