/*
 * Forwards a client's connection, suspension and failure callbacks to a ClientConnectionHelper
 * that is attached later through setDelegate. Only failure reports also carry the stored accounts
 * editor and auto-manage flag.
 */
package app;

import o.Checks;

import android.os.Bundle;

public final class ConnectionCallbacksForwarder implements ClientCallbacks.ConnectionListener, ClientCallbacks.FailureListener {
    public final AccountsEditor accountsEditor;
    private final boolean autoManage;
    private ClientConnectionHelper delegate;

    public ConnectionCallbacksForwarder(AccountsEditor accountsEditor, boolean autoManage) {
        this.accountsEditor = accountsEditor;
        this.autoManage = autoManage;
    }

    /**
     * Every callback goes through this check, so setDelegate must be called before the client
     * connects.
     */
    private final ClientConnectionHelper requireDelegate() {
        Checks.checkNotNull(this.delegate, "Callbacks must be attached to a ClientConnectionHelper instance before connecting the client.");
        return this.delegate;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        requireDelegate().onConnected(bundle);
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        requireDelegate().onConnectionSuspended(cause);
    }

    @Override
    public final void onConnectionFailed(ConnectionFailure failure) {
        requireDelegate().onConnectionFailed(failure, this.accountsEditor, this.autoManage);
    }

    public final void setDelegate(ClientConnectionHelper delegate) {
        this.delegate = delegate;
    }
}
