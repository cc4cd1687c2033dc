/*
 * Combines TypedElement of T with Marker and adds no members.
 */
package app;

public interface MarkedTypedElement<T> extends TypedElement<T>, Marker {
}
