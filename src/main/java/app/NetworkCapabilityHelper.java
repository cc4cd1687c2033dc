package app;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkCapabilityHelper {
    /**
     * The network is not null-checked. An unknown network yields null.
     */
    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager manager, Network network) {
        NullChecks.checkNotNullParameter(manager, "");
        return manager.getNetworkCapabilities(network);
    }

    public static final boolean hasCapability(NetworkCapabilities capabilities, int capability) {
        NullChecks.checkNotNullParameter(capabilities, "");
        return capabilities.hasCapability(capability);
    }

    public static final void unregisterCallback(ConnectivityManager manager, ConnectivityManager.NetworkCallback callback) {
        NullChecks.checkNotNullParameter(manager, "");
        NullChecks.checkNotNullParameter(callback, "");
        // Throws IllegalArgumentException if the callback is not registered.
        manager.unregisterNetworkCallback(callback);
    }
}
