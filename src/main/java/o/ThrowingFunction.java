package o;

/** A function that may throw TException (the block Retry.retry runs). */
public interface ThrowingFunction<TInput, TResult, TException extends Throwable> {
    TResult create(TInput input) throws TException;
}
