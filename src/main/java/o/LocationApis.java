package o;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;

/** play-services-location's LocationServices under the code's name. */
public final class LocationApis {
    public static final Api<Api.ApiOptions.NoOptions> locationApi = LocationServices.API;

    private LocationApis() {
    }

    public static LocationClient getLocationClient(Context context) {
        return new LocationClient(LocationServices.getFusedLocationProviderClient(context));
    }

    public static GeofenceClient getGeofenceClient(Context context) {
        return new GeofenceClient(LocationServices.getGeofencingClient(context));
    }
}
