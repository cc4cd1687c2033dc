/*
 * Binder stub for the location settings callback interface. It decodes an incoming transaction
 * into a SettingsResult and hands it to onResult, which a subclass supplies.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;
import o.ParcelReader;

public abstract class SettingsCallbacksStub extends BaseBinderStub implements SettingsCallbacks {
    public SettingsCallbacksStub() {
        super("com.google.android.gms.location.internal.ISettingsCallbacks");
    }

    @Override // app.BaseBinderStub
    protected final boolean handleTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        // Only transaction code 1 is handled; returning false leaves any other code unhandled.
        if (code != 1) {
            return false;
        }
        SettingsResult result = (SettingsResult) ParcelReader.readTypedObject(parcel, SettingsResult.CREATOR);
        // This runs after the result is read and before onResult, so any check it makes on the
        // parcel happens before the callback fires.
        ParcelReader.enforceNoDataAvail(parcel);
        onResult(result);
        return true;
    }
}
