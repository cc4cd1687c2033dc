/*
 * Read-only iterator over the positions from start to end of a setScaleX that fails fast: it
 * records the collection's modification count when created, and each next throws
 * ConcurrentModificationException if that count has since changed. Each step wraps the current
 * position, with the recorded count, in a setScaleY and then advances by a stride that
 * setTranslateX computes from the collection's data and the position.
 */
package o;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

final class setProgressBackgroundColor implements Iterator, setMovementMethod {
    private final int end;
    private int index;
    private final setScaleX collection;
    private final int expectedModCount;

    public setProgressBackgroundColor(setScaleX collection, int start, int end) {
        Intrinsics.valueOf(collection, "");
        this.collection = collection;
        this.end = end;
        this.index = start;
        this.expectedModCount = collection.MediaBrowserCompatCustomActionResultReceiver();
        // Creation also fails at once when the collection's IconCompatParcelizer check is true,
        // before any element is read.
        if (collection.IconCompatParcelizer()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public Object next() {
        return valueOf();
    }

    @Override
    public boolean hasNext() {
        return this.index < this.end;
    }

    public getResolutionIntent valueOf() {
        invokeSuspend();
        // The position is saved before the advance, so the returned element refers to where the
        // step began.
        int i = this.index;
        this.index += setTranslateX.IconCompatParcelizer(this.collection.create(), this.index);
        return (getResolutionIntent) new setScaleY(this.collection, i, this.expectedModCount);
    }

    private final void invokeSuspend() {
        if (this.collection.MediaBrowserCompatCustomActionResultReceiver() != this.expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
