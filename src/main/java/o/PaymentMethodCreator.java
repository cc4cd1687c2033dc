/*
 * Rebuilds a PaymentMethod from a Parcel for Android's Parcelable machinery. createFromParcel
 * reads the object's end position, then walks the tagged fields up to it, storing ids 1 to 5 in
 * locals. It then checks that it stopped at the end and passes the values to the PaymentMethod
 * constructor. newArray supplies typed arrays of the requested size.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentMethodCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readEnd(parcel);
        // Any field absent from the parcel keeps these defaults, so a missing name stays null and
        // missing flags stay false.
        String name = null;
        IBinder binder = null;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag5 = false;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.fieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                // Other ids are skipped, not rejected, so a parcel that carries
                                // extra fields still reads.
                                ParcelReader.skipField(parcel, header);
                                continue;
                            }
                            flag5 = ParcelReader.readBoolean(parcel, header);
                            continue;
                        }
                        binder = ParcelReader.readBinder(parcel, header);
                        continue;
                    }
                    flag3 = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                flag2 = ParcelReader.readBoolean(parcel, header);
                continue;
            }
            name = ParcelReader.readString(parcel, header);
        }
        // Checks that reading stopped exactly at the end recorded at the start.
        ParcelReader.checkEnd(parcel, end);
        return new PaymentMethod(name, flag2, flag3, binder, flag5);
    }
    @Override
    public final Object[] newArray(int i) {
        return new PaymentMethod[i];
    }
}
