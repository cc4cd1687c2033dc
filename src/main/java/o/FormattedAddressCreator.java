/*
 * Rebuilds a FormattedAddress from a parcel by walking its tagged fields up to the object's end
 * position. It keeps the byte array from field 2 and skips every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormattedAddressCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        byte[] bytes = null;
        int end = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // only field 2 carries the byte payload; everything else is skipped
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                // If field 2 appears more than once, the last value wins.
                bytes = ParcelReader.readByteArray(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // When field 2 never appears, the address is built with a null array.
        return new FormattedAddress(bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new FormattedAddress[i];
    }
}
