package o;

import android.os.Parcelable;

/** The parcelable model type that ParcelableBundle implements. */
public interface setAddress2 extends Parcelable {
}
