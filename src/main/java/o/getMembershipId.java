/*
 * Extends setQuickpayEnabled and adds no members of its own.
 */
package o;

public interface getMembershipId extends setQuickpayEnabled {
}
