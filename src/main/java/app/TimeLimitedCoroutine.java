/*
 * Scoped coroutine that doubles as a Runnable: running it cancels the coroutine with a timeout
 * exception built from timeMillis, the context's delay and itself, and describe appends the limit.
 */
package app;

final class TimeLimitedCoroutine<U, T extends U> extends ScopedCoroutine<T> implements Runnable {
    public TimeLimitedCoroutine(long timeMillis, CoroutineContinuation<? super U> continuation) {
        super(continuation.getContext(), continuation);
        this.timeMillis = timeMillis;
    }

    public final long timeMillis;

    @Override
    public void run() {
        cancelWithCause(Timeouts.timeoutException(this.timeMillis, Delays.delayOf(getContext()), this));
    }

    @Override
    public String describe() {
        return super.describe() + "(timeMillis=" + this.timeMillis + ")";
    }
}
