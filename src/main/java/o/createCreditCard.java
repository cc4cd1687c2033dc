package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

// A named, versioned API feature; the code's own name for play-services' Feature.
public class createCreditCard extends Feature {
    public static final Parcelable.Creator<createCreditCard> CREATOR = new Parcelable.Creator<createCreditCard>() {
        @Override
        public createCreditCard createFromParcel(Parcel parcel) {
            Feature feature = Feature.CREATOR.createFromParcel(parcel);
            return new createCreditCard(feature.getName(), feature.getVersion());
        }

        @Override
        public createCreditCard[] newArray(int size) {
            return new createCreditCard[size];
        }
    };

    public createCreditCard(String name, long version) {
        super(name, version);
    }
}
