/*
 * A single-method predicate that decides whether an ErrorEvent is accepted.
 */
package o;

public interface CreatePayload {
    public boolean accept(ErrorEvent value);
}
