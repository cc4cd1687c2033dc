package runtime;

/** State of the string decoder in com.iarcuschin.simpleratingbar.BuildConfig: plain fields it steps through. */
public class Page {
    public int key;
    public int index;
}
