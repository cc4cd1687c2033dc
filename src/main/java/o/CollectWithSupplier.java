/*
 * Reduces every item of a stream into one container per subscriber and emits it as a single value
 * on completion. Each subscription calls initialSupplier for a new container, so subscribers do
 * not share one. CollectSubscriber feeds items to the collector and reports success or the first
 * error. fuse offers the same work in stream form.
 */
package o;

import java.util.concurrent.Callable;

public final class CollectWithSupplier<T, U> extends SingleTask<U> implements StreamFusible<U> {
    final StreamSource<T> source;
    final BiCollector<? super U, ? super T> collector;
    final Callable<? extends U> initialSupplier;

    public CollectWithSupplier(StreamSource<T> source, Callable<? extends U> initialSupplier, BiCollector<? super U, ? super T> collector) {
        this.source = source;
        this.initialSupplier = initialSupplier;
        this.collector = collector;
    }

    @Override
    public final ItemStream<U> fuse() {
        return Hooks.onAssembly(new CollectStream(this.source, this.initialSupplier, this.collector));
    }

    @Override
    public final void subscribeActual(SingleReceiver<? super U> receiver) {
        U initial;
        try {
            // A throwing supplier or a null result is reported to receiver, and the source is
            // never subscribed.
            initial = Preconditions.requireNonNull(this.initialSupplier.call(), "The initialSupplier returned a null value");
        }
        catch(Throwable e) {
            EmptyHandle.error(e, receiver);
            return;
        }
        this.source.subscribe(new CollectSubscriber<>(receiver, initial, this.collector));
    }

    static final class CollectSubscriber<T, U> implements StreamReceiver<T>, CancelHandle {
        final BiCollector<? super U, ? super T> collector;
        final SingleReceiver<? super U> downstream;
        final U collection;
        CancelHandle upstream;
        /**
         * Once set, later items and completions are ignored, and later errors go to Hooks.onError
         * instead of downstream.
         */
        boolean done;

        CollectSubscriber(SingleReceiver<? super U> downstream, U collection, BiCollector<? super U, ? super T> collector) {
            this.downstream = downstream;
            this.collector = collector;
            this.collection = collection;
        }

        @Override
        public final void dispose() {
            // dispose and isDisposed rely on onSubscribe having stored upstream first.
            this.upstream.dispose();
        }

        @Override
        public final boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override
        public final void onComplete() {
            if(this.done) {
                return;
            }
            this.done = true;
            this.downstream.onSuccess(this.collection);
        }

        @Override
        public final void onError(Throwable e) {
            if(this.done) {
                Hooks.onError(e);
                return;
            }
            this.done = true;
            this.downstream.onError(e);
        }

        @Override
        public final void onNext(T item) {
            if(this.done) {
                return;
            }
            try {
                this.collector.accept(this.collection, item);
            }
            catch(Throwable e) {
                // Upstream is disposed before reporting so no further items arrive; onError then
                // sets done, which also drops any that still slip through.
                this.upstream.dispose();
                this.onError(e);
            }
        }

        @Override
        public final void onSubscribe(CancelHandle handle) {
            // The handle is stored and this subscriber passed downstream only if
            // HandleChecks.validate accepts it against the current one.
            if(HandleChecks.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.onSubscribe(this);
            }
        }
    }

}
