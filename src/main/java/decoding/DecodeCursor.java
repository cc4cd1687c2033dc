package decoding;

/** State of the string decoder in com.facebook.applinks.BuildConfig: plain fields it steps through. */
public class DecodeCursor {
    public int index;
    public int count;
    public char current;
    public char previous;
}
