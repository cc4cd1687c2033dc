/*
 * Collects every item of a source stream into one collection and emits that collection as a single
 * success value when the source completes. Each subscription asks the supplier for a fresh
 * collection and subscribes a ToCollectionObserver to the source; that observer adds items, passes
 * errors on and hands the collection over on completion. values wraps the same source and supplier
 * in another operator.
 */
package o;

import io.reactivex.disposables.Disposable;
import java.util.Collection;
import java.util.concurrent.Callable;

public final class ToCollectionObservable<T, U extends Collection<? super T>> extends dispatchWindowVisibilityChanged<U> implements resetPivot<U> {
    final Callable<U> collectionSupplier;
    final dispatchVisibilityChanged<T> source;

    public ToCollectionObservable(dispatchVisibilityChanged<T> source, int i) {
        this.source = source;
        this.collectionSupplier = getHasOverlappingRendering.invokeSuspend(i);
    }

    public ToCollectionObservable(dispatchVisibilityChanged<T> source, Callable<U> callable) {
        this.source = source;
        this.collectionSupplier = callable;
    }

    @Override
    public void valueOf(getWindowVisibleDisplayFrame<? super U> observer) {
        Collection collection;
        try {
            // A supplier that throws or returns null ends the subscription with an error before
            // the source is ever subscribed.
            collection = setRotationX.invoke(this.collectionSupplier.call(), "The collectionSupplier returned a null collection. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable th) {
            createContextMenu.invoke(th);
            getRotationX.error(th, observer);
            return;
        }
        // Each subscriber gets its own collection, so two subscriptions never share items.
        this.source.subscribe(new ToCollectionObserver<>(observer, collection));
    }

    @Override
    public dispatchCapturedPointerEvent<U> values() {
        return onResolvePointerIcon.create(new isInLayout(this.source, this.collectionSupplier));
    }

    /**
     * Observer side of the operator; it owns the collection until completion or an error clears
     * the reference.
     */
    static final class ToCollectionObserver<T, U extends Collection<? super T>> implements onDisplayHint<T>, Disposable {
        U collection;
        final getWindowVisibleDisplayFrame<? super U> downstream;
        Disposable upstream;

        ToCollectionObserver(getWindowVisibleDisplayFrame<? super U> downstream, U u) {
            this.downstream = downstream;
            this.collection = u;
        }

        @Override
        public void onSubscribe(Disposable disposable) {
            // The upstream is accepted only if validate approves it, and only then is this object
            // announced downstream, so downstream disposes through it.
            if (setRotationY.validate(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T t) {
            // Items are added in arrival order; a source emitting 1, 2, 3 into a list yields [1,
            // 2, 3].
            this.collection.add(t);
        }

        @Override
        public void onError(Throwable th) {
            // Downstream gets only the error, never the partial items gathered so far.
            this.collection = null;
            this.downstream.onError(th);
        }

        @Override
        public void onComplete() {
            // Hand the gathered collection downstream exactly once.
            U u = this.collection;
            this.collection = null;
            this.downstream.onSuccess(u);
        }

        @Override
        public void dispose() {
            // Disposal and its status both delegate to the upstream, so onSubscribe must have set
            // it first.
            this.upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return this.upstream.isDisposed();
        }
    }
}
