/*
 * Adds no members of its own; only extends getRedeemed.
 */
package o;

public interface isBottomItemSelected extends getRedeemed {
}
