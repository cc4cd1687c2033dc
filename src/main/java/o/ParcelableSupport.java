package o;

import android.os.Parcelable;

/** A value type that is written to a Parcel. */
public interface ParcelableSupport extends Parcelable {
}
