package o;

/**
 * Adds no members; it only narrows setQuickpayEnabled to this type.
 */
public interface setMinSelections extends setQuickpayEnabled {
}
