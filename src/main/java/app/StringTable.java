package app;

/** The balance screen's table of names. */
public class StringTable {
    // The table is lost from this source.
    public static String[] load() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
