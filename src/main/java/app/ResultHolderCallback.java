/*
 * Callback invoked with a ResultHolder carrying a TResult.
 */
package app;

public interface ResultHolderCallback<TResult>
{
    void onComplete(final ResultHolder<TResult> result);
}
