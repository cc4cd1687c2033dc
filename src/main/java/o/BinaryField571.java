/*
 * Implements arithmetic in the field of binary polynomials of degree below 571. Each element is
 * held as nine 64-bit words, and the top word stays below bit 59 once reduced. Bits at 571 and
 * above are folded back using x^571 = x^10 + x^5 + x^2 + 1. Products and squares are first built
 * in a double-length buffer by multiply, multiplyWindowed or spread, and then reduce folds them to
 * nine words. Square root, half-trace and inversion are built only from these square, multiply and
 * add steps. No method keeps state between calls.
 */
package o;

import java.math.BigInteger;

public class BinaryField571
{
    // Constant multiplied with the odd-bit half in sqrt
    private static final long[] B = {
            3161836309350906777L, -7642453882179322845L, -3821226941089661423L,
            7312758566309945096L, -556661012383879292L, 8945041530681231562L,
            -4750851271514160027L, 6847946401097695794L, 541669439031730457L
    };

    /**
     * Returns the parity of bits 0, 561 (word 8, bit 49) and 569 (word 8, bit 57); no other bit of
     * the element is read.
     */
    public static int trace(long[] values) {
        long other = values[0] ^
                values[8] >>> 49 ^
                values[8] >>> 57;
        return (int) other & 1;
    }

    /**
     * Squares values the given number of times into other. The loop runs like a do-while, so a
     * count of zero or less still squares once. Each round spreads the previous result into the
     * one scratch buffer and reduces it, so values is read only at the start and may be the same
     * array as other.
     */
    public static void squareRepeated(long[] values, int squarings, long[] other) {
        long[] interleaved = LimbArrayOps.createExtended();

        spread(values, interleaved);
        while (true) {
            reduce(interleaved, other);
            if (--squarings <= 0) {
                break;
            }

            spread(other, interleaved);
        }
    }

    /**
     * Adds the unreduced square of values into other, which must be an 18-word accumulator because
     * add XORs 18 words; reducing is left to the caller.
     */
    public static void squareAdd(long[] values, long[] other) {
        long[] interleaved = LimbArrayOps.createExtended();

        spread(values, interleaved);
        add(other, interleaved, other);
    }

    /**
     * In characteristic 2 the cross terms of a square cancel, so squaring only moves bit i to bit
     * 2i, which is the spreading step; reduce then folds the double-length result.
     */
    public static void square(long[] values, long[] other) {
        long[] interleaved = LimbArrayOps.createExtended();

        spread(values, interleaved);
        reduce(interleaved, other);
    }

    /**
     * Builds the root from the spread-apart bits of x: u collects the low 32 bits and v the high
     * 32 bits of each unspread word, and the result is u + v·B reduced. Two input words feed one
     * word of u and of v, so words 0 to 7 fill u[0..3] and v[0..3]. x is fully read before z is
     * written, so z may be x.
     */
    public static void sqrt(long[] x, long[] z) {
        long[] u = LimbArrayOps.create();
        long[] v = LimbArrayOps.create();

        for (int i = 0, xPos = 0; i < 4; ++i) {
            long u0 = BitSpreading.unspread(x[xPos++]);
            long u1 = BitSpreading.unspread(x[xPos++]);
            u[i] = u0 & 0xFFFFFFFFL | u1 << 32;
            v[i] = u0 >>> 32 | u1 & 0xFFFFFFFF00000000L;
        }

        // Word 8 has no partner, so only u[4] and v[4] get 32 bits each; words 5 to 8 of u and v
        // keep what create() returned.
        long u4 = BitSpreading.unspread(x[8]);
        u[4] = u4 & 0xFFFFFFFFL;
        v[4] = u4 >>> 32;

        multiplyMod(v, B, z);
        addWords(z, u, z);
    }

    /**
     * Folds the bits at 571 and above of the nine-word element starting at xBase into its lowest
     * word, then clears them. Only bits 59 to 63 of the top word are handled, so the element may
     * exceed 571 bits by at most five bits, as after a one-bit shift. The largest term, xH << 10,
     * stays below bit 15, so nothing spills out of word xBase.
     */
    public static void reduceStep(long[] other, int xBase) {
        long x = other[xBase + 8];
        long xH = x >>> 59;
        other[xBase] = xH << 5 ^ (xH << 2 ^ xH) ^ xH << 10 ^ other[xBase];
        other[xBase + 8] = x & 0x07FFFFFFFFFFFFFFL;
    }

