/*
 * Implements carry-propagating addition and subtraction, ten-word products (multiply, square,
 * multiply-accumulate), small multiply-add helpers, comparisons and conversion to and from
 * BigInteger. Each routine loads words into long accumulators masked with 0xFFFFFFFFL so they act
 * as unsigned, keeps the carry or borrow in the upper 32 bits and shifts it down before the next
 * word. Results go into caller-supplied arrays: newArray gives the five-word shape and newWide the
 * ten-word shape that product routines fill. The multiply-add helpers pass any overflow past their
 * last word to BitFieldOps.incrementAt. No state is kept between calls.
 */
package o;

import java.math.BigInteger;

/**
 * Arithmetic on 160-bit unsigned numbers held as five 32-bit words, least significant word first.
 */
public abstract class FixedMath
{
    /**
     * Word i lands at byte offset (4 - i) * 4 of a 20-byte array, so word 4 fills bytes 0-3 and
     * word 0 fills bytes 16-19. BigInteger(1, ...) reads that array most significant byte first,
     * and the sign argument 1 keeps the result non-negative even when the top bit of word 4 is
     * set.
     */
    public static BigInteger toBigInteger(int[] x) {
        final byte[] magnitude = new byte[20];
        for (int i = 0; i < 5; ++i) {
            final int x_i = x[i];
            // Zero words are skipped because the new byte array already holds zeros.
            if (x_i != 0) {
                // Subtraction binds tighter than the shift, so the offset is (4 - i) << 2; for
                // example, i = 1 gives 12.
                ByteToIntConverter.intToBigEndian(x_i, magnitude, 4 - i << 2);
            }
        }
        return new BigInteger(1, magnitude);
    }
    
    /**
     * Computes z = z - x in place. The signed accumulator shifted with >>= is 0 or -1 after each
     * word, and that borrow flows into the next word. Returns 0 when z >= x, else -1 with z
     * wrapped modulo 2^160. Example: z = 0 and x = 1 give n = -1 at word 0, every word becomes
     * 0xFFFFFFFF, and the result is -1.
     */
    public static int subtractInPlace(final int[] x, final int[] z) {
        long n = 0L;
        n += (z[0] & 0xFFFFFFFFL) - (x[0] & 0xFFFFFFFFL);
        z[0] = (int)n;
        n >>= 32;
        n += (z[1] & 0xFFFFFFFFL) - (x[1] & 0xFFFFFFFFL);
        z[1] = (int)n;
        n >>= 32;
        n += (z[2] & 0xFFFFFFFFL) - (x[2] & 0xFFFFFFFFL);
        z[2] = (int)n;
        n >>= 32;
        n += (z[3] & 0xFFFFFFFFL) - (x[3] & 0xFFFFFFFFL);
        z[3] = (int)n;
        n >>= 32;
        n += (z[4] & 0xFFFFFFFFL) - (x[4] & 0xFFFFFFFFL);
        z[4] = (int)n;
        n >>= 32;
        return (int)n;
    }
    
    /**
     * Uses the same borrow scheme as subtractInPlace, but writes z = x - y; z may be x or y
     * because each index is read before it is written.
     */
    public static int subtract(final int[] x, final int[] y, final int[] z) {
        long n = 0L;
        n += (x[0] & 0xFFFFFFFFL) - (y[0] & 0xFFFFFFFFL);
        z[0] = (int)n;
        n >>= 32;
        n += (x[1] & 0xFFFFFFFFL) - (y[1] & 0xFFFFFFFFL);
        z[1] = (int)n;
        n >>= 32;
        n += (x[2] & 0xFFFFFFFFL) - (y[2] & 0xFFFFFFFFL);
        z[2] = (int)n;
        n >>= 32;
        n += (x[3] & 0xFFFFFFFFL) - (y[3] & 0xFFFFFFFFL);
        z[3] = (int)n;
        n >>= 32;
        n += (x[4] & 0xFFFFFFFFL) - (y[4] & 0xFFFFFFFFL);
        z[4] = (int)n;
        n >>= 32;
        return (int)n;
    }
    
