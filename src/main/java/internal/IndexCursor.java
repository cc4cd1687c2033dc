package internal;

/** State of the string decoder in com.selnonex.olopay.BuildConfig: plain fields it steps through. */
public class IndexCursor {
    public int valueOf;
}
