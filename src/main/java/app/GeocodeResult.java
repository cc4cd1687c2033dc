package app;

import android.location.Location;

/** A geocoding answer: the location found and the service's status (GeocodeResponseParser). */
public class GeocodeResult {
    private Location location;
    private String status;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location location) {
        this.location = location;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
