/*
 * Reads the device's connection state for work scheduling. getNetworkState combines the active
 * NetworkInfo, the internet capability of the active network, and the metered flag into a
 * ConnectionState. createTracker wraps the same kind of state in a tracker that runs on the given
 * executor. The tag is built once, when the class loads.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public final class NetworkStates {
    private static final String TAG;

    static {
        String tag = WorkLogger.makeTag("NetworkStateTracker");
        Intrinsics.checkValue(tag, "");
        TAG = tag;
    }

    public static final String getTag() {
        return TAG;
    }

    public static final StateTracker<ConnectionState> createTracker(Context context, BackgroundExecutor executor) {
        Intrinsics.checkParameter(context, "");
        Intrinsics.checkParameter(executor, "");
        return new ConnectivityStateTracker(context, executor);
    }

    public static final boolean hasInternetCapability(ConnectivityManager connectivityManager) {
        Intrinsics.checkParameter(connectivityManager, "");
        boolean z = false;
        try {
            // A null capabilities result leaves the answer false.
            NetworkCapabilities networkCapabilities = NetworkCapabilitiesCompat.getNetworkCapabilities(connectivityManager, ActiveNetworkCompat.activeNetwork(connectivityManager));
            if (networkCapabilities != null) {
                // 16 is NetworkCapabilities.NET_CAPABILITY_INTERNET
                z = NetworkCapabilitiesCompat.hasCapability(networkCapabilities, 16);
            }
            return z;
        } catch (SecurityException e) {
            WorkLogger.instance();
            return false;
        }
    }

    public static final ConnectionState getNetworkState(ConnectivityManager connectivityManager) {
        Intrinsics.checkParameter(connectivityManager, "");
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        boolean z = true;
        // Connected only when there is an active network and it reports being connected.
        boolean z2 = activeNetworkInfo != null && activeNetworkInfo.isConnected();
        boolean hasInternetCapability = hasInternetCapability(connectivityManager);
        boolean isMeteredNetwork = MeteredNetworkCompat.isMeteredNetwork(connectivityManager);
        // The last flag is true only for an active network that is not roaming, so with no active
        // network it is false.
        if (activeNetworkInfo == null || activeNetworkInfo.isRoaming()) {
            z = false;
        }
        // The order is connected, internet capability, metered, not roaming.
        return new ConnectionState(z2, hasInternetCapability, isMeteredNetwork, z);
    }
}
