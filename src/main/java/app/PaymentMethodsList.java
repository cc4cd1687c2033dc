/*
 * Parcelable wrapper around a list of PaymentMethod values. writeToParcel writes the count and
 * then each method, and PaymentMethodsListCreator.readFromParcel reads the same layout back
 * through PaymentMethod.CREATOR. equals and hashCode are both based only on the list.
 */
package app;

import o.Checks;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class PaymentMethodsList implements ParcelableModel {
    public static final Parcelable.Creator<PaymentMethodsList> CREATOR = new PaymentMethodsListCreator();
    private final List<PaymentMethod> paymentMethods;

    public PaymentMethodsList(List<PaymentMethod> paymentMethods) {
        this.paymentMethods = paymentMethods;
    }

    public final List<PaymentMethod> getPaymentMethods() {
        return this.paymentMethods;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The layout is an int count followed by each element, and it must stay in step with
        // readFromParcel below.
        List<PaymentMethod> list = this.paymentMethods;
        parcel.writeInt(list.size());
        for (PaymentMethod method : list) {
            method.writeToParcel(parcel, flags);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PaymentMethodsList(paymentMethods=");
        sb.append(this.paymentMethods);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Uses the list's own hash, which fits with equals comparing only the lists.
        return this.paymentMethods.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodsList)) {
            return false;
        }
        PaymentMethodsList list = (PaymentMethodsList) other;
        // Checks.areEqual compares the two lists, so two instances holding equal lists are equal.
        if (!Checks.areEqual(this.paymentMethods, list.paymentMethods)) {
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class PaymentMethodsListCreator implements Parcelable.Creator {
        @Override
        public Object[] newArray(int size) {
            return createArray(size);
        }

        public final PaymentMethodsList[] createArray(int size) {
            return new PaymentMethodsList[size];
        }

        @Override
        public Object createFromParcel(Parcel parcel) {
            return readFromParcel(parcel);
        }

        public final PaymentMethodsList readFromParcel(Parcel parcel) {
            // A negative count makes the ArrayList constructor throw IllegalArgumentException
            // before any element is read.
            int count = parcel.readInt();
            ArrayList arrayList = new ArrayList(count);
            for (int i = 0; i != count; i++) {
                arrayList.add(PaymentMethod.CREATOR.createFromParcel(parcel));
            }
            return new PaymentMethodsList(arrayList);
        }
    }
}
