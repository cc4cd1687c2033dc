/*
 * Reads a StringPair from a parcel. It walks fields up to the object's end, keeps field 2 as the
 * first string and field 3 as the second, skips all other fields, and then checks the end
 * position.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class StringPairCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectHeader(parcel);
        int header;
        String next = null;
        String first;
        String second;
        // The update clause copies next into second, so every branch sets next, carrying the old
        // second forward unless field 3 was read. A repeated field overwrites the earlier one, and
        // a missing field stays null.
        for (first = (second = null); parcel.dataPosition() < end; second = next) {
            header = ParcelReader.readHeader(parcel);
            final int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                    next = second;
                }
                else {
                    next = ParcelReader.createString(parcel, header);
                }
            }
            else {
                next = second;
                first = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return StringPair.create(first, second);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new StringPair[size];
    }
}
