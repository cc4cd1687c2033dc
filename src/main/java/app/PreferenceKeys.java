package app;

/** Preference keys the payment flows save under. */
public final class PreferenceKeys {
    // The key for the chosen payment (saved with "p97payment"); its text is lost from this source and nothing here
    // sets it.
    public static String selectedPosition;
}
