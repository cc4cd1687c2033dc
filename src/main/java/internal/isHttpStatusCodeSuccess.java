package internal;

/** State of the string decoder in com.jalvivio.client.android.api.BuildConfig: plain fields it steps through. */
public class isHttpStatusCodeSuccess {
    public int valueOf;
}
