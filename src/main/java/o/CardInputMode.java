package o;

/**
 * Card input mode.
 */
public enum CardInputMode {
    /**
     * Reordering these constants changes their ordinal values.
     */
    None,

    PostalCode,

    Full
}
