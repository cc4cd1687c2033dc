/*
 * Walks a Descriptor's elements from index 0 upward and returns each element's name; remove is
 * refused.
 */
package app;

import java.util.Iterator;

public final class ElementNameIterator implements Iterator, MappedMarker {
    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    final Descriptor descriptor;
    /**
     * Counts down from the element count. The index used is the count minus the value before the
     * decrement, so three elements give 0, 1 and 2.
     */
    private int remaining;

    ElementNameIterator(Descriptor descriptor) {
        this.descriptor = descriptor;
        this.remaining = descriptor.getElementCount();
    }

    @Override
    public Object next() {
        return nextName();
    }

    @Override
    public boolean hasNext() {
        return this.remaining > 0;
    }

    public String nextName() {
        Descriptor source = this.descriptor;
        int i = this.remaining;
        this.remaining = i - 1;
        return source.getElementName(source.getElementCount() - i);
    }
}
