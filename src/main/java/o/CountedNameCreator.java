package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a CountedName back by the field ids its writeToParcel uses (1 name, 2 count). */
public final class CountedNameCreator implements Parcelable.Creator<CountedName> {
    @Override
    public CountedName createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String name = null;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    name = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new CountedName(name, count);
    }

    @Override
    public CountedName[] newArray(int size) {
        return new CountedName[size];
    }
}
