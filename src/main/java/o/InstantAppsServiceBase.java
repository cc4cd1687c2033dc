package o;

import android.os.IBinder;
import android.os.IInterface;

/**
 * A basic helper class for implementing an AIDL interface.
 */
public class InstantAppsServiceBase implements IInterface {
    /** The remote object. **/
    private final IBinder binder;

    /** The interface's name. */
    private final String descriptor;


    @Override
    public final IBinder asBinder() {
        return binder;
    }

    /**
     * Constructor
     * @param binder An existing IBinder.
     * @param name Ignored; the descriptor is always the instant apps service interface.
     */
    protected InstantAppsServiceBase(IBinder binder, String name) {
        this.binder = binder;
        descriptor = "com.google.android.gms.instantapps.internal.IInstantAppsService";
    }

}
