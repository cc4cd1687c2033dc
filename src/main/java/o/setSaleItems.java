package o;

import android.content.Context;
import android.net.ConnectivityManager;

/** The system's connectivity service, as the device-info collector (StringDecoder) asks for it. */
final class setSaleItems {
    static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
