/*
 * Stateless singleton TimeStrategy. It computes a delay by passing the boxed delay through the
 * supplied function, and it runs a block once with the delay. It reports itself disabled and
 * returns a shared retry policy.
 */
package app;

import kotlin.Unit;
import o.DefaultRetryPolicy;

public final class DelayStrategy implements TimeStrategy {
    public static final DelayStrategy INSTANCE;

    @Override
    public long computeDelay(long delay, int maxAttempts, Func1<? super DelayValue, DelayValue> shouldRetry) {
        ParamChecks.checkParameter(shouldRetry, "");
        // The delay is boxed as a DelayValue, the function's result is unboxed, and that result
        // becomes the returned delay.
        return shouldRetry.invoke(DelayValue.box(delay)).unbox();
    }

    @Override
    public Object runWithTime(long delay, Func2<? super DelayMillis, ? super SuspendContinuation<? super DelayMillis>, ? extends Object> block, SuspendContinuation<? super Unit> continuation) {
        Object result = block.invoke(DelayMillis.valueOf(delay), continuation);
        // The suspension marker is passed through so the caller suspends. Any other block result
        // is replaced by Unit.INSTANCE.
        return result == CoroutineMarkers.getSuspended() ? result : Unit.INSTANCE;
    }

    @Override
    public DefaultRetryPolicy getPolicy() {
        return (DefaultRetryPolicy) DefaultRetryPolicy.create_3;
    }

    @Override
    public boolean isEnabled() {
        // Always false for this strategy.
        return false;
    }

    /**
     * The private constructor leaves INSTANCE as the only instance.
     */
    private DelayStrategy() {
    }

    static {
        INSTANCE = new DelayStrategy();
    }
}
