package app;

import android.Manifest;

/** The location permissions LocationPermissionActivity asks about (as o.LocationSettingsHelper lists them). */
public final class PermissionLists {
    private PermissionLists() {
    }

    public static String[] create() {
        return new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
    }
}
