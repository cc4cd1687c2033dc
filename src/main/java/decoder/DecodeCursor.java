package decoder;

/** State of the string decoder in org.adw.library.widgets.discreteseekbar.BuildConfig: plain fields it steps through. */
public class DecodeCursor {
    public int seed;
    public int index;
}
