/*
 * Callback with one method for a Value-typed result and one for a failure.
 */
package app;

public interface ResultCallback<ResultType extends Value> {
    void onResult(ResultType data);

    void onError(Exception exception);
}
