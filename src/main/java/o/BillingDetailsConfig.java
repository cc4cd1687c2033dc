/*
 * Holds which billing details to collect as an immutable value that compares by content and can
 * pass through an Android Parcel: three yes/no flags for name, email and phone, plus an address
 * mode. writeToParcel and ParcelCreator.readFromParcel must keep the same field order, which is
 * three ints and then the address name. The bitmask constructor fills in defaults for omitted
 * arguments, and the no-argument constructor takes every default.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BillingDetailsConfig implements Parcelable {
    /**
     * Android reads this static field to rebuild instances from a Parcel.
     */
    public static final Creator<BillingDetailsConfig> CREATOR = new ParcelCreator();
    private final AddressCollection address;
    private final boolean collectEmail;
    private final boolean collectName;
    private final boolean collectPhone;

    /**
     * Only Never turns address collection off; Automatic and Full both make
     * getShouldCollectAddress return true.
     */
    public static enum AddressCollection {
        Automatic,
        Never,
        Full
    }

    public BillingDetailsConfig(boolean z, boolean z2, boolean z3, AddressCollection addressCollection) {
        Intrinsics.checkNotNull(addressCollection, "");
        this.collectName = z;
        this.collectEmail = z2;
        this.collectPhone = z3;
        this.address = addressCollection;
    }

    public final boolean getCollectName() {
        return this.collectName;
    }

    public final boolean getCollectEmail() {
        return this.collectEmail;
    }

    public final boolean getCollectPhone() {
        return this.collectPhone;
    }

    public final AddressCollection getAddress() {
        return this.address;
    }

    /**
     * Each set bit in i replaces one argument with its default: 1 sets name to false, 2 sets email
     * to false, 4 sets phone to false, 8 sets address to Automatic. For i=8 the flags are kept and
     * only the address becomes Automatic.
     */
    public BillingDetailsConfig(boolean z, boolean z2, boolean z3, AddressCollection addressCollection, int i, DefaultConstructorMarker constructorMarker) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? false : z3, (i & 8) != 0 ? AddressCollection.Automatic : addressCollection);
    }

    public final boolean getShouldCollectAddress() {
        return this.address != AddressCollection.Never;
    }

    public BillingDetailsConfig() {
        // 15 sets all four bits, so the null address is swapped for Automatic before the main
        // constructor sees it.
        this(false, false, false, null, 15, null);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        parcel.writeInt(this.collectName ? 1 : 0);
        parcel.writeInt(this.collectEmail ? 1 : 0);
        parcel.writeInt(this.collectPhone ? 1 : 0);
        // The address is stored by name, not ordinal, so reordering the constants keeps old
        // parcels readable, but renaming one makes valueOf throw on read.
        parcel.writeString(this.address.name());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "CardBillingDetailsCollectionConfiguration(collectName=" + this.collectName + ", collectEmail=" + this.collectEmail + ", collectPhone=" + this.collectPhone + ", address=" + this.address + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike. With all flags true, the
        // flags give ((1*31+1)*31+1)*31 = 30783 before the address hash is added.
        int result = this.collectName ? 1 : 0;
        result = result * 31 + (this.collectEmail ? 1 : 0);
        result = result * 31 + (this.collectPhone ? 1 : 0);
        return result * 31 + this.address.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingDetailsConfig)) {
            return false;
        }
        BillingDetailsConfig billingDetailsConfig = (BillingDetailsConfig) obj;
        if (this.collectName != billingDetailsConfig.collectName || this.collectEmail != billingDetailsConfig.collectEmail || this.collectPhone != billingDetailsConfig.collectPhone || this.address != billingDetailsConfig.address) {
            return false;
        }
        return true;
    }

    public static final class ParcelCreator implements Creator {
        @Override // android.os.Parcelable.Creator
        public Object[] newArray(int i) {
            return createArray(i);
        }

        public final BillingDetailsConfig readFromParcel(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            // Java evaluates arguments left to right, so the reads run in the order writeToParcel
            // wrote them, and any nonzero int counts as true.
            return new BillingDetailsConfig(parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0, AddressCollection.valueOf(parcel.readString()));
        }

        @Override // android.os.Parcelable.Creator
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final BillingDetailsConfig[] createArray(int i) {
            return new BillingDetailsConfig[i];
        }
    }
}
