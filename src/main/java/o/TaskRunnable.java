/*
 * Runs a continuation against a task and routes the outcome to a result sink. The sink is
 * cancelled if the task was canceled, gets a failure if the continuation throws an Exception, and
 * otherwise gets the return value as the result.
 */
package o;

final class TaskRunnable implements Runnable {
    final ContinuationListener callbacks;
    final PendingTask task;

    TaskRunnable(ContinuationListener listener, PendingTask pendingTask) {
        this.callbacks = listener;
        this.task = pendingTask;
    }

    @Override
    public final void run() {
        // A canceled task never reaches the continuation; only the sink is cancelled.
        if (this.task.isCanceled()) {
            ContinuationListener.getResultSink(this.callbacks).cancel();
            return;
        }
        Object result;
        try {
            result = ContinuationListener.getContinuation(this.callbacks).then(this.task);
        } catch (TaskExecutionException e) {
            // Report the wrapped cause when it is an Exception, otherwise the wrapper itself
            if (e.getCause() instanceof Exception) {
                ContinuationListener.getResultSink(this.callbacks).setFailure((Exception) e.getCause());
                return;
            }
            ContinuationListener.getResultSink(this.callbacks).setFailure(e);
            return;
        } catch (Exception e) {
            ContinuationListener.getResultSink(this.callbacks).setFailure(e);
            return;
        }
        // This is reached only when the continuation returned normally, and a null return is
        // passed on as it is.
        ContinuationListener.getResultSink(this.callbacks).setResult(result);
    }
}
