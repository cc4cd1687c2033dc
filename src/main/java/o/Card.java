/*
 * Holds one payment card's details as an immutable value and carries it across Android Parcels.
 * writeToParcel and CardCreator.readCard are a matched pair: fields go out and come back in one
 * fixed order. Each nullable Integer or enum field is preceded by an int flag, 0 for absent and 1
 * for present, while plain strings go straight through writeString and readString. equals and
 * hashCode cover the same twenty-one fields, so equal cards hash alike. Companion.fromBrandName
 * maps a brand display name to a CardBrand, falling back to Unknown.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Card implements CardSource, CardData {
    /**
     * Shared holder for fromBrandName; built through the marker constructor with a null marker.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Used by Parcel readers to rebuild cards; it depends on writeToParcel keeping the field order
     * that readCard expects.
     */
    public static final Parcelable.Creator<Card> CREATOR = new CardCreator();
    private final String addressCity;
    private final String addressCountry;
    private final String addressLine1;
    private final String addressLine1Check;
    private final String addressLine2;
    private final String addressState;
    private final String addressZip;
    private final String addressZipCheck;
    /**
     * Must be non-null: the constructor passes it to Intrinsics.valueOf, and hashCode and
     * writeToParcel call its methods with no null guard.
     */
    private final CardBrand brand;
    private final String country;
    private final String currency;
    private final String customerId;
    private final String cvcCheck;
    /**
     * Either expiry part may be null; on a parcel each is written as a presence flag followed by
     * the value only when present.
     */
    private final Integer expMonth;
    private final Integer expYear;
    private final String fingerprint;
    /**
     * Nullable, unlike brand, so it gets a presence flag on the parcel and a null guard in
     * hashCode.
     */
    private final Funding funding;
    private final String id;
    private final String last4;
    private final String name;
    /**
     * Nullable; written last on the parcel, so its flag and name end the record.
     */
    private final TokenizationMethod tokenizationMethod;

    @Override
    public final boolean equals(Object obj) {
        // Compares every field; enum fields compare by identity, the others through
        // Intrinsics.valueOf.
        return this == obj || ((obj instanceof Card) && Intrinsics.valueOf((Object) this.expMonth, (Object) ((Card) obj).expMonth) && Intrinsics.valueOf((Object) this.expYear, (Object) ((Card) obj).expYear) && Intrinsics.valueOf((Object) this.name, (Object) ((Card) obj).name) && Intrinsics.valueOf((Object) this.addressLine1, (Object) ((Card) obj).addressLine1) && Intrinsics.valueOf((Object) this.addressLine1Check, (Object) ((Card) obj).addressLine1Check) && Intrinsics.valueOf((Object) this.addressLine2, (Object) ((Card) obj).addressLine2) && Intrinsics.valueOf((Object) this.addressCity, (Object) ((Card) obj).addressCity) && Intrinsics.valueOf((Object) this.addressState, (Object) ((Card) obj).addressState) && Intrinsics.valueOf((Object) this.addressZip, (Object) ((Card) obj).addressZip) && Intrinsics.valueOf((Object) this.addressZipCheck, (Object) ((Card) obj).addressZipCheck) && Intrinsics.valueOf((Object) this.addressCountry, (Object) ((Card) obj).addressCountry) && Intrinsics.valueOf((Object) this.last4, (Object) ((Card) obj).last4) && this.brand == ((Card) obj).brand && this.funding == ((Card) obj).funding && Intrinsics.valueOf((Object) this.fingerprint, (Object) ((Card) obj).fingerprint) && Intrinsics.valueOf((Object) this.country, (Object) ((Card) obj).country) && Intrinsics.valueOf((Object) this.currency, (Object) ((Card) obj).currency) && Intrinsics.valueOf((Object) this.customerId, (Object) ((Card) obj).customerId) && Intrinsics.valueOf((Object) this.cvcCheck, (Object) ((Card) obj).cvcCheck) && Intrinsics.valueOf((Object) this.id, (Object) ((Card) obj).id) && this.tokenizationMethod == ((Card) obj).tokenizationMethod);
    }

    /**
     * Folds each field into a running value as (result + fieldHash) * 31, with null counting as 0;
     * for expMonth 3 and expYear null the value is 93 after the first step and (93 + 0) * 31 =
     * 2883 after the second.
     */
    @Override
    public final int hashCode() {
        Integer expMonth = this.expMonth;
        // Stays 0 when tokenizationMethod is null, so an absent method adds nothing to the final
        // sum.
        int tokenizationMethodHash = 0;
        int result = (expMonth == null ? 0 : expMonth.hashCode()) * 31;
        Integer expYear = this.expYear;
        result = (result + (expYear == null ? 0 : expYear.hashCode())) * 31;
        String name = this.name;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        String addressLine1 = this.addressLine1;
        result = (result + (addressLine1 == null ? 0 : addressLine1.hashCode())) * 31;
        String addressLine1Check = this.addressLine1Check;
        result = (result + (addressLine1Check == null ? 0 : addressLine1Check.hashCode())) * 31;
        String addressLine2 = this.addressLine2;
        result = (result + (addressLine2 == null ? 0 : addressLine2.hashCode())) * 31;
        String addressCity = this.addressCity;
        result = (result + (addressCity == null ? 0 : addressCity.hashCode())) * 31;
        String addressState = this.addressState;
        result = (result + (addressState == null ? 0 : addressState.hashCode())) * 31;
        String addressZip = this.addressZip;
        result = (result + (addressZip == null ? 0 : addressZip.hashCode())) * 31;
        String addressZipCheck = this.addressZipCheck;
        result = (result + (addressZipCheck == null ? 0 : addressZipCheck.hashCode())) * 31;
        String addressCountry = this.addressCountry;
        result = (result + (addressCountry == null ? 0 : addressCountry.hashCode())) * 31;
        String last4 = this.last4;
        // Brand is hashed directly, so a null brand would throw a NullPointerException here rather
        // than count as 0.
        result = (((result + (last4 == null ? 0 : last4.hashCode())) * 31) + this.brand.hashCode()) * 31;
        Funding funding = this.funding;
        result = (result + (funding == null ? 0 : funding.hashCode())) * 31;
        String fingerprint = this.fingerprint;
        result = (result + (fingerprint == null ? 0 : fingerprint.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        String customerId = this.customerId;
        result = (result + (customerId == null ? 0 : customerId.hashCode())) * 31;
        String cvcCheck = this.cvcCheck;
        result = (result + (cvcCheck == null ? 0 : cvcCheck.hashCode())) * 31;
        String id = this.id;
        result = (result + (id == null ? 0 : id.hashCode())) * 31;
        TokenizationMethod tokenizationMethod = this.tokenizationMethod;
        if (tokenizationMethod != null) {
            tokenizationMethodHash = tokenizationMethod.hashCode();
        }
        // The last field is added without a further multiply by 31, closing the chain.
        return result + tokenizationMethodHash;
    }

    /**
     * Only brand goes through Intrinsics.valueOf; every other argument may be null and is stored
     * as given.
     */
    public Card(Integer expMonth, Integer expYear, String name, String addressLine1, String addressLine1Check, String addressLine2, String addressCity, String addressState, String addressZip, String addressZipCheck, String addressCountry, String last4, CardBrand brand, Funding funding, String fingerprint, String country, String currency, String customerId, String cvcCheck, String id, TokenizationMethod tokenizationMethod) {
        Intrinsics.valueOf(brand, "");
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.name = name;
        this.addressLine1 = addressLine1;
        this.addressLine1Check = addressLine1Check;
        this.addressLine2 = addressLine2;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.addressZipCheck = addressZipCheck;
        this.addressCountry = addressCountry;
        this.last4 = last4;
        this.brand = brand;
        this.funding = funding;
        this.fingerprint = fingerprint;
        this.country = country;
        this.currency = currency;
        this.customerId = customerId;
        this.cvcCheck = cvcCheck;
        this.id = id;
        this.tokenizationMethod = tokenizationMethod;
    }

    public String getId() {
        return this.id;
    }

    public final TokenizationMethod getTokenizationMethod() {
        return this.tokenizationMethod;
    }

    /**
     * Parcelable factory whose reads must mirror writeToParcel step for step; a read out of order
     * would shift every later field.
     */
    public static final class CardCreator implements Parcelable.Creator<Card> {
        /**
         * Reads in writeToParcel's order; a flag int precedes each nullable Integer and enum, and
         * any nonzero flag counts as present, though the writer only ever writes 1.
         */
        public final Card readCard(Parcel parcel) {
            boolean hasTokenizationMethod;
            Intrinsics.valueOf(parcel, "");
            Integer expYear = null;
            // Presence flag for expMonth; the value int is read only when the flag is nonzero, so
            // nothing is consumed for an absent month.
            int readInt = parcel.readInt();
            Integer expMonth = readInt == 0 ? null : Integer.valueOf(parcel.readInt());
            if (parcel.readInt() != 0) {
                expYear = Integer.valueOf(parcel.readInt());
            }
            String name = parcel.readString();
            String addressLine1 = parcel.readString();
            String addressLine1Check = parcel.readString();
            String addressLine2 = parcel.readString();
            String addressCity = parcel.readString();
            String addressState = parcel.readString();
            String addressZip = parcel.readString();
            String addressZipCheck = parcel.readString();
            String addressCountry = parcel.readString();
            String last4 = parcel.readString();
            // Brand has no flag because the writer always writes its name; CardBrand.valueOf
            // throws IllegalArgumentException for a name with no matching constant.
            CardBrand brand = CardBrand.valueOf(parcel.readString());
            Funding funding = null;
            // Funding's name is read only behind a nonzero flag, matching the 0 or 1-plus-name the
            // writer emits.
            if (parcel.readInt() != 0) {
                funding = Funding.valueOf(parcel.readString());
            }
            String fingerprint = parcel.readString();
            String country = parcel.readString();
            String currency = parcel.readString();
            String customerId = parcel.readString();
            String cvcCheck = parcel.readString();
            String id = parcel.readString();
            // Only the flag is read here; the tokenization name itself is read inside the
            // constructor call below.
            if (parcel.readInt() != 0) {
                hasTokenizationMethod = true;
            } else {
                hasTokenizationMethod = false;
            }
            // Java evaluates arguments left to right, so the tokenization name is read last, after
            // id, just as writeToParcel writes it.
            return new Card(expMonth, expYear, name, addressLine1, addressLine1Check, addressLine2, addressCity, addressState, addressZip, addressZipCheck, addressCountry, last4, brand, funding, fingerprint, country, currency, customerId, cvcCheck, id, hasTokenizationMethod ? TokenizationMethod.valueOf(parcel.readString()) : null);
        }

        /**
         * Delegates to readCard, which does all the field decoding.
         */
        @Override
        public final Card createFromParcel(Parcel parcel) {
            return readCard(parcel);
        }

        /**
         * Array factory required by Parcelable.Creator; slots start null.
         */
        @Override
        public final Card[] newArray(int size) {
            return new Card[size];
        }
    }

    /**
     * The write order here is the contract readCard relies on, so adding, removing or reordering a
     * field needs the same change there; flags is not used.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.valueOf(parcel, "");
        Integer expMonth = this.expMonth;
        // A null expiry part writes only the 0 flag; a present one writes 1 and then the number,
        // e.g. month 7 writes 1 then 7.
        if (expMonth == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(expMonth.intValue());
        }
        Integer expYear = this.expYear;
        if (expYear == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(expYear.intValue());
        }
        parcel.writeString(this.name);
        parcel.writeString(this.addressLine1);
        parcel.writeString(this.addressLine1Check);
        parcel.writeString(this.addressLine2);
        parcel.writeString(this.addressCity);
        parcel.writeString(this.addressState);
        parcel.writeString(this.addressZip);
        parcel.writeString(this.addressZipCheck);
        parcel.writeString(this.addressCountry);
        parcel.writeString(this.last4);
        // Enums are stored by constant name, so renaming a CardBrand, Funding or
        // TokenizationMethod constant breaks reading of parcels written earlier.
        parcel.writeString(this.brand.name());
        if (this.funding == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(this.funding.name());
        }
        parcel.writeString(this.fingerprint);
        parcel.writeString(this.country);
        parcel.writeString(this.currency);
        parcel.writeString(this.customerId);
        parcel.writeString(this.cvcCheck);
        parcel.writeString(this.id);
        // Absent tokenization method ends the record with a single 0 flag; the return skips the
        // name write.
        if (this.tokenizationMethod == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(this.tokenizationMethod.name());
    }

    /**
     * Returns 0 because the parcel carries only ints and strings, no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Lists all twenty-one fields in constructor order, printing null for absent values and enum
     * constants by their toString.
     */
    @Override
    public final String toString() {
        Integer expMonth = this.expMonth;
        Integer expYear = this.expYear;
        String name = this.name;
        String addressLine1 = this.addressLine1;
        String addressLine1Check = this.addressLine1Check;
        String addressLine2 = this.addressLine2;
        String addressCity = this.addressCity;
        String addressState = this.addressState;
        String addressZip = this.addressZip;
        String addressZipCheck = this.addressZipCheck;
        String addressCountry = this.addressCountry;
        String last4 = this.last4;
        CardBrand brand = this.brand;
        Funding funding = this.funding;
        String fingerprint = this.fingerprint;
        String country = this.country;
        String currency = this.currency;
        String customerId = this.customerId;
        String cvcCheck = this.cvcCheck;
        return "Card(expMonth=" + expMonth + ", expYear=" + expYear + ", name=" + name + ", addressLine1=" + addressLine1 + ", addressLine1Check=" + addressLine1Check + ", addressLine2=" + addressLine2 + ", addressCity=" + addressCity + ", addressState=" + addressState + ", addressZip=" + addressZip + ", addressZipCheck=" + addressZipCheck + ", addressCountry=" + addressCountry + ", last4=" + last4 + ", brand=" + brand + ", funding=" + funding + ", fingerprint=" + fingerprint + ", country=" + country + ", currency=" + currency + ", customerId=" + customerId + ", cvcCheck=" + cvcCheck + ", id=" + this.id + ", tokenizationMethod=" + this.tokenizationMethod + ")";
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Matches exact, case-sensitive display names: "MasterCard" gives MasterCard, while
         * "mastercard", any other text or null gives Unknown.
         */
        public final CardBrand fromBrandName(String brandName) {
            if (brandName != null) {
                switch (brandName) {
                    case "American Express":
                        return CardBrand.AmericanExpress;
                    case "Diners Club":
                        return CardBrand.DinersClub;
                    case "Discover":
                        return CardBrand.Discover;
                    case "JCB":
                        return CardBrand.JCB;
                    case "MasterCard":
                        return CardBrand.MasterCard;
                    case "UnionPay":
                        return CardBrand.UnionPay;
                    case "Visa":
                        return CardBrand.Visa;
                    default:
                        break;
                }
            }
            return CardBrand.Unknown;
        }

        /**
         * Public entry that forwards to the private constructor; the marker argument is ignored,
         * and the Companion field passes null for it.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
