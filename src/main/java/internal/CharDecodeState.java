package internal;

/** State of the string decoder in com.google.firebase.BuildConfig: plain fields it steps through. */
public class CharDecodeState {
    public int index;
    public int rotation;
    public char current;
}