    /**
     * Reduces the 18-word value in other to nine words in z. Word i (i ≥ 9) sits 64·i bits up, and
     * 64·i − 571 = 64·(i − 9) + 5. So it folds into word i − 9 by left shifts 5, 7, 10 and 15, and
     * into word i − 8 by right shifts 59, 57, 54 and 49.
     */
    public static void reduce(long[] other, long[] z) {
        // Word 17 is handled first because its high part lands in word 9. t is word 9 after that,
        // and it is folded last, into words 0 and 1.
        long z0 = other[9], z1 = other[17];
        long t = (z0 ^ (z1 >>> 59) ^ (z1 >>> 57) ^ (z1 >>> 54) ^ (z1 >>> 49));
        long z0H = (other[8] ^ (z1 << 5) ^ (z1 << 7)) ^ (z1 << 10) ^ (z1 << 15);
        // Going from word 16 down, each word's right-shifted part completes z[i − 8], while z0H
        // carries the left-shifted part still pending for word i − 9. For example, i = 16 finishes
        // z[8] from other[8], other[16] and word 17's left part, then starts word 7.
        for (int i = 16; i >= 10; --i) {
            long xi = other[i];
            z[i - 8] = (z0H ^ (xi >>> 59) ^ (xi >>> 57) ^ (xi >>> 54) ^ (xi >>> 49));
            z0H = (other[i - 9] ^ (xi << 5) ^ (xi << 7)) ^ (xi << 10) ^ (xi << 15);
        }
        // After i = 10, z0H is the pending part for word 1, which also takes word 9's
        // right-shifted part.
        z[1] = (z0H ^ (t >>> 59) ^ (t >>> 57) ^ (t >>> 54) ^ (t >>> 49));
        long x0 = other[0];
        long z8 = z[8];
        // Word 8 can still hold up to five bits at 571 and above; they fold once more straight
        // into word 0 with shifts 0, 2, 5 and 10, as in reduceStep.
        long zH = z8 >>> 59;
        z[0] = (t << 10) ^ (x0 ^ (t << 5) ^ (t << 7)) ^ (t << 15) ^
                zH ^ (zH << 2) ^ (zH << 5) ^ (zH << 10);
        z[8] = 0x07FFFFFFFFFFFFFFL & z8;
    }

    /**
     * Builds a 32-entry table of nine-word elements, with entry k at offset 9·k. For n from 0 to
     * 15, entry n is x times the 4-bit polynomial n, and entry n + 16 is entry n moved up 4 bits.
     * Entry 0 stays zero from the allocation. x must be reduced so that each doubled entry needs
     * only one reduceStep.
     */
    public static long[] buildTable(long[] x) {
        long[] table = new long[18 * 16];
        System.arraycopy(x, 0, table, 9, 9);
        int tPos = 0;
        // Round j (1 to 7) writes entry 2j as entry j shifted up one bit and reduced, then entry
        // 2j + 1 as x XOR entry 2j. The first round has tPos 0 and tPosNew 18: it shifts entry 1
        // (offset 9) into entry 2 and writes entry 3 at offset 27, using only entries already
        // written.
        for (int i = 7; i > 0; --i) {
            int tPosNew = tPos + 18;
            BitFieldOps.shiftUpBit(9, table, tPosNew >>> 1, 0L, table, tPosNew);
            reduceStep(table, tPosNew);
            assignXor(table, 9, table, tPosNew, table, tPos + 27);
            tPos = tPosNew;
        }
        // The 144 words of entries 0 to 15 are written 4 bits higher into entries 16 to 31 without
        // reduction. Reduced entries use at most 59 bits of their top word, so nothing is carried
        // out of an entry.
        BitFieldOps.shiftUpBits(18 * 8, table, 0, 4, 0L, table, 18 * 8);
        return table;
    }

    /**
     * y must be the table that buildTable returns, not a plain element.
     */
    public static void multiplyModWindowed(long[] x, long[] y, long[] other) {
        long[] xy = LimbArrayOps.createExtended();
        multiplyWindowed(x, y, xy);
        reduce(xy, other);
    }

    /**
     * Adds the unreduced 18-word product into other, which must therefore have 18 words.
     */
    public static void multiplyAdd(long[] x, long[] y, long[] other) {
        long[] xy = LimbArrayOps.createExtended();
        multiply(x, y, xy);
        add(other, xy, other);
    }

    public static void multiplyMod(long[] x, long[] y, long[] other) {
        long[] xy = LimbArrayOps.createExtended();
        multiply(x, y, xy);
        reduce(xy, other);
    }

