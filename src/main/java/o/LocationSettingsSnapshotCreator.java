package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads a LocationSettingsSnapshot back from the fields 1 to 6 its writeToParcel writes. */
public final class LocationSettingsSnapshotCreator implements Parcelable.Creator<LocationSettingsSnapshot> {
    @Override
    public LocationSettingsSnapshot createFromParcel(Parcel parcel) {
        boolean gpsUsable = false;
        boolean gpsPresent = false;
        boolean networkLocationUsable = false;
        boolean networkLocationPresent = false;
        boolean bleUsable = false;
        boolean blePresent = false;
        int end = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    gpsUsable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    gpsPresent = ParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    networkLocationUsable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    networkLocationPresent = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    bleUsable = ParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    blePresent = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new LocationSettingsSnapshot(gpsUsable, gpsPresent, networkLocationUsable, networkLocationPresent,
                bleUsable, blePresent);
    }

    @Override
    public LocationSettingsSnapshot[] newArray(int size) {
        return new LocationSettingsSnapshot[size];
    }
}
