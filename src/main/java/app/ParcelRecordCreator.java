/*
 * Rebuilds a ParcelRecord from a parcel laid out as a length-delimited object of tagged fields.
 * readObjectHeader yields the end offset. The loop reads one field header at a time until the
 * position reaches that offset and dispatches on its id. Ids 2 and 3 are strings, id 4 is a
 * RecordDetail, and ids 5 and 6 are RecordParts. Any field absent from the parcel stays null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class ParcelRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        RecordDetail detail = null;
        RecordPart part = null;
        RecordPart part2 = null;
        String str = null;
        String str2 = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 2) {
                str = ParcelReader.readString(parcel, header);
            } else if (fieldId == 3) {
                str2 = ParcelReader.readString(parcel, header);
            } else if (fieldId == 4) {
                detail = ParcelReader.readParcelable(parcel, header, RecordDetail.CREATOR);
            } else if (fieldId == 5) {
                part = ParcelReader.readParcelable(parcel, header, RecordPart.CREATOR);
            } else if (fieldId != 6) {
                ParcelReader.skipField(parcel, header);
            } else {
                part2 = ParcelReader.readParcelable(parcel, header, RecordPart.CREATOR);
            }
        }
        // Run once the loop stops, against the same end offset the header gave.
        ParcelReader.checkAtEnd(parcel, end);
        // Argument order follows field ids 2, 3, 4, 5, 6.
        return new ParcelRecord(str, str2, detail, part, part2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Entries of the returned array are all null until filled by the caller.
        return new ParcelRecord[i];
    }
}
