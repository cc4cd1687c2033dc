/*
 * Gives Parcelable subclasses a fixed describeContents of 0, marked final so they cannot change
 * it.
 */
package o;

public abstract class ParcelableBase implements android.os.Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
