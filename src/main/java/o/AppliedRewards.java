/*
 * Carries three strings, a count and a UserAddress across process boundaries as a SafeParcelable,
 * with AppliedRewardsCreator as its CREATOR. writeToParcel tags each value with a field id from 1
 * to 5, so a reader must use the same ids to get each value back.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.identity.intents.model.UserAddress;

public final class AppliedRewards extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppliedRewards> CREATOR = new AppliedRewardsCreator();
    String firstValue;
    String secondValue;
    String thirdValue;
    int count;
    UserAddress address;

    private AppliedRewards() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be handed to finishObjectHeader after the last field, so no
        // field write may come after that call.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.firstValue, false);
        ParcelWriter.writeString(parcel, 2, this.secondValue, false);
        ParcelWriter.writeString(parcel, 3, this.thirdValue, false);
        ParcelWriter.writeInt(parcel, 4, this.count);
        ParcelWriter.writeParcelable(parcel, 5, this.address, flags, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    AppliedRewards(String firstValue, String secondValue, String thirdValue, int count, UserAddress address) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.count = count;
        this.address = address;
    }
}
