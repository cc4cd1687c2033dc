/*
 * Reports whether the currently active network is metered by delegating to
 * ConnectivityManager.isActiveNetworkMetered through a nested helper.
 */
package o;

import android.net.ConnectivityManager;

public final class NetworkUtils {
    public static boolean isMeteredNetwork(ConnectivityManager connectivityManager) {
        return MeteredChecker.isMetered(connectivityManager);
    }

    static class MeteredChecker {

        static boolean isMetered(ConnectivityManager connectivityManager) {
            return connectivityManager.isActiveNetworkMetered();
        }
    }
}
