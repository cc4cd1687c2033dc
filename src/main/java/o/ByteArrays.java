package o;

import org.bouncycastle.util.Arrays;

/** Array helpers, handed on to Bouncy Castle's Arrays: invokeSuspend(a) the hash, valueOf(a, b) equality. */
public class ByteArrays {
    public static int invokeSuspend(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static boolean valueOf(byte[] a, byte[] b) {
        return Arrays.areEqual(a, b);
    }
}
