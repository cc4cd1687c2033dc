/*
 * Holds immutable configuration for hidden and optional shipping fields, prefilled shipping data,
 * required steps, footer layouts, payment method types, allowed countries, billing fields and two
 * callbacks, and carries it across processes as a Parcelable. The no-argument and bitmask
 * constructors fill in defaults and forward to the full constructor, which validates country codes
 * and the shipping-method rule. writeToParcel and PaymentSessionConfigCreator.parseFromParcel must
 * keep the same field order, and equals, hashCode and toString each cover all sixteen instance
 * fields.
 */
package o;

import app.PaymentMethod;
import app.ShippingMethodItem;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class PaymentSessionConfig
  implements Parcelable
{
  public static final int VERSION_CODE;
  /**
   * Android rebuilds instances from a Parcel through this creator, which reads fields in exactly
   * the order writeToParcel writes them.
   */
  public static final Parcelable.Creator<PaymentSessionConfig> CREATOR = (Parcelable.Creator)new PaymentSessionConfigCreator();
  /**
   * Default applied by the bitmask constructor when bit 0x400 is set.
   */
  private static final BillingAddressFields DEFAULT_BILLING_FIELDS;
  private static final DefaultConstructorMarker defaultConstructorMarker;
  /**
   * Both footer layout ids default to 0 through bits 0x20 and 0x40 and travel through the parcel
   * as plain ints.
   */
  private final int addPaymentMethodFooterLayoutId;
  /**
   * Checked once in the full constructor against Locale.getISOCountries; an empty set skips the
   * check entirely.
   */
  private final Set<String> allowedShippingCountryCodes;
  private final BillingAddressFields billingAddressFields;
  private final boolean canDeletePaymentMethods;
  private final List<ShippingInfoWidget.CustomizableShippingField> hiddenShippingInfoFields;
  private final boolean isShippingInfoRequired;
  private final boolean isShippingMethodRequired;
  private final List<ShippingInfoWidget.CustomizableShippingField> optionalShippingInfoFields;
  private final int paymentMethodsFooterLayoutId;
  private final List<PaymentMethod.Type> paymentMethodTypes;
  /**
   * May be null; parcelled behind a 0/1 presence flag.
   */
  private final ShippingInformation prepopulatedShippingInfo;
  private final boolean shouldPrefetchCustomer;
  private final boolean shouldShowGooglePay;
  private final ShippingInformationValidator shippingInformationValidator;
  /**
   * May be null unless isShippingMethodRequired is true, which the full constructor enforces.
   */
  private final ShippingMethodsFactory shippingMethodsFactory;
  /**
   * May be null; the parcel tells null from any int value by a leading 0 or 1.
   */
  private final Integer windowFlags;
  
  static
  {
    VERSION_CODE = 8;
    defaultConstructorMarker = new DefaultConstructorMarker(null);
    DEFAULT_BILLING_FIELDS = BillingAddressFields.PostalCode;
  }
  
  /**
   * Passes 65535, which is 0xFFFF with all sixteen low bits set, so the bitmask constructor
   * replaces every argument with its default and the nulls passed here are never used.
   */
  public PaymentSessionConfig()
  {
    this(null, null, null, false, false, 0, 0, null, false, null, null, false, false, null, null, null, 65535, null);
  }
  
  public PaymentSessionConfig(List<? extends ShippingInfoWidget.CustomizableShippingField> hiddenShippingInfoFields, List<? extends ShippingInfoWidget.CustomizableShippingField> optionalShippingInfoFields, ShippingInformation prepopulatedShippingInfo, boolean isShippingInfoRequired, boolean isShippingMethodRequired, int paymentMethodsFooterLayoutId, int addPaymentMethodFooterLayoutId, List<? extends PaymentMethod.Type> paymentMethodTypes, boolean shouldShowGooglePay, Set<String> allowedShippingCountryCodes, BillingAddressFields billingAddressFields, boolean canDeletePaymentMethods, boolean shouldPrefetchCustomer, ShippingInformationValidator shippingInformationValidator, ShippingMethodsFactory shippingMethodsFactory, Integer windowFlags)
  {
    // These six object parameters must be non-null; prepopulatedShippingInfo,
    // shippingMethodsFactory and windowFlags may be null.
    Checks.checkNotNull(hiddenShippingInfoFields, "");
    Checks.checkNotNull(optionalShippingInfoFields, "");
    Checks.checkNotNull(paymentMethodTypes, "");
    Checks.checkNotNull(allowedShippingCountryCodes, "");
    Checks.checkNotNull(billingAddressFields, "");
    Checks.checkNotNull(shippingInformationValidator, "");
    // The lists and the set are stored by reference as passed.
    this.hiddenShippingInfoFields = ((List<ShippingInfoWidget.CustomizableShippingField>)hiddenShippingInfoFields);
    this.optionalShippingInfoFields = ((List<ShippingInfoWidget.CustomizableShippingField>)optionalShippingInfoFields);
    this.prepopulatedShippingInfo = prepopulatedShippingInfo;
    this.isShippingInfoRequired = isShippingInfoRequired;
    this.isShippingMethodRequired = isShippingMethodRequired;
    this.paymentMethodsFooterLayoutId = paymentMethodsFooterLayoutId;
    this.addPaymentMethodFooterLayoutId = addPaymentMethodFooterLayoutId;
    this.paymentMethodTypes = ((List<PaymentMethod.Type>)paymentMethodTypes);
    this.shouldShowGooglePay = shouldShowGooglePay;
    this.allowedShippingCountryCodes = allowedShippingCountryCodes;
    this.billingAddressFields = billingAddressFields;
    this.canDeletePaymentMethods = canDeletePaymentMethods;
    this.shouldPrefetchCustomer = shouldPrefetchCustomer;
    this.shippingInformationValidator = shippingInformationValidator;
    this.shippingMethodsFactory = shippingMethodsFactory;
    this.windowFlags = windowFlags;
    // Fetched once and scanned linearly for each allowed code. For example "us" is accepted
    // because it equals "US" when case is ignored, while a code with no match throws
    // IllegalArgumentException naming it.
    String[] isoCountries = Locale.getISOCountries();
    // every allowed country code must match an ISO country, ignoring case
    for (String countryCode : allowedShippingCountryCodes)
    {
      // Runs on each pass of the loop, so with an empty country set it never runs.
      Checks.checkNotNullValue(isoCountries, "");
      boolean isKnownCountry = false;
      for (String isoCountry : isoCountries)
      {
        if (StringComparisons.equals(countryCode, isoCountry, true))
        {
          isKnownCountry = true;
          break;
        }
      }
      if (!isKnownCountry) {
        throw new IllegalArgumentException("'" + countryCode + "' is not a valid country code");
      }
    }
    // Runs after every field is set, so an invalid combination still throws before the object can
    // be used: a config requiring shipping methods must supply the factory that produces them.
    if ((this.isShippingMethodRequired) && (this.shippingMethodsFactory == null)) {
      throw new IllegalArgumentException("If isShippingMethodRequired is true a ShippingMethodsFactory must also be provided.");
    }
  }
  
  // each bit of defaultsMask selects the default value for the matching parameter
  public PaymentSessionConfig(List hiddenShippingInfoFields, List optionalShippingInfoFields, ShippingInformation prepopulatedShippingInfo, boolean isShippingInfoRequired, boolean isShippingMethodRequired, int paymentMethodsFooterLayoutId, int addPaymentMethodFooterLayoutId, List paymentMethodTypes, boolean shouldShowGooglePay, Set allowedShippingCountryCodes, BillingAddressFields billingAddressFields, boolean canDeletePaymentMethods, boolean shouldPrefetchCustomer, ShippingInformationValidator shippingInformationValidator, ShippingMethodsFactory shippingMethodsFactory, Integer windowFlags, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker)
  {
    // Several defaults differ from Java zero values. Payment types become a list holding Card,
    // billing fields become DEFAULT_BILLING_FIELDS, the delete and prefetch flags become true, and
    // the validator becomes a new DefaultShippingInformationValidator. Example: mask 0x4000 with
    // isShippingMethodRequired true nulls the factory but keeps the flag, so the full constructor
    // throws. Mask 0x4010 defaults both and succeeds.
    this((defaultsMask & 0x1) != 0 ? ListFactory.empty() : hiddenShippingInfoFields,
        (defaultsMask & 0x2) != 0 ? ListFactory.empty() : optionalShippingInfoFields,
        (defaultsMask & 0x4) != 0 ? null : prepopulatedShippingInfo,
        (defaultsMask & 0x8) != 0 ? false : isShippingInfoRequired,
        (defaultsMask & 0x10) != 0 ? false : isShippingMethodRequired,
        (defaultsMask & 0x20) != 0 ? 0 : paymentMethodsFooterLayoutId,
        (defaultsMask & 0x40) != 0 ? 0 : addPaymentMethodFooterLayoutId,
        (defaultsMask & 0x80) != 0 ? ListFactory.of(PaymentMethod.Type.Card) : paymentMethodTypes,
        (defaultsMask & 0x100) != 0 ? false : shouldShowGooglePay,
        (defaultsMask & 0x200) != 0 ? SetFactory.empty() : allowedShippingCountryCodes,
        (defaultsMask & 0x400) != 0 ? DEFAULT_BILLING_FIELDS : billingAddressFields,
        (defaultsMask & 0x800) != 0 ? true : canDeletePaymentMethods,
        (defaultsMask & 0x1000) != 0 ? true : shouldPrefetchCustomer,
        (defaultsMask & 0x2000) != 0 ? (ShippingInformationValidator)new DefaultShippingInformationValidator() : shippingInformationValidator,
        (defaultsMask & 0x4000) != 0 ? null : shippingMethodsFactory,
        (defaultsMask & 0x8000) != 0 ? null : windowFlags);
  }
  
  public final List<ShippingInfoWidget.CustomizableShippingField> hiddenShippingInfoFields()
  {
    return hiddenShippingInfoFields;
  }
  
  public final boolean isShippingInfoRequired()
  {
    return isShippingInfoRequired;
  }
  
  public final boolean isShippingMethodRequired()
  {
    return isShippingMethodRequired;
  }
  
  public final List<ShippingInfoWidget.CustomizableShippingField> optionalShippingInfoFields()
  {
    return optionalShippingInfoFields;
  }
  
  public final ShippingInformation prepopulatedShippingInfo()
  {
    return prepopulatedShippingInfo;
  }
  
  public final Set<String> allowedShippingCountryCodes()
  {
    return allowedShippingCountryCodes;
  }
  
  public final ShippingInformationValidator shippingInformationValidator()
  {
    return shippingInformationValidator;
  }
  
  public final ShippingMethodsFactory shippingMethodsFactory()
  {
    return shippingMethodsFactory;
  }
  
  /**
   * Returns 0, the Parcelable value for contents holding no file descriptors.
   */
  @Override
  public int describeContents()
  {
    return 0;
  }
  
  /**
   * Writes in a fixed order that parseFromParcel reads back step for step. Each list or set goes
   * out as its size then its elements, each enum as its name(), each boolean as 1 or 0, and each
   * nullable value as a 0/1 presence flag before the value. Example: two hidden fields write 2
   * followed by two name strings. Adding or reordering a write here without the matching read
   * shifts every later field.
   */
  @Override
  public void writeToParcel(Parcel parcel, int flags)
  {
    Checks.checkNotNull(parcel, "");
    List<ShippingInfoWidget.CustomizableShippingField> fields = hiddenShippingInfoFields;
    parcel.writeInt(fields.size());
    Iterator<ShippingInfoWidget.CustomizableShippingField> fieldIterator = fields.iterator();
    while (fieldIterator.hasNext()) {
      parcel.writeString(fieldIterator.next().name());
    }
    fields = optionalShippingInfoFields;
    parcel.writeInt(fields.size());
    fieldIterator = fields.iterator();
    while (fieldIterator.hasNext()) {
      parcel.writeString(fieldIterator.next().name());
    }
    // A 0 marks absent prefilled shipping info; a 1 is followed by that object's own parcel form.
    ShippingInformation shippingInfo = prepopulatedShippingInfo;
    if (shippingInfo == null)
    {
      parcel.writeInt(0);
    }
    else
    {
      parcel.writeInt(1);
      shippingInfo.writeToParcel(parcel, flags);
    }
    parcel.writeInt(isShippingInfoRequired ? 1 : 0);
    parcel.writeInt(isShippingMethodRequired ? 1 : 0);
    parcel.writeInt(paymentMethodsFooterLayoutId);
    parcel.writeInt(addPaymentMethodFooterLayoutId);
    List<PaymentMethod.Type> types = paymentMethodTypes;
    parcel.writeInt(types.size());
    Iterator<PaymentMethod.Type> typeIterator = types.iterator();
    while (typeIterator.hasNext()) {
      // Each payment type writes itself, matching PaymentMethod.Type.CREATOR on the read side.
      typeIterator.next().writeToParcel(parcel, flags);
    }
    parcel.writeInt(shouldShowGooglePay ? 1 : 0);
    Set<String> countryCodes = allowedShippingCountryCodes;
    parcel.writeInt(countryCodes.size());
    Iterator<String> countryIterator = countryCodes.iterator();
    while (countryIterator.hasNext()) {
      parcel.writeString(countryIterator.next());
    }
    parcel.writeString(billingAddressFields.name());
    parcel.writeInt(canDeletePaymentMethods ? 1 : 0);
    parcel.writeInt(shouldPrefetchCustomer ? 1 : 0);
    // Both callbacks go through Java serialization, which their interfaces allow by extending
    // Serializable; the factory may be written as null.
    parcel.writeSerializable((Serializable)shippingInformationValidator);
    parcel.writeSerializable((Serializable)shippingMethodsFactory);
    // windowFlags is the last field, so returning right after its 0 flag skips nothing.
    Integer flagsValue = windowFlags;
    if (flagsValue == null)
    {
      parcel.writeInt(0);
      return;
    }
    parcel.writeInt(1);
    parcel.writeInt(flagsValue.intValue());
  }
  
  /**
   * Produces one line of the form PaymentSessionConfig(name=value, ...) covering all sixteen
   * fields in constructor order; null values append as the text null.
   */
  @Override
  public String toString()
  {
    List hiddenFields = hiddenShippingInfoFields;
    List optionalFields = optionalShippingInfoFields;
    ShippingInformation shippingInfo = prepopulatedShippingInfo;
    boolean shippingInfoRequired = isShippingInfoRequired;
    boolean shippingMethodRequired = isShippingMethodRequired;
    int footerLayoutId = paymentMethodsFooterLayoutId;
    int addFooterLayoutId = addPaymentMethodFooterLayoutId;
    List types = paymentMethodTypes;
    boolean showGooglePay = shouldShowGooglePay;
    Set countryCodes = allowedShippingCountryCodes;
    BillingAddressFields billingFields = billingAddressFields;
    boolean canDelete = canDeletePaymentMethods;
    boolean prefetchCustomer = shouldPrefetchCustomer;
    ShippingInformationValidator validator = shippingInformationValidator;
    ShippingMethodsFactory factory = shippingMethodsFactory;
    Integer flags = windowFlags;
    StringBuilder builder = new StringBuilder();
    builder.append("PaymentSessionConfig(hiddenShippingInfoFields=");
    builder.append(hiddenFields);
    builder.append(", optionalShippingInfoFields=");
    builder.append(optionalFields);
    builder.append(", prepopulatedShippingInfo=");
    builder.append(shippingInfo);
    builder.append(", isShippingInfoRequired=");
    builder.append(shippingInfoRequired);
    builder.append(", isShippingMethodRequired=");
    builder.append(shippingMethodRequired);
    builder.append(", paymentMethodsFooterLayoutId=");
    builder.append(footerLayoutId);
    builder.append(", addPaymentMethodFooterLayoutId=");
    builder.append(addFooterLayoutId);
    builder.append(", paymentMethodTypes=");
    builder.append(types);
    builder.append(", shouldShowGooglePay=");
    builder.append(showGooglePay);
    builder.append(", allowedShippingCountryCodes=");
    builder.append(countryCodes);
    builder.append(", billingAddressFields=");
    builder.append(billingFields);
    builder.append(", canDeletePaymentMethods=");
    builder.append(canDelete);
    builder.append(", shouldPrefetchCustomer=");
    builder.append(prefetchCustomer);
    builder.append(", shippingInformationValidator=");
    builder.append(validator);
    builder.append(", shippingMethodsFactory=");
    builder.append(factory);
    builder.append(", windowFlags=");
    builder.append(flags);
    builder.append(")");
    return builder.toString();
  }
  
  /**
   * Combines all sixteen field hashes with a multiply-by-31 chain in constructor order, taking 0
   * for the three nullable fields when null and 1 or 0 for booleans. Example: two configs
   * differing only in shouldShowGooglePay get hashes that differ by 31^7 in wrapping int
   * arithmetic, since seven fields follow it in the chain.
   */
  @Override
  public int hashCode()
  {
    int hiddenFieldsHash = hiddenShippingInfoFields.hashCode();
    int optionalFieldsHash = optionalShippingInfoFields.hashCode();
    ShippingInformation shippingInfo = prepopulatedShippingInfo;
    int shippingInfoHash = shippingInfo == null ? 0 : shippingInfo.hashCode();
    int shippingInfoRequiredHash = isShippingInfoRequired ? 1 : 0;
    int shippingMethodRequiredHash = isShippingMethodRequired ? 1 : 0;
    int footerHash = Integer.hashCode(paymentMethodsFooterLayoutId);
    int addFooterHash = Integer.hashCode(addPaymentMethodFooterLayoutId);
    int typesHash = paymentMethodTypes.hashCode();
    int googlePayHash = shouldShowGooglePay ? 1 : 0;
    int countryCodesHash = allowedShippingCountryCodes.hashCode();
    int billingFieldsHash = billingAddressFields.hashCode();
    int canDeleteHash = canDeletePaymentMethods ? 1 : 0;
    int prefetchHash = shouldPrefetchCustomer ? 1 : 0;
    int validatorHash = shippingInformationValidator.hashCode();
    ShippingMethodsFactory factory = shippingMethodsFactory;
    int factoryHash = factory == null ? 0 : factory.hashCode();
    Integer flags = windowFlags;
    return ((((((((((((((hiddenFieldsHash * 31 + optionalFieldsHash) * 31 + shippingInfoHash) * 31 + shippingInfoRequiredHash) * 31 + shippingMethodRequiredHash) * 31 + footerHash) * 31 + addFooterHash) * 31 + typesHash) * 31 + googlePayHash) * 31 + countryCodesHash) * 31 + billingFieldsHash) * 31 + canDeleteHash) * 31 + prefetchHash) * 31 + validatorHash) * 31 + factoryHash) * 31 + (flags == null ? 0 : flags.hashCode());
  }
  
  /**
   * Compares the same sixteen fields as hashCode and stops at the first difference. Object fields
   * go through Checks.areEqual, while primitives and the billingAddressFields enum compare with
   * ==.
   */
  @Override
  public boolean equals(Object object)
  {
    if (this == object) {
      return true;
    }
    if (!(object instanceof PaymentSessionConfig)) {
      return false;
    }
    PaymentSessionConfig other = (PaymentSessionConfig)object;
    if (!Checks.areEqual(hiddenShippingInfoFields, other.hiddenShippingInfoFields)) {
      return false;
    }
    if (!Checks.areEqual(optionalShippingInfoFields, other.optionalShippingInfoFields)) {
      return false;
    }
    if (!Checks.areEqual(prepopulatedShippingInfo, other.prepopulatedShippingInfo)) {
      return false;
    }
    if (isShippingInfoRequired != other.isShippingInfoRequired) {
      return false;
    }
    if (isShippingMethodRequired != other.isShippingMethodRequired) {
      return false;
    }
    if (paymentMethodsFooterLayoutId != other.paymentMethodsFooterLayoutId) {
      return false;
    }
    if (addPaymentMethodFooterLayoutId != other.addPaymentMethodFooterLayoutId) {
      return false;
    }
    if (!Checks.areEqual(paymentMethodTypes, other.paymentMethodTypes)) {
      return false;
    }
    if (shouldShowGooglePay != other.shouldShowGooglePay) {
      return false;
    }
    if (!Checks.areEqual(allowedShippingCountryCodes, other.allowedShippingCountryCodes)) {
      return false;
    }
    if (billingAddressFields != other.billingAddressFields) {
      return false;
    }
    if (canDeletePaymentMethods != other.canDeletePaymentMethods) {
      return false;
    }
    if (shouldPrefetchCustomer != other.shouldPrefetchCustomer) {
      return false;
    }
    if (!Checks.areEqual(shippingInformationValidator, other.shippingInformationValidator)) {
      return false;
    }
    if (!Checks.areEqual(shippingMethodsFactory, other.shippingMethodsFactory)) {
      return false;
    }
    return Checks.areEqual(windowFlags, other.windowFlags);
  }
  
  /**
   * Validator set by bit 0x2000: isValid returns true for any non-null shipping information, and
   * getErrorMessage returns an empty string.
   */
  static final class DefaultShippingInformationValidator
    implements PaymentSessionConfig.ShippingInformationValidator
  {
    public DefaultShippingInformationValidator() {}
    
    @Override
    public boolean isValid(ShippingInformation shippingInformation)
    {
      Checks.checkNotNull(shippingInformation, "");
      return true;
    }
    
    @Override
    public String getErrorMessage(ShippingInformation shippingInformation)
    {
      Checks.checkNotNull(shippingInformation, "");
      return "";
    }
  }
  
  /**
   * Its public constructor ignores the Kotlin marker it receives and delegates to the private one;
   * the outer class keeps one instance in defaultConstructorMarker.
   */
  static final class DefaultConstructorMarker
  {
    private DefaultConstructorMarker() {}
    
    public DefaultConstructorMarker(kotlin.jvm.internal.DefaultConstructorMarker marker)
    {
      this();
    }
  }
  
  /**
   * The untyped newArray and createFromParcel hand off to the typed createArray and
   * parseFromParcel.
   */
  public static final class PaymentSessionConfigCreator
    implements Parcelable.Creator
  {
    @Override
    public Object[] newArray(int size)
    {
      return createArray(size);
    }
    
    public final PaymentSessionConfig[] createArray(int size)
    {
      return new PaymentSessionConfig[size];
    }
    
    @Override
    public Object createFromParcel(Parcel parcel)
    {
      return parseFromParcel(parcel);
    }
    
    /**
     * Reads fields in writeToParcel's order and rebuilds through the full constructor, so country
     * codes and the shipping-method rule are checked again on every unparcel. Enum-like fields are
     * restored by valueOf on the names that were written.
     */
    public final PaymentSessionConfig parseFromParcel(Parcel parcel)
    {
      Checks.checkNotNull(parcel, "");
      int hiddenCount = parcel.readInt();
      ArrayList<ShippingInfoWidget.CustomizableShippingField> hiddenFields = new ArrayList<>(hiddenCount);
      // Loops until the counter equals the count read just before; a count of 0 reads nothing.
      for (int i = 0; i != hiddenCount; i++) {
        hiddenFields.add(ShippingInfoWidget.CustomizableShippingField.valueOf(parcel.readString()));
      }
      int optionalCount = parcel.readInt();
      ArrayList<ShippingInfoWidget.CustomizableShippingField> optionalFields = new ArrayList<>(optionalCount);
      for (int i = 0; i != optionalCount; i++) {
        optionalFields.add(ShippingInfoWidget.CustomizableShippingField.valueOf(parcel.readString()));
      }
      // Presence flag: 0 yields null, otherwise the nested object is read from the current
      // position.
      ShippingInformation shippingInfo = parcel.readInt() == 0 ? null : ShippingInformation.CREATOR.createFromParcel(parcel);
      boolean shippingInfoRequired = parcel.readInt() != 0;
      boolean shippingMethodRequired = parcel.readInt() != 0;
      int footerLayoutId = parcel.readInt();
      int addFooterLayoutId = parcel.readInt();
      int typeCount = parcel.readInt();
      ArrayList<PaymentMethod.Type> types = new ArrayList<>(typeCount);
      for (int i = 0; i != typeCount; i++) {
        types.add(PaymentMethod.Type.CREATOR.createFromParcel(parcel));
      }
      boolean showGooglePay = parcel.readInt() != 0;
      int countryCount = parcel.readInt();
      // LinkedHashSet keeps the codes in the order they were written.
      LinkedHashSet<String> countryCodes = new LinkedHashSet<>(countryCount);
      for (int i = 0; i != countryCount; i++) {
        countryCodes.add(parcel.readString());
      }
      BillingAddressFields billingFields = BillingAddressFields.valueOf(parcel.readString());
      boolean canDelete = parcel.readInt() != 0;
      boolean prefetchCustomer = parcel.readInt() != 0;
      // Casts whatever object deserializes; the constructor then rejects a null validator through
      // its not-null check.
      ShippingInformationValidator validator = (ShippingInformationValidator)parcel.readSerializable();
      ShippingMethodsFactory factory = (ShippingMethodsFactory)parcel.readSerializable();
      // The flag int is read first, and only a nonzero flag is followed by the value.
      Integer flags = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
      return new PaymentSessionConfig(hiddenFields, optionalFields, shippingInfo, shippingInfoRequired, shippingMethodRequired, footerLayoutId, addFooterLayoutId, types, showGooglePay, countryCodes, billingFields, canDelete, prefetchCustomer, validator, factory, flags);
    }
  }
  
  /**
   * Extends Serializable because writeToParcel sends it with writeSerializable, so an
   * implementation must serialize for parcelling to succeed.
   */
  public static abstract interface ShippingInformationValidator
    extends Serializable
  {
    public abstract String getErrorMessage(ShippingInformation shippingInformation);
    
    public abstract boolean isValid(ShippingInformation shippingInformation);
  }
  
  /**
   * Builds the shipping method choices for given shipping information; required whenever
   * isShippingMethodRequired is true.
   */
  public static abstract interface ShippingMethodsFactory
    extends Serializable
  {
    public abstract List<ShippingMethodItem> create(ShippingInformation shippingInformation);
  }
}
