package o;

public final class Retry {
    // Runs the block, then asks the handler for the next input; stops when it returns null or attempts run out.
    public static <TInput, TResult, TException extends Throwable> TResult retry(int remaining, TInput parameter, ThrowingFunction<TInput, TResult, TException> block, RetryStrategy<TInput, TResult> exceptionHandler) throws TException {
        // Even with no attempts left, the block still runs once, and the handler is skipped.
        if (remaining < 1) {
            return block.create(parameter);
        }
        TResult result;
        // With remaining 3 the block runs at most three times, and the handler also runs after the
        // last attempt.
        do {
            result = block.create(parameter);
            parameter = exceptionHandler.create(parameter, result);
        } while (parameter != null && --remaining >= 1);
        return result;
    }
}
