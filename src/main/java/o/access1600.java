package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a setZipLineUserTokenExpiration back from the fields its writeToParcel writes (ids 1 to 4). */
public final class access1600 implements Parcelable.Creator<setZipLineUserTokenExpiration> {
    @Override
    public setZipLineUserTokenExpiration createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] names = null;
        int[] numbers = null;
        RemoteViews remoteViews = null;
        byte[] data = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1: names = SafeParcelReader.createStringArray(parcel, header); break;
                case 2: numbers = SafeParcelReader.createIntArray(parcel, header); break;
                case 3: remoteViews = SafeParcelReader.createParcelable(parcel, header, RemoteViews.CREATOR); break;
                case 4: data = SafeParcelReader.createByteArray(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new setZipLineUserTokenExpiration(names, numbers, remoteViews, data);
    }

    @Override
    public setZipLineUserTokenExpiration[] newArray(int size) {
        return new setZipLineUserTokenExpiration[size];
    }
}
