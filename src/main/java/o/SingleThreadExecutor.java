/*
 * A thread pool with exactly one worker fed by an unbounded queue, which wraps runnables in
 * ExecutorFutureTask and keeps a reference to its owner.
 */
package o;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// One worker thread that is released after a minute without tasks.
final class SingleThreadExecutor extends ThreadPoolExecutor {
    final ExecutorOwner owner;

    @Override
    protected final <T> RunnableFuture<T> newTaskFor(Runnable runnable, T t) {
        // submit with a Runnable builds its future here, so those futures are ExecutorFutureTask
        // instances bound to this executor.
        return new ExecutorFutureTask(this, runnable, t);
    }

    public SingleThreadExecutor(ExecutorOwner owner) {
        super(1, 1, 1L, TimeUnit.MINUTES, new LinkedBlockingQueue());
        this.owner = owner;
        setThreadFactory(new WorkerThreadFactory(null));
        // Without this the core thread would never time out; with it the one-minute keep-alive
        // applies to the single worker.
        allowCoreThreadTimeOut(true);
    }
}
