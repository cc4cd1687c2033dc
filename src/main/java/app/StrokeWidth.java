/*
 * Combines TypedContract over E with BaseContract without adding members of its own.
 */
package app;

public interface StrokeWidth<E> extends TypedContract<E>, BaseContract {
}
