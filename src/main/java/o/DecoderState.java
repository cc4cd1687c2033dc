package o;

/**
 * State of the string decoders that walk encoded text: the position, the count of characters done,
 * the current and previous character. The keyed first step is the hidden decoder's own, left
 * unwritten: it decodes nothing and throws.
 */
public class DecoderState {
    public int index;
    public int offset;
    public int count;
    public char current;
    public char previous;

    public static char[] initBuffer(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
