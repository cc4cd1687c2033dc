/*
 * Shortens a stack trace that is longer than limit. Delegates are tried in order until one returns
 * a short enough trace, and a StackTraceLimiter cuts any result still over the limit.
 */
package o;

public class ChainedStackTraceTrimmer implements StackTraceTrimmer {

    private final StackTraceTrimmer[] delegates;
    private final StackTraceLimiter limiter;
    private final int limit;

    public ChainedStackTraceTrimmer(final int limit,
                                    StackTraceTrimmer... delegates) {
        this.limit = limit;
        this.delegates = delegates;
        this.limiter = new StackTraceLimiter(limit);
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] trace) {
        if (trace.length <= limit) return trace;
        StackTraceElement[] delegateResponse = trace;
        for (StackTraceTrimmer delegate : delegates) {
            if (delegateResponse.length <= limit) break;
            // Each delegate gets the original trace, not the previous delegate's output, so only
            // the latest result is kept and checked.
            delegateResponse = delegate.trim(trace);
        }

        return delegateResponse.length > limit ? limiter.trim(delegateResponse) : delegateResponse;
    }
}
