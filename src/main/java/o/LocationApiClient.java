package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

/** The Google API client StoreGeofenceManager connects for location (play-services-base's GoogleApiClient). */
public final class LocationApiClient {
    private final GoogleApiClient client;

    LocationApiClient(GoogleApiClient client) {
        this.client = client;
    }

    public void connect() {
        client.connect();
    }

    public void reconnect() {
        client.reconnect();
    }

    public interface ConnectionListener extends GoogleApiClient.ConnectionCallbacks {
    }

    public interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionError connectionError);
    }

    public static final class Builder {
        private final GoogleApiClient.Builder builder;

        public Builder(Context context) {
            builder = new GoogleApiClient.Builder(context);
        }

        public Builder addApi(Api<? extends Api.ApiOptions.NotRequiredOptions> api) {
            builder.addApi(api);
            return this;
        }

        public Builder addConnectionListener(ConnectionListener listener) {
            builder.addConnectionCallbacks(listener);
            return this;
        }

        public Builder addConnectionFailedListener(final ConnectionFailedListener listener) {
            builder.addOnConnectionFailedListener(result -> listener.onConnectionFailed(new ConnectionError(result)));
            return this;
        }

        public LocationApiClient build() {
            return new LocationApiClient(builder.build());
        }
    }
}
