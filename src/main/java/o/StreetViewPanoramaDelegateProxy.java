/*
 * Binder proxy that wraps an IBinder under the IStreetViewPanoramaDelegate interface descriptor
 * and adds no methods of its own.
 */
package o;

import android.os.IBinder;

public final class StreetViewPanoramaDelegateProxy extends getMobilePaymentStatus implements clearHomeAdapterInstance {
    StreetViewPanoramaDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
