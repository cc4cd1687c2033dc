/*
 * Rebuilds a StringPairRecord from tagged Parcel fields, where id 1 is an int, ids 2 and 3 are
 * strings, and any other id is skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class StringPairRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Absent fields stay 0 or null. If id 2 appears twice, the later value wins, because each
        // case simply overwrites its variable.
        int field1 = 0;
        String field2 = null;
        String field3 = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    field2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // The arguments go in id order: 1, 2, 3.
        return new StringPairRecord(field1, field2, field3);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringPairRecord[size];
    }
}
