/*
 * Declares isZero() for types that can report whether they are zero.
 */
package o;

public interface Zeroable {
    boolean isZero();
}
