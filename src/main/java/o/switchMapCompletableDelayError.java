/*
 * Four connection states that switchMapCompletable filters and stores, starting from UNKNOWN.
 */
package o;

public enum switchMapCompletableDelayError {
    UNKNOWN,
    STABLE,
    CONNECTION_ERROR,
    PINNING_ERROR
}
