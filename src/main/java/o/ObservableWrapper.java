/*
 * Wraps a source so that subscribers see only its subscription, error and completion. Each
 * subscribe creates a WrapperObserver around the downstream observer and subscribes it to
 * valueOf_4.
 */
package o;

import io.reactivex.disposables.Disposable;

public final class ObservableWrapper<T> extends getLocalVisibleRect<T, T> {

    // Drops every item and forwards only the terminal events.
    static final class WrapperObserver<T> implements onDisplayHint<T>, Disposable {
        final onDisplayHint<? super T> downstream;
        Disposable upstream;

        WrapperObserver(onDisplayHint<? super T> observer) {
            this.downstream = observer;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Upstream is stored before downstream's onSubscribe, so disposing from inside that
            // callback reaches the source.
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onNext(T t) {
        }

        @Override
        public void onError(Throwable th) {
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void dispose() {
            // Disposal and its status both go to the upstream, which is set only once onSubscribe
            // has run.
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }

    public ObservableWrapper(dispatchVisibilityChanged<T> sourceObservable) {
        super(sourceObservable);
    }

    @Override
    public void subscribeActual(onDisplayHint<? super T> observer) {
        this.valueOf_4.subscribe(new WrapperObserver<>(observer));
    }
}
