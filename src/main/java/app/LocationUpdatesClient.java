/*
 * Location client with no API options whose calls return pending tasks: one taking a callback, one
 * requesting updates delivered on a Looper, and one reading a Location.
 */
package app;

import android.location.Location;
import android.os.Looper;

import com.google.android.gms.location.LocationRequest;

public interface LocationUpdatesClient extends ApiKeyHolder<ApiDescriptor.Options.NoOptions> {
    PendingTask<Void> create(LocationUpdateCallback callback);

    PendingTask<Void> requestLocationUpdates(LocationRequest locationRequest, LocationUpdateCallback callback, Looper looper);

    PendingTask<Location> read();
}
