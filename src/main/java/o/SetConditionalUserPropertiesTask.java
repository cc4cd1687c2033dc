/*
 * Task whose execute passes a package name and a JSON string to the service's
 * getConditionalUserProperties, giving it the listener for the answer; onFailure hands that
 * listener null instead.
 */
package o;

import android.os.RemoteException;

final class SetConditionalUserPropertiesTask extends MeasurementProxy.Task {
    private final String packageName;
    private final String json;
    private final ValueResultListener callback;
    private final MeasurementProxy proxy;

    SetConditionalUserPropertiesTask(MeasurementProxy proxy, String packageName, String json, ValueResultListener callback) {
        // Qualified super call: runs Task's constructor with proxy as its enclosing instance.
        proxy.super();
        this.proxy = proxy;
        this.packageName = packageName;
        this.json = json;
        this.callback = callback;
    }

    @Override
    final void execute() throws RemoteException {
        this.proxy.service.getConditionalUserProperties(this.packageName, this.json, this.callback);
    }

    @Override
    protected final void onFailure() {
        this.callback.onResult(null);
    }
}
