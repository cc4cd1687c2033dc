/*
 * Rebuilds a StreetViewPanoramaCamera from a parcel. The object header gives the end offset, and
 * each field header is read until that offset. Field ids 2, 3 and 4 fill zoom, tilt and bearing as
 * floats, and any other field is skipped. Fields that never appear stay 0.0. The end is checked
 * before the camera is built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setStartAngle implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
        float zoom = 0.0F;
        float tilt = 0.0F;
        float bearing = 0.0F;

        // Fields may come in any order or be absent; the loop stops at the end offset from the
        // header.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            int fieldId = isP97FuelPriceCalled.invokeSuspend(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    if (fieldId != 4) {
                        isP97FuelPriceCalled.skipUnknownField(parcel, header);
                    } else {
                        bearing = isP97FuelPriceCalled.readFloat(parcel, header);
                    }
                } else {
                    tilt = isP97FuelPriceCalled.readFloat(parcel, header);
                }
            } else {
                zoom = isP97FuelPriceCalled.readFloat(parcel, header);
            }
        }

        // Runs after the loop so the parcel position is checked against the end offset.
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new com.google.android.gms.maps.model.StreetViewPanoramaCamera(zoom, tilt, bearing);
    }

    @Override
    public final Object[] newArray(int size) {
        // Creates an array of the requested size with every slot null.
        return new com.google.android.gms.maps.model.StreetViewPanoramaCamera[size];
    }
}
