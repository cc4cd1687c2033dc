package cipher;

/** State of the string decoder in com.stripe.android.uicore.BuildConfig: plain fields it steps through. */
public class DecoderState {
    public int invokeSuspend;
    public char invoke;
}
