/*
 * Rebuilds a WalletObject from a parcel written as tagged fields. It reads field headers until the
 * recorded end position: field 1 is an int, fields 2 and 3 are strings, field 4 is a
 * CommonWalletObject, and any other id is skipped. Fields that are absent keep their defaults of 0
 * or null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.wobs.CommonWalletObject;
import o.ParcelReader;

public final class WalletObjectCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int i) {
        return new WalletObject[i];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position where this object's data stops, and the loop below must not
        // read past it.
        int end = ParcelReader.readObjectEnd(parcel);
        int i = 0;
        String first = null;
        String second = null;
        CommonWalletObject commonWalletObject = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                switch (fieldId) {
                    case 2:
                        first = ParcelReader.readString(parcel, header);
                        break;
                    case 3:
                        second = ParcelReader.readString(parcel, header);
                        break;
                    case 4:
                        commonWalletObject = ParcelReader.readParcelable(parcel, header, CommonWalletObject.CREATOR);
                        break;
                    default:
                        // Skipping unknown ids lets the parcel carry fields this reader does not
                        // handle.
                        ParcelReader.skipField(parcel, header);
                        break;
                }
            } else {
                i = ParcelReader.readInt(parcel, header);
            }
        }
        // Verifies that reading stopped exactly at end and fails when the parcel was malformed.
        ParcelReader.checkEnd(parcel, end);
        return new WalletObject(i, first, second, commonWalletObject);
    }
}
