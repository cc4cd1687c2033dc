package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a setKind back from the fields its writeToParcel writes (ids 1 to 9); unknown ids are skipped. */
public final class getPeriodicType implements Parcelable.Creator<setKind> {
    @Override
    public setKind createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0, flags = 0, count = 0, minValue = 0, maxValue = 0;
        long start = 0, stop = 0;
        String name = null, label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: type = SafeParcelReader.readInt(parcel, header); break;
                case 2: flags = SafeParcelReader.readInt(parcel, header); break;
                case 3: count = SafeParcelReader.readInt(parcel, header); break;
                case 4: start = SafeParcelReader.readLong(parcel, header); break;
                case 5: stop = SafeParcelReader.readLong(parcel, header); break;
                case 6: name = SafeParcelReader.createString(parcel, header); break;
                case 7: label = SafeParcelReader.createString(parcel, header); break;
                case 8: minValue = SafeParcelReader.readInt(parcel, header); break;
                case 9: maxValue = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setKind(type, flags, count, start, stop, name, label, minValue, maxValue);
    }

    @Override
    public setKind[] newArray(int size) {
        return new setKind[size];
    }
}
