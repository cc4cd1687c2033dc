/*
 * Rebuilds a LatLngBounds from a SafeParcel: it reads the object header to get the end position,
 * then loops over tagged fields until the parcel's data position reaches it.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class LatLngBoundsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int objectEnd = ParcelReader.readObjectHeader(parcel);

        LatLng firstPoint = null;

        LatLng secondPoint = null;

        while (parcel.dataPosition() < objectEnd) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 2:
                    // Ids 2 and 3 become the first and second constructor arguments; if an id is
                    // absent, that point stays null.
                    firstPoint = ParcelReader.readParcelable(parcel, fieldHeader, LatLng.CREATOR);
                    break;
                case 3:
                    secondPoint = ParcelReader.readParcelable(parcel, fieldHeader, LatLng.CREATOR);
                    break;
                default:
                    // Skipping unknown ids lets the loop advance past fields this reader does not
                    // use instead of failing.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }

        // Checks the parcel position against objectEnd once the loop has finished.
        ParcelReader.checkObjectEnd(parcel, objectEnd);

        return new LatLngBounds(firstPoint, secondPoint);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LatLngBounds[size];
    }
}
