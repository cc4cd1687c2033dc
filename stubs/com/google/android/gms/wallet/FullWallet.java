// Stand-in for play-services-wallet's FullWallet (not served by Maven Central): holds the fields its creator reads and writes them back to a parcel.
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.UserAddress;

public final class FullWallet implements Parcelable {
    public static final Parcelable.Creator<FullWallet> CREATOR = new Parcelable.Creator<FullWallet>() {
        @Override
        public FullWallet createFromParcel(Parcel parcel) {
            ClassLoader loader = FullWallet.class.getClassLoader();
            return new FullWallet(parcel.readString(), parcel.readString(), parcel.readValue(loader), parcel.readString(),
                    parcel.readValue(loader), parcel.readValue(loader), parcel.createStringArray(),
                    parcel.readParcelable(loader), parcel.readParcelable(loader),
                    (Object[]) parcel.readValue(loader), parcel.readValue(loader));
        }

        @Override
        public FullWallet[] newArray(int size) {
            return new FullWallet[size];
        }
    };

    final String googleTransactionId;
    final String merchantTransactionId;
    final Object proxyCard;
    final String email;
    final Object billingAddress;
    final Object shippingAddress;
    final String[] paymentDescriptions;
    final UserAddress buyerBillingAddress;
    final UserAddress buyerShippingAddress;
    final Object[] instrumentInfos;
    final Object paymentMethodToken;

    public FullWallet(String googleTransactionId, String merchantTransactionId, Object proxyCard, String email,
            Object billingAddress, Object shippingAddress, String[] paymentDescriptions,
            UserAddress buyerBillingAddress, UserAddress buyerShippingAddress, Object[] instrumentInfos,
            Object paymentMethodToken) {
        this.googleTransactionId = googleTransactionId;
        this.merchantTransactionId = merchantTransactionId;
        this.proxyCard = proxyCard;
        this.email = email;
        this.billingAddress = billingAddress;
        this.shippingAddress = shippingAddress;
        this.paymentDescriptions = paymentDescriptions;
        this.buyerBillingAddress = buyerBillingAddress;
        this.buyerShippingAddress = buyerShippingAddress;
        this.instrumentInfos = instrumentInfos;
        this.paymentMethodToken = paymentMethodToken;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(googleTransactionId);
        parcel.writeString(merchantTransactionId);
        parcel.writeValue(proxyCard);
        parcel.writeString(email);
        parcel.writeValue(billingAddress);
        parcel.writeValue(shippingAddress);
        parcel.writeStringArray(paymentDescriptions);
        parcel.writeParcelable(buyerBillingAddress, flags);
        parcel.writeParcelable(buyerShippingAddress, flags);
        parcel.writeValue(instrumentInfos);
        parcel.writeValue(paymentMethodToken);
    }
}
