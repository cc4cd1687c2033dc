package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** The 3-D Secure SDK's transaction id: one string, parcelled as that string. */
public final class SdkTransactionId implements Parcelable {
    public static final Parcelable.Creator<SdkTransactionId> CREATOR = new Parcelable.Creator<SdkTransactionId>() {
        @Override
        public SdkTransactionId createFromParcel(Parcel parcel) {
            return new SdkTransactionId(parcel.readString());
        }

        @Override
        public SdkTransactionId[] newArray(int size) {
            return new SdkTransactionId[size];
        }
    };

    private final String value;

    public SdkTransactionId(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SdkTransactionId && Objects.equals(value, ((SdkTransactionId) obj).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
