/*
 * Applies a function obtained from the owning ContinuationListener to the task, then routes the
 * outcome back to that owner. An exception thrown by the function fails the owner's completion
 * source, and a null result fails the owner through onFailure. Otherwise the owner is registered
 * as the success, failure and cancel listener on the returned task, so that task's outcome settles
 * the owner.
 */
package o;

import com.google.android.gms.tasks.OnSuccessListener;

final class ContinuationTaskRunnable implements Runnable
{
    final ContinuationListener owner;
    final Task task;
    
    ContinuationTaskRunnable(final ContinuationListener owner, final Task task) {
        this.owner = owner;
        this.task = task;
    }
    
    @Override
    public final void run() {
        final Task continuationTask;
        try {
            continuationTask = (Task)ContinuationListener.access$2300(this.owner).then(this.task);
        }
        catch (final TaskExecutionException executionException) {
            // A wrapper whose cause is an Exception is unwrapped, so the completion source sees
            // the underlying cause; a cause that is a non-Exception Throwable leaves the wrapper
            // itself as the failure.
            if (executionException.getCause() instanceof Exception) {
                ContinuationListener.getCompletionSource(this.owner).setException((Exception)executionException.getCause());
                return;
            }
            ContinuationListener.getCompletionSource(this.owner).setException(executionException);
            return;
        }
        catch (final Exception ex) {
            ContinuationListener.getCompletionSource(this.owner).setException(ex);
            return;
        }
        // A null task cannot take listeners, so it is reported as a failure instead.
        if (continuationTask == null) {
            this.owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        continuationTask.addOnSuccessListener(TaskExecutors.IMMEDIATE, (OnSuccessListener<Object>)this.owner);
        continuationTask.addOnFailureListener(TaskExecutors.IMMEDIATE, this.owner);
        continuationTask.addOnCanceledListener(TaskExecutors.IMMEDIATE, (CanceledListener)this.owner);
    }
}
