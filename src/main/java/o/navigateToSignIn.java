/*
 * Parcelable creator that rebuilds a bottomBarLocationscreen from a field-tagged parcel. It reads
 * headers up to the object's end offset and picks a field by the id that invokeSuspend takes from
 * each header. Ids it does not know are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class navigateToSignIn implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        ArrayList list = null;
        boolean z = false;
        boolean z2 = false;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readFieldHeader(parcel);
            int invokeSuspend = isP97FuelPriceCalled.invokeSuspend(header);
            // Field 2 feeds the constructor's first boolean and field 3 its second. Absent fields
            // leave a null list and false.
            if (invokeSuspend == 1) {
                list = isP97FuelPriceCalled.readTypedList(parcel, header, com.google.android.gms.location.LocationRequest.CREATOR);
            } else if (invokeSuspend == 2) {
                z2 = isP97FuelPriceCalled.readBoolean(parcel, header);
            } else if (invokeSuspend != 3) {
                isP97FuelPriceCalled.skipField(parcel, header);
            } else {
                z = isP97FuelPriceCalled.readBoolean(parcel, header);
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new bottomBarLocationscreen(list, z2, z);
    }

    @Override
    public final Object[] newArray(int i) {
        return new bottomBarLocationscreen[i];
    }
}
