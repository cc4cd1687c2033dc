/*
 * A Parcelable value that can also give itself as a string-keyed map.
 */
package o;

import android.os.Parcelable;

import java.util.Map;

public interface ParcelableData extends Parcelable {
  Map<String, Object> toMap();
}
