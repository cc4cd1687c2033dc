package o;

/**
 * State of the string decoders that start from a keyed first step: the position in the text and
 * the key index. The first step is the hidden decoder's own, left unwritten: it decodes nothing
 * and throws.
 */
public class getInternalLogLevelcore_defaultRelease {
    public int invokeSuspend;
    public int invoke;

    public static char[] invoke(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
