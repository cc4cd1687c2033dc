package runtime;

/** State of the string decoder in com.stripe.android.link.BuildConfig: plain fields it steps through. */
public class DigraphState {
    public int index;
    public char first;
    public char second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
