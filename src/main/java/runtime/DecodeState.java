package runtime;

/** State of the string decoder in com.facebook.BuildConfig: plain fields it steps through. */
public class DecodeState {
    public int index;
    public int counter;
    public char current;
    public char previous;
}
