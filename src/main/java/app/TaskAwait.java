/*
 * Suspends a coroutine until a PendingTask finishes. An already-complete task is answered at once:
 * its exception is rethrown, a cancellation becomes CancellationException, or its result is
 * returned. Otherwise a cancellable waiter is created, a completion listener resumes it with the
 * value, the failure or a cancellation, and the method returns whatever the waiter holds, which
 * may be the suspended marker. An optional CancelSource is cancelled when the waiting coroutine is
 * cancelled.
 */
package app;

import com.google.android.gms.tasks.OnCompleteListener;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public final class TaskAwait {
    public static final <T> Object await(PendingTask<T> deferred,
                                         ResumeCallback<? super T> completion) {
        // No CancelSource is passed, so cancelling the coroutine does not reach the task itself.
        return awaitImpl(deferred, null, completion);
    }

    private static final <T> Object awaitImpl(PendingTask<T> deferred,
                                              CancelSource cancellationTokenSource,
                                              ResumeCallback<? super T> completion) {
        try {
            if (deferred.isComplete()) {
                // The exception is checked before the cancelled flag, so a completed task that has
                // both reports its exception.
                Exception e = deferred.getException();
                if (e != null) {
                    throw e;
                }
                if (deferred.isCanceled()) {
                    throw new CancellationException("Task " + deferred + " was cancelled normally.");
                }
                return deferred.getResult();
            }
            CancellableWaiter cancellableContinuation = new CancellableWaiter<>(
                    SuspendMarkers.intercepted(completion), 1);
            // Cancellability is set up before the listener is attached, so an early completion or
            // cancellation finds the waiter ready.
            cancellableContinuation.initCancellability();
            final CancellableHandle continuation = (CancellableHandle) cancellableContinuation;
            // The listener maps each completion to one resume: a result, a failure, or a cancel
            // with no cause.
            deferred.addOnCompleteListener((Executor) ImmediateExecutor.INSTANCE, new OnCompleteListener<T>() {
                @Override
                public final void onComplete(PendingTask<T> task) {
                    Exception exception = task.getException();
                    if (exception == null) {
                        if (task.isCanceled()) {
                            // A cancelled task with no exception cancels the waiter instead of
                            // resuming it, so getResult is never read for it.
                            CancellableHandle.Defaults.cancel(continuation, null, 1, null);
                        } else {
                            ResumeCallback callback = (ResumeCallback) continuation;
                            Outcome.Companion companion = Outcome.Companion;
                            callback.resumeWith(Outcome.constructor_impl(task.getResult()));
                        }
                    } else {
                        ResumeCallback callback = (ResumeCallback) continuation;
                        Outcome.Companion companion = Outcome.Companion;
                        // The exception is wrapped by FailureFactory so that resumeWith delivers
                        // it as a failure, which the resumed code throws.
                        callback.resumeWith(Outcome.constructor_impl(FailureFactory.createFailure((Throwable) exception)));
                    }
                }
            });
            if (cancellationTokenSource != null) {
                // Adapter for invokeOnCancellation: the generic invoke casts its argument,
                // forwards to the typed invoke, and returns Unit.
                final class CancelHandler extends Lambda implements Function1 {
                    final CancelSource cancellationTokenSource;

                    @Override
                    public Object invoke(Object value) {
                        invoke((Throwable) value);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(Throwable e) {
                        // The throwable passed in is ignored; any cancellation of the waiter
                        // cancels the token source.
                        cancellationTokenSource.cancel();
                    }

                    CancelHandler(CancelSource cancellationTokenSource) {
                        super(1);
                        this.cancellationTokenSource = cancellationTokenSource;
                    }
                }
                continuation.invokeOnCancellation((Function1) new CancelHandler(cancellationTokenSource));
            }
            // If the listener has already resumed the waiter, this is the value; otherwise it is
            // the suspended marker and the caller waits.
            Object result = cancellableContinuation.getResult();
            if (result == SuspendMarkers.suspended()) {
                SuspendProbes.probeSuspended(completion);
            }
            return result;
        } catch (Throwable undeclared) {
            // Exceptions rethrown from an already-complete task, including checked ones, leave
            // through rethrow without being declared.
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
