package cipher;

/** Block state of the string cipher in com.bumptech.glide.BuildConfig. The key schedule and the round function rest on tables this source withholds, so they decode nothing and throw. */
public class CipherState {
    public int index;
    public int left;
    public int right;

    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
