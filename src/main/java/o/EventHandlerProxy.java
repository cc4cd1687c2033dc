/*
 * Binder proxy for the IEventHandlerProxy interface. Each method fills a request parcel obtained
 * from ayF_ and sends it with a transaction code: 1 for azr_ and 2 for invokeSuspend.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class EventHandlerProxy extends getTenantId implements UserInputVerificationstatusSuccessResponse {
    EventHandlerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    public final void azr_(String origin, String name, Bundle params, long timestamp) throws RemoteException {
        Parcel obtainRequestParcel = ayF_();
        obtainRequestParcel.writeString(origin);
        obtainRequestParcel.writeString(name);
        getErrorData.ayK_(obtainRequestParcel, params);
        obtainRequestParcel.writeLong(timestamp);
        ayH_(1, obtainRequestParcel);
    }

    @Override
    public final int invokeSuspend() throws RemoteException {
        // ayG_ returns the reply parcel; it is recycled only after its int has been read.
        Parcel transactForResult = ayG_(2, ayF_());
        int readInt = transactForResult.readInt();
        transactForResult.recycle();
        return readInt;
    }
}
