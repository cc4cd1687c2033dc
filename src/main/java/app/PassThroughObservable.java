/*
 * Relays every item, error and completion from the upstream source to the subscriber unchanged,
 * with one observer inserted between them. That observer hands itself to the subscriber as its
 * disposable, so dispose and isDisposed are forwarded to the upstream reference it stored in
 * onSubscribe.
 */
package app;

public final class PassThroughObservable<T> extends UpstreamObservable<T, T> {
    public PassThroughObservable(StreamSource<T> created) {
        super(created);
    }

    @Override public void subscribeActual(StreamObserver<? super T> observer) {
        this.source.subscribe(new DownstreamObserver<>(observer));
    }

    static final class DownstreamObserver<T> implements StreamObserver<T>, DisposableRef {
        final StreamObserver<? super T> downstream;
        /**
         * Stays null until onSubscribe accepts a reference, so dispose and isDisposed must not run
         * before then.
         */
        DisposableRef upstream;

        DownstreamObserver(StreamObserver<? super T> observer) {
            this.downstream = observer;
        }

        @Override public void dispose() {
            this.upstream.dispose();
        }

        @Override public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        @Override public void onSubscribe(DisposableRef c) {
            if (DisposableChecks.validate(this.upstream, c)) {
                this.upstream = c;
                this.downstream.onSubscribe(this);
            }
        }

        @Override public void onNext(T t) {
            this.downstream.onNext(t);
        }

        @Override public void onError(Throwable e) {
            this.downstream.onError(e);
        }

        @Override public void onComplete() {
            this.downstream.onComplete();
        }
    }
}
