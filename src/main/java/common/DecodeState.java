package common;

/** State of the string decoder in com.jalvivio.client.android.app.orderahead.BuildConfig: plain fields it steps through. */
public class DecodeState {
    public int length;
    public int index;
}
