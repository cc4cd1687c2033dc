/*
 * Collects source elements into caller-supplied collections and emits each collection when a
 * separate boundary source signals. Source onNext adds to the current buffer under the
 * subscriber's monitor. Each boundary onNext calls nextBuffer, which swaps in a fresh buffer and
 * emits the old one. Completion of either source emits the last buffer through the drain queue,
 * and an error from either disposes both. The outer observer is serialized because the source and
 * the boundary may signal it from different threads.
 */
package o;

import java.util.Collection;
import java.util.concurrent.Callable;

/**
 * Buffers elements into custom Collections whose boundaries are signalled
 * by another source.
 *
 * <p>
 * The resulting buffers don't overlap. Each boundary signal emits the
 * current buffer and replaces it with a fresh one from the supplier.
 *
 * @param <T> the source value type
 * @param <U> the buffer collection type
 * @param <B> the type of the boundary signal
 */
public final class BufferExactBoundaryOperator<T, U extends Collection<? super T>, B> extends UpstreamObservable<T, U> {

    final StreamSource<B> boundary;

    /**
     * Called once in onSubscribe and again on every boundary signal; a null result becomes an
     * error.
     */
    final Callable<U> bufferSupplier;

    public BufferExactBoundaryOperator(StreamSource<T> source,
                                       StreamSource<B> boundary, Callable<U> bufferSupplier) {
        super(source);
        this.boundary = boundary;
        this.bufferSupplier = bufferSupplier;
    }

    @Override
    public void subscribeActual(StreamObserver<? super U> t) {
        source.subscribe(new BufferExactBoundarySubscriber<>(
                new SerializedStreamObserver<>(t), bufferSupplier, boundary));
    }

    static final class BufferExactBoundarySubscriber<T, U extends Collection<? super T>, B>
    extends DrainingObserver<T, U, U> implements StreamDisposable {
        final StreamSource<B> boundary;

        final Callable<U> bufferSupplier;

        StreamDisposable upstream;

        /**
         * Set before downstream.onSubscribe, so a dispose() made from inside that call finds it
         * non-null.
         */
        StreamDisposable boundaryDisposable;

        /**
         * Guarded by this monitor; null after completion, so later onNext and boundary signals are
         * ignored.
         */
        U buffer;

        BufferExactBoundarySubscriber(StreamObserver<? super U> actual,
                                     Callable<U> bufferSupplier,
                                     StreamSource<B> boundary) {
            // Holds only the final buffer, offered in onComplete and emitted by the drain loop.
            super(actual, new LinkedDrainQueue<U>());
            this.bufferSupplier = bufferSupplier;
            this.boundary = boundary;
        }

        @Override
        public void onSubscribe(StreamDisposable d) {
            if (DisposableValidation.validate(this.upstream, d)) {
                this.upstream = d;

                U b;

                try {
                    b = NonNullCheck.require(bufferSupplier.call(), "The buffer supplied is null");
                } catch (Throwable e) {
                    FatalErrors.throwIfFatal(e);
                    cancelled = true;
                    d.dispose();
                    EmptyStreamDisposable.error(e, downstream);
                    return;
                }

                buffer = b;

                BufferExactBoundaryObserver<T, U, B> bs = new BufferExactBoundaryObserver<>(this);
                boundaryDisposable = bs;

                downstream.onSubscribe(this);

                // Downstream may have disposed during onSubscribe, in which case the boundary is
                // never subscribed.
                if (!cancelled) {
                    boundary.subscribe(bs);
                }
            }
        }


        @Override
        public void onNext(T t) {
            // Locks because nextBuffer may replace buffer concurrently from the boundary's thread.
            synchronized (this) {
                U b = buffer;
                if (b != null) {
                    b.add(t);
                } else {
                    return;
                }
            }
        }

        @Override
        public void onError(Throwable t) {
            // Cancels both the upstream and the boundary before reporting, whichever side failed.
            dispose();
            downstream.onError(t);
        }

        @Override
        public void onComplete() {
            U b;
            // Taking and nulling the buffer under the lock makes a second completion return early,
            // e.g. boundary completes first, then source completes and finds null.
            synchronized (this) {
                b = buffer;
                if (b == null) {
                    return;
                }
                buffer = null;
            }
            // The buffer is queued before done is set, so the drain loop sees it before treating
            // the stream as finished.
            queue.offer(b);
            done = true;
            if (enter()) {
                QueueDrain.drainLoop(queue, downstream, false, this, this);
            }
        }

        @Override
        public void dispose() {
            if (!cancelled) {
                cancelled = true;
                boundaryDisposable.dispose();
                upstream.dispose();

                // Clears the queue only when no drain is running; an active drain loop sees
                // cancelled instead.
                if (enter()) {
                    queue.clear();
                }
            }
        }

        @Override
        public boolean isDisposed() {
            return cancelled;
        }

        @Override
        public void accept(StreamObserver<? super U> a, U v) {
            downstream.onNext(v);
        }

        // Swaps in a fresh buffer and emits the previous one.
        void nextBuffer() {
            U next;
            // The supplier runs outside the lock, keeping user code out of the critical section.
            try {
                next = NonNullCheck.require(bufferSupplier.call(), "The buffer supplied is null");
            } catch (Throwable e) {
                FatalErrors.throwIfFatal(e);
                dispose();
                downstream.onError(e);
                return;
            }

            U b;

            synchronized (this) {
                b = buffer;
                // Already completed; the freshly created buffer is simply dropped.
                if (b == null) {
                    return;
                }
                buffer = next;
            }

            // Emits after the lock is released, so downstream onNext never runs while holding the
            // monitor.
            fastAccept(b, false, this);
        }
    }

    static final class BufferExactBoundaryObserver<T, U extends Collection<? super T>, B>
    extends DisposableStreamObserver<B> {
        final BufferExactBoundarySubscriber<T, U, B> parent;

        BufferExactBoundaryObserver(BufferExactBoundarySubscriber<T, U, B> parent) {
            this.parent = parent;
        }

        @Override
        public void onNext(B t) {
            parent.nextBuffer();
        }

        @Override
        public void onError(Throwable t) {
            parent.onError(t);
        }

        @Override
        public void onComplete() {
            // Boundary completion ends the whole stream, emitting the current buffer as the last
            // one.
            parent.onComplete();
        }
    }
}
