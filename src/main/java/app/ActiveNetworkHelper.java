/*
 * Static wrapper that returns the connectivity manager's active network, which is null when no
 * default network is connected.
 */
package app;

import android.net.ConnectivityManager;
import android.net.Network;
import o.Intrinsics;

public final class ActiveNetworkHelper {
    public static final Network activeNetwork(ConnectivityManager manager) {
        Intrinsics.checkNotNullParameter(manager, "");
        return manager.getActiveNetwork();
    }
}
