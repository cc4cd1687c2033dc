package core;

import com.google.android.gms.tasks.Task;

/**
 * Runs after a Task finishes. apply receives that task and may throw any exception.
 */
public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult apply(Task<TResult> task) throws Exception;
}
