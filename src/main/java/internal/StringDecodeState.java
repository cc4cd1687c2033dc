package internal;

/** State of the string decoder in com.google.android.datatransport.runtime.BuildConfig. Its first step is the hidden decoder's own, left unwritten: it decodes nothing and throws. */
public class StringDecodeState {
    public int index;
    public int pos;

    public static char[] decrypt(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
