package o;

import com.google.android.gms.common.ConnectionResult;

/** Why a location API client failed to connect (play-services-base's ConnectionResult). */
public final class ConnectionError {
    final ConnectionResult result;

    ConnectionError(ConnectionResult result) {
        this.result = result;
    }
}
