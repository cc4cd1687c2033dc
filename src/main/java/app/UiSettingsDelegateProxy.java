/*
 * Sends UI setting flags to a remote binder. Each setter gets a parcel from the base class, writes
 * one boolean and transacts it under its own code.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import o.ParcelWriter;

/**
 * Binder proxy for the remote maps UI settings delegate; each setter sends one boolean flag
 * under its own transaction code.
 */
public final class UiSettingsDelegateProxy extends BinderProxyBase implements UiSettingsDelegate {
    UiSettingsDelegateProxy(IBinder iBinder) {
        // The descriptor string passed to the base class names the remote interface that these
        // transactions target.
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void setOption8Enabled(boolean enabled) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeBoolean(data, enabled);
        // Each transaction code must match the remote interface's numbering, or the flag changes a
        // different setting; the boolean is the only payload.
        transact(8, data);
    }

    @Override
    public final void setOption3Enabled(boolean enabled) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeBoolean(data, enabled);
        transact(3, data);
    }

    @Override
    public final void setOption4Enabled(boolean enabled) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeBoolean(data, enabled);
        transact(4, data);
    }

    @Override
    public final void setOption5Enabled(boolean enabled) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeBoolean(data, enabled);
        transact(5, data);
    }

    @Override
    public final void setOption18Enabled(boolean enabled) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelWriter.writeBoolean(data, enabled);
        transact(18, data);
    }
}
