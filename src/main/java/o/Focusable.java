/*
 * Marker interface: a CharPredicate subtype that adds no members of its own.
 */
package o;

public interface Focusable extends CharPredicate {
}
