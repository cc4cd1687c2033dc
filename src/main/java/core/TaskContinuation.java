package core;

/**
 * Runs after a ResultTask finishes. apply receives that task and may throw any exception.
 */
public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult apply(ResultTask<TResult> task) throws Exception;
}
