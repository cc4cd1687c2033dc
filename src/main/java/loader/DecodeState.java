package loader;

/** State of the string decoder in com.stripe.android.BuildConfig: plain fields it steps through. */
public class DecodeState {
    public int index;
}
