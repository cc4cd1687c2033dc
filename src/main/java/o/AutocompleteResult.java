/*
 * Describes the Parcelable outcome of an address autocomplete as one of two subclasses. Canceled
 * is a singleton with result code 0, and Succeeded carries an Address with result code -1. Each
 * subclass has a Creator that rebuilds it from a Parcel. Canceled writes a single int that its
 * reader consumes and discards before returning INSTANCE. Succeeded's parcel form is exactly the
 * Address's own, read back through Address.CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class AutocompleteResult implements Parcelable {
    private AutocompleteResult() {
    }

    public abstract int getResultCode();

    /**
     * Subclasses pass null for the marker; it only routes to the private constructor.
     */
    public AutocompleteResult(DefaultConstructorMarker constructorMarker) {
        this();
    }

    public static final class Canceled extends AutocompleteResult {
        /**
         * Reading a Canceled from a parcel returns this same object, so identity comparison works.
         */
        public static final AutocompleteResult.Canceled INSTANCE = new AutocompleteResult.Canceled();
        public static final Parcelable.Creator<AutocompleteResult.Canceled> CREATOR = (Parcelable.Creator) new AutocompleteResult.Canceled.CanceledCreator();

        @Override
        public int getResultCode() {
            // 0 is the value of Activity.RESULT_CANCELED.
            return 0;
        }

        private Canceled() {
            super((DefaultConstructorMarker)null);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkParameter(parcel, "");
            // One int is written so that readCanceled has a matching value to consume, keeping
            // later parcel reads aligned.
            parcel.writeInt(1);
        }

        public static final class CanceledCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readCanceled(parcel);
            }

            public final AutocompleteResult.Canceled readCanceled(Parcel parcel) {
                Intrinsics.checkParameter(parcel, "");
                // The value is read only to advance the parcel position; it is not checked.
                parcel.readInt();
                return AutocompleteResult.Canceled.INSTANCE;
            }

            @Override
            public Object[] newArray(int size) {
                return newCanceledArray(size);
            }

            public final AutocompleteResult.Canceled[] newCanceledArray(int size) {
                // The array is created with every slot null.
                return new AutocompleteResult.Canceled[size];
            }
        }
    }

    public static final class Succeeded extends AutocompleteResult {
        @Override
        public String toString() {
            return "Succeeded(address=" + this.address + ")";
        }

        @Override
        public int hashCode() {
            // Hashing and equality both depend only on address, so two results with equal
            // addresses are interchangeable.
            return this.address.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AutocompleteResult.Succeeded)) {
                return false;
            } else {
                AutocompleteResult.Succeeded succeeded = (AutocompleteResult.Succeeded)other;
                return Intrinsics.areEqual(this.address, succeeded.address);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        private final Address address;
        public static final Parcelable.Creator<AutocompleteResult.Succeeded> CREATOR = (Parcelable.Creator) new AutocompleteResult.Succeeded.SucceededCreator();


        @Override
        public int getResultCode() {
            // -1 is the value of Activity.RESULT_OK.
            return -1;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkParameter(parcel, "");
            // No type tag is written, so this parcel must be read with SucceededCreator, which
            // hands it straight to Address.CREATOR.
            this.address.writeToParcel(parcel, flags);
        }

        public Succeeded(Address address) {
            super((DefaultConstructorMarker)null);
            Intrinsics.checkParameter(address, "");
            this.address = address;
        }

        public static final class SucceededCreator implements Parcelable.Creator {
            @Override
            public Object createFromParcel(Parcel parcel) {
                return readSucceeded(parcel);
            }

            public final AutocompleteResult.Succeeded readSucceeded(Parcel parcel) {
                Intrinsics.checkParameter(parcel, "");
                return new AutocompleteResult.Succeeded(Address.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Object[] newArray(int size) {
                return newSucceededArray(size);
            }

            public final AutocompleteResult.Succeeded[] newSucceededArray(int size) {
                return new AutocompleteResult.Succeeded[size];
            }
        }
    }
}
