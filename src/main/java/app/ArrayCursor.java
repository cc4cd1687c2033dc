/*
 * Each next() call moves the shared index forward by two and returns the slot right after the old
 * index.
 */
package app;

public final class ArrayCursor<K, V> extends ArrayIteratorBase<K, V, V> {
    @Override
    public final V next() {
        ensureNext();
        setIndex(getIndex() + 2);
        return (V) getArray()[getIndex() - 1];
    }
}
