package o;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

/**
 * Base callback for location events; both hooks do nothing unless overridden.
 */
public abstract class LocationUpdateCallback {

  /**
   * Receives the current {@link LocationAvailability}.
   *
   * @param locationAvailability The current LocationAvailability.
   */
  public void onLocationAvailability(LocationAvailability locationAvailability) {}

  /**
   * Receives a new {@link LocationResult}.
   *
   * @param locationResult The location result.
   */
  public void onLocationResult(LocationResult locationResult) {}
}
