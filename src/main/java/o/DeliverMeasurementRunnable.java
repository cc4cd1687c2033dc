/*
 * Runnable that first lets the state's values() object act on the state, then calls valueOf on
 * each setDefaultUsages in the callbacks list. It next runs two setFirst_name checks and finally
 * hands the state to the setFingerprint entries of state.invoke(). Both fields are set once in the
 * constructor.
 */
package o;

import android.net.Uri;

import java.util.HashSet;
import java.util.List;

final class DeliverMeasurementRunnable implements Runnable {
    final setCreatedAt callbacks;
    final getStorageState state;

    @Override // java.lang.Runnable
    public final void run() {
        this.state.values().invokeSuspend(this.state);
        List<setDefaultUsages> listeners = (List<setDefaultUsages>) setCreatedAt.create(this.callbacks);
        for (setDefaultUsages usages : listeners) {
            usages.valueOf();
        }
        getStorageState state = this.state;
        setFirst_name.create("deliver should be called from worker thread");
        setFirst_name.invoke(state.MediaBrowserCompatCustomActionResultReceiver(), "Measurement must be submitted");
        List<setFingerprint> fingerprints = state.invoke();
        if (!fingerprints.isEmpty()) {
            // Deliver only once per distinct URI.
            HashSet hashSet = new HashSet();
            // List order decides which entry wins: for entries A(u1), B(u2) and C(u1), A and B
            // receive the state and C is skipped.
            for (setFingerprint fingerprint : fingerprints) {
                Uri uri = fingerprint.asC_();
                if (!hashSet.contains(uri)) {
                    hashSet.add(uri);
                    fingerprint.valueOf(state);
                }
            }
        }
    }

    DeliverMeasurementRunnable(setCreatedAt callbacks, getStorageState state) {
        this.callbacks = callbacks;
        this.state = state;
    }
}
