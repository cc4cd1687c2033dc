/*
 * Rebuilds app.CallbackRegistration objects from a Parcel written as tagged fields.
 * createFromParcel reads headers up to the object's end offset and stores each field by its id in
 * one of six locals. It then calls the constructor with them in id order 1 to 6.
 */
package o;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class getOctaneRating implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        // Typed array required by Parcelable.Creator; each slot starts as null.
        return new app.CallbackRegistration[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End offset of this object; the loop reads fields only up to it.
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        int i = 0;
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        PendingIntent pendingIntent = null;
        String firstString = null;
        String secondString = null;
        // Fields that are absent keep their defaults of 0 or null, and a repeated id overwrites
        // the earlier value.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            int fieldId = isP97FuelPriceCalled.invokeSuspend(header);
            if (fieldId == 1) {
                i = isP97FuelPriceCalled.readInt(parcel, header);
            } else if (fieldId == 2) {
                firstBinder = isP97FuelPriceCalled.readBinder(parcel, header);
            } else if (fieldId == 3) {
                secondBinder = isP97FuelPriceCalled.readBinder(parcel, header);
            } else if (fieldId == 4) {
                pendingIntent = isP97FuelPriceCalled.readParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId == 5) {
                firstString = isP97FuelPriceCalled.readString(parcel, header);
            } else if (fieldId != 6) {
                isP97FuelPriceCalled.skipField(parcel, header);
            } else {
                secondString = isP97FuelPriceCalled.readString(parcel, header);
            }
        }
        // Runs after the loop, so the position is checked against end before the object is built.
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new app.CallbackRegistration(i, firstBinder, secondBinder, pendingIntent, firstString, secondString);
    }
}