    /**
     * Sets z to x + x^4 + x^16 + …. Each of the 285 rounds (i = 1, 3, …, 569) squares z twice and
     * adds x, so z ends as the sum of x^(4^j) for j from 0 to 285. x is read in every round after
     * z is overwritten, so the two must be distinct arrays.
     */
    public static void halfTrace(long[] x, long[] z) {
        long[] c = LimbArrayOps.createExtended();

        LimbArrayOps.copy(x, z);

        for (int i = 1; i < 571; i += 2) {
            spread(z, c);
            reduce(c, z);
            spread(z, c);
            reduce(c, z);
            addInto(x, z);
        }
    }

    public static long[] fromBigInteger(BigInteger x) {
        return BitFieldOps.fromBigInteger64(571, x);
    }

    private static void addInto(long[] other, long[] z) {
        for (int i = 0; i < 9; ++i) {
            z[i] ^= other[i];
        }
    }

    /**
     * Flips bit 0, the constant term, and copies the other eight words.
     */
    public static void addOne(long[] x, long[] z) {
        z[0] = x[0] ^ 1L;
        for (int i = 1; i < 9; ++i) {
            z[i] = x[i];
        }
    }

    /**
     * Covers 18 words, so it suits double-length products; all three arrays need 18 words.
     */
    public static void add(long[] x, long[] y, long[] z) {
        for (int i = 0; i < 18; ++i) {
            z[i] = x[i] ^ y[i];
        }
    }

    public static void xorAccumulate(long[] x, long[] y, long[] z) {
        for (int i = 0; i < 9; ++i) {
            z[i] ^= x[i] ^ y[i];
        }
    }

    private static void accumulateXor(long[] x, int xPos, long[] y, int yPos, long[] z, int zPos) {
        for (int i = 0; i < 9; ++i) {
            z[zPos + i] ^= x[xPos + i] ^ y[yPos + i];
        }
    }

    /**
     * Zero has no inverse and raises IllegalStateException. Each step is a squaring run or a
     * product, and each one reads its inputs before writing its output, so the three buffers are
     * reused in place.
     */
    public static void invert(long[] x, long[] z) {
        if (LimbArrayOps.isZero(x)) {
            throw new IllegalStateException();
        }

        // Itoh--Tsujii inversion algorithm

        long[] x3 = LimbArrayOps.create();
        long[] x7 = LimbArrayOps.create();
        long[] t = LimbArrayOps.create();

        // The first three squarings give t = x^2, x3 = x^4 and x7 = x^8, so the next product
        // leaves x^12 in x3.
        square(x, t);
        square(t, x3);
        square(x3, x7);
        multiplyMod(x3, x7, x3);
        squareRepeated(x3, 2, x7);
        multiplyMod(x3, x7, x3);
        multiplyMod(x3, t, x3);
        squareRepeated(x3, 5, x7);
        multiplyMod(x3, x7, x3);
        squareRepeated(x7, 5, x7);
        multiplyMod(x3, x7, x3);
        squareRepeated(x3, 15, x7);
        // t is overwritten here with the value that the final step multiplies in again.
        multiplyMod(x3, x7, t);
        squareRepeated(t, 30, x3);
        squareRepeated(x3, 30, x7);
        multiplyMod(x3, x7, x3);
        squareRepeated(x3, 60, x7);
        multiplyMod(x3, x7, x3);
        squareRepeated(x7, 60, x7);
        multiplyMod(x3, x7, x3);
        squareRepeated(x3, 180, x7);
        multiplyMod(x3, x7, x3);
        squareRepeated(x7, 180, x7);
        multiplyMod(x3, x7, x3);
        multiplyMod(x3, t, z);
    }

    /**
     * Nine-word XOR, unlike add, which covers 18 words.
     */
    public static void addWords(long[] x, long[] y, long[] z) {
        for (int i = 0; i < 9; ++i) {
            z[i] = x[i] ^ y[i];
        }
    }

    /**
     * Writes rather than accumulates; buildTable uses it to place x + entry 2j.
     */
    private static void assignXor(long[] x, int xPos, long[] y, int yPos, long[] z, int zPos) {
        for (int i = 0; i < 9; ++i) {
            z[zPos + i] = x[xPos + i] ^ y[yPos + i];
        }
    }

    /**
     * output needs the 18 words that reduce reads.
     */
    protected static void spread(long[] input, long[] output) {
        BitSpreading.spread(input, 0, 9, output, 0);
    }

