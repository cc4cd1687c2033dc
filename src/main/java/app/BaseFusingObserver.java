/*
 * Base for stream operators that sit between an upstream source and a downstream observer, and
 * that can also act as a queue for operator fusion. onSubscribe keeps the upstream, takes it as
 * the queue when it is fusable, and then subscribes the downstream to this object. The done flag
 * lets only the first terminal event through. The isEmpty, clear and fusion calls go to the
 * upstream queue.
 */
package app;

public abstract class BaseFusingObserver<T, R> implements StreamObserver<T>, FusableQueue<R> {
    protected boolean done;
    protected final StreamObserver<? super R> downstream;
    protected FusableQueue<T> queue;
    protected int sourceMode;
    protected DisposableResource upstream;

    public BaseFusingObserver(StreamObserver<? super R> downstream) {
        this.downstream = downstream;
    }

    @Override
    public final void onSubscribe(DisposableResource disposable) {
        // Work goes ahead only when validate accepts the new disposable against the one already
        // held.
        if (DisposableChecks.validate(this.upstream, disposable)) {
            this.upstream = disposable;
            if (disposable instanceof FusableQueue) {
                this.queue = (FusableQueue) disposable;
            }
            // Subclasses can override checkDownstream to stop the downstream from being
            // subscribed.
            if (checkDownstream()) {
                this.downstream.onSubscribe(this);
            }
        }
    }

    @Override
    public void onError(Throwable error) {
        // An error that arrives after termination goes to the global hook instead of reaching the
        // downstream a second time.
        if (this.done) {
            ErrorHooks.onError(error);
            return;
        }
        this.done = true;
        this.downstream.onError(error);
    }

    /**
     * Fatal errors are rethrown first; any other error disposes the upstream and is then reported
     * through onError, which honours the done flag.
     */
    protected final void fail(Throwable error) {
        FatalErrors.throwIfFatal(error);
        this.upstream.dispose();
        onError(error);
    }

    @Override
    public void onComplete() {
        if (this.done) {
            return;
        }
        this.done = true;
        this.downstream.onComplete();
    }

    protected final int transitiveFuse(int mode) {
        FusableQueue<T> fusableQueue = this.queue;
        // Returns 0, meaning no fusion, when there is no fusable upstream queue or when the mode
        // has bit 4 set.
        if (fusableQueue == null || (mode & 4) != 0) {
            return 0;
        }
        int requestFusion = fusableQueue.requestFusion(mode);
        // sourceMode changes only when the upstream grants a mode, so a refusal keeps the previous
        // value.
        if (requestFusion != 0) {
            this.sourceMode = requestFusion;
        }
        return requestFusion;
    }

    @Override
    public void dispose() {
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return this.upstream.isDisposed();
    }

    @Override
    public boolean isEmpty() {
        // Valid only when an upstream queue was captured in onSubscribe.
        return this.queue.isEmpty();
    }

    @Override
    public void clear() {
        this.queue.clear();
    }

    @Override
    public final boolean offer(R value) {
        // In fusion the downstream only drains this queue, so items are never pushed into it.
        throw new UnsupportedOperationException("Should not be called!");
    }

    protected boolean checkDownstream() {
        return true;
    }
}
