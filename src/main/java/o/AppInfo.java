/*
 * Immutable Parcelable value holding an sdkAppId string and an int version, with value-based
 * equals, hashCode and toString. writeToParcel and the Creator's readFromParcel must use the same
 * order, string then int, or each field is read from the wrong position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AppInfo implements Parcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<AppInfo> CREATOR = new Creator();
    private final String sdkAppId;
    private final int version;

    public static final class Creator implements Parcelable.Creator<AppInfo> {
        @Override
        public AppInfo createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final AppInfo readFromParcel(Parcel parcel) {
            // Reads in the order writeToParcel writes: readString before readInt.
            return new AppInfo(parcel.readString(), parcel.readInt());
        }

        @Override
        public AppInfo[] newArray(int i) {
            return newTypedArray(i);
        }

        public final AppInfo[] newTypedArray(int i) {
            // The new array's elements are all null until the caller fills them.
            return new AppInfo[i];
        }
    }

    public AppInfo(String sdkAppId, int version) {
        this.sdkAppId = sdkAppId;
        this.version = version;
    }

    public final String getSdkAppId() {
        return this.sdkAppId;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * No file descriptors are written, so the content flags are 0.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.sdkAppId);
        parcel.writeInt(this.version);
    }

    public String toString() {
        return "AppInfo(sdkAppId=" + this.sdkAppId + ", version=" + this.version + ")";
    }

    public int hashCode() {
        return (this.sdkAppId.hashCode() * 31) + Integer.hashCode(this.version);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AppInfo)) {
                return false;
            }
            AppInfo appInfo = (AppInfo) obj;
            // Two instances are equal when sdkAppId matches through Intrinsics.valueOf and version
            // is the same; the same reference returns true at once.
            if (!Intrinsics.valueOf((Object) this.sdkAppId, (Object) appInfo.sdkAppId) || this.version != appInfo.version) {
                return false;
            }
        }
        return true;
    }
}
