package internal;

/** Block state of the string cipher in net.openid.appauth.BuildConfig. The key schedule and the round function rest on tables this source withholds, so they decode nothing and throw. */
public class BlockCipherState {
    public int position;
    public int leftWord;
    public int rightWord;

    public static void applyKeySchedule(int[] keys) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
