/*
 * Parcelable.Creator that rebuilds setMinRedemptionInterval from a parcel written as tagged fields
 * and read through isP97FuelPriceCalled helpers. createFromParcel reads the object header to find
 * where the object ends, then loops over field headers. Field ids 1–5 fill the code, binder,
 * ConnectionResult and two flags. A field that never appears keeps its default of 0, false or
 * null.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.ConnectionResult;

public final class setStrCode implements Parcelable.Creator {

    @Override
    public final Object[] newArray(int size) {
        // The array uses setMinRedemptionInterval as its element type to match the objects
        // createFromParcel returns.
        return new setMinRedemptionInterval[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The return value is the parcel position where this object's data ends, and it bounds the
        // loop below.
        int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
        int code = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        IBinder iBinder = null;
        ConnectionResult account = null;

        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);

            // The field id is taken from the header and selects which reader consumes the field's
            // data.
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 1:
                    code = isP97FuelPriceCalled.readInt(parcel, header);
                    break;
                case 2:
                    iBinder = isP97FuelPriceCalled.readIBinder(parcel, header);
                    break;
                case 3:
                    account = isP97FuelPriceCalled.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    break;
                case 4:
                    firstFlag = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                case 5:
                    secondFlag = isP97FuelPriceCalled.readBoolean(parcel, header);
                    break;
                default:
                    // Skipping unknown ids keeps the read position correct when a parcel holds
                    // fields this reader does not handle.
                    isP97FuelPriceCalled.skipUnknownField(parcel, header);
                    break;
            }
        }

        // Checks that reading stopped exactly at the end position before the object is built.
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new setMinRedemptionInterval(code, iBinder, account, firstFlag, secondFlag);
    }
}
