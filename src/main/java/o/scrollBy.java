/*
 * Boolean operator that tests every source item against a predicate, emitting false and completing
 * at the first failing item, or true once the source completes with no failure. Each downstream
 * subscription gets its own Subscriber, which relays disposal to the upstream.
 */
package o;

import io.reactivex.disposables.Disposable;

public final class scrollBy<T> extends getLocalVisibleRect<T, Boolean> {
    final getMeasuredState<? super T> predicate;

    static final class Subscriber<T> implements onDisplayHint<T>, Disposable {
        /**
         * Set once a final result or error has been sent; later items are ignored and later errors
         * go to onResolvePointerIcon.create instead of downstream.
         */
        boolean done;
        final onDisplayHint<? super Boolean> downstream;
        final getMeasuredState<? super T> predicate;
        Disposable upstream;

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }

        Subscriber(onDisplayHint<? super Boolean> observer, getMeasuredState<? super T> predicate) {
            this.downstream = observer;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // Only when setRotationY.validate accepts the new disposable is it stored and this
            // subscriber handed downstream.
            if (setRotationY.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                boolean matches;
                try {
                    matches = this.predicate.values(t);
                } catch (Throwable error) {
                    createContextMenu.invoke(error);
                    this.upstream.dispose();
                    onError(error);
                    return;
                }
                // With predicate "is even" and items 2, 4, 5: 2 and 4 pass, 5 sets done, disposes
                // upstream and emits false.
                if (!matches) {
                    this.done = true;
                    this.upstream.dispose();
                    this.downstream.onNext(false);
                    this.downstream.onComplete();
                }
            }
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                onResolvePointerIcon.create(error);
                return;
            }
            this.done = true;
            this.downstream.onError(error);
        }

        @Override
        public void onComplete() {
            // Reached only if no item failed, so an empty source also yields true.
            if (!this.done) {
                this.done = true;
                this.downstream.onNext(true);
                this.downstream.onComplete();
            }
        }
    }

    public scrollBy(dispatchVisibilityChanged<T> source, getMeasuredState<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(onDisplayHint<? super Boolean> observer) {
        this.source.subscribe(new Subscriber<>(observer, this.predicate));
    }
}
