package o;

/** Working state of the string decoders: positions, lengths and the characters in hand. */
public final class DecodeState {
    public int index;
    public int length;
    public int position;
    public int shift;
    public int count;
    public int offset;
    public int size;
    public int rotation;
    public int counter;
    public int outputIndex;
    public int dataIndex;
    public int seed;
    public int key;
    public char current;
    public char previous;
    public char value;

    // Keys the characters for the string decoders; the key table rests on what this source withholds.
    public static char[] prepare(long key, char[] chars, int length) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
