/*
 * Static wrappers that look up a network's capabilities, test one capability flag, and unregister
 * a network callback, each passing its arguments straight to ConnectivityManager.
 */
package app;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import o.Intrinsics;

public final class NetworkCapabilityHelper {
    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager manager, Network network) {
        Intrinsics.checkNotNullParameter(manager, "");
        // Android returns null here for an unknown or disconnected network, so check the result
        // before passing it to hasCapability.
        return manager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities capabilities, int capability) {
        Intrinsics.checkNotNullParameter(capabilities, "");
        return capabilities.hasCapability(capability);
    }

    public static final void unregisterCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        Intrinsics.checkNotNullParameter(manager, "");
        Intrinsics.checkNotNullParameter(callback, "");
        manager.unregisterNetworkCallback(callback);
    }
}
