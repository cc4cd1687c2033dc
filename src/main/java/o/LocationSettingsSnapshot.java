/*
 * Holds immutable presence and usability flags for GPS, network location and BLE; the constructor
 * sets them once, fromIntent reads an instance back from an intent extra through CREATOR, and
 * writeToParcel writes them through the getters inside one SafeParcel object header.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Six boolean flags carried in an intent extra and written as parcel fields 1 to 6.
 */
public final class LocationSettingsSnapshot extends ParcelableBase {

  /**
   * Rebuilds instances from parcelled bytes for fromIntent, so its field reading has to stay in
   * step with the ids used in writeToParcel.
   */
  public static final Parcelable.Creator<LocationSettingsSnapshot> CREATOR = new LocationSettingsSnapshotCreator();

  /** Intent extra key holding the parcelled flags. */
  public static final String EXTRA_LOCATION_SETTINGS_STATES =
      "com.google.android.gms.location.LOCATION_SETTINGS_STATES";

  private final boolean gpsUsable;

  private final boolean gpsPresent;

  private final boolean networkLocationUsable;

  private final boolean networkLocationPresent;

  private final boolean bleUsable;

  private final boolean blePresent;

  /**
   * Argument order matches the field ids written by writeToParcel, with GPS usable first.
   */
  public LocationSettingsSnapshot(boolean gpsUsable,
      boolean gpsPresent,
      boolean networkLocationUsable,
      boolean networkLocationPresent,
      boolean bleUsable,
      boolean blePresent) {
    this.gpsUsable = gpsUsable;
    this.gpsPresent = gpsPresent;
    this.networkLocationUsable = networkLocationUsable;
    this.networkLocationPresent = networkLocationPresent;
    this.bleUsable = bleUsable;
    this.blePresent = blePresent;
  }

  /** Extracts the flags from the intent. */
  public static LocationSettingsSnapshot fromIntent(Intent intent) {
    // Decoding goes through CREATOR, the same path that reads what writeToParcel wrote.
    return ParcelableExtras.fromIntentExtra(intent, EXTRA_LOCATION_SETTINGS_STATES, CREATOR);
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {

    // The header start position returned here is passed to finishObjectHeader, which records the
    // object's length after all six fields; the flags argument is not used.
    int i = SafeParcelWriter.beginObjectHeader(parcel);
    SafeParcelWriter.writeBoolean(parcel, 1, isGpsUsable());
    SafeParcelWriter.writeBoolean(parcel, 2, isGpsPresent());
    SafeParcelWriter.writeBoolean(parcel, 3, isNetworkLocationUsable());
    SafeParcelWriter.writeBoolean(parcel, 4, isNetworkLocationPresent());
    SafeParcelWriter.writeBoolean(parcel, 5, isBleUsable());
    SafeParcelWriter.writeBoolean(parcel, 6, isBlePresent());
    SafeParcelWriter.finishObjectHeader(parcel, i);
  }

  public boolean isGpsPresent() {
    return gpsPresent;
  }

  public boolean isBleUsable() {
    return bleUsable;
  }

  public boolean isGpsUsable() {
    return gpsUsable;
  }

  public boolean isNetworkLocationPresent() {
    return networkLocationPresent;
  }

  public boolean isNetworkLocationUsable() {
    return networkLocationUsable;
  }

  public boolean isBlePresent() {
    return blePresent;
  }
}
