/*
 * Rebuilds a PairRecord from a parcel by reading tagged fields up to the object's end position,
 * using defaults for fields that are absent.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class PairRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the position just past this object's payload, which bounds the loop below.
        int end = ParcelReader.validateObjectHeader(parcel);
        int i = 0;
        PrimaryPart primary = null;
        SecondaryPart secondary = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Field 1 is the int, 2 the primary part and 3 the secondary part. Unknown ids are
            // skipped, a repeated id overwrites the earlier value, and a missing field leaves 0 or
            // null.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipUnknownField(parcel, header);
                    } else {
                        secondary = ParcelReader.createParcelable(parcel, header, SecondaryPart.CREATOR);
                    }
                } else {
                    primary = ParcelReader.createParcelable(parcel, header, PrimaryPart.CREATOR);
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // Fails if reading did not stop exactly at the computed end.
        ParcelReader.ensureAtEnd(parcel, end);
        return new PairRecord(i, primary, secondary);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PairRecord[i];
    }
}
