package decoder;

/** State of the string decoder in pl.droidsonroids.gif.BuildConfig: plain fields it steps through. */
public class DecodeState {
    public int index;
}
