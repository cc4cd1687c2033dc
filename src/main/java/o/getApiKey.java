/*
 * A marker interface that adds no members to setQuickpayEnabled.
 */
package o;

public interface getApiKey extends setQuickpayEnabled {
}
