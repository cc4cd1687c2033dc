/*
 * Declares one callback, invoke, taking no arguments and returning nothing.
 */
package o;

public interface SyncWorker {
    public void invoke();
}
