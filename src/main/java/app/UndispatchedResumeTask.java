/*
 * Runnable that resumes a suspended continuation with Unit by calling resumeUndispatched, passing
 * along the dispatcher it was given.
 */
package app;

import kotlin.Unit;


final class UndispatchedResumeTask implements Runnable {
    private final SuspendedContinuation<Unit> continuation;
    private final TaskDispatcher value;

    public UndispatchedResumeTask(TaskDispatcher dispatcher, SuspendedContinuation<? super Unit> continuation) {
        this.value = dispatcher;
        this.continuation = (SuspendedContinuation<Unit>) continuation;
    }

    public void run() {
        this.continuation.resumeUndispatched(this.value, Unit.INSTANCE);
    }
}
