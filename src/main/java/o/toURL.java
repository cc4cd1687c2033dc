/*
 * A lazily filtered sequence that yields only the source elements the predicate accepts. Each
 * iterator looks one element ahead and caches the next match until next takes it. As a result,
 * nothing is evaluated before hasNext or next, and each source element is tested at most once per
 * iterator. The static accessors let the inner iterator read the outer fields.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

public final class toURL<T> implements setZoomSpeed<T> {
    private final Function1<T, Boolean> predicate;
    private final setZoomSpeed<T> source;

    public toURL(setZoomSpeed<? extends T> setzoomspeed, Function1<? super T, Boolean> getbaselinealignbottom) {
        Intrinsics.valueOf(setzoomspeed, "");
        Intrinsics.valueOf(getbaselinealignbottom, "");
        this.source = (setZoomSpeed<T>) setzoomspeed;
        this.predicate = (Function1<T, Boolean>) getbaselinealignbottom;
    }

    public static final Function1 getPredicate(toURL tourl) {
        return tourl.predicate;
    }

    public static final setZoomSpeed getSource(toURL tourl) {
        return tourl.source;
    }

    final class FilterIterator implements Iterator<T>, setMovementMethod {
        private T value;
        /**
         * Each filtering iterator opens its own source iterator, so separate iterations do not
         * share position.
         */
        private final Iterator<T> iterator = toURL.getSource(toURL.this).create();
        // -1: not looked ahead yet, 0: no more matches, 1: value holds the next match
        private int state = -1;

        FilterIterator() {
        }

        /**
         * Pulls source elements until one matches, storing it and setting state 1. If the source
         * runs out, state becomes 0.
         */
        private final void advance() {
            while (this.iterator.hasNext()) {
                T next = this.iterator.next();
                if (((Boolean) toURL.getPredicate(toURL.this).invoke(next)).booleanValue()) {
                    this.state = 1;
                    this.value = next;
                    return;
                }
            }
            this.state = 0;
        }

        @Override // java.util.Iterator
        public T next() {
            if (this.state == -1) {
                advance();
            }
            // When no match remains, next throws NoSuchElementException, as java.util.Iterator
            // requires.
            if (this.state == 0) {
                throw new NoSuchElementException();
            }
            T t = this.value;
            // Clearing the cached value and resetting the state makes the following call search
            // again instead of returning the same element twice.
            this.value = null;
            this.state = -1;
            return t;
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            if (this.state == -1) {
                advance();
            }
            return this.state == 1;
        }

        @Override // java.util.Iterator
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public Iterator<T> create() {
        return new FilterIterator();
    }
}
