/*
 * Counts how a fixed number of tasks finish and settles one completion source after all of them
 * have reported. Each of the three callbacks increments its own counter under a shared lock and
 * then checks whether successes, failures and cancellations add up to the total. When they do, a
 * failure wins over a cancellation, and a cancellation wins over plain success.
 */
package o;

import java.util.concurrent.ExecutionException;

final class getTimeWanted<T>
implements getSuggestedTipPercentage<T> {
    private int cancelledCount;
    private final Object lock = new Object();
    private boolean cancelled;
    private final int totalCount;
    private int failureCount;
    private Exception exception;
    private int successCount;
    private final setApp_id completionSource;

    public getTimeWanted(int totalCount, setApp_id completionSource) {
        this.totalCount = totalCount;
        this.completionSource = completionSource;
    }

    /**
     * Callers must hold the lock. For example, with a total of 3, one failure and two successes,
     * the source receives an ExecutionException with the text "1 out of 3 underlying tasks
     * failed", wrapping the stored exception.
     */
    private final void checkCompletion() {
        int finished = this.successCount + this.failureCount + this.cancelledCount;
        int total = this.totalCount;
        // Completion is tested with equality, so the source is settled at the moment the last
        // expected task reports.
        if (finished == total) {
            if (this.exception != null) {
                setApp_id source = this.completionSource;
                int failures = this.failureCount;
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(failures);
                stringBuilder.append(" out of ");
                stringBuilder.append(total);
                stringBuilder.append(" underlying tasks failed");
                source.valueOf(new ExecutionException(stringBuilder.toString(), this.exception));
                return;
            }
            if (this.cancelled) {
                this.completionSource.write();
                return;
            }
            this.completionSource.valueOf((Object) null);
        }
    }

    @Override
    public final void values() {
        Object object = this.lock;
        synchronized (object) {
            ++this.cancelledCount;
            this.cancelled = true;
            this.checkCompletion();
            return;
        }
    }

    @Override
    public final void values(Exception exception) {
        Object object = this.lock;
        synchronized (object) {
            ++this.failureCount;
            // Only the most recent exception is kept, and any earlier one is overwritten.
            this.exception = exception;
            this.checkCompletion();
            return;
        }
    }

    @Override
    public final void values(T t) {
        Object object = this.lock;
        synchronized (object) {
            ++this.successCount;
            this.checkCompletion();
            return;
        }
    }
}
