package runtime;

/** Block state of the string cipher in com.stripe.android.payments.BuildConfig. The key schedule and the round function rest on tables this source withholds, so they decode nothing and throw. */
public class BlockState {
    public int index;
    public int left;
    public int right;

    public static void reverseKeys(int[] keys) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
