package loader;

/** State of the string decoder in com.stripe.android.core.BuildConfig: plain fields it steps through. */
public class CipherState {
    public int index;
    public char value;
}
