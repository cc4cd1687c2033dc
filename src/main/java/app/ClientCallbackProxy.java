/*
 * Holds one payload for a RemoteServiceClient callback and hands it to a subclass. deliver reads
 * the data under the proxy's lock, calls onDeliver only if the data is non-null, marks the proxy
 * used (logging a warning if it already was), then unregister clears the data and removes the
 * proxy from the client's shared proxy collection while holding that collection's lock.
 */
package app;

import android.util.Log;

public abstract class ClientCallbackProxy {
    private Object data;
    final RemoteServiceClient registry;
    private boolean used;

    public final void deliver() {
        Object data;
        synchronized (this) {
            data = this.data;
            if (this.used) {
                Log.w("GmsClient", "Callback proxy " + toString() + " being reused. This is not safe.");
            }
        }
        if (data != null) {
            // The subclass callback runs outside the synchronized block, so its work never holds
            // this proxy's monitor.
            onDeliver(data);
        }
        synchronized (this) {
            this.used = true;
        }
        unregister();
    }

    public final void unregister() {
        clearData();
        synchronized (RemoteServiceClient.callbackProxies(this.registry)) {
            RemoteServiceClient.callbackProxies(this.registry).remove(this);
        }
    }

    public final void clearData() {
        synchronized (this) {
            this.data = null;
        }
    }

    public ClientCallbackProxy(RemoteServiceClient client, Object data) {
        this.registry = client;
        this.data = data;
        this.used = false;
    }

    protected abstract void onCreate();

    protected abstract void onDeliver(Object obj);
}
