/*
 * Rebuilds a StringValuesRecord from tagged Parcel fields, reading field 1 as a list of strings
 * and skipping every other id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import o.ParcelReader;

public final class StringValuesRecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Stays null when field 1 is absent, so StringValuesRecord may receive null instead of an
        // empty list.
        ArrayList<String> list = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // If field 1 appears more than once, only the last list read is kept, since
                    // each occurrence replaces list.
                    list = ParcelReader.readStringList(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new StringValuesRecord(list);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StringValuesRecord[size];
    }
}
