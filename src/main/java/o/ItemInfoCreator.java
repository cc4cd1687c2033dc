package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds an ItemInfo from a field-tagged parcel: field 2 title, 3 subtitle, 4 kind, the ids
 * ItemInfo.writeToParcel writes. Unknown fields are skipped.
 */
public final class ItemInfoCreator implements Parcelable.Creator<ItemInfo> {
    @Override
    public final ItemInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        String title = null;
        String subtitle = null;
        int kind = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    title = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    subtitle = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    kind = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ItemInfo(title, subtitle, kind);
    }

    @Override
    public final ItemInfo[] newArray(int size) {
        return new ItemInfo[size];
    }
}
