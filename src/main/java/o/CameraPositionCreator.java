/*
 * Rebuilds a CameraPosition from a parcel written as tagged fields. It reads the object's end
 * offset, then reads field headers until that offset. Field 2 becomes a LatLng and fields 3, 4 and
 * 5 become floats, passed in that order to the CameraPosition constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class CameraPositionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        com.google.android.gms.maps.model.LatLng latLng = null;
        // Fields absent from the parcel keep these defaults, null and 0.0f.
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId != 2) {
                if (fieldId == 3) {
                    f = ParcelReader.readFloat(parcel, header);
                } else if (fieldId == 4) {
                    f2 = ParcelReader.readFloat(parcel, header);
                } else if (fieldId != 5) {
                    // An unknown field id is skipped by its header, so parcels with extra fields
                    // still read.
                    ParcelReader.skipField(parcel, header);
                } else {
                    f3 = ParcelReader.readFloat(parcel, header);
                }
            } else {
                latLng = ParcelReader.readParcelable(parcel, header, com.google.android.gms.maps.model.LatLng.CREATOR);
            }
        }
        // Compares the position the loop stopped at against the recorded end.
        ParcelReader.checkAtEnd(parcel, end);
        return new com.google.android.gms.maps.model.CameraPosition(latLng, f, f2, f3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.CameraPosition[i];
    }
}
