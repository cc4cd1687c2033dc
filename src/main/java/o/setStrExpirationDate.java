/*
 * Handler callback for a service-connection supervisor. It works on the connection map that
 * isNotApplicable.invokeSuspend returns for the supervisor, and holds that map's lock while it
 * works. Message 0 ends and removes a connection that qualifies. Message 1 handles a bind timeout
 * by logging it and reporting a disconnect.
 */
package o;

import android.content.ComponentName;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

final class setStrExpirationDate implements Handler.Callback {
    final isNotApplicable invokeSuspend;

    /**
     * The second argument is not used.
     */
    setStrExpirationDate(isNotApplicable supervisor, getStrSubscribeDatetime ignored) {
        this.invokeSuspend = supervisor;
    }

    @Override
    public final boolean handleMessage(Message message) {
        switch (message.what) {
            case 0:
                // Holding the map's lock keeps this lookup and removal atomic with respect to
                // other code that locks the same map.
                synchronized (isNotApplicable.invokeSuspend(this.invokeSuspend)) {
                    getStrSubscriptionStatus connectionKey = (getStrSubscriptionStatus) message.obj;
                    setStrSubscribeDatetime connection = (setStrSubscribeDatetime) isNotApplicable.invokeSuspend(this.invokeSuspend).get(connectionKey);
                    // The entry is removed whenever connection.valueOf() is true.
                    // values("GmsClientSupervisor") is called first only when connection.values()
                    // is also true.
                    if (connection != null && connection.valueOf()) {
                        if (connection.values()) {
                            connection.values("GmsClientSupervisor");
                        }
                        isNotApplicable.invokeSuspend(this.invokeSuspend).remove(connectionKey);
                    }
                }
                return true;
            case 1:
                synchronized (isNotApplicable.invokeSuspend(this.invokeSuspend)) {
                    getStrSubscriptionStatus connectionKey = (getStrSubscriptionStatus) message.obj;
                    setStrSubscribeDatetime connection = (setStrSubscribeDatetime) isNotApplicable.invokeSuspend(this.invokeSuspend).get(connectionKey);
                    // The timeout path acts only on connections whose invokeSuspend() reports
                    // state 3; any other state leaves the entry unchanged.
                    if (connection != null && connection.invokeSuspend() == 3) {
                        String keyText = String.valueOf(connectionKey);
                        // 47 is the length of the literal prefix "Timeout waiting for
                        // ServiceConnection callback ", so the builder is sized for the whole
                        // message.
                        StringBuilder sb = new StringBuilder(keyText.length() + 47);
                        sb.append("Timeout waiting for ServiceConnection callback ");
                        sb.append(keyText);
                        // The exception is never thrown; it only attaches the current stack trace
                        // to the log entry.
                        Throwable exc = new Exception();
                        Log.e("GmsClientSupervisor", sb.toString(), exc);
                        // The component name falls back in order: the connection's own name, then
                        // the key's name, then the key's package paired with the class name
                        // "unknown".
                        ComponentName componentName = connection.getComponentName();
                        if (componentName == null) {
                            componentName = connectionKey.getComponentName();
                        }
                        if (componentName == null) {
                            String packageName = connectionKey.values();
                            setFirst_name.invoke((Object) packageName);
                            componentName = new ComponentName(packageName, "unknown");
                        }
                        // Reporting a disconnect lets the connection handle a timed-out bind the
                        // same way it handles a lost service.
                        connection.onServiceDisconnected(componentName);
                    }
                }
                return true;
            default:
                // Returning false for other message ids leaves them for the Handler's own
                // handling.
                return false;
        }
    }
}
