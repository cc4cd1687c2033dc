/*
 * Passes each upstream item downstream, then tests it with a predicate, and completes the stream
 * right after the first item that passes. setActivated wraps a source and attaches a create
 * observer to it for each subscriber. That observer holds the downstream, the predicate and the
 * upstream disposable. A single terminal flag lets at most one terminal event through and drops
 * any later items.
 */
package o;

import io.reactivex.disposables.Disposable;

public final class setActivated<T> extends getLocalVisibleRect<T, T> {
    final getMeasuredState<? super T> create;

    public setActivated(dispatchVisibilityChanged<T> source, getMeasuredState<? super T> predicate) {
        super(source);
        this.create = predicate;
    }

    @Override
    public void subscribeActual(onDisplayHint<? super T> observer) {
        // Each subscriber gets its own create instance, so the terminal flag and the upstream
        // disposable are never shared.
        this.source.subscribe(new create<>(observer, this.create));
    }

    static final class create<T> implements onDisplayHint<T>, Disposable {
        // Set once a terminal event has been delivered downstream.
        boolean invoke;
        Disposable invokeSuspend;
        final onDisplayHint<? super T> valueOf;
        final getMeasuredState<? super T> create;

        create(onDisplayHint<? super T> downstream, getMeasuredState<? super T> predicate) {
            this.valueOf = downstream;
            this.create = predicate;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The disposable is stored and announced downstream only when setRotationY.validate
            // accepts it.
            if (setRotationY.validate(this.invokeSuspend, disposable)) {
                this.invokeSuspend = disposable;
                this.valueOf.onSubscribe(this);
            }

        }

        @Override
        public void dispose() {
            this.invokeSuspend.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.invokeSuspend.isDisposed();
        }

        @Override
        public void onNext(T value) {
            if (!this.invoke) {
                // The item is emitted before the test, so the matching item is still delivered:
                // with a test of x > 2 on 1, 2, 3, 4, the output is 1, 2, 3 and then completion.
                this.valueOf.onNext(value);

                boolean stop;
                try {
                    stop = this.create.values(value);
                } catch (Throwable error) {
                    // If the predicate throws, upstream is disposed first so no more items arrive.
                    // Then onError runs, and it delivers the error because the flag is still
                    // unset.
                    createContextMenu.invoke(error);
                    this.invokeSuspend.dispose();
                    this.onError(error);
                    return;
                }

                if (stop) {
                    // The flag is set before disposing and completing, so any signal that arrives
                    // afterwards is ignored.
                    this.invoke = true;
                    this.invokeSuspend.dispose();
                    this.valueOf.onComplete();
                }
            }

        }

        @Override
        public void onError(Throwable error) {
            if (!this.invoke) {
                this.invoke = true;
                this.valueOf.onError(error);
            } else {
                // Errors that arrive after a terminal event go to onResolvePointerIcon.create
                // instead of downstream.
                onResolvePointerIcon.create(error);
            }

        }

        @Override
        public void onComplete() {
            if (!this.invoke) {
                this.invoke = true;
                this.valueOf.onComplete();
            }

        }
    }
}
