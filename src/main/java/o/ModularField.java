/*
 * Modular arithmetic modulo P, with values held as four little-endian 32-bit words and eight-word
 * arrays used for full products. A sum that overflows four words or reaches P is corrected by
 * increment, which adds 1 to word 0 and 2 to word 3 and drops the carry; reduce and addWord apply
 * the same fold to carries past word 3. Products come from FieldOps at eight words and are folded
 * back to four words by reduce.
 */
package o;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.SecureRandom;

public class ModularField
{
    static final int[] P = { 0xffffffff, 0xffffffff, 0xffffffff, 0xfffffffd };
    /**
     * PExt and PExtInv add up to exactly 2^256, so adding PExtInv and dropping the carry subtracts
     * PExt.
     */
    private static final int[] PExt = { 0x00000001, 0, 0, 0x00000004, 0xfffffffe, 0xffffffff, 0x00000003, 0xfffffffc };
    private static final int[] PExtInv = { 0xffffffff, 0xffffffff, 0xffffffff, 0xfffffffb, 0x00000001, 0, 0xfffffffc,
            0x00000003 };

    public static void reduceOnce(int u[], int r[])
    {
        // The top-word test is a cheap filter: z[3] >>> 1 >= 0x7FFFFFFE holds only for top words
        // of 0xFFFFFFFC or more, so the full comparison with P rarely runs.
        if ((BitFieldOps.shiftUpBit(4, u, 0, r) != 0) || ((r[3] >>> 1 >= (0x7FFFFFFF - 1)) && (FieldOps.gte(r, P))))
        {
            increment(r);
        }
    }

    public static void addMod(int x[], int y[], int z[])
    {
        // Computes x minus y; a borrow means the result wrapped, and decrement undoes the wrap.
        int c = FieldOps.sub(x, y, z);
        if (c != 0)
        {
            decrement(z);
        }
    }

    private static void decrement(int z[])
    {
        // Mirror of increment: takes 1 from word 0 and 2 from word 3, and the borrow passes
        // through words 1 and 2 only if word 0 was zero.
        long c = (z[0] & 0xFFFFFFFFL) - 1L;
        z[0] = (int)c;
        c >>= 32;
        if (c != 0)
        {
            c += (z[1] & 0xFFFFFFFFL);
            z[1] = (int)c;
            c >>= 32;
            c += (z[2] & 0xFFFFFFFFL);
            z[2] = (int)c;
            c >>= 32;
        }
        c += (z[3] & 0xFFFFFFFFL) - 2;
        z[3] = (int)c;
    }

    public static void squareTimes(int x[], int count, int z[])
    {
        // Squares at least once: count 3 gives three squarings, which is x to the 8th, and count 0
        // still gives one squaring.
        int zz[] = FieldOps.createExt();
        FieldOps.square(x, zz);
        for(;;)
        {
            reduce(zz, z);
            if (--count <= 0)
            {
                break;
            }
            FieldOps.square(z, zz);
        }
    }

    public static void square(int x[], int z[])
    {
        int zz[] = FieldOps.createExt();
        FieldOps.square(x, zz);
        reduce(zz, z);
    }

    public static void addWord(int x, int z[])
    {
        while (x != 0)
        {
            // Adds x to word 0 and twice x to word 3; a carry out of word 3 becomes the next x,
            // and the loop runs until no carry remains.
            long xx = x & 0xFFFFFFFFL;
            long c = (z[0] & 0xFFFFFFFFL) + xx;
            z[0] = (int)c;
            c >>= 32;
            if (c != 0)
            {
                c += (z[1] & 0xFFFFFFFFL);
                z[1] = (int)c;
                c >>= 32;
                c += (z[2] & 0xFFFFFFFFL);
                z[2] = (int)c;
                c >>= 32;
            }
            c += (z[3] & 0xFFFFFFFFL) + (xx << 1);
            z[3] = (int)c;
            x = (int)(c >> 32);
        }

        if ((z[3] >>> 1 >= (0x7FFFFFFF - 1)) && FieldOps.gte(z, P))
        {
            increment(z);
        }
    }