    /**
     * Writes the full ten-word square of x into zz. The diagonal squares are stored halved, and
     * each cross product x[i]*x[j] is added once. Every word is then shifted left one bit, with
     * the top bit of the previous word (c >>> 31) entering bit 0, which doubles the cross products
     * and restores the squares.
     */
    public static void square(final int[] x, final int[] zz) {
        final long x_0 = x[0] & 0xFFFFFFFFL;
        int zzPos = 10;
        int xPos = 4;
        int c = 0;
        // Squares of the upper words, halved; the cross products are added and doubled below
        do {
            final long xVal = x[xPos--] & 0xFFFFFFFFL;
            final long p = xVal * xVal;
            // c holds the low word of the previous, higher square, so c << 31 moves its lowest bit
            // into bit 31 here; zz[2]..zz[9] end up holding the squares of x[1]..x[4] as one run
            // shifted right by one bit.
            zz[zzPos - 1] = (c << 31 | (int)(p >>> 33));
            zzPos -= 2;
            zz[zzPos] = (int)(p >>> 1);
            c = (int)p;
            // Four iterations cover x[4] down to x[1]. x[0]^2 is handled below, unhalved, because
            // its low word is already final for zz[0].
            if (xPos <= 0) {
                break;
            }
        } while (true);
        final long p2 = x_0 * x_0;
        zz[0] = (int)p2;
        final long x_2 = x[1] & 0xFFFFFFFFL;
        final int zz_1 = zz[2];
        // Half of the upper word of x[0]^2 (p2 >>> 33) joins the first cross product x[1]*x[0],
        // and the lowest bit of x[1]^2, left in c by the loop, comes back in at bit 31.
        final long p3 = (p2 >>> 33) + x_2 * x_0 + (c << 31 & 0xFFFFFFFFL);
        c = (int)p3;
        // Bit 32 of x[0]^2 was dropped by halving, so it is added back directly while the rest of
        // the word is doubled.
        zz[1] = ((int)(p2 >>> 32) & 0x1) + (c << 1);
        final long x_3 = x[2] & 0xFFFFFFFFL;
        final int u2 = zz[3];
        final int zz_2 = zz[4];
        // Each step adds the cross products for its column to the halved square stored there, plus
        // the upper 32 bits of the step before. zz slots are copied into locals (zz_1, u2, zz_2,
        // ...) before those slots are overwritten.
        final long p4 = (zz_1 & 0xFFFFFFFFL) + ((p3 >>> 32) + x_3 * x_0);
        zz[2] = ((int)p4 << 1) + (c >>> 31);
        c = (int)p4;
        final long p5 = (u2 & 0xFFFFFFFFL) + ((p4 >>> 32) + x_3 * x_2);
        final long p6 = (zz_2 & 0xFFFFFFFFL) + (p5 >>> 32);
        final long x_4 = x[3] & 0xFFFFFFFFL;
        final int u3 = zz[5];
        final int zz_3 = zz[6];
        final long s5 = (u3 & 0xFFFFFFFFL) + (p6 >>> 32);
        final long p7 = (p5 & 0xFFFFFFFFL) + (x_4 * x_0);
        zz[3] = ((int)p7 << 1) + (c >>> 31);
        c = (int)p7;
        final long p8 = (p6 & 0xFFFFFFFFL) + ((p7 >>> 32) + x_4 * x_2);
        final long p9 = (s5 & 0xFFFFFFFFL) + ((p8 >>> 32) + x_4 * x_3);
        final long p10 = (zz_3 & 0xFFFFFFFFL) + (s5 >>> 32) + (p9 >>> 32);
        final long x_5 = x[4] & 0xFFFFFFFFL;
        final int u4 = zz[7];
        final int zz_4 = zz[8];
        final long s7 = (u4 & 0xFFFFFFFFL) + (p10 >>> 32);
        final long p11 = (p8 & 0xFFFFFFFFL) + x_5 * x_0;
        zz[4] = ((int)p11 << 1) + (c >>> 31);
        c = (int)p11;
        final long p12 = (p9 & 0xFFFFFFFFL) + ((p11 >>> 32) + x_5 * x_2);
        final long p13 = (p10 & 0xFFFFFFFFL) + ((p12 >>> 32) + x_5 * x_3);
        final long p14 = (s7 & 0xFFFFFFFFL) + ((p13 >>> 32) + x_5 * x_4);
        final long p15 = (0xFFFFFFFFL & (long)zz_4) + (s7 >>> 32) + (p14 >>> 32);
        zz[5] = (c >>> 31) + ((int)p12 << 1);
        c = (int)p12;
        zz[6] = (c >>> 31) + ((int)p13 << 1);
        c = (int)p13;
        zz[7] = (c >>> 31) + ((int)p14 << 1);
        c = (int)p14;
        zz[8] = (c >>> 31) + ((int)p15 << 1);
        c = (int)p15;
        // Precedence makes this ((p15 >>> 32) + zz[9]) << 1, so the last carry and the halved top
        // square word are doubled together.
        zz[9] = (c >>> 31) + ((int)(p15 >>> 32) + zz[9] << 1);
    }
    
