/*
 * Marker interface that adds no members to setQuickpayEnabled.
 */
package o;

public interface ExtendedContract extends setQuickpayEnabled {
}
