/*
 * Subscribes a PredicateObserver to the source and emits a single Boolean to the downstream: true
 * at the first item that matches the predicate, false if the source completes first. The done flag
 * makes sure exactly one terminal signal reaches the downstream.
 */
package o;

import io.reactivex.disposables.Disposable;

/**
 * Emits true as soon as an item matches the predicate, or false when the source completes without a match.
 */
public final class getHandler<T> extends dispatchWindowVisibilityChanged<Boolean> implements resetPivot<Boolean> {
    final dispatchVisibilityChanged<T> source;
    final getMeasuredState<? super T> predicate;

    public getHandler(dispatchVisibilityChanged<T> source, getMeasuredState<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * Each subscription gets its own PredicateObserver, so no state is shared between subscribers.
     */
    @Override
    public void valueOf(getWindowVisibleDisplayFrame<? super Boolean> observer) {
        this.source.subscribe(new PredicateObserver<>(observer, this.predicate));
    }

    @Override
    public dispatchCapturedPointerEvent<Boolean> values() {
        // Returns a wrapper of another type built from the same source and predicate, passed
        // through onResolvePointerIcon.create.
        return onResolvePointerIcon.create(new postInvalidate(this.source, this.predicate));
    }

    static final class PredicateObserver<T> implements onDisplayHint<T>, Disposable {
        boolean done;
        final getWindowVisibleDisplayFrame<? super Boolean> downstream;
        final getMeasuredState<? super T> predicate;
        Disposable upstream;

        PredicateObserver(getWindowVisibleDisplayFrame<? super Boolean> downstream, getMeasuredState<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // validate decides whether this upstream is accepted; only then is it stored and the
            // observer handed downstream as its Disposable.
            if (setRotationY.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // After a match or a terminal signal, any later items are ignored without calling the
            // predicate.
            if (this.done) {
                return;
            }
            boolean matched;
            try {
                matched = this.predicate.values(t);
            } catch (Throwable th) {
                // If the predicate throws, the upstream is disposed before onError, so the source
                // stops emitting and the downstream gets the error rather than a Boolean.
                createContextMenu.invoke(th);
                this.upstream.dispose();
                onError(th);
                return;
            }
            if (matched) {
                // done is set before the upstream is disposed. For source 1, 2, 3 with a predicate
                // of x > 1, item 2 emits true, and item 3 is dropped even if it still arrives.
                this.done = true;
                this.upstream.dispose();
                this.downstream.onSuccess(true);
            }
        }

        @Override
        public void onError(Throwable th) {
            // An error after a result or an earlier error does not reach the downstream; it goes
            // to onResolvePointerIcon.create instead.
            if (this.done) {
                onResolvePointerIcon.create(th);
                return;
            }
            this.done = true;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            // Completion after a match changes nothing; only a completion with no match emits
            // false.
            if (!this.done) {
                this.done = true;
                this.downstream.onSuccess(false);
            }
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
