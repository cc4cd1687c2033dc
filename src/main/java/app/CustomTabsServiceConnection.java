/*
 * Turns a ServiceConnection callback into a session callback. When the service binds, the binder
 * is wrapped in a TabsClient along with the stored context and passed to onSessionConnected.
 */
package app;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class CustomTabsServiceConnection implements ServiceConnection {
    private android.content.Context context;

    public abstract void onSessionConnected(ComponentName componentName, TabsClient client);

    void setApplicationContext(android.content.Context context) {
        this.context = context;
    }

    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        // setApplicationContext has to be called before the service connects. A connection that
        // arrives with no context set throws IllegalStateException.
        if (this.context != null) {
            onSessionConnected(componentName, new TabsClient(TabsService.Stub.asInterface(binder), componentName, this.context) {
            });
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }
}
