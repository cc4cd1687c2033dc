/*
 * Marker type adding no members to Parcelable.
 */
package o;

import android.os.Parcelable;

public interface ParcelableField extends Parcelable {
}
