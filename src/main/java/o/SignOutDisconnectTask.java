/*
 * Runnable that, when run, disconnects the client behind a sign-out callback's connection, giving
 * a reason string that begins with that client's class name.
 */
package o;

final class SignOutDisconnectTask implements Runnable {
    SignOutDisconnectTask(SignOutCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void run() {
        ClientConnection connection = this.callback.connection;
        ClientConnection.clientOf(connection).disconnect(new StringBuilder().append(ClientConnection.clientOf(connection).getClass().getName()).append(" disconnecting because it was signed out.").toString());
    }

    final SignOutCallback callback;
}
