/*
 * Interface exposing cancelled, done and ready flags, a state getter and a boolean-returning
 * setter.
 */
package o;

public interface ActualProvider {
    boolean isCancelled();

    boolean isDone();

    boolean isReady();

    ActualState getState();

    boolean setState(boolean value);
}
