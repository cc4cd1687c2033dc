package support;

/** State of the string decoder in com.github.clans.fab.BuildConfig: plain fields it steps through. */
public class DecodeCursor {
    public int position;
    public int count;
    public char current;
    public char previous;
}
