/*
 * Rebuilds an ArcWidth from a parcel by walking its fields up to the object's end position,
 * keeping only the int in field 2 and skipping every other field, then checking that reading
 * stopped exactly at that end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ArcWidthCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Stays 0 when field 2 is absent, and if field 2 appears twice the later value wins.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ArcWidth(i);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ArcWidth[i];
    }
}
