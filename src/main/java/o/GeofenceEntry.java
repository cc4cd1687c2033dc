package o;

import com.google.android.gms.location.Geofence;

/** play-services-location's Geofence under the name StoreGeofenceManager builds it by. */
public final class GeofenceEntry {
    final Geofence geofence;

    GeofenceEntry(Geofence geofence) {
        this.geofence = geofence;
    }

    public static final class Builder {
        private final Geofence.Builder builder = new Geofence.Builder();

        public Builder setId(String requestId) {
            builder.setRequestId(requestId);
            return this;
        }

        public Builder setTransitions(int transitionTypes) {
            builder.setTransitionTypes(transitionTypes);
            return this;
        }

        public Builder setCircle(double latitude, double longitude, float radius) {
            builder.setCircularRegion(latitude, longitude, radius);
            return this;
        }

        public Builder setExpiration(long durationMillis) {
            builder.setExpirationDuration(durationMillis);
            return this;
        }

        public GeofenceEntry build() {
            return new GeofenceEntry(builder.build());
        }
    }
}
