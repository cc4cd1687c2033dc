package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

/** Reads an AppliedRewards back by the field ids its writeToParcel uses (1 to 5). */
public final class AppliedRewardsCreator implements Parcelable.Creator<AppliedRewards> {
    @Override
    public AppliedRewards createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String firstValue = null;
        String secondValue = null;
        String thirdValue = null;
        int count = 0;
        UserAddress address = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstValue = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    secondValue = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    thirdValue = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    address = ParcelReader.readParcelable(parcel, header, UserAddress.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AppliedRewards(firstValue, secondValue, thirdValue, count, address);
    }

    @Override
    public AppliedRewards[] newArray(int size) {
        return new AppliedRewards[size];
    }
}
