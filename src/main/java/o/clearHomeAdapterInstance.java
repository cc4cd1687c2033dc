package o;

import android.os.IInterface;

/**
 * Binder interface of the street view panorama delegate; no caller in the app uses its calls.
 */
public interface clearHomeAdapterInstance extends IInterface {
}
