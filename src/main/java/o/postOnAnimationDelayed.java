/*
 * Turns a source into a single Boolean result that tells whether every item passes a predicate.
 * PredicateObserver tests each item and answers false at the first failing item, disposing the
 * source. It answers true if the source completes first, so an empty source gives true. A done
 * flag keeps it to one result. values() offers the same check through onResolvePointerIcon.create
 * over a scrollBy.
 */
package o;

import io.reactivex.disposables.Disposable;

public final class postOnAnimationDelayed<T> extends dispatchWindowVisibilityChanged<Boolean> implements resetPivot<Boolean> {
    final dispatchVisibilityChanged<T> source;
    final getMeasuredState<? super T> predicate;

    public postOnAnimationDelayed(dispatchVisibilityChanged<T> source, getMeasuredState<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void valueOf(getWindowVisibleDisplayFrame<? super Boolean> observer) {
        this.source.subscribe(new PredicateObserver<>(observer, this.predicate));
    }

    @Override
    public dispatchCapturedPointerEvent<Boolean> values() {
        return onResolvePointerIcon.create(new scrollBy(this.source, this.predicate));
    }

    static final class PredicateObserver<T> implements onDisplayHint<T>, Disposable {
        final getMeasuredState<? super T> predicate;
        final getWindowVisibleDisplayFrame<? super Boolean> downstream;
        Disposable upstream;
        boolean done;

        PredicateObserver(getWindowVisibleDisplayFrame<? super Boolean> downstream, getMeasuredState<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Only a disposable accepted by setRotationY.validate is kept and announces this
            // observer downstream. dispose and isDisposed rely on upstream having been set here.
            if (setRotationY.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }

        }

        @Override
        public void onNext(T item) {
            if (!this.done) {
                boolean flag;

                try {
                    flag = this.predicate.values(item);
                } catch (Throwable throwable) {
                    createContextMenu.invoke(throwable);
                    this.upstream.dispose();
                    this.onError(throwable);
                    return;
                }

                if (!flag) {
                    // done is set before disposing so that events arriving during disposal are
                    // dropped. For example, items 2, 4, 5 tested for evenness yield false at 5.
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onSuccess(false);
                }

            }
        }

        @Override
        public void onError(Throwable throwable) {
            // An error that arrives after a result was already sent cannot reach downstream, so it
            // goes to onResolvePointerIcon.create instead.
            if (this.done) {
                onResolvePointerIcon.create(throwable);
            } else {
                this.done = true;
                this.downstream.onError(throwable);
            }
        }

        @Override
        public void onComplete() {
            if (!this.done) {
                this.done = true;
                this.downstream.onSuccess(true);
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
