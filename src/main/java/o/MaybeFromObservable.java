/*
 * Adapts a dispatchVisibilityChanged source into a dispatchKeyEventPreIme result by subscribing
 * one inner observer for each downstream observer. Each incoming item overwrites one stored value.
 * On completion the last item is delivered through onSuccess, or onComplete is called when no item
 * arrived. Errors pass straight through.
 */
package o;

import io.reactivex.disposables.Disposable;

public final class MaybeFromObservable<T> extends dispatchKeyEventPreIme<T> {
    final dispatchVisibilityChanged<T> source;

    public MaybeFromObservable(dispatchVisibilityChanged<T> source) {
        this.source = source;
    }

    @Override
    public void create(onFilterTouchEventForSecurity<? super T> observer) {
        source.subscribe(new MaybeFromObservableObserver<T>(observer));
    }

    // Keeps only the last item and emits it on completion, or completes empty.
    static final class MaybeFromObservableObserver<T> implements onDisplayHint<T>, Disposable {
        final onFilterTouchEventForSecurity<? super T> downstream;

        Disposable upstream;

        T value;

        MaybeFromObservableObserver(onFilterTouchEventForSecurity<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void dispose() {
            upstream.dispose();
            // Storing DISPOSED makes isDisposed report true from then on.
            upstream = setRotationY.DISPOSED;
        }

        @Override
        public boolean isDisposed() {
            return upstream == setRotationY.DISPOSED;
        }

        @Override
        public void onSubscribe(Disposable d) {
            // Stores only a Disposable that setRotationY.validate accepts. Downstream then
            // receives this observer, so disposing it reaches upstream.
            if (setRotationY.validate(upstream, d)) {
                this.upstream = d;

                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T value) {
            this.value = value;
        }

        @Override
        public void onError(Throwable e) {
            upstream = setRotationY.DISPOSED;
            // Drops the held item so it is not kept after the error.
            value = null;
            downstream.onError(e);
        }

        @Override
        public void onComplete() {
            upstream = setRotationY.DISPOSED;
            T v = value;
            // A null value means no item arrived. For example, items 1, 2 and 3 followed by
            // completion give onSuccess(3).
            if (v != null) {
                value = null;
                downstream.onSuccess(v);
            } else {
                downstream.onComplete();
            }
        }
    }
}
