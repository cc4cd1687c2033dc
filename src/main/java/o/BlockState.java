package o;

/** Block state of the string cipher in o.UrlExtensionKt. The key schedule and the round function rest on tables the first commit withholds, so they decode nothing and throw. */
public class BlockState {
    public int index;
    public int left;
    public int right;

    public static void scheduleKeys(int[] keys) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }

    public static int round(int half) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
