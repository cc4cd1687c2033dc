package decoder;

/** State of the string decoder in com.facebook.bolts.BuildConfig: plain fields it steps through. */
public class IndexHolder {
    public int index;
}
