/*
 * Emits one Boolean saying whether any item from the source passes the predicate. Each
 * subscription wraps the downstream observer in an AnyObserver. On the first match it disposes the
 * upstream and emits true, then completes. If the source completes with no match, it emits false.
 * A predicate exception disposes the upstream and becomes the error. The done flag makes sure only
 * one terminal result reaches downstream.
 */
package core;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Predicate;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.plugins.RxJavaPlugins;

public final class AnyMatch<T> extends Observable<Boolean> {
    final ObservableSource<T> source;
    final Predicate<? super T> predicate;

    public AnyMatch(ObservableSource<T> source, Predicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(Observer<? super Boolean> observer) {
        // Each subscriber gets its own AnyObserver, so the done flag is never shared between
        // subscriptions.
        source.subscribe(new AnyObserver<>(observer, predicate));
    }

    static final class AnyObserver<T> implements Observer<T>, Disposable {
        final Observer<? super Boolean> downstream;
        boolean done;
        Disposable upstream;
        final Predicate<? super T> predicate;

        AnyObserver(Observer<? super Boolean> downstream, Predicate<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Disposable teardown) {
            // validate refuses a second onSubscribe by disposing the new Disposable, so upstream
            // is assigned once.
            if (DisposableHelper.validate(upstream, teardown)) {
                upstream = teardown;
                // Passes itself rather than the upstream, so disposal from downstream reaches the
                // source through dispose().
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T obj) {
            // Items that arrive after a match or an error are dropped.
            if (done) {
                return;
            }
            boolean matched;
            try {
                matched = predicate.test(obj);
            } catch (Throwable throwable) {
                // Fatal errors such as VirtualMachineError are rethrown instead of being delivered
                // as onError.
                Exceptions.throwIfFatal(throwable);
                // Disposing before reporting stops further items; onError then sets done and
                // forwards the exception.
                upstream.dispose();
                onError(throwable);
                return;
            }
            if (matched) {
                // Setting done before emitting means a late onComplete from upstream cannot emit a
                // second value.
                done = true;
                upstream.dispose();
                downstream.onNext(true);
                downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (done) {
                // A signal after the terminal event cannot go downstream, so it goes to the global
                // RxJava error handler.
                RxJavaPlugins.onError(throwable);
            } else {
                done = true;
                downstream.onError(throwable);
            }
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
                // An empty source, or one with no matching item, ends with false.
                downstream.onNext(false);
                downstream.onComplete();
            }
        }

        @Override
        public void dispose() {
            upstream.dispose();
        }

        @Override
        public boolean isDisposed() {
            return upstream.isDisposed();
        }
    }
}
