package o;

import org.bouncycastle.util.Arrays;

/** Array helpers, handed on to Bouncy Castle's Arrays: invokeSuspend(a, off, len) a hash, valueOf(a) a copy. */
public final class cD {
    private cD() {
    }

    public static int invokeSuspend(int[] data, int off, int len) {
        return Arrays.hashCode(data, off, len);
    }

    public static byte[] valueOf(byte[] data) {
        return Arrays.clone(data);
    }
}
