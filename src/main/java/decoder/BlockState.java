package decoder;

/** Block state of the string cipher in com.airbnb.mvrx.compose.BuildConfig. The key schedule and the round function rest on tables this source withholds, so they decode nothing and throw. */
public class BlockState {
    public int index;
    public int left;
    public int right;

    public static void permuteKeys(int[] keys) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }

    public static int mix(int half) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
