/*
 * Rebuilds SignInRequest objects from a Parcel: createFromParcel reads one header at a time up to
 * the object's end position, stores the fields numbered 1 to 4, and newArray supplies typed
 * SignInRequest arrays.
 */
package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

public final class AcceptEnrolleesCreator implements Parcelable.Creator {
    public AcceptEnrolleesCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The end offset of this object's data, which bounds the loop so that whatever follows in
        // the parcel is not read as part of it.
        int end = isP97FuelPriceCalled.avH_(parcel);
        // These defaults stay for any field absent from the parcel, so a parcel with no fields
        // yields SignInRequest(0, null, 0, null).
        int version = 0;
        Account account = null;
        int value = 0;
        com.google.android.gms.auth.api.signin.GoogleSignInAccount signInAccount = null;

        while(parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avy_(parcel);
            switch(isP97FuelPriceCalled.invokeSuspend(header)) {
                case 1:
                    version = isP97FuelPriceCalled.avA_(parcel, header);
                    break;
                case 2:
                    account = isP97FuelPriceCalled.avk_(parcel, header, Account.CREATOR);
                    break;
                case 3:
                    value = isP97FuelPriceCalled.avA_(parcel, header);
                    break;
                case 4:
                    signInAccount = isP97FuelPriceCalled.avk_(parcel, header, com.google.android.gms.auth.api.signin.GoogleSignInAccount.CREATOR);
                    break;
                default:
                    // Any header whose number is not 1 to 4 goes to avG_ instead of being stored.
                    isP97FuelPriceCalled.avG_(parcel, header);
            }
        }

        isP97FuelPriceCalled.avq_(parcel, end);
        return new SignInRequest(version, account, value, signInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SignInRequest[size];
    }
}