    /**
     * Adds the carry-less 64×64-bit product of A and B into c[cOff] (low word) and c[cOff + 1]
     * (high word). TC receives B times each 4-bit polynomial; entry 0 is never written, so it must
     * already be zero. Each byte of A takes two table lookups.
     */
    protected static void mulRow(long[] TC, long A, long B, long[] c, int cOff) {
        TC[1] = B;
        for (int g = 2; g < 16; g += 2) {
            // (Rows 2,4,6,8,10,12,14)*B are left-shifts of rows 1,2,3,4,5,6,7
            TC[g + 0] = TC[g >>> 1] << 1;
            // (Row 3)*B is (Row 1)*B xor (Row 2)*B; (Row 5)*B is (Row 1)*B xor (Row 4)*B; etc
            TC[g + 1] = TC[g + 0] ^ B;
        }
        // Byte 0 of A needs no shift, so it goes only into the low word u.
        int l = (int)A;
        long u = TC[l & 15];
        u ^= TC[(l >>> 4) & 15] << 4;
        long v = 0;
        // s runs 56, 48, …, 8; the byte at s adds block shifted left by s into u and its overflow
        // into v.
        for (int s = 56;;)
        {
            l = (int)(A >>> s);
            long block = TC[l & 15];
            block ^= TC[(l >>> 4) & 15] << 4;
            u ^= block << s;
            v ^= block >>> -s;  // v ^= block >>> (64 - s)

            s -= 8;
            if (s <= 0)
                break;
        }
        // Table entries were made by shifts within 64 bits, so bits of B above 63 − j were lost
        // when multiplied by x^j. Round k adds them back into v: (B << k) >> 63 is all ones when
        // bit 63 − k of B is set. Each round also clears the low bit of every byte of A and moves
        // A down by one.
        for (int k = 0; k < 7; ++k)
        {
            A = (A & 0xFEFEFEFEFEFEFEFEL) >>> 1;
            v ^= (long)(B << k) >> 63 & A;
        }
        c[cOff + 0] ^= u;
        c[cOff + 1] ^= v;
    }

    // b is a table produced by buildTable
    protected static void multiplyWindowed(long[] a, long[] b, long[] c) {
        int bIVal;
        int aVal;

        // Works on a one byte at a time from the top byte, odd words first; each byte XORs a
        // low-nibble entry and a pre-shifted high-nibble entry into c, and c then moves up 8 bits.
        // Odd words are added one word low, at i − 1, and their eight shifts of 8 bits lift them
        // to word i. c is only XORed into, so its starting contents stay in the result.
        for (int k = 56; k >= 0; k -= 8)
        {
            for (int i = 1; i < 9; i += 2)
            {
                aVal = (int)(a[i] >>> k);
                bIVal = aVal & 0x0F;
                aVal = (aVal >>> 4) & 0x0F;
                accumulateXor(b, bIVal * 9, b, (aVal + 16) * 9, c, i - 1);
            }
            // Odd-word terms reach at most index 7 + 8 = 15, so shifting 16 words is enough.
            BitFieldOps.shiftUpBitsInPlace(16, c, 0, 8, 0L);
        }
        // Even words are added at their own index, and no shift follows k = 0, so the byte at k
        // ends k bits up; after byte 56, 7 shifts remain, giving 56 bits.
        for (int k = 56; k >= 0; k -= 8)
        {
            for (int i = 0; i < 9; i += 2)
            {
                aVal = (int)(a[i] >>> k);
                bIVal = aVal & 0x0F;
                aVal = (aVal >>> 4) & 0x0F;
                accumulateXor(b, bIVal * 9, b, (aVal + 16) * 9, c, i);
            }
            if (k > 0)
            {
                BitFieldOps.shiftUpBitsInPlace(18, c, 0, 8, 0L);
            }
        }
    }

