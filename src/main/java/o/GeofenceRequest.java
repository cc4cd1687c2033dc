package o;

import com.google.android.gms.location.GeofencingRequest;

import java.util.List;

/** play-services-location's GeofencingRequest under the name StoreGeofenceManager builds it by. */
public final class GeofenceRequest {
    final GeofencingRequest request;

    GeofenceRequest(GeofencingRequest request) {
        this.request = request;
    }

    public static final class Builder {
        private final GeofencingRequest.Builder builder = new GeofencingRequest.Builder();

        public Builder setInitialTrigger(int initialTrigger) {
            builder.setInitialTrigger(initialTrigger);
            return this;
        }

        public Builder addGeofences(List<GeofenceEntry> geofences) {
            for (GeofenceEntry entry : geofences) {
                builder.addGeofence(entry.geofence);
            }
            return this;
        }

        public GeofenceRequest build() {
            return new GeofenceRequest(builder.build());
        }
    }
}
