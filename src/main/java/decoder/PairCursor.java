package decoder;

/** State of the string decoder in com.airbnb.mvrx.BuildConfig: plain fields it steps through. */
public class PairCursor {
    public int index;
}
