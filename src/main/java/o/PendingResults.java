/*
 * Gathers one ConnectionStatus and one message per SourceKey, and reports once after the expected
 * number of adds. When the count reaches zero, any failed status sends a BatchFailure to
 * invokeSuspend; otherwise the messages go to values.
 */
package o;

import java.util.Set;

public final class PendingResults {
    private int remaining;
    private ResultMap results;
    private boolean hasFailure;
    private BatchListener listener;
    private ResultMap messages;

    final public Set keys() {
        return this.results.keySet();
    }

    public final void add(SourceKey key, ConnectionStatus status, String s) {
        this.results.put(key, status);
        this.messages.put(key, s);
        // Each call decrements the counter, even for a repeated key that overwrites its earlier
        // entry. Example: remaining 2, then two adds reach 0 and fire the listener.
        this.remaining--;
        if (!status.values()) {
            this.hasFailure = true;
        }
        if (this.remaining == 0) {
            if (this.hasFailure) {
                BatchFailure failure = new BatchFailure(this.results);
                this.listener.invokeSuspend(failure);
            } else {
                this.listener.values(this.messages);
            }
        }
    }
}
