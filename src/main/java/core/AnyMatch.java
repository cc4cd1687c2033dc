package core;

/**
 * Emits true on the first item that matches, or false if the source completes without one. An
 * empty source gives false.
 */
public final class AnyMatch<T> extends UpstreamOperator<T, Boolean> {
    final ItemCondition<? super T> predicate;

    public AnyMatch(UpstreamSource<T> source, ItemCondition<? super T> predicate) {
        super(source);
        this.predicate = predicate;
    }

    @Override
    public void subscribeActual(ValueObserver<? super Boolean> observer) {
        source.subscribe(new AnyObserver<>(observer, predicate));
    }

    static final class AnyObserver<T> implements ValueObserver<T>, Teardown {
        final ValueObserver<? super Boolean> downstream;
        boolean done;
        Teardown upstream;
        final ItemCondition<? super T> predicate;

        AnyObserver(ValueObserver<? super Boolean> downstream, ItemCondition<? super T> predicate) {
            this.downstream = downstream;
            this.predicate = predicate;
        }

        @Override
        public void onSubscribe(Teardown teardown) {
            // The upstream is stored and downstream subscribed only if validate accepts this
            // teardown.
            if (TeardownChecks.validate(upstream, teardown)) {
                upstream = teardown;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onNext(T obj) {
            // Once a result or error has been emitted, later items are ignored.
            if (done) {
                return;
            }
            boolean matched;
            try {
                matched = predicate.matches(obj);
            } catch (Throwable throwable) {
                // Fatal errors are rethrown. Any other predicate error stops upstream and is
                // signalled as onError.
                FatalErrors.rethrowIfFatal(throwable);
                upstream.dispose();
                onError(throwable);
                return;
            }
            if (matched) {
                done = true;
                // Upstream is disposed first so no more items arrive after the answer.
                upstream.dispose();
                downstream.onNext(true);
                downstream.onComplete();
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (done) {
                // The downstream has already ended, so a late error goes to the global hook.
                ErrorHooks.reportUndeliverable(throwable);
            } else {
                done = true;
                downstream.onError(throwable);
            }
        }

        @Override
        public void onComplete() {
            if (!done) {
                done = true;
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
