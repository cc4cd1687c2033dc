package app;

/**
 * Block state of the screens' string decoders. Their key schedule and round function rest on tables
 * this source withholds, so they decode nothing and throw.
 */
public class BlockCipherState {
    public int left;
    public int right;
    public int position;
    public int index;

    public static void reorderKeys(int[] keys) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }

    public static int mixWord(int half) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }

    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }

    public static int mixRound(int half) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
