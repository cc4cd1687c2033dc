/*
 * Wraps a single string identifier as a Parcelable value object whose equality, hash code and text
 * form depend only on that string. It is written to a parcel as one string and read back by the
 * nested creator, which rebuilds it through the public constructor, so a round trip through a
 * parcel yields an equal instance.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class HardwareId implements Parcelable {
    private final String value;
    /**
     * Android looks up this static field by name to rebuild instances when a parcel containing a
     * HardwareId is read.
     */
    public static final Parcelable.Creator<HardwareId> CREATOR = (Parcelable.Creator) new HardwareIdCreator();

    public HardwareId(String str) {
        Checks.checkNotNull((Object) str, "");
        this.value = str;
    }

    public final String getValue() {
        return this.value;
    }

    public final boolean isNotEmpty() {
        // An empty string counts as no identifier; HardwareIdProvider produces one when the system
        // setting is absent.
        return this.value.length() > 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Checks.checkNotNull(parcel, "");
        parcel.writeString(this.value);
    }

    public final String toString() {
        return "HardwareId(value=" + this.value + ")";
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HardwareId)) {
            return false;
        }
        // Two ids are equal exactly when their strings match, which keeps equals consistent with
        // hashCode above.
        if (!Checks.areEqual((Object) this.value, (Object) ((HardwareId) obj).value)) {
            return false;
        }
        return true;
    }

    public static final class HardwareIdCreator implements Parcelable.Creator<HardwareId> {
        @Override // android.os.Parcelable.Creator
        public final HardwareId[] newArray(int i) {
            return new HardwareId[i];
        }

        @Override // android.os.Parcelable.Creator
        public final HardwareId createFromParcel(Parcel parcel) {
            Checks.checkNotNull(parcel, "");
            // Reads the single string that writeToParcel wrote, so the field order on both sides
            // must stay the same.
            return new HardwareId(parcel.readString());
        }
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }
}
