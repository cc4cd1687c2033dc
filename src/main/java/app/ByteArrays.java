package app;

import org.bouncycastle.util.Arrays;

/** Bouncy Castle's array helpers (org.bouncycastle.util.Arrays) under the names the code calls them by. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] data) {
        return Arrays.clone(data);
    }

    public static byte[] copyOf(byte[] data) {
        return Arrays.clone(data);
    }

    public static int hash(byte[] data) {
        return Arrays.hashCode(data);
    }

    public static boolean areEqual(byte[] first, byte[] second) {
        return Arrays.areEqual(first, second);
    }
}
