/*
 * Static helpers for Parcel values. Each nullable value is written after an int flag, so every
 * read must mirror the matching write in the same order.
 */
package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class getErrorData {
    private static final ClassLoader classLoader = getErrorData.class.getClassLoader();

    private getErrorData() {
    }

    /**
     * Any nonzero int reads as true, while writeBoolean only writes 1 or 0.
     */
    public static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    /**
     * A flag of 0 yields null and consumes nothing more; otherwise creator reads the body. For
     * example, writeParcelable(p, null) writes just a single 0.
     */
    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }

    /**
     * A null interface writes a null binder rather than throwing, so the reading side receives
     * null.
     */
    public static void writeStrongInterface(Parcel parcel, IInterface iInterface) {
        if (iInterface == null) {
            parcel.writeStrongBinder(null);
        } else {
            parcel.writeStrongBinder(iInterface.asBinder());
        }
    }

    public static HashMap readHashMap(Parcel parcel) {
        // Map values are instantiated with this class's own class loader.
        return parcel.readHashMap(classLoader);
    }
}
