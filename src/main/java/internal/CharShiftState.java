package internal;

/** State of the string decoder in com.facebook.login.BuildConfig: plain fields it steps through. */
public class CharShiftState {
    public int index;
    public int shift;
    public char current;
}
