/*
 * Parcelable creator for LocationAvailability that reads id-tagged fields 1 to 6 up to the
 * object's end offset and skips any other id.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationAvailability;

public final class navigateToSubsciptionInfo implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new LocationAvailability[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These are the defaults for fields the parcel omits. For example, a parcel holding only
        // field 3 yields LocationAvailability(1000, 1, 1, j, null, false).
        int i = 1000;
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        int i2 = 1;
        long j = 0;
        int i3 = 1;
        checkFontStyle[] checkfontstyleArr = null;
        boolean z = false;
        // Each case overwrites its variable, so if an id repeats, the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readFieldHeader(parcel);
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 1:
                    i2 = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 2:
                    i3 = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 3:
                    j = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                case 4:
                    i = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 5:
                    checkfontstyleArr = isP97FuelPriceCalled.readTypedArray(parcel, header, checkFontStyle.CREATOR);
                    break;
                case 6:
                    z = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                default:
                    isP97FuelPriceCalled.skipField(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        // The argument order differs from the field ids: field 4 goes first, then fields 1, 2, 3,
        // 5 and 6.
        return new LocationAvailability(i, i2, i3, j, checkfontstyleArr, z);
    }
}
