/*
 * Client-side proxy for the wallet IOwService interface. Each method fills a fresh request parcel
 * with two parcelables and then a callback interface, and sends it with transactOneway under its
 * own transaction code, 14 or 19. The write order in each method has to match the order in which
 * the receiving side reads the parcel.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class onClick extends setResults implements IInterface {
    onClick(final IBinder binder) {
        super(binder, "com.google.android.gms.wallet.internal.IOwService");
    }
    
    /**
     * Sends the request and callback under code 14; the argument order is the request object, the
     * Bundle, then the callback.
     */
    public final void invokeCallbackMethod14(final setAsap_lead_time setAsap_lead_time, final Bundle bundle, final access1800 access1800) throws RemoteException {
        final Parcel newRequestParcel = this.newRequestParcel();
        getUseremail.writeParcelable(newRequestParcel, setAsap_lead_time);
        getUseremail.writeParcelable(newRequestParcel, bundle);
        getUseremail.writeStrongInterface(newRequestParcel, access1800);
        this.transactOneway(14, newRequestParcel);
    }
    
    /**
     * Same layout as the code 14 call, but with a setContactNumber request under code 19.
     */
    public final void invokeCallbackMethod19(final setContactNumber setContactNumber, final Bundle bundle, final access1800 access1800) throws RemoteException {
        final Parcel newRequestParcel = this.newRequestParcel();
        getUseremail.writeParcelable(newRequestParcel, setContactNumber);
        getUseremail.writeParcelable(newRequestParcel, bundle);
        getUseremail.writeStrongInterface(newRequestParcel, access1800);
        this.transactOneway(19, newRequestParcel);
    }
}
