package internal;

/** State of the string decoder in com.makeramen.roundedimageview.BuildConfig. Its first step is the hidden decoder's own, left unwritten: it decodes nothing and throws. */
public class KeyedCursor {
    public int invokeSuspend;
    public int invoke;

    public static char[] invoke(long key, char[] data, int offset) {
        throw new UnsupportedOperationException("cipher tables withheld");
    }
}
