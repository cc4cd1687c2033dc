/*
 * Rebuilds a ContactDetails from a parcel written as a series of tagged fields. createFromParcel
 * reads the object header to learn where the object ends. It then loops over field headers and
 * routes each field id to a string, bundle or nested parcelable reader, keeping the result in a
 * local. After the loop it checks that reading stopped at the expected end and passes all eight
 * locals to the ContactDetails constructor. newArray supplies the typed array that the Parcelable
 * machinery asks for.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class ContactNameCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // End position of this object in the parcel; the loop stops there so that data following
        // this object is not consumed.
        int end = ParcelReader.validateHeader(parcel);
        String firstText = null;
        RewardsInfo rewardsInfo = null;
        com.google.android.gms.identity.intents.model.UserAddress userAddress = null;
        TimestampInfo timestampInfo = null;
        String secondText = null;
        Bundle firstBundle = null;
        String thirdText = null;
        Bundle secondBundle = null;
        // Fields may arrive in any order. An id that was never written leaves its local null, and
        // a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    firstText = ParcelReader.readString(parcel, header);
                    continue;
                case 2:
                    rewardsInfo = ParcelReader.readParcelable(parcel, header, RewardsInfo.CREATOR);
                    continue;
                case 3:
                    userAddress = ParcelReader.readParcelable(parcel, header,
                            com.google.android.gms.identity.intents.model.UserAddress.CREATOR);
                    continue;
                case 4:
                    timestampInfo = ParcelReader.readParcelable(parcel, header, TimestampInfo.CREATOR);
                    continue;
                case 5:
                    secondText = ParcelReader.readString(parcel, header);
                    continue;
                case 6:
                    firstBundle = ParcelReader.readBundle(parcel, header);
                    continue;
                case 7:
                    thirdText = ParcelReader.readString(parcel, header);
                    continue;
                case 8:
                    secondBundle = ParcelReader.readBundle(parcel, header);
                    continue;
                // Unrecognized ids are passed over rather than treated as errors, so extra fields
                // do not stop the read.
                default:
                    ParcelReader.skipField(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ContactDetails(firstText, rewardsInfo, userAddress, timestampInfo, secondText, firstBundle, thirdText, secondBundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ContactDetails[i];
    }
}
