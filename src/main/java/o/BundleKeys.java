package o;

/** Keys of the saved instance state. */
public final class BundleKeys {
    public static final String HISTORY_KEY = "transaction_history_service";
}
