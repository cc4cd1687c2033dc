package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Parcelables carried in an intent extra as the bytes of their parcel (LocationSettingsSnapshot). */
public final class ParcelableExtras {
    private ParcelableExtras() {
    }

    /** The object under key, read back with creator; null when the intent has no such extra. */
    public static <T> T fromIntentExtra(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
