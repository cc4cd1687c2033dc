// Stand-in for play-services-wallet's FullWallet (not served by Maven Central): holds the fields its creator reads and writes them back to a parcel.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

// The fields are named by the ids the tree's creator reads them under (2 to 12).
public final class FullWallet implements Parcelable {
    public static final Parcelable.Creator<FullWallet> CREATOR = new Parcelable.Creator<FullWallet>() {
        @Override
        public FullWallet createFromParcel(Parcel parcel) {
            ClassLoader loader = FullWallet.class.getClassLoader();
            return new FullWallet(parcel.readString(), parcel.readString(), parcel.readValue(loader), parcel.readString(),
                    parcel.readValue(loader), parcel.readValue(loader), parcel.createStringArray(),
                    parcel.readParcelable(loader), parcel.readParcelable(loader),
                    (Object[]) parcel.readValue(loader), parcel.readValue(loader));
        }

        @Override
        public FullWallet[] newArray(int size) {
            return new FullWallet[size];
        }
    };

    final String field2;
    final String field3;
    final Object field4;
    final String field5;
    final Object field6;
    final Object field7;
    final String[] field8;
    final UserAddress field9;
    final UserAddress field10;
    final Object[] field11;
    final Object field12;

    public FullWallet(String field2, String field3, Object field4, String field5, Object field6, Object field7,
            String[] field8, UserAddress field9, UserAddress field10, Object[] field11, Object field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(field2);
        parcel.writeString(field3);
        parcel.writeValue(field4);
        parcel.writeString(field5);
        parcel.writeValue(field6);
        parcel.writeValue(field7);
        parcel.writeStringArray(field8);
        parcel.writeParcelable(field9, flags);
        parcel.writeParcelable(field10, flags);
        parcel.writeValue(field11);
        parcel.writeValue(field12);
    }
}
