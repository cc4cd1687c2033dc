/*
 * Adds no members; it only marks a subtype of setQuickpayEnabled.
 */
package o;

public interface setAda extends setQuickpayEnabled {
}
