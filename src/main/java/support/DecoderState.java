package support;

/** State of the string decoder in com.stripe.android.financialconnections.BuildConfig: plain fields it steps through. */
public class DecoderState {
    public int index;
    public int position;
    public char current;
    public char previous;
}