    /**
     * Adds the 64-bit product y * x to z[zOff] and z[zOff + 1]. The first sum is at most
     * (2^32-1)^2 + (2^32-1) = 2^64 - 2^32, and >>> reads the long as unsigned, so the carry after
     * the second word is 0 or 1. Only a nonzero carry calls BitFieldOps.incrementAt(5, z, zOff,
     * 2), whose result is returned; otherwise it returns 0.
     */
    public static int mulWord(final int y, final int x, final int[] z, final int zOff) {
        final long yVal = (long)y & 4294967295L;
        long c = ((long)x & 4294967295L) * yVal + ((long)z[zOff] & 4294967295L);
        z[zOff] = (int)c;
        c >>>= 32;
        c += ((long)z[zOff + 1] & 4294967295L);
        z[zOff + 1] = (int)c;
        c >>>= 32;
        return (c == 0L) ? 0 : BitFieldOps.incrementAt(5, z, zOff, 2);
    }
    
    /**
     * Adds x * y into the ten-word zz and returns the carry out of zz[9]. Row i adds x[i] * y into
     * zz[i]..zz[i+4]. The y words are loaded once before the loop.
     */
    public static int multiplyAccumulate(final int[] x, final int[] y, final int[] zz) {
        final long y2 = y[0] & 0xFFFFFFFFL;
        final long y3 = y[1] & 0xFFFFFFFFL;
        final long y4 = y[2] & 0xFFFFFFFFL;
        final long y5 = y[3] & 0xFFFFFFFFL;
        final long y6 = y[4] & 0xFFFFFFFFL;
        long w = 0L;
        for (int i = 0; i < 5; ++i) {
            final long xVal = x[i] & 0xFFFFFFFFL;
            long n = 0L;
            n += xVal * y2 + (zz[i] & 0xFFFFFFFFL);
            zz[i] = (int)n;
            n >>>= 32;
            n += xVal * y3 + (zz[i + 1] & 0xFFFFFFFFL);
            zz[i + 1] = (int)n;
            n >>>= 32;
            n += xVal * y4 + (zz[i + 2] & 0xFFFFFFFFL);
            zz[i + 2] = (int)n;
            n >>>= 32;
            n += y5 * xVal + (zz[i + 3] & 0xFFFFFFFFL);
            zz[i + 3] = (int)n;
            n >>>= 32;
            n += xVal * y6 + (zz[i + 4] & 0xFFFFFFFFL);
            zz[i + 4] = (int)n;
            n >>>= 32;
            // Two carries meet in zz[i+5]: this row's carry out of zz[i+4] and w, the carry the
            // previous row produced when it last wrote zz[i+4].
            n += (zz[i + 5] & 0xFFFFFFFFL);
            n += w;
            zz[i + 5] = (int)n;
            w = n >>> 32;
        }
        return (int)w;
    }
    
