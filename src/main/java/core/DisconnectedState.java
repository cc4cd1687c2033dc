/*
 * Idle state of the client host. begin disconnects every client and clears the granted scopes.
 * connect hands over to host.startConnecting. Calls are queued, while execute refuses them. Client
 * callbacks are ignored, and disconnect reports success with nothing to tear down.
 */
package core;

import android.os.Bundle;

import java.util.Collection;
import java.util.Collections;

import org.checkerframework.checker.initialization.qual.NotOnlyInitialized;

public final class DisconnectedState implements ApiClientState {

    @NotOnlyInitialized
    private final ClientHost host;

    public DisconnectedState(ClientHost host) {
        super();
        this.host = host;
    }

    @Override
    public final void begin() {
        // Every client is disconnected, not only failed ones, because none may stay connected in
        // this state.
        for (ApiEntry.Client client : (Collection<ApiEntry.Client>) host.clients.values()) {
            client.disconnect();
        }
        host.apiClient.grantedScopes = Collections.emptySet();
    }

    @Override
    public final void connect() {
        host.startConnecting();
    }

    @Override
    public final void onSuspended(int i) {

    }

    @Override
    public final void onCreate(Bundle bundle) {

    }

    @Override
    public final void onClientFailed(ConnectionOutcome outcome, ApiEntry entry, boolean optional) {

    }

    @Override
    public final ApiMethods.Call enqueue(ApiMethods.Call call) {
        // Queued calls wait on the API client until a later state runs them.
        host.apiClient.queuedCalls.add(call);
        return call;
    }

    @Override
    public final ApiMethods.Call execute(ApiMethods.Call call) {
        throw new IllegalStateException("GoogleApiClient is not connected yet.");
    }

    @Override
    public final boolean disconnect() {
        return true;
    }
}