    public static void reduce(int xx[], int z[])
    {
        long xx0 = xx[0] & 0xFFFFFFFFL;
        long xx1 = xx[1] & 0xFFFFFFFFL;
        long xx2 = xx[2] & 0xFFFFFFFFL;
        long xx3 = xx[3] & 0xFFFFFFFFL;
        long xx4 = xx[4] & 0xFFFFFFFFL;
        long xx5 = xx[5] & 0xFFFFFFFFL;
        long xx6 = xx[6] & 0xFFFFFFFFL;
        long xx7 = xx[7] & 0xFFFFFFFFL;

        // Fold the upper four words into the lower four
        xx6 += xx7 << 1;
        xx5 += xx6 << 1;
        xx4 += xx5 << 1;

        // After the fold, each upper word k goes into word k-4 and, doubled, into word k-1;
        // summing in longs keeps every total within 64 bits, and the final carry goes to addWord.
        long cc = 0;
        cc += xx0 + xx4;
        z[0] = (int)cc;
        cc >>>= 32;
        cc += xx1 + xx5;
        z[1] = (int)cc;
        cc >>>= 32;
        cc += xx2 + xx6;
        z[2] = (int)cc;
        cc >>>= 32;
        cc += xx3 + xx7 + (xx4 << 1);
        z[3] = (int)cc;
        cc >>>= 32;

        addWord((int)cc, z);
    }

    public static void random(SecureRandom random, int r[])
    {
        // Redraws until the value is nonzero.
        do
        {
            fillRandom(random, r);
        }
        while(zeroMask(r) != 0);
    }

    public static void fillRandom(SecureRandom random, int r[])
    {
        byte[] buf = new byte[16];
        do
        {
            // nextBytes is called reflectively
            try {
                Object[] args = { buf };
                Class forName = Class.forName("java.security.SecureRandom");
                Method mNextBytes = forName.getMethod("nextBytes", byte[].class);
                mNextBytes.invoke(random, args);
            } catch (Throwable ex) {
                // Unwrapping the cause lets a failure inside nextBytes surface as itself, rethrown
                // unchecked.
                final Throwable e = ex.getCause();
                if (e != null) throw sneakyThrow(e);
                else throw sneakyThrow(ex);
            }
            ByteToIntConverter.convert(buf, 0, r, 0, 4);
        }
        while (BitFieldOps.lessThan(4, r, P) == 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable e) throws T {
        throw (T) e;
    }

    public static void negate(int x[], int z[])
    {
        // A zero input takes P minus P, so the result is zero rather than P.
        if (zeroMask(x) != 0) {
            FieldOps.sub(P, P, z);
        } else {
            FieldOps.sub(P, x, z);
        }
    }

    public static void subMod(int x[], int y[], int z[])
    {
        int c = FieldOps.addExt(x, y, z);
        // Adds two eight-word values and subtracts PExt through PExtInv when the sum carries out
        // or reaches PExt.
        if (c != 0 || ((z[7] >>> 1) >= (0x7FFFFFFF - 1) && WordOps.gte(z, PExt)))
        {
            BitFieldOps.addTo(PExtInv.length, PExtInv, z);
        }
    }

    public static void mulMod(int x[], int y[], int z[])
    {
        int zz[] = FieldOps.createExt();
        FieldOps.mul(x, y, zz);
        reduce(zz, z);
    }

    public static int zeroMask(int[] x)
    {
        int isZero = 0;
        for (int i = 0; i < 4; ++i)
        {
            isZero |= x[i];
        }
        // Returns -1 for an all-zero input and 0 otherwise: an OR of 0 gives 0 - 1 = -1, while any
        // set bit makes the shifted value at least 1, so the difference stays non-negative and
        // shifts to 0.
        return (isZero >>> 1 | isZero & 1) - 1 >> 31;
    }

    public static void invert(int x[], int z[])
    {
        FieldInverter.invert(P, x, z);
    }

    public static int[] fromBigInteger(BigInteger x)
    {
        int[] z = FieldOps.fromBigInteger(x);
        if ((z[3] >>> 1 >= (0x7FFFFFFF - 1)) && (FieldOps.gte(z, P)))
        {
            FieldOps.subFrom(P, z);
        }
        return z;
    }

    private static void increment(int z[])
    {
        long c = (z[0] & 0xFFFFFFFFL) + 1L;
        z[0] = (int)c;
        c >>= 32;
        if (c != 0) {
            c += (z[1] & 0xFFFFFFFFL);
            z[1] = (int)c;
            c >>= 32;
            c += (z[2] & 0xFFFFFFFFL);
            z[2] = (int)c;
            c >>= 32;
        }
        c += (z[3] & 0xFFFFFFFFL) + 2;
        z[3] = (int)c;
    }

    public static void twice(int x[], int z[])
    {
        if (BitFieldOps.inc(4, x, z) != 0 || ((z[3] >>> 1 >= (0x7FFFFFFF - 1)) && (FieldOps.gte(z, P))))
        {
            increment(z);
        }
    }

    public static void addWithReduce(int x[], int y[], int z[])
    {
        if ((FieldOps.add(x, y, z) != 0) || ((z[3] >>> 1 >= (0x7FFFFFFF - 1)) && FieldOps.gte(z, P)))
        {
            increment(z);
        }
    }
}
