/*
 * Turns a getItemOffset converter for T into a getPreviousAnimation of V.
 */
package o;

public interface invoke__ExYCQ<T> {
    <V extends invokelambda2> getPreviousAnimation<V> invokeSuspend(getItemOffset<T, V> getitemoffset);
}
