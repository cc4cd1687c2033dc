/*
 * Parcelable creator that rebuilds a FullWallet from a Parcel. createFromParcel uses
 * isP97FuelPriceCalled helpers to read an end position and then a sequence of headers, each tagged
 * with a field id. The id selects which helper reads the value and which local variable it fills.
 * After the loop, the collected locals are passed in id order to the FullWallet constructor, while
 * newArray supplies typed FullWallet arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setWasUpSold implements Parcelable.Creator {
    public final Object[] newArray(int i) {
        // Returns a FullWallet array of the requested length with every slot null.
        return new com.google.android.gms.wallet.FullWallet[i];
    }

    public final Object createFromParcel(Parcel parcel) {
        // Every field starts as null, so any id missing from the parcel leaves the matching
        // constructor argument null.
        int end = 0;
        String str = null;
        setTime createdDateTime = null;
        String str2 = null;
        String str3 = null;
        setS rtdLocationCodes = null;
        setS carWashLocationCodes = null;
        String[] swampMobileLocationCodes = null;
        com.google.android.gms.identity.intents.model.UserAddress billingAddress = null;
        com.google.android.gms.identity.intents.model.UserAddress shippingAddress = null;
        setAutofireTime[] instrumentInfoArray = null;
        setCreatedDateTime reqMaxResultsCount = null;
        end = isP97FuelPriceCalled.avH_(parcel);
        // Reading stops at end, so ids may appear in any order. If an id repeats, the later value
        // replaces the earlier one.
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avy_(parcel);
            switch (isP97FuelPriceCalled.invokeSuspend(header)) {
                // Ids map by position to constructor arguments: id 2 fills the first argument, id
                // 3 the second, and so on up to id 12, which fills the eleventh. No id 1 is read.
                case 2:
                    str = isP97FuelPriceCalled.avl_(parcel, header);
                    break;
                case 3:
                    str2 = isP97FuelPriceCalled.avl_(parcel, header);
                    break;
                case 4:
                    createdDateTime = isP97FuelPriceCalled.avk_(parcel, header, setTime.CREATOR);
                    break;
                case 5:
                    str3 = isP97FuelPriceCalled.avl_(parcel, header);
                    break;
                case 6:
                    rtdLocationCodes = isP97FuelPriceCalled.avk_(parcel, header, setS.CREATOR);
                    break;
                case 7:
                    carWashLocationCodes = isP97FuelPriceCalled.avk_(parcel, header, setS.CREATOR);
                    break;
                case 8:
                    // Id 8 is read as a String array. Ids 4, 6, 7, 9, 10 and 12 each read a single
                    // object through the given CREATOR, and id 11 reads an array through
                    // setAutofireTime.CREATOR.
                    swampMobileLocationCodes = isP97FuelPriceCalled.avm_(parcel, header);
                    break;
                case 9:
                    billingAddress = isP97FuelPriceCalled.avk_(parcel, header, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    break;
                case 10:
                    shippingAddress = isP97FuelPriceCalled.avk_(parcel, header, com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    break;
                case 11:
                    instrumentInfoArray = isP97FuelPriceCalled.avo_(parcel, header, setAutofireTime.CREATOR);
                    break;
                case 12:
                    reqMaxResultsCount = isP97FuelPriceCalled.avk_(parcel, header, setCreatedDateTime.CREATOR);
                    break;
                default:
                    // A header with any other id is handed to avG_ together with the parcel
                    // instead of filling a field.
                    isP97FuelPriceCalled.avG_(parcel, header);
                    break;
            }
        }
        // avq_ receives the parcel and end once the loop has read every header.
        isP97FuelPriceCalled.avq_(parcel, end);

        return new com.google.android.gms.wallet.FullWallet(str, str2,
                createdDateTime, str3,
                rtdLocationCodes, carWashLocationCodes,
                swampMobileLocationCodes, billingAddress,
                shippingAddress, instrumentInfoArray, reqMaxResultsCount);
    }
}
