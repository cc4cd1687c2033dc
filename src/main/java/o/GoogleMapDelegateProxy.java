/*
 * A client-side Binder proxy for the "IGoogleMapDelegate" interface. Each method builds a data
 * Parcel with ayt_, writes its arguments through getNumberOfPumps helpers, and sends a fixed
 * transaction code. Calls with no result go through ayu_. Calls that return something go through
 * ays_, read the reply Parcel, and recycle it before returning. Each code must match the remote
 * interface's numbering, because a wrong number calls a different remote method. Any call can
 * throw RemoteException.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class GoogleMapDelegateProxy extends getMobilePaymentStatus implements ADAProfileSettings {
    GoogleMapDelegateProxy(final IBinder binder) {
        // This descriptor string is handed to the base class together with the binder and names
        // the remote interface being called.
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }

    @Override
    public final void create() throws RemoteException {
        this.ayu_(14, this.ayt_());
    }

    @Override
    public final callZiplinePDIPayment valueOf() throws RemoteException {
        // The reply holds a binder or null; a null binder gives a null result.
        final Parcel reply = this.ays_(25, this.ayt_());
        final IBinder strongBinder = reply.readStrongBinder();
        callZiplinePDIPayment callzipline;
        if (strongBinder == null) {
            callzipline = null;
        }
        else {
            // queryLocalInterface returns the object itself when the binder belongs to the same
            // process; otherwise the binder is wrapped in a thirdPartyUserDefine proxy.
            final IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
            if (queryLocalInterface instanceof callZiplinePDIPayment) {
                callzipline = (callZiplinePDIPayment)queryLocalInterface;
            }
            else {
                callzipline = new thirdPartyUserDefine(strongBinder);
            }
        }
        // The reply is recycled only after the binder has been read from it, because it must not
        // be used once it is recycled.
        reply.recycle();
        return callzipline;
    }

    @Override
    public final void valueOf(final boolean b) throws RemoteException {
        final Parcel data = this.ayt_();
        // The flag is written through getNumberOfPumps.ayx_ before transaction 22 is sent.
        getNumberOfPumps.ayx_(data, b);
        this.ayu_(22, data);
    }

    @Override
    public final Location getLocation() throws RemoteException {
        final Parcel reply = this.ays_(23, this.ayt_());
        // getNumberOfPumps.ayw_ builds the Location from the reply using Location.CREATOR; the
        // reply is recycled afterwards.
        final Location location = getNumberOfPumps.ayw_(reply, Location.CREATOR);
        reply.recycle();
        return location;
    }

    @Override
    public final void create(final IObjectWrapper objectWrapper) throws RemoteException {
        final Parcel data = this.ayt_();
        getNumberOfPumps.ayz_(data, objectWrapper);
        this.ayu_(4, data);
    }

    @Override
    public final void valueOf(final IObjectWrapper objectWrapper) throws RemoteException {
        final Parcel data = this.ayt_();
        getNumberOfPumps.ayz_(data, objectWrapper);
        this.ayu_(5, data);
    }

    @Override
    public final void values(final navigateToSubscription navigateToSubscription) throws RemoteException {
        final Parcel data = this.ayt_();
        getNumberOfPumps.ayz_(data, navigateToSubscription);
        this.ayu_(28, data);
    }

    @Override
    public final getTenantName create(final setViewPager setViewPager) throws RemoteException {
        final Parcel data = this.ayt_();
        // This argument goes through getNumberOfPumps.ayy_ rather than the ayz_ helper used by the
        // other calls, and the binder in the reply is turned into a getTenantName by
        // getSitePasscodeEnforced.ayE_.
        getNumberOfPumps.ayy_(data, setViewPager);
        final Parcel reply = this.ays_(11, data);
        final getTenantName tenantName = getSitePasscodeEnforced.ayE_(reply.readStrongBinder());
        reply.recycle();
        return tenantName;
    }

    @Override
    public final void values(final onWindowFocusChanged onWindowFocusChanged) throws RemoteException {
        final Parcel data = this.ayt_();
        getNumberOfPumps.ayz_(data, onWindowFocusChanged);
        this.ayu_(30, data);
    }

    @Override
    public final void create(final int n) throws RemoteException {
        final Parcel data = this.ayt_();
        // The int is written straight into the Parcel, with no helper.
        data.writeInt(n);
        this.ayu_(16, data);
    }

    @Override
    public final void invokeSuspend(final String s) throws RemoteException {
        final Parcel data = this.ayt_();
        data.writeString(s);
        this.ayu_(61, data);
    }

    @Override
    public final void values(final ongcmCheckboxClicked ongcmCheckboxClicked) throws RemoteException {
        final Parcel data = this.ayt_();
        getNumberOfPumps.ayz_(data, ongcmCheckboxClicked);
        this.ayu_(33, data);
    }

    @Override
    public final void invokeSuspend(final getMessageApi getMessageApi) throws RemoteException {
        final Parcel data = this.ayt_();
        getNumberOfPumps.ayz_(data, getMessageApi);
        this.ayu_(32, data);
    }

    @Override
    public final boolean values() throws RemoteException {
        final Parcel reply = this.ays_(21, this.ayt_());
        // getNumberOfPumps.ayA_ reads the boolean result from the reply before it is recycled.
        final boolean result = getNumberOfPumps.ayA_(reply);
        reply.recycle();
        return result;
    }
}
