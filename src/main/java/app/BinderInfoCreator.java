/*
 * Rebuilds a BinderInfo from a Parcel. It reads tagged fields until the end offset returned by
 * ParcelReader.readObjectEnd, and switches on each header's field id to fill a string, a binder
 * and two booleans. Ids 1 to 4 map to those values in constructor order. Absent fields stay null
 * or false, and a repeated id overwrites the earlier value. The values reach the BinderInfo
 * constructor only after ensureAtEnd runs.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class BinderInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        String text = null;
        IBinder binder = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        // Read fields by id until the end of the object; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    binder = ParcelReader.readBinder(parcel, header);
                    break;
                case 3:
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new BinderInfo(text, binder, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BinderInfo[i];
    }
}