    /**
     * Builds the 18-word carry-less product using x_i·y_j + x_j·y_i = (x_i + x_j)(y_i + y_j) +
     * x_i·y_i + x_j·y_j. The nine diagonal products go first at words 2i and are folded so each
     * word also holds the diagonal terms the pair products need. Then each of the 36 pairs i < j
     * adds its product at offset i + j, for 45 mulRow calls in all. mulRow XORs, so output must
     * start zeroed.
     */
    protected static void multiply(long[] x, long[] y, long[] output) {
        // A fresh table, so entry 0 stays zero as mulRow requires; every call reuses it.
        final long[] u = new long[16];

        for (int i = 0; i < 9; ++i)
        {
            mulRow(u, x[i], y[i], output, i << 1);
        }

        // Fold the word products into their neighbouring positions
        long z0 = output[0];
        long z1 = output[1];
        // even gathers the low words L_0..L_k and odd the high words H_0..H_(k−1), so word k (1 to
        // 8) becomes their XOR. z16H is the XOR of all 18 diagonal words, and words 9 to 17 are
        // words 0 to 8 XORed with it.
        long even = output[2] ^ z0;
        long r1 = output[1] = even ^ z1;
        long odd = z1 ^ output[3];
        even ^= output[4];
        long r2 = output[2] = even ^ odd;
        odd ^= output[5];
        even ^= output[6];
        long r3 = output[3] = even ^ odd;
        odd ^= output[7];
        even ^= output[8];
        long r4 = output[4] = even ^ odd;
        odd ^= output[9];
        even ^= output[10];
        long r5 = output[5] = even ^ odd;
        odd ^= output[11];
        even ^= output[12];
        long r6 = output[6] = even ^ odd;
        odd ^= output[13];
        even ^= output[14];
        long r7 = output[7] = even ^ odd;
        odd ^= output[15];
        even ^= output[16];
        long r8 = output[8] = even ^ odd;
        long z16H = odd ^ output[17] ^ even;

        output[9] = z0 ^ z16H;
        output[10] = r1 ^ z16H;
        output[11] = r2 ^ z16H;
        output[12] = r3 ^ z16H;
        output[13] = r4 ^ z16H;
        output[14] = r5 ^ z16H;
        output[15] = r6 ^ z16H;
        output[16] = r7 ^ z16H;
        output[17] = r8 ^ z16H;

        // Each pair product lands at offset i + j, so words 1 to 16 each receive the pairs whose
        // indices add up to that offset.
        mulRow(u, x[0] ^ x[1], y[0] ^ y[1], output, 1);
        mulRow(u, x[0] ^ x[2], y[0] ^ y[2], output, 2);
        mulRow(u, x[0] ^ x[3], y[0] ^ y[3], output, 3);
        mulRow(u, x[1] ^ x[2], y[1] ^ y[2], output, 3);
        mulRow(u, x[0] ^ x[4], y[0] ^ y[4], output, 4);
        mulRow(u, x[1] ^ x[3], y[1] ^ y[3], output, 4);
        mulRow(u, x[0] ^ x[5], y[0] ^ y[5], output, 5);
        mulRow(u, x[1] ^ x[4], y[1] ^ y[4], output, 5);
        mulRow(u, x[2] ^ x[3], y[2] ^ y[3], output, 5);
        mulRow(u, x[0] ^ x[6], y[0] ^ y[6], output, 6);
        mulRow(u, x[1] ^ x[5], y[1] ^ y[5], output, 6);
        mulRow(u, x[2] ^ x[4], y[2] ^ y[4], output, 6);
        mulRow(u, x[0] ^ x[7], y[0] ^ y[7], output, 7);
        mulRow(u, x[1] ^ x[6], y[1] ^ y[6], output, 7);
        mulRow(u, x[2] ^ x[5], y[2] ^ y[5], output, 7);
        mulRow(u, x[3] ^ x[4], y[3] ^ y[4], output, 7);
        mulRow(u, x[0] ^ x[8], y[0] ^ y[8], output, 8);
        mulRow(u, x[1] ^ x[7], y[1] ^ y[7], output, 8);
        mulRow(u, x[2] ^ x[6], y[2] ^ y[6], output, 8);
        mulRow(u, x[3] ^ x[5], y[3] ^ y[5], output, 8);
        mulRow(u, x[1] ^ x[8], y[1] ^ y[8], output, 9);
        mulRow(u, x[2] ^ x[7], y[2] ^ y[7], output, 9);
        mulRow(u, x[3] ^ x[6], y[3] ^ y[6], output, 9);
        mulRow(u, x[4] ^ x[5], y[4] ^ y[5], output, 9);
        mulRow(u, x[2] ^ x[8], y[2] ^ y[8], output, 10);
        mulRow(u, x[3] ^ x[7], y[3] ^ y[7], output, 10);
        mulRow(u, x[4] ^ x[6], y[4] ^ y[6], output, 10);
        mulRow(u, x[3] ^ x[8], y[3] ^ y[8], output, 11);
        mulRow(u, x[4] ^ x[7], y[4] ^ y[7], output, 11);
        mulRow(u, x[5] ^ x[6], y[5] ^ y[6], output, 11);
        mulRow(u, x[4] ^ x[8], y[4] ^ y[8], output, 12);
        mulRow(u, x[5] ^ x[7], y[5] ^ y[7], output, 12);
        mulRow(u, x[5] ^ x[8], y[5] ^ y[8], output, 13);
        mulRow(u, x[6] ^ x[7], y[6] ^ y[7], output, 13);
        mulRow(u, x[6] ^ x[8], y[6] ^ y[8], output, 14);
        mulRow(u, x[7] ^ x[8], y[7] ^ y[8], output, 15);
    }
}
