/*
 * Callback that receives a queued entry with an int, plus a flag in its second form.
 */
package o;

public interface IdentifierCallback {
    void invoke(QueuedEntry entry, int value);

    void invokeSuspend(QueuedEntry entry, int value, boolean flag);
}
