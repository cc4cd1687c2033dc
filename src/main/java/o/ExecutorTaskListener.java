/*
 * Sends task results to a listener through an Executor. invoke() clears the listener under the
 * lock, and once it has run, no new delivery is scheduled. create schedules a
 * getValidationMessages task only when both result checks are false and a listener is still
 * attached. That task reaches the lock and the listener through the static accessors.
 */
package o;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

final class ExecutorTaskListener implements setAddressLine2 {
    private final Object lock = new Object();
    private final Executor executor;
    @Nullable
    private getPaid listener;

    public ExecutorTaskListener(Executor executor, getPaid listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void invoke() {
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public final void create(getSavedGiftCardsList result) {
        // A result for which either values() or create() returns true is dropped without touching
        // the lock.
        if (!result.values() && !result.create()) {
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            // The listener is notified on the executor, outside the lock.
            this.executor.execute(new getValidationMessages(this, result));
        }
    }

    /**
     * These accessors expose the private lock and listener to the scheduled task, so it can check
     * the listener again under the same lock.
     */
    static Object getLock(ExecutorTaskListener taskListener) {
        return taskListener.lock;
    }

    static getPaid getListener(ExecutorTaskListener taskListener) {
        return taskListener.listener;
    }
}
