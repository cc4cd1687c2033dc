/*
 * Handles connection callbacks for a ConnectionOwner by running API calls straight through the
 * client's connector while tracking a connecting flag. checkPending either releases the client's
 * pending items and sets the flag, or reports a null state when no items are pending. retry and
 * resume both clear the flag: retry posts a ConnectAction, while resume connects directly and then
 * checks pending items again.
 */
package o;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import java.util.Set;

public final class PendingConnectionState implements ConnectionStateCallbacks {
    /**
     * True while released pending items are waiting on a reconnect. While it is set, checkPending
     * returns false without touching the pending set again.
     */
    private boolean connecting = false;
    private final ConnectionOwner owner;

    @Override // o.ConnectionStateCallbacks
    public final void retry() {
        if (this.connecting) {
            this.connecting = false;
            this.owner.post(new ConnectAction(this, this));
        }
    }

    @Override // o.ConnectionStateCallbacks
    public final ApiCalls.Method enqueue(ApiCalls.Method t) {
        execute(t);
        return t;
    }

    @Override // o.ConnectionStateCallbacks
    public final void onSuspended(int i) {
        this.owner.reportState((ConnectionState) null);
        // Forwards the suspension cause together with whether pending items were being handled.
        this.owner.callbacks.onConnectionSuspended(i, this.connecting);
    }

    @Override // o.ConnectionStateCallbacks
    public final boolean checkPending() {
        if (this.connecting) {
            return false;
        }
        Set pending = this.owner.client.pending;
        if (pending != null && !pending.isEmpty()) {
            this.connecting = true;
            for (PendingItem item : (Set<PendingItem>) pending) {
                item.release();
            }
            return false;
        }
        this.owner.reportState((ConnectionState) null);
        return true;
    }

    final void resume() {
        if (this.connecting) {
            this.connecting = false;
            this.owner.client.connector.connect();
            checkPending();
        }
    }

    @Override // o.ConnectionStateCallbacks
    public final ApiCalls.Method execute(ApiCalls.Method t) {
        try {
            this.owner.client.connector.enqueue(t);
            ApiClientHolder apiClientHolder = this.owner.client;
            ApiKey.ClientKey key = t.getKey();
            ApiKey.Client client = (ApiKey.Client) apiClientHolder.receivers.get(key);
            Preconditions.checkNotNull(client, "Appropriate Api was not requested.");
            // The call receives the client when the client is connected or when the owner holds no
            // status for the call's key. Otherwise the call fails with status code 17.
            if (client.isConnected() || !this.owner.statuses.containsKey(t.getKey())) {
                t.setResult(client);
            } else {
                t.setFailedResult(new Status(17));
            }
        } catch (DeadObjectException unused) {
            // A dead remote connection posts a RetryAction instead of throwing. The call is then
            // returned without any result set.
            this.owner.post(new RetryAction(this, this));
        }
        return t;
    }

    static ConnectionOwner getOwner(PendingConnectionState state) {
        return state.owner;
    }

    public PendingConnectionState(ConnectionOwner connectionOwner) {
        this.owner = connectionOwner;
    }

    @Override // o.ConnectionStateCallbacks
    public final void onConnected(Bundle bundle) {
    }

    @Override // o.ConnectionStateCallbacks
    public final void onConnectionResult(ConnectionState state, ApiKey api, boolean z) {
    }

    @Override // o.ConnectionStateCallbacks
    public final void begin() {
    }
}
