/*
 * Sends one event to the service held in credit.invoke when run. With no service it passes a
 * discard message through credit.J_() and stops; otherwise it takes bytes from
 * service.values(instructions, eventName) and calls credit.getActivityResultRegistry(). A
 * RemoteException is reported with its cause.
 */
package o;

import android.os.RemoteException;

final class ServiceSendTask implements Runnable {
    final private setOptCredit credit;
    final private setSpecialInstructions instructions;
    final private String eventName;
    final private setIsSearchable callback;

    ServiceSendTask(setOptCredit credit, setSpecialInstructions instructions, String eventName, setIsSearchable callback) {
        this.credit = credit;
        this.instructions = instructions;
        this.eventName = eventName;
        this.callback = callback;
    }

    @Override
    public final void run() {
        byte[] data = null;
        try {
            getComboName service = this.credit.invoke;
            if (service == null) {
                this.credit.J_().MediaBrowserCompatCustomActionResultReceiver().create("Discarding data. Failed to send event to service to bundle");
                return;
            } else {
                data = service.values(this.instructions, this.eventName);
                this.credit.getActivityResultRegistry();
            }
        } catch (RemoteException e) {
            this.credit.J_().MediaBrowserCompatCustomActionResultReceiver().invoke("Failed to send event to the service to bundle", e);
        } finally {
            // This runs on every path, including the early return and exceptions, so callback
            // always gets data, which stays null unless service.values returned.
            this.credit.H_().invokeSuspend(this.callback, data);
        }

    }
}
