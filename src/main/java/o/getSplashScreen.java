/*
 * Immutable Parcelable value holding the arguments for a payment form. It holds a payment method
 * code, two checkbox flags, a merchant name and an optional amount, plus optional billing and
 * shipping details, optional initial create parameters and a required billing-collection
 * configuration. Values travel through writeToParcel and come back through ScreenCreator.parse,
 * which must read fields in exactly the order they were written. equals, hashCode and toString
 * cover the same nine fields, so two instances that are equal always hash alike.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class getSplashScreen implements Parcelable
{
    /**
     * Required: hashCode dereferences it without a null check.
     */
    private final String paymentMethodCode;
    private final boolean showCheckbox;
    private final boolean showCheckboxControlledFields;
    /**
     * Required for the same reason as paymentMethodCode.
     */
    private final String merchantName;
    /**
     * May be null; writeParcelable and readParcelable carry the null themselves.
     */
    private final deleteDatabase amount;
    /**
     * May be null; serialised behind a 0/1 presence flag.
     */
    private final headers.valueOf billingDetails;
    /**
     * May be null; serialised behind a 0/1 presence flag.
     */
    private final callAdapterFactories shippingDetails;
    /**
     * May be null; serialised with writeParcelable like amount.
     */
    private final prefixedStartPosition initialPaymentMethodCreateParams;
    /**
     * Required: written, read and hashed unconditionally.
     */
    private final headers.invokeSuspend billingDetailsCollectionConfiguration;
    public static final Parcelable.Creator<getSplashScreen> CREATOR;
    
    public getSplashScreen(final String paymentMethodCode, final boolean showCheckbox, final boolean showCheckboxControlledFields, final String merchantName, final deleteDatabase amount, final headers.valueOf billingDetails, final callAdapterFactories shippingDetails, final prefixedStartPosition initialPaymentMethodCreateParams, final headers.invokeSuspend billingDetailsCollectionConfiguration) {
        Intrinsics.valueOf((Object)paymentMethodCode, "");
        Intrinsics.valueOf((Object)merchantName, "");
        Intrinsics.valueOf(billingDetailsCollectionConfiguration, "");
        this.paymentMethodCode = paymentMethodCode;
        this.showCheckbox = showCheckbox;
        this.showCheckboxControlledFields = showCheckboxControlledFields;
        this.merchantName = merchantName;
        this.amount = amount;
        this.billingDetails = billingDetails;
        this.shippingDetails = shippingDetails;
        this.initialPaymentMethodCreateParams = initialPaymentMethodCreateParams;
        this.billingDetailsCollectionConfiguration = billingDetailsCollectionConfiguration;
    }
    
    /**
     * Accessor names do not follow the fields: IconCompatParcelizer gives the code and write gives
     * showCheckbox. MediaBrowserCompatCustomActionResultReceiver gives
     * showCheckboxControlledFields, and invoke gives merchantName. invokeSuspend gives the amount,
     * create the billing details, read the shipping details, values the create params and valueOf
     * the collection configuration.
     */
    public final String IconCompatParcelizer() {
        return this.paymentMethodCode;
    }
    
    public final boolean write() {
        return this.showCheckbox;
    }
    
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        return this.showCheckboxControlledFields;
    }
    
    public final String invoke() {
        return this.merchantName;
    }
    
    public final deleteDatabase invokeSuspend() {
        return this.amount;
    }
    
    public final headers.valueOf create() {
        return this.billingDetails;
    }
    
    public final callAdapterFactories read() {
        return this.shippingDetails;
    }
    
    public final prefixedStartPosition values() {
        return this.initialPaymentMethodCreateParams;
    }
    
    public final headers.invokeSuspend valueOf() {
        return this.billingDetailsCollectionConfiguration;
    }
    
    /**
     * Wire order is code, flag, flag, merchant name, amount, billing, shipping, create params,
     * configuration; any reordering must be mirrored in ScreenCreator.parse or reading will
     * misalign.
     */
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        Intrinsics.valueOf(parcel, "");
        parcel.writeString(this.paymentMethodCode);
        // Booleans go out as 1 or 0 ints; parse treats any non-zero value as true.
        parcel.writeInt(this.showCheckbox ? 1 : 0);
        parcel.writeInt(this.showCheckboxControlledFields ? 1 : 0);
        parcel.writeString(this.merchantName);
        parcel.writeParcelable((Parcelable)this.amount, n);
        final headers.valueOf billingDetails = this.billingDetails;
        // Presence flag 0 means null and nothing follows; 1 means the object's own fields follow,
        // read back through its CREATOR.
        if (billingDetails == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            billingDetails.writeToParcel(parcel, n);
        }
        final callAdapterFactories shippingDetails = this.shippingDetails;
        if (shippingDetails == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            shippingDetails.writeToParcel(parcel, n);
        }
        parcel.writeParcelable((Parcelable)this.initialPaymentMethodCreateParams, n);
        // No presence flag here, so this field must be non-null; parse reads it last,
        // unconditionally.
        this.billingDetailsCollectionConfiguration.writeToParcel(parcel, n);
    }
    
    @Override
    public String toString() {
        final String paymentMethodCode = this.paymentMethodCode;
        final boolean showCheckbox = this.showCheckbox;
        final boolean showCheckboxControlledFields = this.showCheckboxControlledFields;
        final String merchantName = this.merchantName;
        final deleteDatabase amount = this.amount;
        final headers.valueOf billingDetails = this.billingDetails;
        final callAdapterFactories shippingDetails = this.shippingDetails;
        final prefixedStartPosition initialPaymentMethodCreateParams = this.initialPaymentMethodCreateParams;
        final headers.invokeSuspend billingDetailsCollectionConfiguration = this.billingDetailsCollectionConfiguration;
        final StringBuilder sb = new StringBuilder();
        sb.append("FormArguments(paymentMethodCode=");
        sb.append(paymentMethodCode);
        sb.append(", showCheckbox=");
        sb.append(showCheckbox);
        sb.append(", showCheckboxControlledFields=");
        sb.append(showCheckboxControlledFields);
        sb.append(", merchantName=");
        sb.append(merchantName);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", billingDetails=");
        sb.append(billingDetails);
        sb.append(", shippingDetails=");
        sb.append(shippingDetails);
        sb.append(", initialPaymentMethodCreateParams=");
        sb.append(initialPaymentMethodCreateParams);
        sb.append(", billingDetailsCollectionConfiguration=");
        sb.append(billingDetailsCollectionConfiguration);
        sb.append(")");
        return sb.toString();
    }
    
    @Override
    public int hashCode() {
        // Standard 31-multiplier fold, in field order, with overflow simply wrapping.
        final int n = this.paymentMethodCode.hashCode() * 31;
        final boolean showCheckbox = this.showCheckbox;
        int showCheckboxHash;
        // Each flag contributes 1 for true and 0 for false; the inner reassignment to 1 does not
        // change that.
        if ((showCheckboxHash = (showCheckbox ? 1 : 0)) != 0) {
            showCheckboxHash = 1;
        }
        final boolean showCheckboxControlledFields = this.showCheckboxControlledFields;
        // Example: a code hashing to 65 with showCheckbox true gives (65*31 + 1)*31 = 2016*31 =
        // 62496.
        final int partialHash = (n + showCheckboxHash) * 31;
        int controlledFieldsHash;
        if ((controlledFieldsHash = (showCheckboxControlledFields ? 1 : 0)) != 0) {
            controlledFieldsHash = 1;
        }
        final int merchantNameHash = this.merchantName.hashCode();
        final deleteDatabase amount = this.amount;
        int amountHash;
        // Null optional fields contribute 0, matching equals, which treats two nulls as equal.
        if (amount == null) {
            amountHash = 0;
        }
        else {
            amountHash = amount.hashCode();
        }
        final headers.valueOf billingDetails = this.billingDetails;
        int billingDetailsHash;
        if (billingDetails == null) {
            billingDetailsHash = 0;
        }
        else {
            billingDetailsHash = billingDetails.hashCode();
        }
        final callAdapterFactories shippingDetails = this.shippingDetails;
        int shippingDetailsHash;
        if (shippingDetails == null) {
            shippingDetailsHash = 0;
        }
        else {
            shippingDetailsHash = shippingDetails.hashCode();
        }
        final prefixedStartPosition initialPaymentMethodCreateParams = this.initialPaymentMethodCreateParams;
        int createParamsHash;
        if (initialPaymentMethodCreateParams == null) {
            createParamsHash = 0;
        }
        else {
            createParamsHash = initialPaymentMethodCreateParams.hashCode();
        }
        // Fold order must stay in step with the field list; the configuration is hashed without a
        // null check.
        return ((((((partialHash + controlledFieldsHash) * 31 + merchantNameHash) * 31 + amountHash) * 31 + billingDetailsHash) * 31 + shippingDetailsHash) * 31 + createParamsHash) * 31 + this.billingDetailsCollectionConfiguration.hashCode();
    }
    
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut; otherwise every field is compared, nulls included, through the
        // two-argument Intrinsics.valueOf.
        if (this == o) {
            return true;
        }
        if (!(o instanceof getSplashScreen)) {
            return false;
        }
        final getSplashScreen other = (getSplashScreen)o;
        return Intrinsics.valueOf((Object)this.paymentMethodCode, (Object)other.paymentMethodCode) && this.showCheckbox == other.showCheckbox && this.showCheckboxControlledFields == other.showCheckboxControlledFields && Intrinsics.valueOf((Object)this.merchantName, (Object)other.merchantName) && Intrinsics.valueOf(this.amount, other.amount) && Intrinsics.valueOf(this.billingDetails, other.billingDetails) && Intrinsics.valueOf(this.shippingDetails, other.shippingDetails) && Intrinsics.valueOf(this.initialPaymentMethodCreateParams, other.initialPaymentMethodCreateParams) && Intrinsics.valueOf(this.billingDetailsCollectionConfiguration, other.billingDetailsCollectionConfiguration);
    }
    
    @Override
    public int describeContents() {
        // Zero: no special content such as file descriptors is written.
        return 0;
    }
    
    static {
        // Required by the Parcelable contract; Android finds it by this name when unparcelling.
        CREATOR = (Parcelable.Creator)new ScreenCreator();
    }
    
    /**
     * newArray and createFromParcel just forward to the typed invoke and parse.
     */
    public static final class ScreenCreator implements Parcelable.Creator
    {
        @Override
        public Object[] newArray(final int size) {
            return this.invoke(size);
        }
        
        public final getSplashScreen[] invoke(final int size) {
            return new getSplashScreen[size];
        }
        
        @Override
        public Object createFromParcel(final Parcel parcel) {
            return this.parse(parcel);
        }
        
        /**
         * Reads in write order, using this class's class loader for the nested Parcelables amount
         * and create params.
         */
        public final getSplashScreen parse(final Parcel parcel) {
            Intrinsics.valueOf(parcel, "");
            final String paymentMethodCode = parcel.readString();
            // Any non-zero int is read as true, matching the 1/0 written.
            final boolean showCheckbox = parcel.readInt() != 0;
            final boolean showCheckboxControlledFields = parcel.readInt() != 0;
            final String merchantName = parcel.readString();
            final deleteDatabase amount = (deleteDatabase)parcel.readParcelable(getSplashScreen.class.getClassLoader());
            headers.valueOf billingDetails;
            // Reads the presence flag written by writeToParcel: 0 yields null, anything else reads
            // the full object.
            if (parcel.readInt() == 0) {
                billingDetails = null;
            }
            else {
                billingDetails = (headers.valueOf)headers.valueOf.CREATOR.createFromParcel(parcel);
            }
            callAdapterFactories shippingDetails;
            if (parcel.readInt() == 0) {
                shippingDetails = null;
            }
            else {
                shippingDetails = (callAdapterFactories)callAdapterFactories.CREATOR.createFromParcel(parcel);
            }
            // Java evaluates arguments left to right, so the create params and then the
            // configuration are read after shipping, matching the write order.
            return new getSplashScreen(paymentMethodCode, showCheckbox, showCheckboxControlledFields, merchantName, amount, billingDetails, shippingDetails, (prefixedStartPosition)parcel.readParcelable(getSplashScreen.class.getClassLoader()), headers.invokeSuspend.CREATOR.createFromParcel(parcel));
        }
    }
}
