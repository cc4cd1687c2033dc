/*
 * Queued task that reports a ConnectionStatus with code 16 to one callback; the passed
 * ClientAvailabilityTask is not stored.
 */
package app;

final class UnavailableClientTask extends QueuedTask {
    final ClientConnection.ResultCallback callback;

    UnavailableClientTask(ClientAvailabilityTask task, TaskOwner owner, ClientConnection.ResultCallback callback) {
        super(owner);
        this.callback = callback;
    }

    @Override
    public final void execute() {
        this.callback.onResult(new ConnectionStatus(16, null));
    }
}
