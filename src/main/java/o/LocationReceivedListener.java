package o;

import android.location.Location;

/**
 * It has a single method, so a lambda can implement it.
 */
public interface LocationReceivedListener {

  /**
   * Receives a location.
   *
   * @param location The new location, as a Location object.
   */
  void onLocationReceived(Location location);
}
