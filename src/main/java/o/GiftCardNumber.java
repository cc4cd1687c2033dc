/*
 * Parcelable carrying a string, a ParcelDetails and a deprecated AdditionalFields, written by
 * writeToParcel and rebuilt through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class GiftCardNumber extends ParcelableBase {
    public static final Parcelable.Creator<GiftCardNumber> CREATOR = new GiftCardNumberCreator();
    @Deprecated
    AdditionalFields additionalFields;
    String expirationMonth;
    ParcelDetails expirationYear;

    GiftCardNumber(String str, ParcelDetails details, AdditionalFields fields) {
        this.expirationMonth = str;
        this.expirationYear = details;
        this.additionalFields = fields;
    }

    GiftCardNumber() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The position returned here goes to finishObjectHeader only after every field is written;
        // numbers 2, 3 and 5 tag the values, so readers must use the same ones.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.expirationMonth, false);
        ParcelWriter.writeParcelable(parcel, 3, this.expirationYear, i, false);
        ParcelWriter.writeParcelable(parcel, 5, this.additionalFields, i, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
