/*
 * Mutable holder for one public enabled flag, with no other state.
 */
package o;

public final class QueryCardStatus {
    public boolean enabled;
}
