package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Reads an AsapSubmitSettings back by the field ids its writeToParcel uses (1 to 4). */
public final class AsapSubmitSettingsCreator implements Parcelable.Creator<AsapSubmitSettings> {
    @Override
    public AsapSubmitSettings createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        ArrayList<Integer> numbers = null;
        // An absent field keeps the class's own default: enabled.
        boolean enabled = true;
        boolean active = false;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    numbers = SafeParcelReader.createIntegerList(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    active = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AsapSubmitSettings(numbers, enabled, active, count);
    }

    @Override
    public AsapSubmitSettings[] newArray(int size) {
        return new AsapSubmitSettings[size];
    }
}
