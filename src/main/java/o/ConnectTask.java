/*
 * Runnable that holds the connection's lock, calls access$2300 on it with false, and then, unless
 * the client already reports a connection, logs the connection and hands the service to the
 * client.
 */
package o;

final class ConnectTask implements Runnable {
    private final RemoteServiceConnection owner;
    private final RemoteService callback;

    ConnectTask(RemoteServiceConnection connection, RemoteService service) {
        this.owner = connection;
        this.callback = service;
    }

    @Override
    public final void run() {
        synchronized (this.owner) {
            RemoteServiceConnection.access$2300(this.owner, false);
            if (this.owner.client.isConnected()) {
                return;
            }
            this.owner.client.getLogger().verbose().log("Connected to remote service");
            this.owner.client.setService(this.callback);
        }
    }
}
