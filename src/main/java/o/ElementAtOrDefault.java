/*
 * Passes only one item of an upstream sequence to its subscriber. Each subscription wraps the
 * subscriber in its own ElementAtObserver, which counts items, emits the matching one and then
 * completes at once. If the source ends first, it emits the default value or a
 * NoSuchElementException instead. A done flag keeps every later signal from reaching the
 * subscriber.
 */
package o;

import java.util.NoSuchElementException;

// Emits the item at the given index, else the default value or an error once the source completes.
public final class ElementAtOrDefault<T> extends UpstreamObservable<T, T> {
    final T defaultValue;
    final long index;
    final boolean errorIfMissing;

    public ElementAtOrDefault(ObservableSource<T> source, long index, T defaultValue, boolean errorIfMissing) {
        super(source);
        this.index = index;
        this.defaultValue = defaultValue;
        this.errorIfMissing = errorIfMissing;
    }

    @Override
    public void subscribeActual(Observer<? super T> observer) {
        // A new observer is made per subscription, so each subscriber counts from zero.
        this.source.subscribe(new ElementAtObserver<T>(observer, this.index, this.defaultValue, this.errorIfMissing));
    }
    static final class ElementAtObserver<T> implements Observer<T>, Disposable {
        final T defaultValue;
        final Observer<? super T> downstream;
        final boolean errorIfMissing;
        final long index;
        /**
         * Holds the number of items passed over so far; it is compared with index before it is
         * incremented.
         */
        long count;
        /**
         * Set once a terminal signal has gone downstream; later onNext calls are ignored and later
         * errors are rerouted.
         */
        boolean done;
        Disposable upstream;

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        ElementAtObserver(Observer<? super T> actual, long index, T defaultValue, boolean errorIfMissing) {
            this.downstream = actual;
            this.index = index;
            this.defaultValue = defaultValue;
            this.errorIfMissing = errorIfMissing;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Only a subscription that validate accepts is stored and forwarded, with this
            // observer standing in for the upstream.
            if (DisposableHelper.validate(this.upstream, d)) {
                this.upstream = d;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (done) {
                return;
            }
            long index = this.count;
            // With index 2 and items a, b, c, count moves 0→1→2, so c is emitted. A negative index
            // never matches, so the result falls through to onComplete.
            if (index == this.index) {
                this.done = true;
                // Upstream is disposed before emitting, so the source stops producing once the
                // target item is found.
                this.upstream.dispose();
                this.downstream.onNext(t);
                this.downstream.onComplete();
                return;
            }
            this.count = index + 1;
        }

        @Override
        public void onError(Throwable t) {
            if (this.done) {
                // Downstream has already had its terminal signal, so the error goes to
                // ErrorPlugins instead.
                ErrorPlugins.onError(t);
                return;
            }
            this.done = true;
            this.downstream.onError(t);
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                T v = this.defaultValue;
                // A null default leads to an error only when errorIfMissing is set; otherwise the
                // sequence completes with no item.
                if (v == null && this.errorIfMissing) {
                    this.downstream.onError(new NoSuchElementException());
                } else {
                    if (v != null) {
                        this.downstream.onNext(v);
                    }
                    this.downstream.onComplete();
                }
            }
        }
    }
}
