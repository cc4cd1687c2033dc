/*
 * Reads a StreetViewPanoramaOptions from a parcel. Numbered fields are read until the object's end
 * position; each recognised id fills a local value and any other id is skipped. The collected
 * values then go to the constructor in a fixed order.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import o.ParcelReader;

public final class StreetViewPanoramaOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's data, which bounds the read loop.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Every field falls back to these defaults when it is absent: null for the objects and 0
        // for the five bytes.
        StreetViewPanoramaCamera streetViewPanoramaCamera = null;
        String str = null;
        LatLng latLng = null;
        Integer num = null;
        PanoramaSource source = null;
        byte b = (byte) 0;
        byte b2 = (byte) 0;
        byte b3 = (byte) 0;
        byte b4 = (byte) 0;
        byte b5 = (byte) 0;
        // Fields may arrive in any order. A repeated id overwrites the earlier value, so the last
        // occurrence wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    streetViewPanoramaCamera = ParcelReader.createParcelable(parcel, header, StreetViewPanoramaCamera.CREATOR);
                    break;
                case 3:
                    str = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    latLng = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 5:
                    num = ParcelReader.readIntegerObject(parcel, header);
                    break;
                case 6:
                    b = ParcelReader.readByte(parcel, header);
                    break;
                case 7:
                    b2 = ParcelReader.readByte(parcel, header);
                    break;
                case 8:
                    b3 = ParcelReader.readByte(parcel, header);
                    break;
                case 9:
                    b4 = ParcelReader.readByte(parcel, header);
                    break;
                case 10:
                    b5 = ParcelReader.readByte(parcel, header);
                    break;
                case 11:
                    source = ParcelReader.createParcelable(parcel, header, PanoramaSource.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped instead of failing, so a parcel with extra fields
                    // still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called with the same end position after the loop finishes.
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows the ids: 2, 3, 4, 5, the bytes from 6 to 10, then 11.
        return new StreetViewPanoramaOptions(streetViewPanoramaCamera, str, latLng, num, b, b2, b3, b4, b5, source);
    }

    @Override
    public final Object[] newArray(int size) {
        // Creates a typed array of the requested size whose slots are all null.
        return new StreetViewPanoramaOptions[size];
    }
}