    /**
     * Adds x * (y + 2^32) to z[zOff]..z[zOff+2]: the product x*y at word zOff, x again at word
     * zOff+1, then the carry into word zOff+2. A remaining carry goes to
     * BitFieldOps.incrementAt(5, z, zOff, 3); otherwise it returns 0.
     */
    public static int mulWord3(final int y, final int x, final int[] z, final int zOff) {
        final long yVal = (long)y & 4294967295L;
        long c = ((long)x & 4294967295L) * yVal + ((long)z[zOff] & 4294967295L);
        z[zOff] = (int)c;
        c >>>= 32;
        c += ((x & 4294967295L) + ((long)z[zOff + 1] & 4294967295L));
        z[zOff + 1] = (int)c;
        c >>>= 32;
        c += ((long)z[zOff + 2] & 4294967295L);
        z[zOff + 2] = (int)c;
        c >>>= 32;
        return (c == 0L) ? 0 : BitFieldOps.incrementAt(5, z, zOff, 3);
    }
    
    /**
     * Adds y * (x + 2^32) to z[zOff]..z[zOff+3], with y as an unsigned 64-bit value split into
     * halves and reused for its high half after >>>= 32. Each half is added once times x and once
     * more one word higher for the 2^32 term. Example: x = 0, y = 1 and z all zero leave z[zOff] =
     * 0 and z[zOff+1] = 1. A leftover carry goes to incrementAt(5, z, zOff, 4).
     */
    public static int mulLong(final int x, long y, final int[] z, final int zOff) {
        final long xUnsigned = x & 0xFFFFFFFFL;
        long carry = 0L;
        final long yLong = y & 0xFFFFFFFFL;
        y >>>= 32;
        carry += xUnsigned * yLong + ((long)z[zOff] & 4294967295L);
        z[zOff] = (int)carry;
        carry >>>= 32;
        carry += xUnsigned * y + yLong + ((long)z[zOff + 1] & 4294967295L);
        z[zOff + 1] = (int)carry;
        carry >>>= 32;
        carry += y + ((long)z[zOff + 2] & 4294967295L);
        z[zOff + 2] = (int)carry;
        carry >>>= 32;
        carry += ((long)z[zOff + 3] & 4294967295L);
        z[zOff + 3] = (int)carry;
        carry >>>= 32;
        if (carry == 0L) {
            return 0;
        }
        return BitFieldOps.incrementAt(5, z, zOff, 4);
    }
    
    // w = z + y * (2^32 + x); returns the carry out of the fifth word
    public static long mulShifted(final int x, final int[] y, final int yOff, final int[] z, final int zOff, final int[] w, final int wOff) {
        long c = x & 0xFFFFFFFFL;
        long c2 = 0L;
        c2 += c * (y[yOff] & 0xFFFFFFFFL) + (z[zOff] & 0xFFFFFFFFL);
        w[wOff] = (int)c2;
        c2 >>>= 32;
        c2 += c * (y[yOff + 1] & 0xFFFFFFFFL) + (y[yOff] & 0xFFFFFFFFL) + (z[zOff + 1] & 0xFFFFFFFFL);
        w[wOff + 1] = (int)c2;
        c2 >>>= 32;
        c2 += c * (y[yOff + 2] & 0xFFFFFFFFL) + (y[yOff + 1] & 0xFFFFFFFFL) + (z[zOff + 2] & 0xFFFFFFFFL);
        w[wOff + 2] = (int)c2;
        c2 >>>= 32;
        c2 += c * (y[yOff + 3] & 0xFFFFFFFFL) + (y[yOff + 2] & 0xFFFFFFFFL) + (z[zOff + 3] & 0xFFFFFFFFL);
        w[wOff + 3] = (int)c2;
        c2 >>>= 32;
        c2 += c * (y[yOff + 4] & 0xFFFFFFFFL) + (y[yOff + 3] & 0xFFFFFFFFL) + (z[zOff + 4] & 0xFFFFFFFFL);
        w[wOff + 4] = (int)c2;
        c2 >>>= 32;
        // The top word of y, moved up one word by the 2^32 factor, falls at position 5, so it is
        // added to the returned carry instead of being stored in w.
        return c2 + (y[yOff + 4] & 0xFFFFFFFFL);
    }
    
