package support;

/** State of the string decoder in com.jalvivio.client.android.app.BuildConfig: plain fields it steps through. */
public class DecodeState {
    public int size;
    public int index;
}
