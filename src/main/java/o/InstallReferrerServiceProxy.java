/*
 * Binder client whose getInstallReferrer sends a request Bundle to the remote referrer service and
 * returns its reply Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class InstallReferrerServiceProxy extends BinderProxy implements InstallReferrerService {
    InstallReferrerServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    @Override
    public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
        Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelCodec.writeParcelable(obtainRequestParcel, bundle);
        // Code 1 selects the remote call; the Bundle is read out before recycle() returns the
        // reply parcel to the pool.
        Parcel transactForResult = transactForResult(1, obtainRequestParcel);
        Bundle bundle2 = ParcelCodec.readParcelable(transactForResult, Bundle.CREATOR);
        transactForResult.recycle();
        return bundle2;
    }
}
