/*
 * Declares a cancellable child whose state can be checked and which can be cancelled with a cause.
 */
package o;

public interface ChildJob extends arrayType {
    boolean isCancelled();

    boolean cancel(Throwable th);
}
