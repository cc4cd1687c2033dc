/*
 * Wraps a getMaxYear card as a Parcelable convertByWeekyear. create() takes its isErrorEnabled
 * value from the card. writeToParcel stores the card as a nested Parcelable, and CardCreator reads
 * it back with this class's loader. Equality and hashing come from the card, so two wrappers
 * around equal cards are interchangeable.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable wrapper around a customer's card.
 */
public final class CustomerCard extends convertByWeekyear {

    private final getMaxYear card;

    /**
     * Android looks up this field to rebuild instances, so its reader must match what
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<CustomerCard> CREATOR = (Parcelable.Creator<CustomerCard>) new CardCreator();

    public CustomerCard(final getMaxYear card) {
        super(null);
        Intrinsics.valueOf(card, "");
        this.card = card;
    }

    @Override
    public isErrorEnabled create() {
        return card.invokeSuspend();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.valueOf(parcel, "");
        // The cast means the card's runtime type must implement Parcelable, or a
        // ClassCastException is thrown here.
        parcel.writeParcelable((Parcelable) this.card, flags);
    }

    @Override
    public String toString() {
        return "CustomerCard(card=" + this.card + ")";
    }

    @Override
    public int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof CustomerCard) {
                CustomerCard that = (CustomerCard) other;
                if (Intrinsics.valueOf(this.card, that.card)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class CardCreator implements Parcelable.Creator {
        public CustomerCard[] newCardArray(final int size) {
            return new CustomerCard[size];
        }

        public CustomerCard readCard(final Parcel parcel) {
            Intrinsics.valueOf(parcel, "");
            // Reads the single Parcelable that writeToParcel wrote; the class loader lets the
            // card's concrete class be resolved.
            return new CustomerCard((getMaxYear) parcel.readParcelable(CustomerCard.class.getClassLoader()));
        }

        @Override
        public Object[] newArray(final int size) {
            return this.newCardArray(size);
        }

        @Override
        public Object createFromParcel(final Parcel parcel) {
            return this.readCard(parcel);
        }
    }
}
