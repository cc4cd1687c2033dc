package app;

import androidx.core.app.ActivityCompat;

/** The permission-result callback of androidx's ActivityCompat, under the name its callers use. */
public final class ActivityCallbacks {
    public interface Listener extends ActivityCompat.OnRequestPermissionsResultCallback {
    }
}
