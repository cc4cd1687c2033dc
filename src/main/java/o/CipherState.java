package o;

/** Working state of the block and grid string ciphers: positions, words and characters in hand. */
public final class CipherState {
    public int index;
    public int position;
    public int length;
    public int offset;
    public int counter;
    public int rotation;
    public int key;
    public int number;
    public int left;
    public int right;
    public int part1;
    public int part2;
    public int create;
    public int values;
    public int valueOf;
    public int invoke;
    public int invokeSuspend;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
    public char value;
    public char current;
    public int shift;
    public char currentKey;
    public char keyChar;

    // The key schedule and the round function rest on tables this source withholds.
    public static void prepareKeys(int[] keys) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }

    public static char[] prepare(long key, char[] chars, int offset) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }

    public static int roundFunction(int half) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
