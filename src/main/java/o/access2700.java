package o;

import android.content.Intent;
import android.location.Location;

import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingEvent;

import java.util.ArrayList;
import java.util.List;

/** play-services-location's GeofencingEvent under the code's own name, handing each call on to it. */
public final class access2700 {
    private final GeofencingEvent event;

    private access2700(GeofencingEvent event) {
        this.event = event;
    }

    // GeofencingEvent.fromIntent
    public static access2700 aAa_(Intent intent) {
        GeofencingEvent event = GeofencingEvent.fromIntent(intent);
        return event == null ? null : new access2700(event);
    }

    // hasError
    public boolean valueOf() {
        return event.hasError();
    }

    // getErrorCode
    public int values() {
        return event.getErrorCode();
    }

    // getGeofenceTransition
    public int create() {
        return event.getGeofenceTransition();
    }

    // getTriggeringGeofences
    public List<access2402> invoke() {
        List<Geofence> geofences = event.getTriggeringGeofences();
        if (geofences == null) {
            return null;
        }
        List<access2402> list = new ArrayList<>();
        for (Geofence geofence : geofences) {
            list.add(new access2402(geofence));
        }
        return list;
    }

    // getTriggeringLocation
    public Location aAb_() {
        return event.getTriggeringLocation();
    }
}
