/*
 * The field s holds the upstream Disposable and doubles as state. onError, onComplete and dispose
 * each set it to the setRotationY.DISPOSED sentinel, after which later terminal calls are dropped,
 * except a late error, which goes to onResolvePointerIcon.create. dispose runs the onDispose hook
 * only while s is not yet the sentinel.
 */
package o;

import io.reactivex.disposables.Disposable;

/**
 * Observer that runs a hook when subscribed and another hook when disposed,
 * forwarding all events to the wrapped observer.
 */
public final class DisposeHookObserver<T> implements onDisplayHint<T>, Disposable {
    final onDisplayHint<? super T> actual;
    Disposable s;
    final bringToFront<? super Disposable> onSubscribe;
    final onHoverChanged onDispose;

    public DisposeHookObserver(onDisplayHint<? super T> actual, bringToFront<? super Disposable> onSubscribe, onHoverChanged onDispose) {
        this.actual = actual;
        this.onSubscribe = onSubscribe;
        this.onDispose = onDispose;
    }

    @Override
    public void onSubscribe(Disposable d) {
        // If the hook throws, the upstream is disposed and the error reaches actual through
        // getRotationX.error, and actual never receives this observer as its Disposable.
        try {
            this.onSubscribe.accept(d);
        } catch (Throwable th) {
            createContextMenu.invoke(th);
            d.dispose();
            this.s = setRotationY.DISPOSED;
            getRotationX.error(th, this.actual);
            return;
        }
        if (setRotationY.validate(this.s, d)) {
            this.s = d;
            this.actual.onSubscribe(this);
        }
    }

    /**
     * Not gated by s, so values pass through regardless of terminal state.
     */
    @Override
    public void onNext(T t) {
        this.actual.onNext(t);
    }

    @Override
    public void onError(Throwable th) {
        if (this.s != setRotationY.DISPOSED) {
            this.s = setRotationY.DISPOSED;
            this.actual.onError(th);
            return;
        }
        onResolvePointerIcon.create(th);
    }

    @Override
    public void onComplete() {
        if (this.s != setRotationY.DISPOSED) {
            this.s = setRotationY.DISPOSED;
            this.actual.onComplete();
        }
    }

    @Override
    public void dispose() {
        // s is read before it is overwritten so that the real upstream can still be disposed. An
        // exception from the hook is reported, not rethrown, and upstream.dispose still runs.
        Disposable upstream = this.s;
        if (upstream != setRotationY.DISPOSED) {
            this.s = setRotationY.DISPOSED;
            try {
                this.onDispose.invokeSuspend();
            } catch (Throwable th) {
                createContextMenu.invoke(th);
                onResolvePointerIcon.create(th);
            }
            upstream.dispose();
        }
    }

    @Override
    public boolean isDisposed() {
        return this.s.isDisposed();
    }
}