    /**
     * Overwrites zz with the ten-word product x * y without reading its old contents. Row 0 sets
     * zz[0]..zz[5]. Each later row xOff adds into zz[xOff]..zz[xOff+4] and stores its carry in
     * zz[xOff+5], which no earlier row has written. y is cached in locals, but x[xOff] is read
     * once per row, so zz must not share storage with x.
     */
    public static void multiply(final int[] x, final int[] y, final int[] zz) {
        final long y2 = y[0] & 0xFFFFFFFFL;
        final long y3 = y[1] & 0xFFFFFFFFL;
        final long y4 = y[2] & 0xFFFFFFFFL;
        final long y5 = y[3] & 0xFFFFFFFFL;
        final long y6 = y[4] & 0xFFFFFFFFL;
        long c = 0L;
        final long x_0 = x[0] & 0xFFFFFFFFL;
        c += x_0 * y2;
        zz[0] = (int)c;
        c >>>= 32;
        c += x_0 * y3;
        zz[1] = (int)c;
        c >>>= 32;
        c += x_0 * y4;
        zz[2] = (int)c;
        c >>>= 32;
        c += x_0 * y5;
        zz[3] = (int)c;
        c >>>= 32;
        c += x_0 * y6;
        zz[4] = (int)c;
        c >>>= 32;
        zz[5] = (int)c;
        for (int xOff = 1; xOff < 5; ++xOff) {
            final long x_ = x[xOff] & 0xFFFFFFFFL;
            long w = 0L;
            w += x_ * y2 + (zz[xOff] & 0xFFFFFFFFL);
            zz[xOff] = (int)w;
            w >>>= 32;
            w += x_ * y3 + (zz[xOff + 1] & 0xFFFFFFFFL);
            zz[xOff + 1] = (int)w;
            w >>>= 32;
            w += x_ * y4 + (zz[xOff + 2] & 0xFFFFFFFFL);
            zz[xOff + 2] = (int)w;
            w >>>= 32;
            w += x_ * y5 + (zz[xOff + 3] & 0xFFFFFFFFL);
            zz[xOff + 3] = (int)w;
            w >>>= 32;
            w += x_ * y6 + (zz[xOff + 4] & 0xFFFFFFFFL);
            zz[xOff + 4] = (int)w;
            w >>>= 32;
            zz[xOff + 5] = (int)w;
        }
    }
    
