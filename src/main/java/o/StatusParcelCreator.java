package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a StatusParcel back from the fields its writeToParcel writes (ids 1 to 5). */
public final class StatusParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        int count = 0;
        boolean enabled = false;
        boolean active = false;
        int code = 0;
        int level = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    level = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusParcel(count, enabled, active, code, level);
    }

    @Override
    public final Object[] newArray(int i) {
        return new StatusParcel[i];
    }
}
