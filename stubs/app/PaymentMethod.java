// Stand-in for the Stripe Android SDK's PaymentMethod model (not served by Maven Central): a saved payment method's
// id, type and card (brand and label), with its parcel form. Plain data: nothing behind it.
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class PaymentMethod implements Parcelable {
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new Parcelable.Creator<PaymentMethod>() {
        @Override
        public PaymentMethod createFromParcel(Parcel parcel) {
            String id = parcel.readString();
            String type = parcel.readString();
            Card card = parcel.readInt() == 0 ? null
                    : new Card(CardBrand.valueOf(parcel.readString()), parcel.readString());
            return new PaymentMethod(id, type == null ? null : Type.valueOf(type), card);
        }

        @Override
        public PaymentMethod[] newArray(int size) {
            return new PaymentMethod[size];
        }
    };

    public final String id;
    public final Type type;
    public final Card card;

    public PaymentMethod(String id, Type type, Card card) {
        this.id = id;
        this.type = type;
        this.card = card;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(type == null ? null : type.name());
        if (card == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(card.brand.name());
            parcel.writeString(card.label);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaymentMethod)) {
            return false;
        }
        PaymentMethod method = (PaymentMethod) other;
        return Objects.equals(id, method.id) && type == method.type && Objects.equals(card, method.card);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, card);
    }

    @Override
    public String toString() {
        return "PaymentMethod(id=" + id + ", type=" + type + ", card=" + card + ")";
    }

    // The card's network and its shown label (the last digits).
    public static final class Card {
        public final CardBrand brand;
        public final String label;

        public Card(CardBrand brand, String label) {
            this.brand = brand;
            this.label = label;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Card && brand == ((Card) other).brand && Objects.equals(label, ((Card) other).label);
        }

        @Override
        public int hashCode() {
            return Objects.hash(brand, label);
        }

        @Override
        public String toString() {
            return "Card(brand=" + brand + ", label=" + label + ")";
        }
    }

    public enum Type implements Parcelable {
        Card,
        WeChatPay;

        public static final Parcelable.Creator<Type> CREATOR = new Parcelable.Creator<Type>() {
            @Override
            public Type createFromParcel(Parcel parcel) {
                return Type.valueOf(parcel.readString());
            }

            @Override
            public Type[] newArray(int size) {
                return new Type[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(name());
        }
    }
}
