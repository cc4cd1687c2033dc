/*
 * Runnable that looks up conditional properties for an origin and property name through the
 * service's binder, then hands the resulting Bundles to the receiver. The list starts empty, and
 * the finally block delivers it in every case.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

final class ConditionalPropertiesTask implements Runnable {
    private final String propertyName;
    private final setOptCredit service;
    private final setItemizedDiscounts appInfo;
    private final String origin;
    private final setIsSearchable receiver;

    ConditionalPropertiesTask(setOptCredit service, String origin, String propertyName, setItemizedDiscounts appInfo, setIsSearchable receiver) {
        this.service = service;
        this.origin = origin;
        this.propertyName = propertyName;
        this.appInfo = appInfo;
        this.receiver = receiver;
    }

    @Override
    public final void run() {
        ArrayList<Bundle> list = new ArrayList<>();
        try {
            getComboName binder = this.service.invoke;
            // With no binder, the failure is logged with the origin and property name, and the
            // finally block still sends the empty list.
            if (binder == null) {
                this.service.J_().MediaBrowserCompatCustomActionResultReceiver().invoke("Failed to get conditional properties", this.origin, this.propertyName);
                return;
            }
            list = setCheckDiscount.valueOf(binder.invokeSuspend(this.origin, this.propertyName, this.appInfo));
            // Runs only after the binder call and the list conversion have succeeded.
            this.service.getActivityResultRegistry();
        } catch (RemoteException e) {
            // The list keeps its empty value because the assignment never finished, and the
            // exception is logged with the request details.
            this.service.J_().MediaBrowserCompatCustomActionResultReceiver().valueOf("Failed to get conditional properties", this.origin, this.propertyName, e);
        } finally {
            // The receiver always gets a result, empty when the lookup failed
            this.service.H_().invokeSuspend(this.receiver, list);
        }
    }
}
