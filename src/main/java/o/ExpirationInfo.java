/*
 * Parcelable holder of an extras Bundle, a createCreditCard array, a count and a
 * setPayByMobileDefault, written as fields 1 to 4 and read back through the setSaveCard creator.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExpirationInfo extends isFaveStore {
    public static final Parcelable.Creator<ExpirationInfo> CREATOR = new setSaveCard();
    Bundle extras;
    createCreditCard[] items;
    int count;
    setPayByMobileDefault payByMobileDefault;

    public ExpirationInfo() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // avK_ returns a position that avL_ receives after the last field, so every field has to
        // be written between these two calls.
        int headerPosition = getStoreMetaData.avK_(parcel);
        getStoreMetaData.avO_(parcel, 1, this.extras, false);
        getStoreMetaData.awh_(parcel, 2, this.items, flags, false);
        getStoreMetaData.avW_(parcel, 3, this.count);
        getStoreMetaData.awc_(parcel, 4, this.payByMobileDefault, flags, false);
        getStoreMetaData.avL_(parcel, headerPosition);
    }

    ExpirationInfo(Bundle extras, createCreditCard[] items, int count, setPayByMobileDefault payByMobileDefault) {
        this.extras = extras;
        this.items = items;
        this.count = count;
        this.payByMobileDefault = payByMobileDefault;
    }
}
