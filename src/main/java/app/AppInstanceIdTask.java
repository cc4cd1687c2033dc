/*
 * Fetches the app instance id from a remote service on whatever thread runs this task. A non-null
 * id is written to the client's cache and settings, and the call is recorded as a success. Every
 * outcome, including a missing service or a RemoteException, ends with the result being sent to
 * the receiver.
 */
package app;

import android.os.RemoteException;

final class AppInstanceIdTask implements Runnable {
    private final RemoteServiceClient credit;
    private final AppInfo discounts;
    private final StringResultReceiver searchable;

    AppInstanceIdTask(RemoteServiceClient credit, AppInfo discounts, StringResultReceiver searchable) {
        this.credit = credit;
        this.discounts = discounts;
        this.searchable = searchable;
    }

    @Override
    public final void run() {
        String appInstanceId = null;
        try {
            RemoteService service = this.credit.service;
            // With no bound service the method returns early, but the finally block still runs and
            // sends null to the receiver.
            if (service == null) {
                this.credit.getLogger().error().log("Failed to get app instance id");
                return;
            }
            appInstanceId = service.getAppInstanceId(this.discounts);
            // A null id is neither cached nor stored, yet the call is still reported as succeeded.
            if (appInstanceId != null) {
                this.credit.getInstanceIdCache().store(appInstanceId);
                this.credit.getSettings().appInstanceId.set(appInstanceId);
            }
            this.credit.onServiceCallSucceeded();
        } catch (RemoteException e) {
            this.credit.getLogger().error().logWithCause("Failed to get app instance id", e);
        } finally {
            // The receiver always gets an answer, null when no id was obtained.
            this.credit.getResultDispatcher().sendString(this.searchable, appInstanceId);
        }
    }
}
