/*
 * Rebuilds a LatLng from a parcel of tagged fields. It reads field 2 and field 3 as doubles until
 * the recorded end offset and passes them to the constructor in that order. Any other field is
 * skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class LatLngCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields absent from the parcel stay 0.0.
        double d = 0.0d;
        double d2 = 0.0d;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    d2 = ParcelReader.readDouble(parcel, header);
                }
            } else {
                d = ParcelReader.readDouble(parcel, header);
            }
        }
        // Compares the position the loop stopped at against the recorded end.
        ParcelReader.checkAtEnd(parcel, end);
        return new com.google.android.gms.maps.model.LatLng(d, d2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new com.google.android.gms.maps.model.LatLng[i];
    }
}
