/*
 * Adds no members of its own and only extends QuickpayEnabled.
 */
package o;

public interface RewardId extends QuickpayEnabled {
}
