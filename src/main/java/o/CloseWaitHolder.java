/*
 * Holds at most one pending close-wait job; close() marks the holder closed and hands that job on
 * at most once.
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class CloseWaitHolder {
    private boolean completed;
    private setContentDescription parent;
    private volatile Object _closeWaitJob = null;
    private volatile int closed = 0;
    private static final AtomicReferenceFieldUpdater closeWaitJobUpdater = AtomicReferenceFieldUpdater.newUpdater(CloseWaitHolder.class, Object.class, "_closeWaitJob");

    public final boolean isCompleted() {
        return this.completed;
    }

    public final setContentDescription getParent() {
        return this.parent;
    }

    public final void close() {
        this.closed = 1;
        // getAndSet swaps in null atomically, so if close() runs twice only one call receives the
        // job.
        arrayType job = (arrayType) closeWaitJobUpdater.getAndSet(this, null);
        if (job != null) {
            arrayType.valueOf.valueOf(job, null, 1, null);
        }
    }
}
