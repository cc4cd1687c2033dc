/*
 * Runnable that asks the client's measurement service for user properties by user id and property
 * name, and converts the answer to a Bundle. The finally block always hands a bundle to the
 * callback, so it receives an empty bundle whenever the fetch fails or no service is present.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

final class UserPropertiesTask implements Runnable {
    private final setOptCredit client;
    private final setIsSearchable callback;
    private final String propertyName;
    private final String userId;
    private final setItemizedDiscounts options;
    private final boolean flag;

    UserPropertiesTask(setOptCredit client, String userId, String propertyName, boolean flag,
                       setItemizedDiscounts options, setIsSearchable callback) {
        this.client = client;
        this.userId = userId;
        this.propertyName = propertyName;
        this.flag = flag;
        this.options = options;
        this.callback = callback;
    }

    /**
     * Fetches the user properties and hands them to the callback as a bundle.
     */
    @Override
    public final void run() {
        Bundle bundle = new Bundle();
        try {
            getComboName measurementService = client.invoke;
            // With no service, logs and returns early; the finally block still delivers the empty
            // bundle.
            if (measurementService == null) {
                client.J_().MediaBrowserCompatCustomActionResultReceiver().invoke(
                        "Failed to get user properties", userId, propertyName);
                return;
            }

            bundle = setCheckDiscount.bundleFromList(measurementService.invoke(userId,
                    propertyName, flag, options));
            // Reached only after a successful fetch; skipped when a RemoteException occurs.
            client.getActivityResultRegistry();
        } catch (RemoteException e) {
            // The assignment above never completed, so the empty bundle is what gets delivered.
            client.J_().MediaBrowserCompatCustomActionResultReceiver().invoke(
                    "Failed to get user properties", userId, e);
        } finally {
            // the bundle stays empty if the properties could not be read
            client.H_().returnBundle(callback, bundle);
        }
    }
}
