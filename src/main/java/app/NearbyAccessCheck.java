package app;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

/** Whether the nearby screen can be opened: it needs the device's location. */
public class NearbyAccessCheck {
    private final Activity activity;

    public NearbyAccessCheck(Activity activity) {
        this.activity = activity;
    }

    public boolean invoke() {
        return activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }
}
