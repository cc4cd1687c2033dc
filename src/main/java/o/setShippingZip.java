/*
 * Shared client that queues requests carrying a Bundle and hands back a pending result for each.
 * getInstance creates one instance under a class lock, using a scheduled executor obtained from
 * getSmsoptIn. send gives each request, tagged with an increasing id, to the current
 * setStorageState queue and replaces that queue when it refuses the request.
 */
package o;

import android.os.Bundle;
import android.util.Log;

import java.util.concurrent.ScheduledExecutorService;

public final class setShippingZip {
    /**
     * Set once by getInstance and returned to every later caller.
     */
    private static setShippingZip instance;
    final ScheduledExecutorService scheduler;
    final android.content.Context appContext;
    /**
     * Starts at 1 and changes only in nextId, under the instance lock.
     */
    private int requestId = 1;
    private setStorageState queue = new setStorageState(this);

    public static setShippingZip getInstance(android.content.Context context) {
        setShippingZip setshippingzip;
        // The class lock makes concurrent first calls create just one instance.
        synchronized (setShippingZip.class) {
            if (instance == null) {
                instance = new setShippingZip(
                        context,
                        getSmsoptIn.invoke()
                                .valueOf(
                                        1,
                                        new setMasked("MessengerIpcClient"),
                                        setWalletName.create
                                )
                );
            }
            setshippingzip = instance;
        }
        return setshippingzip;
    }

    private setShippingZip(android.content.Context context, java.util.concurrent.ScheduledExecutorService scheduledExecutorService) {
        this.scheduler = scheduledExecutorService;
        // Keeps the application context rather than the caller's context, so no shorter-lived
        // context is retained.
        this.appContext = context.getApplicationContext();
    }

    public final getSavedGiftCardsList<Bundle> sendBundle(int what, android.os.Bundle bundle) {
        // Request kind 1 carries a Bundle result; sendVoid uses kind 2 for requests typed with
        // Void.
        return send(
                new applyVisitCode(
                        nextId(),
                        1,
                        bundle
                )
        );
    }

    public final getSavedGiftCardsList<Void> sendVoid(int what, android.os.Bundle bundle) {
        return send(
                new setYear(
                        nextId(),
                        2,
                        bundle
                )
        );
    }

    private final <T> getSavedGiftCardsList<T> send(addPaymentDetails<T> request) {
        synchronized (this) {
            // Level 3 is Log.DEBUG, matching the Log.d call.
            if (android.util.Log.isLoggable("MessengerIpcClient", 3)) {
                String valueOf = String.valueOf(request);
                android.util.Log.d(
                        "MessengerIpcClient",
                        new StringBuilder(valueOf.length() + 9).append("Queueing ").append(valueOf).toString()
                );
            }
            // When the current queue refuses the request, a fresh queue is built and given it; the
            // second values call's result is not checked.
            if (!queue.values(request)) {
                queue = new setStorageState(this);
                queue.values(request);
            }
            // Returns the pending result held in the request's invoke field while still holding
            // the instance lock; nextId takes the same lock reentrantly.
            return request.invoke.invoke();
        }
    }

    private final int nextId() {
        int i;
        // The post-increment under the lock gives each request a distinct id: 1, 2, 3 and so on;
        // past Integer.MAX_VALUE, it wraps to negative.
        synchronized (this) {
            i = requestId;
            requestId = i + 1;
        }
        return i;
    }
}
