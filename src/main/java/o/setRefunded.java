/*
 * A Parcelable creator that rebuilds a setIsGuestOrder from a parcel of tagged fields. It reads
 * headers until the end position taken at the start and dispatches on the field id in each header.
 * Unknown ids are skipped, so fields may arrive in any order or be absent.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setRefunded implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.avH_(parcel);
        String name = null;
        String text = null;
        long time = 0;
        double amount = 0.0d;
        int code = 0;
        // Absent fields keep these defaults: null strings, zero numbers, and -1 for position.
        int position = -1;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avy_(parcel);
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 2:
                    code = isP97FuelPriceCalled.avA_(parcel, header);
                    break;
                case 3:
                    name = isP97FuelPriceCalled.avl_(parcel, header);
                    break;
                case 4:
                    amount = isP97FuelPriceCalled.avu_(parcel, header);
                    break;
                case 5:
                    text = isP97FuelPriceCalled.avl_(parcel, header);
                    break;
                case 6:
                    time = isP97FuelPriceCalled.avC_(parcel, header);
                    break;
                case 7:
                    position = isP97FuelPriceCalled.avA_(parcel, header);
                    break;
                default:
                    isP97FuelPriceCalled.avG_(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.avq_(parcel, end);
        // The arguments follow field ids 2 through 7 in order. Any field with id 1 falls to the
        // default branch and is skipped.
        return new setIsGuestOrder(code, name, amount, text, time, position);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new setIsGuestOrder[size];
    }
}
