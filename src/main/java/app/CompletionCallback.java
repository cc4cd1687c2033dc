/*
 * Callback interface that reports only whether an operation succeeded.
 */
package app;

public interface CompletionCallback {
    void onResult(boolean success);
}
