/*
 * Implements the Android Parcelable.Creator for MarkerOptionsData. createFromParcel reads the
 * object header to find where this object's data ends. It then consumes tagged fields up to that
 * position and passes the collected values to the MarkerOptionsData constructor, ordered by field
 * id from 2 to 15. newArray gives the platform typed arrays when it unmarshals several markers.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.maps.model.LatLng;
import o.ParcelReader;

/**
 * Rebuilds a MarkerOptionsData from a parcel written as id-tagged fields.
 */
public final class MapMarkerOptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's fields stop, and the loop below runs
        // until the read position reaches it.
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each local holds the value used when its field id never appears: null for object fields,
        // false for booleans and 0.0 for most floats.
        LatLng latLng = null;
        String stringField3 = null;
        String stringField4 = null;
        IBinder iBinder = null;
        boolean booleanField8 = false;
        boolean booleanField9 = false;
        boolean booleanField10 = false;
        float floatField6 = 0.0f;
        float floatField7 = 0.0f;
        float floatField11 = 0.0f;
        float floatField13 = 0.0f;
        float floatField15 = 0.0f;
        // Fields 14 and 12 are the exceptions. An absent field 14 yields 1.0 and an absent field
        // 12 yields 0.5, not 0.0.
        float floatField14 = 1.0f;
        float floatField12 = 0.5f;
        // Reads each field by its id; unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            // The header carries the field id that getFieldId extracts. The same header is handed
            // to each read call so the reader can consume that one field.
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2:
                    latLng = ParcelReader.createParcelable(parcel, header, LatLng.CREATOR);
                    break;
                case 3:
                    stringField3 = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    iBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    floatField6 = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    floatField7 = ParcelReader.readFloat(parcel, header);
                    break;
                case 8:
                    booleanField8 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    booleanField9 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    booleanField10 = ParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    floatField11 = ParcelReader.readFloat(parcel, header);
                    break;
                case 12:
                    floatField12 = ParcelReader.readFloat(parcel, header);
                    break;
                case 13:
                    floatField13 = ParcelReader.readFloat(parcel, header);
                    break;
                case 14:
                    floatField14 = ParcelReader.readFloat(parcel, header);
                    break;
                case 15:
                    floatField15 = ParcelReader.readFloat(parcel, header);
                    break;
                default:
                    // Skipping still moves the read position forward. A parcel with extra field
                    // ids therefore parses, and the loop still reaches end.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // If a field id appears twice, the later read overwrites the local, so the last value
        // wins.
        return new MarkerOptionsData(latLng, stringField3, stringField4, iBinder, floatField6, floatField7, booleanField8, booleanField9, booleanField10, floatField11, floatField12, floatField13, floatField14, floatField15);
    }

    @Override
    public final Object[] newArray(int size) {
        // Returns an array of the requested size with every slot null, for the caller to fill.
        return new MarkerOptionsData[size];
    }
}
