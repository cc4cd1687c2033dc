/*
 * Static arithmetic on numbers stored as 8-word int arrays (16 words for double-width inputs),
 * with the word order set by WordOps and BitFieldOps. The 8-word table values is the bound checked
 * after each operation. Whenever an operation carries out, or the top word is -1 and
 * WordOps.valueOf(z, values) holds, the constant 977 is applied to z through BitFieldOps. The
 * random generators and the zero test use the same table.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class compile
{
    static final int[] values;
    private static final int[] valueOf;
    private static final int[] invokeSuspend;

    static
    {
        values = new int[] {-977, -2, -1, -1, -1, -1, -1, -1};
        valueOf = new int[] {954529, 1954, 1, 0, 0, 0, 0, 0, -1954, -3, -1, -1, -1, -1, -1, -1};
        invokeSuspend = new int[] {-954529, -1955, -2, -1, -1, -1, -1, -1, 1953, 2};
    }

    public static void RemoteActionCompatParcelizer(int[] x, int[] z)
    {

        if (BitFieldOps.values(8, x, 0, z) != 0 || z[7] == -1 && WordOps.valueOf(z, values))
        {
            BitFieldOps.invoke(8, 977, z);
        }
    }

    public static void create(int[] x, int[] y, int[] z)
    {
        if (WordOps.invokeSuspend(x, y, z) != 0)
        {
            BitFieldOps.invokeSuspend(8, 977, z);
        }
    }

    public static void values(int[] x, int count, int[] z)
    {
        int[] ext = WordOps.invoke();
        WordOps.create(x, ext);

        while (true)
        {
            // The loop is a do-while in effect, so invoke runs at least once even when count is 0
            // or negative. For example, count 3 runs invoke three times, and each later pass
            // copies z back into ext first.
            invoke(ext, z);

            count += -1;

            if (count <= 0)
            {
                break;
            }
            else
            {
                WordOps.create(z, ext);
            }
        }
    }

    public static void valueOf(int[] x, int[] z)
    {
        int[] ext = WordOps.invoke();
        WordOps.create(x, ext);
        invoke(ext, z);
    }

    public static void valueOf(int carry, int[] z)
    {
        // A nonzero carry is folded in first with 977 and the carry, and then the same bound check
        // as the other methods decides whether 977 is applied once more.
        if (carry != 0 && WordOps.invokeSuspend(977, carry, z, 0) != 0 || z[7] == -1 && WordOps.valueOf(z, values))
        {
            BitFieldOps.invoke(8, 977, z);
        }
    }

    public static void invoke(int[] xx, int[] z)
    {

        // The inner call folds the upper 8 words of xx into the lower 8 words with 977. The outer
        // call folds the carry from that step the same way, before the usual bound check.
        if (WordOps.values(977, WordOps.values(977, xx, 8, xx, 0, z, 0), z, 0) != 0 || z[7] == -1 && WordOps.valueOf(z, values))
        {
            BitFieldOps.invoke(8, 977, z);
        }
    }

    public static void create(SecureRandom random, int[] z)
    {
        do
        {
            invoke(random, z);
        }
        while (valueOf(z) != 0);
    }

    public static void invoke(SecureRandom random, int[] z)
    {
        byte[] bytes = new byte[32];

        do
        {
            random.nextBytes(bytes);
            ByteToIntConverter.invokeSuspend(bytes, 0, z, 0, 8);
        }
        while (BitFieldOps.create(8, z, values) == 0);
    }

    public static void values(int[] x, int[] z)
    {

        // For a zero x, values is passed twice instead of x.
        if (compile.valueOf(x) != 0)
        {
            WordOps.invokeSuspend(compile.values, compile.values, z);
        }
        else
        {
            WordOps.invokeSuspend(compile.values, x, z);
        }
    }

    public static void invoke(int[] xx, int[] yy, int[] zz)
    {

        // The double-width version checks word 15 against the 16-word table valueOf. On overflow
        // it applies invokeSuspend, whose length is 10, and any carry from that step is then
        // passed on over the upper words.
        if (WordOps.create(xx, yy, zz) != 0 || zz[15] == -1 && BitFieldOps.valueOf(16, zz, valueOf))
        {
            int length = compile.invokeSuspend.length;

            if (BitFieldOps.invoke(length, compile.invokeSuspend, zz) != 0)
            {
                BitFieldOps.invoke(16, zz, length);
            }
        }
    }

    public static void invokeSuspend(int[] x, int[] y, int[] z)
    {
        int[] ext = WordOps.invoke();
        WordOps.valueOf(x, y, ext);
        invoke(ext, z);
    }

    public static int valueOf(int[] x)
    {
        int i = 0;
        int bits = 0;

        for (i = 0; i < 8; i = i + 1)
        {
            bits |= x[i];
        }

        // Gives -1 when all 8 words are zero and 0 otherwise. For example, bits 0 gives (0|0)-1 =
        // -1, shifted to -1. bits 2 gives (0|1)-1 = 0, which gives 0. Shifting bit 0 out before
        // the subtraction stops a word with only the top bit set from making the result negative.
        return (bits & 1 | bits >>> 1) - 1 >> 31;
    }

    public static void create(int[] x, int[] z)
    {
        FieldInverter.invert(compile.values, x, z);
    }

    public static int[] valueOf(BigInteger x)
    {
        int[] z = WordOps.values(x);

        if (z[7] == -1 && WordOps.valueOf(z, compile.values))
        {
            WordOps.invokeSuspend(compile.values, z);
        }

        return z;
    }

    public static void invokeSuspend(int[] x, int[] z)
    {

        if (BitFieldOps.invokeSuspend(8, x, z) != 0 || z[7] == -1 && WordOps.valueOf(z, values))
        {
            BitFieldOps.invoke(8, 977, z);
        }
    }

    public static void values(int[] x, int[] y, int[] z)
    {

        if (WordOps.values(x, y, z) != 0 || z[7] == -1 && WordOps.valueOf(z, values))
        {
            BitFieldOps.invoke(8, 977, z);
        }
    }
}
