/*
 * Makes sure a result is handed over only once, whether the waiting side or the resuming side gets
 * there first. The two sides race on _decision with compare-and-set. If getResult wins, the state
 * moves 0→1 and it returns without a result; a later resumeWith then sends the wrapped result
 * through Resumer.dispatch. If resumeWith wins, the state moves 0→2 and getResult reads
 * getSuspendedValue() from the superclass instead. A second move in the same direction throws
 * IllegalStateException.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DecisionContinuation<T> extends AbstractContinuation<T> {
    private static final AtomicIntegerFieldUpdater decisionUpdater;

    static {
        // The updater works on the volatile int field _decision, so every change to the state is
        // atomic.
        decisionUpdater = AtomicIntegerFieldUpdater.newUpdater(DecisionContinuation.class, "_decision");
    }

    // 0 = undecided, 1 = suspended, 2 = resumed
    private volatile int _decision;

    public DecisionContinuation(ExecutionContext coroutineContext, ResumeCallback<? super T> continuation) {
        super(coroutineContext, continuation);
    }

    /**
     * Returns true only when it moves the state from 0 to 1. It returns false if a resume already
     * set 2, and throws if the state is already 1. The loop repeats only when the compare-and-set
     * loses to a concurrent change.
     */
    private final boolean trySuspend() {
        AtomicIntegerFieldUpdater decisionUpdater = DecisionContinuation.decisionUpdater;
        do {
            int decision = decisionUpdater.get(this);
            if (decision != 0) {
                if (decision != 2) {
                    throw new IllegalStateException("Already suspended".toString());
                }
                return false;
            }
        } while (!DecisionContinuation.decisionUpdater.compareAndSet(this, 0, 1));
        return true;
    }

    /**
     * This mirrors trySuspend: it claims 0→2, returns false if the state is already 1, and throws
     * if the state is already 2.
     */
    private final boolean tryResume() {
        AtomicIntegerFieldUpdater decisionUpdater = DecisionContinuation.decisionUpdater;
        do {
            int decision = decisionUpdater.get(this);
            if (decision != 0) {
                if (decision != 1) {
                    throw new IllegalStateException("Already resumed".toString());
                }
                return false;
            }
        } while (!DecisionContinuation.decisionUpdater.compareAndSet(this, 0, 2));
        return true;
    }

    @Override
    public void resume(Object value) {
        resumeWith(value);
    }

    @Override
    public void resumeWith(Object result) {
        // False means the waiter has already suspended, so the result must be pushed to the
        // continuation; on true nothing is dispatched here.
        if (!tryResume()) {
            Resumer.dispatch(CoroutineContextHolder.get(this.continuation), ResultWrapper.wrap(result, this.continuation), null, 2, null);
        }
    }

    public final Object getResult() {
        try {
            if (trySuspend()) {
                // The caller gets the value of CoroutineContextHolder.get() in place of a result.
                return CoroutineContextHolder.get();
            }
            Object suspendedValue = CoroutineIntrinsics.unwrap(getSuspendedValue());
            // A FailureResult is not returned; its exception is thrown.
            if (suspendedValue instanceof FailureResult) {
                throw ((FailureResult) suspendedValue).exception;
            }
            return suspendedValue;
        } catch (Throwable throwable) {
            // The throwable is rethrown unchanged, without being wrapped.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
