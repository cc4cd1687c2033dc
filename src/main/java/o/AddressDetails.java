/*
 * Parcelable model carrying a name, a code, optional postal data and confirmation data. The
 * CREATOR rebuilds an instance through the Parcel constructor. That constructor first lets the
 * superclass read its part, then reads the four fields in the same order writeToParcel writes them
 * after the superclass. Changing the order on one side alone would misalign every later read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AddressDetails extends ParcelableModel<AddressDetails, Object> {

    public static final Companion COMPANION = new Companion(null);

    private final String name;
    private final String code;
    private final PostalData postal;
    private final ConfirmationData confirmation;

    public final String getName() {
        return name;
    }

    public final String getCode() {
        return code;
    }

    public final PostalData getPostal() {
        return postal;
    }

    public final ConfirmationData getConfirmation() {
        return confirmation;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Parcelable.Creator<AddressDetails> CREATOR = new Parcelable.Creator<AddressDetails>() {
        @Override
        public AddressDetails createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new AddressDetails(parcel);
        }

        @Override
        public AddressDetails[] newArray(int i) {
            return new AddressDetails[i];
        }
    };

    public AddressDetails(Parcel parcel) {
        super(parcel);
        Intrinsics.checkNotNull(parcel, "");
        this.name = parcel.readString();
        this.code = parcel.readString();
        PostalData.Builder postalBuilder = new PostalData.Builder().readFromParcel(parcel);
        // Postal data is null when the builder read neither a primary nor a secondary value, so an
        // empty postal section comes back as null instead of an empty object. Confirmation data is
        // always built.
        this.postal = (postalBuilder.getPrimaryValue() == null && postalBuilder.getSecondaryValue() == null) ? null : postalBuilder.build();
        this.confirmation = new ConfirmationData.Builder().readFromParcel(parcel).build();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // The superclass part must be written first because the Parcel constructor reads it first.
        super.writeToParcel(parcel, i);
        parcel.writeString(this.name);
        parcel.writeString(this.code);
        parcel.writeParcelable((Parcelable) this.postal, 0);
        parcel.writeParcelable((Parcelable) this.confirmation, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
