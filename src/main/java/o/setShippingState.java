/*
 * Parcelable creator that rebuilds setShippingAddress2 from a parcel in the header-prefixed field
 * layout that isP97FuelPriceCalled reads. It walks field headers up to the recorded end offset and
 * keeps an Intent from field id 1.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class setShippingState implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        setShippingAddress2 setshippingaddress2;
        int end = isP97FuelPriceCalled.readHeaderEnd(parcel);
        Intent intent = null;
        // Fields with other ids are skipped. If field 1 appears twice, the last Intent wins; if it
        // is absent, intent stays null.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            if (isP97FuelPriceCalled.invokeSuspend(header) != 1) {
                isP97FuelPriceCalled.skipField(parcel, header);
            } else {
                intent = isP97FuelPriceCalled.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        setshippingaddress2 = new setShippingAddress2(intent);
        return setshippingaddress2;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new setShippingAddress2[i];
    }
}
