/*
 * Rebuilds a getGradeType from a Parcel. It reads the payload's end position from the header, then
 * reads tagged fields one at a time until that position, storing each by its field number, and
 * finally constructs the object. Fields absent from the parcel keep their defaults (0, null or an
 * empty list), so partial payloads still decode.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class getServiceLevel implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel p) {
        int end = isP97FuelPriceCalled.validateObjectHeader(p);
        int code = 0;
        int level = 0;
        String name = null;
        String type = null;
        String status = null;
        int flags = 0;
        List items = PartnerIntegrationApiDataDataTransferObjectsV5LoyaltyServiceInfo
                .emptyList();
        getGradeType grade = null;
        while (p.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(p);
            // Field numbers 1 to 8 map to constructor slots. Unknown numbers go to
            // skipUnknownField, so an extra field does not stop the read.
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                case 1:
                    code = isP97FuelPriceCalled.readInt(p, header);
                    break;
                case 2:
                    level = isP97FuelPriceCalled.readInt(p, header);
                    break;
                case 3:
                    name = isP97FuelPriceCalled.createString(p, header);
                    break;
                case 4:
                    type = isP97FuelPriceCalled.createString(p, header);
                    break;
                case 5:
                    flags = isP97FuelPriceCalled.readInt(p, header);
                    break;
                case 6:
                    status = isP97FuelPriceCalled.createString(p, header);
                    break;
                case 7:
                    // Field 7 is itself a getGradeType, read through getGradeType.CREATOR.
                    grade = isP97FuelPriceCalled.createParcelable(p, header, getGradeType.CREATOR);
                    break;
                case 8:
                    items = isP97FuelPriceCalled.createTypedList(p, header, createCreditCard.CREATOR);
                    break;
                default:
                    isP97FuelPriceCalled.skipUnknownField(p, header);
                    break;
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(p, end);
        // Constructor order differs from field numbers: status (field 6) comes before flags (field
        // 5).
        return new getGradeType(code, level, name, type, status, flags, items, grade);
    }

    @Override
    public final Object[] newArray(int size) {
        return new getGradeType[size];
    }
}
