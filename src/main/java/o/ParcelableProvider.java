/*
 * Supplies an Android Parcelable through its one method, provideParcelable.
 */
package o;

import android.os.Parcelable;

public abstract interface ParcelableProvider {
  public abstract Parcelable provideParcelable();
}
