/*
 * Rebuilds a StringListRecord from a parcel by reading tagged fields up to the object's end
 * position: field 1 holds the string list and field 2 the string.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.ParcelReader;

public final class StringListRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        ArrayList<String> arrayList = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Unknown ids are skipped, a repeated id keeps the last value, and absent fields stay
            // null; the record takes the list before the string.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    str = ParcelReader.createString(parcel, header);
                }
            } else {
                arrayList = ParcelReader.createStringList(parcel, header);
            }
        }
        // Fails if reading stopped short of the end position or ran past it.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StringListRecord(arrayList, str);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a typed array of the requested size, as the Parcelable.Creator contract
        // requires.
        return new StringListRecord[i];
    }
}
