package o;

/** Given the last input and its result, the input of the next attempt, or null to stop (Retry.retry). */
public interface RetryStrategy<TInput, TResult> {
    TInput create(TInput input, TResult result);
}
