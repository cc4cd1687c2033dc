/*
 * Adapts a single-value source to a stream observable. Each subscription wraps the downstream
 * observer in a SingleToStreamObserver and subscribes it to the source. That observer passes its
 * own handle downstream, turns success into a completion carrying the value, forwards errors, and
 * on dispose cancels both itself and the upstream.
 */
package app;

public final class SingleToStreamObservable<T> extends StreamObservable<T> {
    final SingleValueSource<? extends T> source;

    public SingleToStreamObservable(SingleValueSource<? extends T> source) {
        this.source = source;
    }

    @Override
    public final void subscribeActual(StreamObserver<? super T> observer) {
        this.source.subscribe(createObserver(observer));
    }

    public static <T> SingleValueObserver<T> createObserver(StreamObserver<? super T> observer) {
        return new SingleToStreamObserver<>(observer);
    }

    static final class SingleToStreamObserver<T> extends DeferredValueDisposable<T> implements SingleValueObserver<T> {
        private static final long serialVersionUID = 3786543492451018833L;
        DisposeHandle upstream;

        SingleToStreamObserver(StreamObserver<? super T> observer) {
            super(observer);
        }

        @Override
        public final void onSubscribe(DisposeHandle handle) {
            // validate rejects a second handle when upstream is already set, so downstream
            // receives onSubscribe only once.
            if (DisposeHandles.validate(this.upstream, handle)) {
                this.upstream = handle;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public final void onSuccess(T value) {
            complete(value);
        }

        @Override
        public final void onError(Throwable th) {
            error(th);
        }

        @Override
        public final void dispose() {
            // The local state is disposed first and then upstream; this requires onSubscribe to
            // have already stored upstream.
            super.dispose();
            this.upstream.dispose();
        }
    }
}
