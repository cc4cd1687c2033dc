/*
 * Rebuilds a StringFieldsRecord from a Parcel laid out as a run of tagged fields, up to a stop
 * position that is read first. Each field header carries an id. Ids 2 to 10 and 12 are read as
 * strings and 11 as a boolean. Any other id, including 1, is skipped, so extra fields are passed
 * over without failing.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class StringFieldsRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the data position where this object's fields stop, and the loop reads headers
        // until the position reaches it.
        int end = ParcelReader.readObjectEnd(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        String field6 = null;
        String field7 = null;
        String field8 = null;
        String field9 = null;
        String field10 = null;
        // A field missing from the parcel keeps its default here: null for the strings, false for
        // field 11. For example, a parcel holding only ids 2 and 11 sets field2 and field11 and
        // leaves the other nine arguments null.
        boolean field11 = false;
        String field12 = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    // If an id appears more than once, the later value overwrites the earlier one.
                    field2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    field6 = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    field7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    field8 = ParcelReader.readString(parcel, header);
                    break;
                case 9:
                    field9 = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    field10 = ParcelReader.readString(parcel, header);
                    break;
                case 11:
                    field11 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    field12 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // The values are passed to StringFieldsRecord in id order, from 2 through 12.
        return new StringFieldsRecord(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12);
    }

    @Override
    public final Object[] newArray(int size) {
        // Parcel uses this to allocate a typed array when it reads several of these records.
        return new StringFieldsRecord[size];
    }
}
