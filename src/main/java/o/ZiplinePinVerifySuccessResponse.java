/*
 * Rebuilds a setzipPin from a parcel by walking its field headers up to the end position. A field
 * whose header gives 1 from isP97FuelPriceCalled.invokeSuspend is read as a byte array, every
 * other field is skipped, and ensureAtEnd then checks the end position.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZiplinePinVerifySuccessResponse implements Parcelable.Creator {
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.readObjectHeader(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            if (isP97FuelPriceCalled.invokeSuspend(header) != 1) {
                isP97FuelPriceCalled.skipField(parcel, header);
            } else {
                bytes = isP97FuelPriceCalled.readByteArray(parcel, header);
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        // bytes stays null if no such field appears, and a repeated field keeps its last value.
        return new setzipPin(bytes);
    }

    public final Object[] newArray(int i) {
        return new setzipPin[i];
    }
}
