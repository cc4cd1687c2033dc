package runtime;

/** State of the string decoder in com.google.zxing.client.android.BuildConfig: plain fields it steps through. */
public class Links {
    public int index;
}
