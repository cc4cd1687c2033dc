/*
 * Wraps a Stripe Source as a Parcelable convertByWeekyear. create() gives a value only for
 * card-type sources. The source writes its own fields straight into the parcel, not as a nested
 * Parcelable, so SourceCreator must read them back through Source.CREATOR in the same order.
 * Equality and hashing follow the source.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.model.Source;
import com.stripe.android.model.SourceTypeModel;

public final class CustomerSource extends convertByWeekyear {

    private final Source source;

    public static final Parcelable.Creator<CustomerSource> CREATOR = (Parcelable.Creator<CustomerSource>) new SourceCreator();

    public CustomerSource(final Source source) {
        super(null);
        Intrinsics.valueOf(source, "");
        this.source = source;
    }

    @Override
    public isErrorEnabled create() {
        // For any type other than SourceTypeModel.Card, including a null type, the result is null.
        return this.source.valueOf() instanceof SourceTypeModel.Card ? ((SourceTypeModel.Card) this.source.valueOf()).values() : null;
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.valueOf(parcel, "");
        // Unlike CustomerCard, no class name is written, so reading back needs no class loader.
        this.source.writeToParcel(parcel, flags);
    }

    @Override
    public String toString() {
        return "CustomerSource(source=" + this.source + ")";
    }

    @Override
    public int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof CustomerSource) {
                CustomerSource that = (CustomerSource) other;
                if (Intrinsics.valueOf(this.source, that.source)) {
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

    public static final class SourceCreator implements Parcelable.Creator {
        public CustomerSource[] newSourceArray(final int size) {
            return new CustomerSource[size];
        }

        public CustomerSource readSource(final Parcel parcel) {
            Intrinsics.valueOf(parcel, "");
            // Consumes exactly the fields that Source.writeToParcel produced.
            return new CustomerSource(Source.CREATOR.createFromParcel(parcel));
        }

        @Override
        public Object[] newArray(final int size) {
            return this.newSourceArray(size);
        }

        @Override
        public Object createFromParcel(final Parcel parcel) {
            return this.readSource(parcel);
        }
    }
}
