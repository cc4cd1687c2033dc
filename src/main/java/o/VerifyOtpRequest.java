/*
 * Rebuilds getPhoneStatus objects from a Parcel by reading tagged fields up to the end offset
 * taken from the object header, and creates typed arrays for them.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class VerifyOtpRequest implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new getPhoneStatus[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The loop reads fields until dataPosition reaches end, and ensureAtEnd then checks the
        // final position against it.
        int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
        long j = 0;
        long j2 = j;
        String str = null;
        String str2 = null;
        String str3 = null;
        Bundle bundle = null;
        boolean z = false;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            // Field ids 1 to 7 map to the constructor's seven arguments in order. An id seen twice
            // keeps the later value, an absent id leaves 0, false or null, and unknown ids are
            // skipped.
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 1:
                    j = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                case 2:
                    j2 = isP97FuelPriceCalled.readLong(parcel, header);
                    break;
                case 3:
                    z = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 4:
                    str = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 5:
                    str2 = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 6:
                    str3 = isP97FuelPriceCalled.createString(parcel, header);
                    break;
                case 7:
                    bundle = isP97FuelPriceCalled.createBundle(parcel, header);
                    break;
                default:
                    isP97FuelPriceCalled.skipUnknownField(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new getPhoneStatus(j, j2, z, str, str2, str3, bundle);
    }
}
