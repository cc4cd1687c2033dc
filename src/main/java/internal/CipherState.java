package internal;

/** State of the string decoder in com.stripe.android.paymentsheet.BuildConfig: plain fields it steps through. */
public class CipherState {
    public int index;
    public char currentKey;
}
