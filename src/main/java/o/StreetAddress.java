/*
 * Parcelable type whose state is read from a Parcel entirely by its getOptionalFields superclass;
 * its CREATOR forwards to helper methods that check the parcel and size new arrays.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class StreetAddress extends getOptionalFields<StreetAddress, Object> {
    /**
     * Instance created at class load; Marker has no state and can only be built through the
     * constructor that takes a DefaultConstructorMarker, which it ignores.
     */
    public static final Marker marker = new Marker(null);
    public static final Parcelable.Creator<StreetAddress> CREATOR = new Parcelable.Creator<StreetAddress>() {

        @Override
        public StreetAddress createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        @Override
        public StreetAddress[] newArray(int size) {
            return createArray(size);
        }

        public StreetAddress readFromParcel(Parcel parcel) {
            // Intrinsics.valueOf runs on the parcel before the superclass constructor reads from
            // it.
            Intrinsics.valueOf(parcel, "");
            return new StreetAddress(parcel);
        }

        public StreetAddress[] createArray(int size) {
            return new StreetAddress[size];
        }
    };

    public StreetAddress(Parcel parcel) {
        // The class has no fields of its own, so reading the parcel is left to the superclass
        // constructor.
        super(parcel);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(DefaultConstructorMarker unused) {
            this();
        }
    }
}