    public static boolean isZero(final int[] x) {
        for (int i = 0; i < 5; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }
    
    public static boolean isOne(final int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 5; ++i) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * XOR with Integer.MIN_VALUE flips the sign bit so that signed < orders the words as unsigned.
     * For example, 0xFFFFFFFF becomes 0x7FFFFFFF and 1 becomes 0x80000001, so the former ranks
     * higher. Words are compared from the most significant, and equal values return true.
     */
    public static boolean isGreaterOrEqual(final int[] x, final int[] y) {
        for (int i = 4; i >= 0; --i) {
            final int x_i = x[i] ^ Integer.MIN_VALUE;
            final int y_i = y[i] ^ Integer.MIN_VALUE;
            if (x_i < y_i) {
                return false;
            }
            if (x_i > y_i) {
                return true;
            }
        }
        return true;
    }
    
    /**
     * Returns bit n as 0 or 1, where bit 0 is the lowest bit of word 0. n >> 5 picks the word and
     * n & 0x1F the bit; for example, n = 37 reads bit 5 of x[1]. A negative n, or n from 160 up,
     * returns 0 without reading the array.
     */
    public static int testBit(final int[] x, final int n) {
        int xBits = 0;
        if (n == 0) {
            xBits = x[0];
        }
        else {
            final int wordNum = n >> 5;
            if (wordNum < 0 || wordNum >= 5) {
                return 0;
            }
            xBits = x[wordNum] >>> (n & 0x1F);
        }
        return xBits & 0x1;
    }
    
    /**
     * Negative values and values over 160 bits throw IllegalArgumentException. Otherwise intValue
     * takes the low 32 bits each round, and shiftRight(32) brings the next word down, filling z
     * from word 0.
     */
    public static int[] fromBigInteger(BigInteger x) {
        if (x.signum() < 0 || x.bitLength() > 160) {
            throw new IllegalArgumentException();
        }
        final int[] z = newArray();
        for (int i = 0; i < 5; ++i) {
            z[i] = x.intValue();
            x = x.shiftRight(32);
        }
        return z;
    }
    
    public static boolean equalsWords(final int[] x, final int[] y) {
        for (int i = 4; i >= 0; --i) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Ten words is the size that multiply, square and multiplyAccumulate fill.
     */
    public static int[] newWide() {
        return new int[10];
    }
    
    public static int[] newArray() {
        return new int[5];
    }
    
    /**
     * Computes z = x + y + z in place. Per word, three words plus an incoming carry total at most
     * 3*(2^32-1) + 2, so the carry and the return value range from 0 to 2.
     */
    public static int addThree(final int[] x, final int[] y, final int[] z) {
        long c = 0L;
        c += (x[0] & 0xFFFFFFFFL) + (y[0] & 0xFFFFFFFFL) + (z[0] & 0xFFFFFFFFL);
        z[0] = (int)c;
        c >>>= 32;
        c += (x[1] & 0xFFFFFFFFL) + (y[1] & 0xFFFFFFFFL) + (z[1] & 0xFFFFFFFFL);
        z[1] = (int)c;
        c >>>= 32;
        c += (x[2] & 0xFFFFFFFFL) + (y[2] & 0xFFFFFFFFL) + (z[2] & 0xFFFFFFFFL);
        z[2] = (int)c;
        c >>>= 32;
        c += (x[3] & 0xFFFFFFFFL) + (y[3] & 0xFFFFFFFFL) + (z[3] & 0xFFFFFFFFL);
        z[3] = (int)c;
        c >>>= 32;
        c += (x[4] & 0xFFFFFFFFL) + (y[4] & 0xFFFFFFFFL) + (z[4] & 0xFFFFFFFFL);
        z[4] = (int)c;
        c >>>= 32;
        return (int)c;
    }
    
    /**
     * Computes z = x + y and returns the carry, 0 or 1; z may be x or y because each index is read
     * before it is written.
     */
    public static int add(final int[] x, final int[] y, final int[] z) {
        long c = 0L;
        c += (x[0] & 0xFFFFFFFFL) + (y[0] & 0xFFFFFFFFL);
        z[0] = (int)c;
        c >>>= 32;
        c += (x[1] & 0xFFFFFFFFL) + (y[1] & 0xFFFFFFFFL);
        z[1] = (int)c;
        c >>>= 32;
        c += (x[2] & 0xFFFFFFFFL) + (y[2] & 0xFFFFFFFFL);
        z[2] = (int)c;
        c >>>= 32;
        c += (x[3] & 0xFFFFFFFFL) + (y[3] & 0xFFFFFFFFL);
        z[3] = (int)c;
        c >>>= 32;
        c += (x[4] & 0xFFFFFFFFL) + (y[4] & 0xFFFFFFFFL);
        z[4] = (int)c;
        c >>>= 32;
        return (int)c;
    }
}
