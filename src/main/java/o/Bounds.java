/*
 * A start-to-end range that counts as empty once start reaches or passes end.
 */
package o;

public interface Bounds<T extends Comparable<? super T>> {
    T getEnd();

    T getStart();

    default boolean isEmpty() {
        return getStart().compareTo(getEnd()) >= 0;
    }
}
