// Stand-in for the Stripe Android SDK's ShippingInformation model (not served by Maven Central): its callers only
// carry it and write it to a parcel, so it holds nothing.
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShippingInformation implements Parcelable {
    public static final Parcelable.Creator<ShippingInformation> CREATOR = new Parcelable.Creator<ShippingInformation>() {
        @Override
        public ShippingInformation createFromParcel(Parcel parcel) {
            return new ShippingInformation();
        }

        @Override
        public ShippingInformation[] newArray(int size) {
            return new ShippingInformation[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShippingInformation;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
