/*
 * Bridges a job's completion to a waiting continuation: when the completion handler fires, it
 * reads the job's final state and resumes the continuation with either a failure outcome or the
 * unboxed result value.
 */
package app;

import kotlin.Unit;


final class AwaitCompletionResumer<T> extends CompletionNode {
    private final CancellableResumption<T> continuation;

    public AwaitCompletionResumer(CancellableResumption<? super T> continuation) {
        this.continuation = (CancellableResumption<T>) continuation;
    }

    @Override
    public void handle(Throwable th) {
        Object state = job().state();
        // The handler must only run after the job has left the incomplete state; with debug
        // assertions on, finding an incomplete state throws.
        if (DebugFlags.assertionsEnabled() && state instanceof IncompleteState) {
            throw new AssertionError();
        } else if (state instanceof FailedCompletion) {
            CoroutineContinuation<T> target = (CoroutineContinuation) this.continuation;
            Outcome.Companion companion = Outcome.Companion;
            target.resumeWith(Outcome.constructor_impl(OutcomeFactory.failure(((FailedCompletion) state).cause)));
        } else {
            CoroutineContinuation<T> target2 = (CoroutineContinuation) this.continuation;
            Outcome.Companion companion2 = Outcome.Companion;
            // Any state that is not a failed completion is unboxed into the success value.
            target2.resumeWith(Outcome.constructor_impl(JobStates.unbox(state)));
        }
    }

    @Override
    public Object invoke(Object obj) {
        handle((Throwable) obj);
        return Unit.INSTANCE;
    }
}
