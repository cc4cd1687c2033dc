package o;

import java.util.ListIterator;

// A list iterator that cannot change its list: add, set and remove throw.
abstract class ReadOnlyListIterator implements ListIterator<Object> {
    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
