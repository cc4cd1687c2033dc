package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StoreGeofenceManagerTest {
    // Loading the store regions asks a hidden class for the account service: the job stops there.
    @Test
    public void regionLoadStopsAtTheHiddenAccountLookup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StoreGeofenceManager manager = new StoreGeofenceManager(activity, true);
        Throwable stop = null;
        try {
            manager.new LoadRegionsTask().loadRegions();
        } catch (Throwable t) {
            stop = t;
        }
        assertTrue(String.valueOf(stop), stop != null && stop.getCause() instanceof ClassNotFoundException);
        assertTrue(stop.getMessage().contains("2035/0/12"));
    }

    // Only a region with a radius and a store code becomes a geofence, keyed by its store code.
    @Test
    public void regionsWithRadiusAndStoreCodeBecomeGeofences() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StoreGeofenceManager manager = new StoreGeofenceManager(activity, false);
        manager.geofences = new ArrayList<>();
        GeoRegionInfo info = new GeoRegionInfo();
        info.setGeoRegions(Arrays.asList(region("S1", 150.0), region("", 150.0), region("S3", 0.0)));
        manager.new LoadRegionsTask().onPostExecute(info);
        manager.buildGeofences();
        assertEquals(1, manager.geofences.size());
        assertEquals("S1", manager.geofences.get(0).geofence.getRequestId());
    }

    // With location permission granted, a connect asks for the last known location.
    @Test
    public void connectWithLocationPermissionAsksForLastLocation() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Shadows.shadowOf(activity.getApplication()).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION");
        StoreGeofenceManager manager = new StoreGeofenceManager(activity, false);
        List<String> calls = new ArrayList<>();
        manager.locationClient = new LocationClient((FusedLocationProviderClient) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FusedLocationProviderClient.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return Tasks.forResult(null);
                }));
        Field listener = StoreGeofenceManager.class.getDeclaredField("connectionListener");
        listener.setAccessible(true);
        ((LocationApiClient.ConnectionListener) listener.get(manager)).onConnected(null);
        assertTrue(calls.toString(), calls.contains("getLastLocation"));
    }

    private static GeoRegion region(String storeCode, double radius) {
        GeoCoordinates coordinates = new GeoCoordinates();
        coordinates.setLatitude(41.88);
        coordinates.setLongitude(-87.63);
        GeoRegion region = new GeoRegion();
        region.setStoreCode(storeCode);
        region.setRadius(radius);
        region.setCoordinates(coordinates);
        return region;
    }
}
