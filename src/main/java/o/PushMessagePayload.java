/*
 * Adapts a PaymentData object to PaymentMethodInfo and Parcelable. Each getter reads a field
 * nested in the card or billing data and returns null when the card, the billing block or the
 * address is missing. The wrapped PaymentData alone drives equality, hashing and parceling.
 * toString calls every getter to describe the payment method on one line.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class PushMessagePayload implements Parcelable, PaymentMethodInfo {
    public static final Parcelable.Creator<PushMessagePayload> CREATOR = new ParcelCreator();
    private final PaymentData paymentData;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String getId() {
        return this.paymentData.id;
    }

    @Override
    public String getLast4() {
        PaymentData.Card card = this.paymentData.card;
        if (card != null) {
            return card.last4;
        }
        return null;
    }

    @Override
    public RemoteOrdersDataStoreupdatePushToken1111 getCardBrand() {
        CardBrand brand;
        PaymentData.Card card = this.paymentData.card;
        // Null when there is no card or the card has no brand; otherwise the brand is mapped
        // through the companion's valueOf.
        if (card == null || (brand = card.brand) == null) {
            return null;
        }
        return RemoteOrdersDataStoreupdatePushToken1111.Companion.valueOf(brand);
    }

    @Override
    public Integer getExpirationMonth() {
        PaymentData.Card card = this.paymentData.card;
        if (card != null) {
            return card.expiryMonth;
        }
        return null;
    }

    @Override
    public Integer getExpirationYear() {
        PaymentData.Card card = this.paymentData.card;
        if (card != null) {
            return card.expiryYear;
        }
        return null;
    }

    @Override
    public String getPostalCode() {
        // A postal code needs both a billing block and an address inside it; if either is missing
        // the result is null.
        PaymentData.Billing billing = this.paymentData.billing;
        if (billing != null) {
            BillingAddress address = billing.address;
            if (address != null) {
                return address.getPostalCode();
            }
            return null;
        }
        return null;
    }

    @Override
    public String getCountry() {
        PaymentData.Card card = this.paymentData.card;
        if (card != null) {
            return card.country;
        }
        return null;
    }

    public boolean isGooglePay() {
        PaymentData.Card card = this.paymentData.card;
        // instanceof on null is false, so a missing card or wallet reports false rather than
        // throwing.
        return (card != null ? card.wallet : null) instanceof Wallet.GooglePayWallet;
    }

    public OloPayEnvironment getEnvironment() {
        // A liveMode of true maps to Production and false maps to Test.
        return this.paymentData.liveMode ? OloPayEnvironment.Production : OloPayEnvironment.Test;
    }

    @Override
    public String toString() {
        List parts;
        String joined;
        // Each getter is called here, so toString reflects the current nested data; the id goes in
        // without a label.
        parts = SubtitleStyle.listOf(new String[]{"" + getId(), "last4=" + getLast4(), "cardType=" + getCardBrand(), "expirationMonth=" + getExpirationMonth(), "expirationYear=" + getExpirationYear(), "postalCode=" + getPostalCode(), "country=" + getCountry(), "isGooglePay=" + isGooglePay(), "environment=" + getEnvironment()});
        joined = SubtitleStyle.joinToString((Iterable) parts, (CharSequence) ", ", null, null, 0, null, null, 62, null);
        // For id "pm_1" with no card or billing and liveMode false, this gives
        // o.PushMessagePayload(pm_1, last4=null, cardType=null, ..., isGooglePay=false,
        // environment=Test).
        return getClass().getName() + '(' + joined + ')';
    }

    public PushMessagePayload(PaymentData paymentData) {
        Intrinsics.checkNotNull(paymentData, "");
        this.paymentData = paymentData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNull(parcel, "");
        // The cast throws ClassCastException if the PaymentData is not Parcelable;
        // createFromParcel reads it back with this class's loader.
        parcel.writeParcelable((Parcelable) this.paymentData, i);
    }

    @Override
    public int hashCode() {
        // Hash and equality both come only from paymentData, so two wrappers of equal data are
        // equal.
        return this.paymentData.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushMessagePayload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentData, ((PushMessagePayload) obj).paymentData)) {
            return false;
        }
        return true;
    }

    public static final class ParcelCreator implements Parcelable.Creator<PushMessagePayload> {
        @Override
        public PushMessagePayload[] newArray(int i) {
            return newArrayOf(i);
        }

        public final PushMessagePayload[] newArrayOf(int i) {
            return new PushMessagePayload[i];
        }

        @Override
        public PushMessagePayload createFromParcel(Parcel parcel) {
            return readPaymentData(parcel);
        }

        public final PushMessagePayload readPaymentData(Parcel parcel) {
            Intrinsics.checkNotNull(parcel, "");
            return new PushMessagePayload((PaymentData) parcel.readParcelable(PushMessagePayload.class.getClassLoader()));
        }
    }
}
