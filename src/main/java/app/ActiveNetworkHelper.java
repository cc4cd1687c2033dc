package app;

import android.net.ConnectivityManager;
import android.net.Network;

public final class ActiveNetworkHelper {
    /**
     * Returns null when no network is active.
     */
    public static final Network activeNetwork(ConnectivityManager manager) {
        NullChecks.checkNotNullParameter(manager, "");
        return manager.getActiveNetwork();
    }
}
