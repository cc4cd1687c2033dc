/*
 * Deprecated location API taking a client handle: reads the last known location and starts
 * location updates with or without a LocationRequest, each returning a pending Status.
 */
package app;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;

@Deprecated
public interface LegacyLocationApi {
    Location getLastLocation(ApiClientHandle apiClientHandle);

    PendingOutcome<Status> create(ApiClientHandle apiClientHandle, LocationUpdateListener listener);

    PendingOutcome<Status> create(ApiClientHandle apiClientHandle, LocationRequest locationRequest, LocationUpdateListener listener);
}
