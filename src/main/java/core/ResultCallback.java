/*
 * Receives an operation's outcome: a result on success or an exception on failure.
 */
package core;

public interface ResultCallback<T> {

    void onSuccess(T result);

    void onFailure(Exception exception);
}
