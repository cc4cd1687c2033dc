/*
 * Binds a remote IBinder to a fixed interface descriptor through RemoteStub and presents it as a
 * LocationListener.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

public final class LocationListenerStub extends RemoteStub implements LocationListener {
    @Override
    public final void onFlushComplete() throws RemoteException {
        throw null;
    }

    @Override
    public final void onLocationChanged(Location location) throws RemoteException {
        throw null;
    }

    LocationListenerStub(IBinder binder) {
        // The descriptor string passed to RemoteStub names the remote interface that this binder
        // is expected to serve.
        super(binder, "com.google.android.gms.location.ILocationListener");
    }
}
