/*
 * Extends setQuickpayEnabled and adds no members of its own.
 */
package o;

public interface getMemberShips extends setQuickpayEnabled {
}
