/*
 * Wraps another element source so that iterating it yields, in order, every element of the inner
 * iterators produced by applying the mapper to each source element and then the flattener to the
 * mapper's result. Each call to iterator() creates a fresh lazy iterator that pulls source
 * elements only when it needs the next non-empty inner iterator. The iterator reaches the stored
 * functions and source through the static accessors.
 */
package app;

import java.util.Iterator;
import java.util.NoSuchElementException;
import o.Intrinsics;

public final class FlatMapIterable<T, R, E> implements ElementSource<E> {
    private final Transform<T, R> mapper;
    private final Transform<R, Iterator<E>> flattener;
    private final ElementSource<T> source;

    public FlatMapIterable(
    ElementSource<? extends T> source,
    Transform<? super T, ? extends R> mapper,
    Transform<? super R, ? extends Iterator<? extends E>> flattener) {
        Intrinsics.checkParameter(source, "");
        Intrinsics.checkParameter(mapper, "");
        Intrinsics.checkParameter(flattener, "");
        // The wildcard arguments are cast to exact type parameters so the stored functions can be
        // invoked directly; values only ever flow out of them as T, R and E.
        this.source = (ElementSource<T>) source;
        this.mapper = (Transform<T, R>) mapper;
        this.flattener = (Transform<R, Iterator<E>>)(Transform) flattener;
    }

    /**
     * These static accessors are how the local iterator class below reads the private fields of
     * its enclosing instance.
     */
    public static final Transform m_flattener(FlatMapIterable m) {
        return m.flattener;
    }

    public static final ElementSource m_source(FlatMapIterable m) {
        return m.source;
    }

    public static final Transform m_mapper(FlatMapIterable m) {
        return m.mapper;
    }

    @Override
    public Iterator<E> iterator() {
        final class FlatIterator implements Iterator<E>, ReadOnlyMarker {
            private Iterator<? extends E> current;
            /**
             * The source iterator is obtained once per FlatIterator, so separate iterator() calls
             * walk the source independently.
             */
            private final Iterator<T> sourceIterator = FlatMapIterable.m_source(FlatMapIterable.this).iterator();

            @Override
            public E next() {
                // next() calls advance itself, so it works even when hasNext() was not called
                // first.
                if (!advance()) {
                    throw new NoSuchElementException();
                }
                Iterator<? extends E> it = current;
                Intrinsics.checkNotNull(it);
                return it.next();
            }

            @Override
            public boolean hasNext() {
                return advance();
            }

            /**
             * Ensures current holds an inner iterator with a remaining element. An exhausted
             * current is dropped, then source elements are mapped and flattened until one gives a
             * non-empty iterator. Empty inner iterators are skipped: for source [a, b, c] where b
             * flattens to nothing, the elements of a are followed directly by those of c. It
             * returns false only when the source runs out, and repeated calls consume nothing
             * while current still has elements.
             */
            private final boolean advance() {
                Iterator iterator;

                Iterator<? extends E> it = current;
                if (it != null && !it.hasNext()) {
                    current = null;
                }
                while (current == null) {
                    if (!sourceIterator.hasNext()) {
                        return false;
                    } else {
                        final Object element = sourceIterator.next();
                        iterator = (Iterator) FlatMapIterable.m_flattener(FlatMapIterable.this).invoke(FlatMapIterable.m_mapper(FlatMapIterable.this).invoke(element));
                        if (iterator.hasNext()) {
                            current = iterator;
                            return true;
                        }
                    }
                }
                return true;
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }

        return (Iterator) new FlatIterator();
    }
}
