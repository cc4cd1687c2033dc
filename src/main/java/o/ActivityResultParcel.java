/*
 * Carries an activity result code and an optional Intent across a Parcel. writeToParcel and the
 * Parcel constructor share one layout: the code as an int, then a 0 or 1 presence flag, then the
 * Intent's own data only when the flag is 1. CREATOR rebuilds instances through that constructor.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResultParcel implements Parcelable {
    public static final Parcelable.Creator<ActivityResultParcel> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return newResultArray(size);
        }

        public ActivityResultParcel readFromParcel(Parcel parcel) {
            return new ActivityResultParcel(parcel);
        }

        public ActivityResultParcel[] newResultArray(int size) {
            return new ActivityResultParcel[size];
        }
    };
    private final int resultCode;
    private final Intent data;

    @Override
    public int describeContents() {
        return 0;
    }

    public ActivityResultParcel(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    ActivityResultParcel(Parcel parcel) {
        this.resultCode = parcel.readInt();
        // A flag of 0 means no Intent bytes were written, so nothing more is read and the next
        // field in the parcel stays aligned.
        this.data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }

    public int getResultCode() {
        return this.resultCode;
    }

    public Intent getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCodeToString(this.resultCode) + ", data=" + this.data + "}";
    }

    public static String resultCodeToString(int resultCode) {
        // Uses Android's Activity values, -1 for RESULT_OK and 0 for RESULT_CANCELED; any other
        // code, such as 1, prints as its number.
        return resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.resultCode);
        parcel.writeInt(this.data == null ? 0 : 1);
        Intent intent = this.data;
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
