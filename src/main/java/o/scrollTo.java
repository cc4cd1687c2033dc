/*
 * Turns the source into an Iterable whose iterator, without blocking, returns the most recent item
 * seen so far, starting from the supplied initial value. Each iterator() call subscribes a fresh
 * Subscriber, which wraps every item, error or completion via stopNestedScroll into the volatile
 * latest slot its iterator reads.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class scrollTo<T> implements Iterable<T> {
    final dispatchVisibilityChanged<T> source;
    final T value;

    static final class Subscriber<T> extends canResolveTextAlignment<T> {
        /**
         * Volatile so notifications written by the source's callbacks are visible to the thread
         * calling hasNext and next.
         */
        volatile Object latest;

        final class SubscriberIterator implements Iterator<T> {
            private Object current;

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Read only iterator");
            }

            SubscriberIterator() {
            }

            @Override
            public boolean hasNext() {
                this.current = Subscriber.this.latest;
                // Only a completion ends iteration; a stored error still reports true so next can
                // throw it.
                return !stopNestedScroll.isComplete(this.current);
            }

            @Override
            public T next() {
                try {
                    // Covers next being called without a preceding hasNext.
                    if (this.current == null) {
                        this.current = Subscriber.this.latest;
                    }
                    if (stopNestedScroll.isComplete(this.current)) {
                        throw new NoSuchElementException();
                    } else if (stopNestedScroll.isError(this.current)) {
                        throw isNestedScrollingEnabled.create(stopNestedScroll.getError(this.current));
                    } else {
                        T value = stopNestedScroll.getValue(this.current);
                        return value;
                    }
                } finally {
                    // Clearing current makes every call re-read latest, so repeated next calls
                    // return the same item until a new one arrives.
                    this.current = null;
                }
            }
        }

        Subscriber(T value) {
            this.latest = stopNestedScroll.next(value);
        }

        @Override
        public void onNext(T t) {
            this.latest = stopNestedScroll.next(t);
        }

        @Override
        public void onError(Throwable error) {
            this.latest = stopNestedScroll.error(error);
        }

        @Override
        public void onComplete() {
            this.latest = stopNestedScroll.complete();
        }

        public SubscriberIterator newIterator() {
            return new SubscriberIterator();
        }
    }

    public scrollTo(dispatchVisibilityChanged<T> source, T value) {
        this.source = source;
        this.value = value;
    }

    @Override
    public Iterator<T> iterator() {
        Subscriber<T> subscriber = new Subscriber<>(this.value);
        this.source.subscribe(subscriber);
        return subscriber.newIterator();
    }
}
