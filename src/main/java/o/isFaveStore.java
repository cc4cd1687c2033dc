package o;

import android.os.Parcelable;

/** The base of the safe-parcelable values: they write themselves; none describes file descriptors. */
public abstract class isFaveStore implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
