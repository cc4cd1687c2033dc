package runtime;

/** State of the string decoder in com.google.android.datatransport.backend.cct.BuildConfig: plain fields it steps through. */
public class IntHolder {
    public int value;
}
