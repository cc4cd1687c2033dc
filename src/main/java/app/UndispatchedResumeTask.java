package app;

import o.VoidResult;

final class UndispatchedResumeTask implements Runnable {
    private final SuspendedContinuation<VoidResult> continuation;
    private final TaskDispatcher value;

    /**
     * Pairs the dispatcher with the continuation so that run resumes it there.
     */
    public UndispatchedResumeTask(TaskDispatcher dispatcher, SuspendedContinuation<? super VoidResult> continuation) {
        this.value = dispatcher;
        this.continuation = (SuspendedContinuation<VoidResult>) continuation;
    }

    public void run() {
        this.continuation.resumeUndispatched(this.value, VoidResult.INSTANCE);
    }
}
