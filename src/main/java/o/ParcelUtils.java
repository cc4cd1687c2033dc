package o;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/** Binder transaction arguments: typed objects led by a null flag, booleans as ints. */
public final class ParcelUtils extends ParcelReader {
    private ParcelUtils() {
    }

    public static void finishParcel(Parcel data) {
        ensureFullyRead(data);
    }

    public static boolean readBoolean(Parcel data) {
        return data.readInt() != 0;
    }

    public static void writeParcelable(Parcel data, Parcelable value) {
        if (value == null) {
            data.writeInt(0);
        } else {
            data.writeInt(1);
            value.writeToParcel(data, 0);
        }
    }

    public static void writeBinderOrNull(Parcel data, IInterface value) {
        data.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
