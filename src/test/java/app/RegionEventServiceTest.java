package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.Geofence;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegionEventServiceTest {

    private static Intent geofenceEvent(int transition) {
        Geofence geofence = new Geofence.Builder().setRequestId("S1").setCircularRegion(41.88, -87.63, 100f)
                .setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(transition).build();
        Parcel parcel = Parcel.obtain();
        ((Parcelable) geofence).writeToParcel(parcel, 0);
        ArrayList<byte[]> geofences = new ArrayList<>();
        geofences.add(parcel.marshall());
        parcel.recycle();
        Location location = new Location("gps");
        location.setLatitude(41.88);
        location.setLongitude(-87.63);
        return new Intent().putExtra("com.google.android.location.intent.extra.transition", transition)
                .putExtra("com.google.android.location.intent.extra.geofence_list", geofences)
                .putExtra("com.google.android.location.intent.extra.triggering_location", location)
                .putExtra("accessToken", "token").putExtra("printedCardNumber", "6001");
    }

    // A geofence ENTER for store S1 is read from the intent and reported; the report stops where it
    // resolves its hidden region client (ConfigOptionsBuilder 2035/0/12).
    @Test
    public void enterEventRunsUpToTheHiddenRegionClient() {
        RegionEventService service = Robolectric.buildService(RegionEventService.class).create().get();
        Throwable stop = null;
        try {
            service.bck_(geofenceEvent(Geofence.GEOFENCE_TRANSITION_ENTER));
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop.getCause() instanceof ClassNotFoundException);
        assertEquals("hidden class 2035/0/12", stop.getMessage());
    }

    // An event that carries a location-service error is not reported at all.
    @Test
    public void errorEventIsNotReported() {
        RegionEventService service = Robolectric.buildService(RegionEventService.class).create().get();
        Throwable stop = null;
        try {
            service.bck_(geofenceEvent(Geofence.GEOFENCE_TRANSITION_ENTER).putExtra("gms_error_code", 1000));
        } catch (Throwable t) {
            stop = t;
        }
        assertNull(stop);
    }
}
