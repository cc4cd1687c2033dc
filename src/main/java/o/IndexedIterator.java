/*
 * Bidirectional read-only list iterator over a fixed number of positions, where a subclass
 * supplies each element through elementAt and one cursor moves forward in next and back in
 * previous.
 */
package o;

import java.util.NoSuchElementException;

abstract class IndexedIterator extends ReadOnlyListIterator {
    /**
     * Cursor between elements, which next and previous keep between 0 and size; for size 3 at
     * index 3, previous returns elementAt(2) and leaves 2.
     */
    private int index;
    private final int size;

    protected abstract Object elementAt(int i);

    protected IndexedIterator(int size, int index) {
        Checks.checkPositionIndex(index, size, "index");
        this.size = size;
        this.index = index;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.index = i + 1;
        return elementAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index - 1;
        this.index = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
