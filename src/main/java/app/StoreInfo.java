/*
 * Holds one store's details and settings as a mutable bean whose fields are read and written
 * through getters and setters, with almost no logic of its own. Most object-typed fields start as
 * null. The category group, the two holiday-hours lists and the extra-properties map start as
 * empty objects instead, so their getters return non-null until a setter replaces them. Getters
 * hand back the stored references themselves, so a caller that changes a returned list or map
 * changes this object too. The one computed value is the minimum delivery order parsed from text,
 * which falls back to 0.0 on bad input.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Serializable, so Java serialization writes every non-transient field. Writing an instance fails
 * with NotSerializableException if any field holds a value that is not itself serializable.
 */
public class StoreInfo implements Serializable
{
    /**
     * Public, so code outside the class can assign coText directly as well as through setcoText.
     * Both routes write this same field.
     */
    public String coText;
    /**
     * Public primitive flag, false until set. isDisableFeedback and setDisableFeedback read and
     * write it, but other code may also assign it directly.
     */
    public boolean disableFeedback;
    /**
     * Package-private primitive, so it reads false until set. It shares its name with the
     * isNotHaveCapacity method, which Java allows because fields and methods live in separate
     * namespaces.
     */
    boolean isNotHaveCapacity;
    /**
     * Package-private, so any class in package app can assign it without going through
     * setPxStoreCode.
     */
    String pxStoreCode;
    /**
     * These list fields start as null, not empty. Check getCustomfields, getLabels and the other
     * list getters for null before iterating, or a store whose list was never set throws
     * NullPointerException.
     */
    private List<CustomField> customfields = null;
    private List<StoreLabel> labels = null;
    /**
     * Elements are typed only as Object, so nothing here constrains what the list may hold.
     */
    private List<Object> metadata = null;
    private List<String> supportedtimemodes = null;
    private List<String> attributes = null;
    private List<String> supportedcountries = null;
    private List<String> acceptsPayment = null;
    private List<String> cardsType = null;
    /**
     * Primitive boolean, so unlike the Boolean wrapper fields it never reads null. isIs3DSEnabled
     * reports false until the setter runs.
     */
    private boolean is3DSEnabled = false;
    /**
     * Declared as the concrete ArrayList type, so setFieldsType accepts only an ArrayList and not
     * other List implementations.
     */
    private ArrayList<OrderField> fieldsType = null;
    /**
     * @return the is3DSEnabled
     */
    public boolean isIs3DSEnabled() {
        return is3DSEnabled;
    }

    /**
     * @param is3DSEnabled the is3DSEnabled to set
     */
    public void setIs3DSEnabled(boolean is3DSEnabled) {
        this.is3DSEnabled = is3DSEnabled;
    }
    /**
     * @return the allowGiftCardTip
     */
    public Boolean getAllowGiftCardTip() {
        // allowGiftCardTip is a Boolean declared further down, so this returns null until set.
        // Unboxing the result into a boolean without a null check throws NullPointerException.
        return allowGiftCardTip;
    }

    /**
     * @param allowGiftCardTip the allowGiftCardTip to set
     */
    public void setAllowGiftCardTip(Boolean allowGiftCardTip) {
        this.allowGiftCardTip = allowGiftCardTip;
    }

    /**
     * Reads the package-private field of the same name. It is false unless setNotHaveCapacity or a
     * direct assignment from package app changed it.
     */
    public boolean isNotHaveCapacity() {
        return isNotHaveCapacity;
    }

    public void setNotHaveCapacity(boolean notHaveCapacity) {
        isNotHaveCapacity = notHaveCapacity;
    }

    // The store code o.numVisibleEdges' check-in sends (Gson fills it).
    private String code;

    /**
     * code is private and has no setter in this class, so it stays null unless deserialization or
     * reflection fills it. getCode only reads it.
     */
    public String getCode() {
        return code;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }

    /**
     * Kept as raw text. Nothing here parses or validates it, unlike the minimum delivery order
     * text that getMinimumdeliveryorderOD converts.
     */
    private String tipDefault;

    public String getTipDefault() {
        return tipDefault;
    }

    public void setTipDefault(String tipDefault) {
        this.tipDefault = tipDefault;
    }

    /**
     * Null until setServiceChannelList runs, so check the getter's result before iterating it.
     */
    private List<ServiceChannel> serviceChannelList = null;

    public List<ServiceChannel> getServiceChannelList() {
        return serviceChannelList;
    }

    /**
     * Stores the given list reference itself, not a copy. Later changes the caller makes to that
     * list show through getServiceChannelList.
     */
    public void setServiceChannelList(List<ServiceChannel> seriviceChannelData) {
        this.serviceChannelList = seriviceChannelData;
    }

    /**
     * Reads a field declared just below. Java lets a method use a field declared later in the
     * class body.
     */
    public boolean isAcceptsOnlineOrderingEnabled() {
        return acceptsOnlineOrderingEnabled;
    }

    public void setAcceptsOnlineOrderingEnabled(boolean acceptsOnlineOrderingEnabled) {
        this.acceptsOnlineOrderingEnabled = acceptsOnlineOrderingEnabled;
    }

    /**
     * Primitive, so it reads false until setAcceptsOnlineOrderingEnabled runs.
     */
    private boolean acceptsOnlineOrderingEnabled;
    private CurbsideDetails curbsideOD;
    /**
     * Starts as a fresh CategoryGroup rather than null, so getCategoryGroup returns an object
     * unless setCategoryGroup is later passed null.
     */
    private CategoryGroup categoryGroup=new CategoryGroup();
    /**
     * Both holiday lists start empty instead of null. Callers can iterate them without a null
     * check unless a setter has stored null.
     */
    private List<HolidayHours> holidayHoursArrayList=new ArrayList<>();
    private List<HolidayHours> deliveryHolidayHoursArrayList=new ArrayList<>();
    /**
     * Null until setTipTypes runs, unlike the holiday lists above.
     */
    private List<String> tipTypes = null;

    /**
     * Boolean wrapper with three states: null when never set, and true or false after
     * setCanDeliveryNow.
     */
    private Boolean canDeliverNow;

    /**
     * Primitive long, so getminimumTakeoutOrder returns 0 until the setter runs.
     */
    private long minimumTakeoutOrder;

    /**
     * Pickup and delivery hours are kept as separate objects, and both are null until their
     * setters run.
     */
    private StoreHours pickupHours;
    private StoreHours deliveryHours;


    /**
     * Primitive int, so getLead returns 0 when never set.
     */
    private int lead;
    /**
     * The text fields from here are stored exactly as given. None of their setters trims,
     * validates or parses the value.
     */
    private String id;
    private String name;
    private String storename;
    private String telephone;
    private String streetaddress;
    private String crossstreet;
    private String city;
    private String state;
    private String zip;
    private String country;

    private String currency;
    /**
     * Latitude and longitude are held as strings, so any numeric use has to parse them first. A
     * null or non-numeric value fails at that parse, not when it is stored here.
     */
    private String latitude;
    private String longitude;
    /**
     * Primitive long, so getUtcoffset returns 0 when never set. This class attaches no unit to it.
     */
    private long utcoffset;
    private String url;
    private String mobileurl;
    private String distance;
    private String extref;
    /**
     * From here most flags are Boolean wrappers that stay null until set, so a getter such as
     * getCanDeliver can return null. if (store.getCanDeliver()) then throws NullPointerException
     * on unboxing, while Boolean.TRUE.equals(store.getCanDeliver()) treats null as false.
     */
    private Boolean advanceonly;
    private long advanceorderdays;
    private Boolean supportscoupons;
    private Boolean supportsloyalty;
    private String supportedcardtypes;
    private Boolean hasolopass;
    private Boolean supportsmanualfire;
    private Boolean candeliver;
    private Boolean canpickup;
    private Boolean supportscurbside;
    private Boolean supportsdispatch;
    private String deliveryarea;
    /**
     * The minimum delivery order exists twice: as this long, and as the text in
     * minimumdeliveryorderOD, which getMinimumdeliveryorderOD parses into a Double. Neither setter
     * updates the other, so the two can disagree.
     */
    private long minimumdeliveryorder;
    private String minimumdeliveryorderOD;
    private long maximumpayinstoreorder;
    private long deliveryfee;
    private Boolean supportstip;
    private Boolean supportsspecialinstructions;
    private long specialinstructionsmaxlength;
    private Boolean supportsguestordering;
    private Boolean requiresphonenumber;
    private Boolean supportsonlineordering;
    private Boolean supportsnationalmenu;
    private Boolean supportsfeedback;
    private Boolean supportssplitpayments;
    private String slug;
    private Boolean isavailable;
    private Boolean supportsgrouporders;
    private Boolean supportsproductrecipientnames;
    private Boolean supportsbaskettransfers;
    private Boolean allowhandoffchoiceatmanualfire;
    private String productrecipientnamelabel;
    private String customerfacingmessage;
    private Boolean availabilitymessage;
    private Boolean supportsdrivethru;
    /**
     * Primitive boolean, while its getter and setter use Boolean, so the value is boxed and
     * unboxed on each call.
     */
    private boolean isAdvancedOrderingEnabled;
    private Boolean showcalories;
    /**
     * Primitive, so isTakeoutnow reads false until setTakeoutnow runs.
     */
    private boolean takeoutnow;
    /**
     * Declared here but read and written by getAllowGiftCardTip and setAllowGiftCardTip near the
     * top of the class.
     */
    private Boolean allowGiftCardTip;

    public boolean isTakeoutnow() {
        return takeoutnow;
    }

    public void setTakeoutnow(boolean takeoutnow) {
        this.takeoutnow = takeoutnow;
    }
    /**
     * Starts as an empty HashMap. setAdditionalProperty adds to it, and getAdditionalProperties
     * returns this same map.
     */
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id The id
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return The name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return The storename
     */
    public String getStoreName() {
        return storename;
    }

    /**
     * @param storename The storename
     */
    public void setStoreName(String storename) {
        // setStorename further down writes this same storename field, so either setter changes
        // what getStoreName returns.
        this.storename = storename;
    }

    /**
     * @return The telephone
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * @param telephone The telephone
     */
    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    /**
     * @return The streetaddress
     */
    public String getStreetAddress() {
        return streetaddress;
    }

    /**
     * @param streetaddress The streetaddress
     */
    public void setStreetAddress(String streetaddress) {
        this.streetaddress = streetaddress;
    }

    /**
     * @return The crossstreet
     */
    public String getCrossStreet() {
        return crossstreet;
    }

    /**
     * @param crossstreet The crossstreet
     */
    public void setCrossStreet(String crossstreet) {
        this.crossstreet = crossstreet;
    }

    /**
     * @return The city
     */
    public String getCity() {
        return city;
    }

    /**
     * @param city The city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @return The state
     */
    public String getState() {
        return state;
    }

    /**
     * @param state The state
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return The zip
     */
    public String getZip() {
        return zip;
    }

    /**
     * @param zip The zip
     */
    public void setZip(String zip) {
        this.zip = zip;
    }

    /**
     * @return The country
     */
    public String getCountry() {
        return country;
    }

    /**
     * @param country The country
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * @return The latitude
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * @param latitude The latitude
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    /**
     * @return The longitude
     */
    public String getLongitude() {
        return longitude;
    }

    /**
     * @param longitude The longitude
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    /**
     * @return The utcoffset
     */
    public long getUtcoffset() {
        return utcoffset;
    }

    /**
     * @param utcoffset The utcoffset
     */
    public void setUtcoffset(long utcoffset) {
        this.utcoffset = utcoffset;
    }

    /**
     * @return The url
     */
    public String getUrl() {
        return url;
    }

    /**
     * @param url The url
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * @return The mobileurl
     */
    public String getMobileUrl() {
        return mobileurl;
    }

    /**
     * @param mobileurl The mobileurl
     */
    public void setMobileUrl(String mobileurl) {
        this.mobileurl = mobileurl;
    }

    /**
     * @return The distance
     */
    public String getDistance() {
        return distance;
    }

    /**
     * @param distance The distance
     */
    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * @return The extref
     */
    public String getExtRef() {
        return extref;
    }

    /**
     * @param extref The extref
     */
    public void setExtRef(String extref) {
        this.extref = extref;
    }

    /**
     * @return The advanceonly
     */
    public Boolean getAdvanceOnly() {
        // Null when never set, so unbox only after a null check.
        return advanceonly;
    }

    /**
     * @param advanceonly The advanceonly
     */
    public void setAdvanceOnly(Boolean advanceonly) {
        this.advanceonly = advanceonly;
    }

    /**
     * @return The advanceorderdays
     */
    public long getAdvanceOrderDays() {
        return advanceorderdays;
    }

    /**
     * @param advanceorderdays The advanceorderdays
     */
    public void setAdvanceOrderDays(long advanceorderdays) {
        this.advanceorderdays = advanceorderdays;
    }

    /**
     * @return The supportscoupons
     */
    public Boolean getSupportsCoupons() {
        return supportscoupons;
    }

    /**
     * @param supportscoupons The supportscoupons
     */
    public void setSupportsCoupons(Boolean supportscoupons) {
        this.supportscoupons = supportscoupons;
    }

    /**
     * @return The supportsloyalty
     */
    public Boolean getSupportsLoyalty() {
        return supportsloyalty;
    }

    /**
     * @param supportsloyalty The supportsloyalty
     */
    public void setSupportsLoyalty(Boolean supportsloyalty) {
        this.supportsloyalty = supportsloyalty;
    }

    /**
     * @return The supportedcardtypes
     */
    public String getSupportedCardTypes() {
        return supportedcardtypes;
    }

    /**
     * @param supportedcardtypes The supportedcardtypes
     */
    public void setSupportedCardTypes(String supportedcardtypes) {
        this.supportedcardtypes = supportedcardtypes;
    }

    /**
     * @return The hasolopass
     */
    public Boolean getHasOloPass() {
        return hasolopass;
    }

    /**
     * @param hasolopass The hasolopass
     */
    public void setHasOloPass(Boolean hasolopass) {
        this.hasolopass = hasolopass;
    }

    /**
     * @return The supportsmanualfire
     */
    public Boolean getSupportsManualFire() {
        return supportsmanualfire;
    }

    /**
     * @param supportsmanualfire The supportsmanualfire
     */
    public void setSupportsManualFire(Boolean supportsmanualfire) {
        this.supportsmanualfire = supportsmanualfire;
    }

    /**
     * @return The candeliver
     */
    public Boolean getCanDeliver() {
        return candeliver;
    }

    /**
     * @param candeliver The candeliver
     */
    public void setCanDeliver(Boolean candeliver) {
        this.candeliver = candeliver;
    }

    /**
     * @return The canpickup
     */
    public Boolean getCanPickup() {
        return canpickup;
    }

    /**
     * @param canpickup The canpickup
     */
    public void setCanPickup(Boolean canpickup) {
        this.canpickup = canpickup;
    }

    /**
     * @return The supportscurbside
     */
    public Boolean getSupportsCurbside() {
        return supportscurbside;
    }

    /**
     * @param supportscurbside The supportscurbside
     */
    public void setSupportsCurbside(Boolean supportscurbside) {
        this.supportscurbside = supportscurbside;
    }

    /**
     * @return The supportsdispatch
     */
    public Boolean getSupportsDispatch() {
        return supportsdispatch;
    }

    /**
     * @param supportsdispatch The supportsdispatch
     */
    public void setSupportsDispatch(Boolean supportsdispatch) {
        this.supportsdispatch = supportsdispatch;
    }

    /**
     * @return The deliveryarea
     */
    public String getDeliveryArea() {
        return deliveryarea;
    }

    /**
     * @param deliveryarea The deliveryarea
     */
    public void setDeliveryArea(String deliveryarea) {
        this.deliveryarea = deliveryarea;
    }

    /**
     * @return The minimumdeliveryorder
     */
    public long getMinimumDeliveryOrder() {
        // Returns only the long form. The text form is read through getMinimumdeliveryorderOD and
        // may hold a different value.
        return minimumdeliveryorder;
    }

    /**
     * @param minimumdeliveryorder The minimumdeliveryorder
     */
    public void setMinimumDeliveryOrder(long minimumdeliveryorder) {
        this.minimumdeliveryorder = minimumdeliveryorder;
    }

    /**
     * @return The minimumdeliveryorderOD, or 0.0 if it cannot be parsed
     */
    public Double getMinimumdeliveryorderOD() {
        // Any exception from parsing falls back to 0.0. A null field makes parseDouble throw
        // NullPointerException, which is caught here too, so this method never returns null.
        try {
            // Double.parseDouble trims surrounding whitespace, so " 12.50 " gives 12.5, while
            // "abc" throws NumberFormatException and ends in the catch below.
            return Double.parseDouble(minimumdeliveryorderOD);
        }catch (Exception e){
            // A store that never set the text therefore reports 0.0, the same as one whose text
            // could not be parsed.
            return 0.0;
        }
    }

    /**
     * @param minimumdeliveryorderOD The minimumdeliveryorderOD
     */
    public void setMinimumdeliveryorderOD(String minimumdeliveryorderOD) {
        // Stores the text unparsed, so a bad value only shows later, when
        // getMinimumdeliveryorderOD returns 0.0.
        this.minimumdeliveryorderOD = minimumdeliveryorderOD;
    }

    /**
     * @return The maximumpayinstoreorder
     */
    public long getMaximumPayInStoreOrder() {
        return maximumpayinstoreorder;
    }

    /**
     * @param maximumpayinstoreorder The maximumpayinstoreorder
     */
    public void setMaximumPayInStoreOrder(long maximumpayinstoreorder) {
        this.maximumpayinstoreorder = maximumpayinstoreorder;
    }

    /**
     * @return The deliveryfee
     */
    public long getDeliveryFee() {
        return deliveryfee;
    }

    /**
     * @param deliveryfee The deliveryfee
     */
    public void setDeliveryFee(long deliveryfee) {
        this.deliveryfee = deliveryfee;
    }

    /**
     * @return The supportstip
     */
    public Boolean getSupportsTip() {
        return supportstip;
    }

    /**
     * @param supportstip The supportstip
     */
    public void setSupportsTip(Boolean supportstip) {
        this.supportstip = supportstip;
    }

    /**
     * @return The supportsspecialinstructions
     */
    public Boolean getSupportsSpecialInstructions() {
        return supportsspecialinstructions;
    }

    /**
     * @param supportsspecialinstructions The supportsspecialinstructions
     */
    public void setSupportsSpecialInstructions(Boolean supportsspecialinstructions) {
        this.supportsspecialinstructions = supportsspecialinstructions;
    }

    /**
     * @return The isAdvancedOrderingEnabled
     */
    public Boolean getAdvancedOrderingEnabled() {
        // Autoboxes the primitive field, so this never returns null despite the Boolean return
        // type.
        return isAdvancedOrderingEnabled;
    }

    /**
     * @param isAdvanceOrderingEnabled The isAdvancedOrderingEnabled
     */
    public void setAdvancedOrderingEnabled(Boolean isAdvanceOrderingEnabled) {
        // Unboxes the argument into the primitive field, so passing null throws
        // NullPointerException here.
        this.isAdvancedOrderingEnabled = isAdvanceOrderingEnabled;
    }

    /**
     * @return The specialinstructionsmaxlength
     */
    public long getSpecialInstructionsMaxLength() {
        return specialinstructionsmaxlength;
    }

    /**
     * @param specialinstructionsmaxlength The specialinstructionsmaxlength
     */
    public void setSpecialInstructionsMaxLength(long specialinstructionsmaxlength) {
        this.specialinstructionsmaxlength = specialinstructionsmaxlength;
    }

    /**
     * @return The supportsguestordering
     */
    public Boolean getSupportsGuestOrdering() {
        return supportsguestordering;
    }

    /**
     * @param supportsguestordering The supportsguestordering
     */
    public void setSupportsGuestOrdering(Boolean supportsguestordering) {
        this.supportsguestordering = supportsguestordering;
    }

    /**
     * @return The requiresphonenumber
     */
    public Boolean getRequiresPhoneNumber() {
        return requiresphonenumber;
    }

    /**
     * @param requiresphonenumber The requiresphonenumber
     */
    public void setRequiresPhoneNumber(Boolean requiresphonenumber) {
        this.requiresphonenumber = requiresphonenumber;
    }

    /**
     * @return The supportsonlineordering
     */
    public Boolean getSupportsOnlineOrdering() {
        return supportsonlineordering;
    }

    /**
     * @param supportsonlineordering The supportsonlineordering
     */
    public void setSupportsOnlineOrdering(Boolean supportsonlineordering) {
        this.supportsonlineordering = supportsonlineordering;
    }

    /**
     * @return The supportsnationalmenu
     */
    public Boolean getSupportsNationalMenu() {
        return supportsnationalmenu;
    }

    /**
     * @param supportsnationalmenu The supportsnationalmenu
     */
    public void setSupportsNationalMenu(Boolean supportsnationalmenu) {
        this.supportsnationalmenu = supportsnationalmenu;
    }

    /**
     * @return The supportsfeedback
     */
    public Boolean getSupportsFeedback() {
        return supportsfeedback;
    }

    /**
     * @param supportsfeedback The supportsfeedback
     */
    public void setSupportsFeedback(Boolean supportsfeedback) {
        this.supportsfeedback = supportsfeedback;
    }

    /**
     * @return The supportssplitpayments
     */
    public Boolean getSupportsSplitPayments() {
        return supportssplitpayments;
    }

    /**
     * @param supportssplitpayments The supportssplitpayments
     */
    public void setSupportsSplitPayments(Boolean supportssplitpayments) {
        this.supportssplitpayments = supportssplitpayments;
    }

    /**
     * @return The slug
     */
    public String getSlug() {
        return slug;
    }

    /**
     * @param slug The slug
     */
    public void setSlug(String slug) {
        this.slug = slug;
    }

    /**
     * @return The isavailable
     */
    public Boolean getIsAvailable() {
        // Null when never set, in which case it means neither available nor unavailable.
        return isavailable;
    }

    /**
     * @param isavailable The isavailable
     */
    public void setIsAvailable(Boolean isavailable) {
        this.isavailable = isavailable;
    }

    /**
     * @return The supportsgrouporders
     */
    public Boolean getSupportsGroupOrders() {
        return supportsgrouporders;
    }

    /**
     * @param supportsgrouporders The supportsgrouporders
     */
    public void setSupportsGroupOrders(Boolean supportsgrouporders) {
        this.supportsgrouporders = supportsgrouporders;
    }

    /**
     * @return The supportsproductrecipientnames
     */
    public Boolean getSupportsProductRecipientNames() {
        return supportsproductrecipientnames;
    }

    /**
     * @param supportsproductrecipientnames The supportsproductrecipientnames
     */
    public void setSupportsProductRecipientNames(Boolean supportsproductrecipientnames) {
        this.supportsproductrecipientnames = supportsproductrecipientnames;
    }

    /**
     * @return The supportsbaskettransfers
     */
    public Boolean getSupportsBasketTransfers() {
        return supportsbaskettransfers;
    }

    /**
     * @param supportsbaskettransfers The supportsbaskettransfers
     */
    public void setSupportsBasketTransfers(Boolean supportsbaskettransfers) {
        this.supportsbaskettransfers = supportsbaskettransfers;
    }

    /**
     * @return The allowhandoffchoiceatmanualfire
     */
    public Boolean getAllowHandOffChoiceAtManualFire() {
        return allowhandoffchoiceatmanualfire;
    }

    /**
     * @param allowhandoffchoiceatmanualfire The allowhandoffchoiceatmanualfire
     */
    public void setAllowHandOffChoiceAtManualFire(Boolean allowhandoffchoiceatmanualfire) {
        this.allowhandoffchoiceatmanualfire = allowhandoffchoiceatmanualfire;
    }

    /**
     * @return The productrecipientnamelabel
     */
    public String getProductRecipientNameLabel() {
        return productrecipientnamelabel;
    }

    /**
     * @param productrecipientnamelabel The productrecipientnamelabel
     */
    public void setProductRecipientNameLabel(String productrecipientnamelabel) {
        this.productrecipientnamelabel = productrecipientnamelabel;
    }

    /**
     * @return The customerfacingmessage
     */
    public String getCustomerFacingMessage() {
        return customerfacingmessage;
    }

    /**
     * @param customerfacingmessage The customerfacingmessage
     */
    public void setCustomerFacingMessage(String customerfacingmessage) {
        this.customerfacingmessage = customerfacingmessage;
    }

    /**
     * @return The availabilitymessage
     */
    public Boolean getAvailabilityMessage() {
        return availabilitymessage;
    }

    /**
     * @param availabilitymessage The availabilitymessage
     */
    public void setAvailabilityMessage(Boolean availabilitymessage) {
        this.availabilitymessage = availabilitymessage;
    }

    /**
     * @return The supportsdrivethru
     */
    public Boolean getSupportsDriveThru() {
        return supportsdrivethru;
    }

    /**
     * @param supportsdrivethru The supportsdrivethru
     */
    public void setSupportsDriveThru(Boolean supportsdrivethru) {
        this.supportsdrivethru = supportsdrivethru;
    }

    /**
     * @return The showcalories
     */
    public Boolean getShowCalories() {
        return showcalories;
    }

    /**
     * @param showcalories The showcalories
     */
    public void setShowCalories(Boolean showcalories) {
        this.showcalories = showcalories;
    }

    public List<CustomField> getCustomfields() {
        // The getter spells the name customfields while the setter is setCustomFields. Both use
        // the same field, which is null until set.
        return customfields;
    }

    public void setCustomFields(List<CustomField> customfields) {
        this.customfields = customfields;
    }

    public List<StoreLabel> getLabels() {
        return labels;
    }

    public void setLabels(List<StoreLabel> labels) {
        this.labels = labels;
    }

    public List<Object> getMetadata() {
        // Returns the stored list itself, or null when none was set.
        return metadata;
    }

    public void setMetadata(List<Object> metadata) {
        this.metadata = metadata;
    }

    public List<String> getSupportedTimeModes() {
        return supportedtimemodes;
    }

    public void setSupportedTimeModes(List<String> supportedtimemodes) {
        this.supportedtimemodes = supportedtimemodes;
    }

    public List<String> getAttributes() {
        return attributes;
    }

    public void setAttributes(List<String> attributes) {
        this.attributes = attributes;
    }

    public List<String> getSupportedCountries() {
        return supportedcountries;
    }

    public void setSupportedCountries(List<String> supportedcountries) {
        this.supportedcountries = supportedcountries;
    }

    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so entries a caller adds or removes change this
        // object.
        return this.additionalProperties;
    }

    public void setAdditionalProperty(String name, Object value) {
        // HashMap.put replaces any earlier value under the same name. Setting "a" to 1 and then to
        // 2 leaves only 2. HashMap also accepts a null name or value.
        this.additionalProperties.put(name, value);
    }

    public List<String> getTipTypes() {
        return tipTypes;
    }

    public void setTipTypes(List<String> tipTypes) {
        this.tipTypes = tipTypes;
    }

    /**
     * @return the acceptsPayment
     */
    public List<String> getAcceptsPayment() {
        return acceptsPayment;
    }

    /**
     * @param acceptsPayment the acceptsPayment to set
     */
    public void setAcceptsPayment(List<String> acceptsPayment) {
        this.acceptsPayment = acceptsPayment;
    }

    public List<String> getCardsType() {
        return cardsType;
    }

    public void setCardsType(List<String> cardsType) {
        this.cardsType = cardsType;
    }

    /**
     * The setter name reads canDelivery while the getter reads canDeliver. Both use the
     * canDeliverNow field.
     */
    public void setCanDeliveryNow(Boolean canDeliverNow) {
        this.canDeliverNow = canDeliverNow;
    }
    public Boolean getCanDeliverNow() {
        return canDeliverNow;
    }

    /**
     * Reads minimumTakeoutOrder, which is 0 when never set.
     */
    public long getminimumTakeoutOrder() {
        return minimumTakeoutOrder;
    }

    public void setminimumTakeoutOrder(long minimumTakeoutOrder) {
        this.minimumTakeoutOrder = minimumTakeoutOrder;
    }

    public StoreHours getPickupHours() {
        return pickupHours;
    }

    public void setPickupHours(StoreHours pickupHours) {
        this.pickupHours = pickupHours;
    }

    public StoreHours getDeliveryHours() {
        return deliveryHours;
    }

    public void setDeliveryHours(StoreHours deliveryHours) {
        this.deliveryHours = deliveryHours;
    }

    public ArrayList<OrderField> getFieldsType() {
        // Returns the stored ArrayList itself, or null when setFieldsType was never called.
        return this.fieldsType;
    }

    public void setFieldsType(ArrayList<OrderField> fieldsType) {
        this.fieldsType = fieldsType;
    }
   /**
    * Reads the public coText field, so it also reflects any direct assignment made outside this
    * class.
    */
   public String getcoText() {
        return coText;
    }

    public void setcoText(String coText) {
        this.coText = coText;
    }

    public CurbsideDetails getCurbsideOD() {
        return curbsideOD;
    }

    public void setCurbsideOD(CurbsideDetails curbsideOD) {
        this.curbsideOD = curbsideOD;
    }

    public CategoryGroup getCategoryGroup() {
        // Non-null by default because the field starts as a new CategoryGroup.
        return categoryGroup;
    }

    public void setCategoryGroup(CategoryGroup categoryGroup) {
        this.categoryGroup = categoryGroup;
    }

    public int getLead() {
        return lead;
    }

    public void setLead(int lead) {
        this.lead = lead;
    }

    public boolean isDisableFeedback() {
        return disableFeedback;
    }

    public void setDisableFeedback(boolean disableFeedback) {
        this.disableFeedback = disableFeedback;
    }

    public List<HolidayHours> getHolidayHoursArrayList() {
        // Returns the live list, an empty one by default, so adding to it changes this object.
        return holidayHoursArrayList;
    }

    /**
     * A second setter for storename, alongside setStoreName. Whichever runs last wins.
     */
    public void setStorename(String storename) {
        this.storename = storename;
    }

    public void setHolidayHoursArrayList(List<HolidayHours> holidayHoursArrayList) {
        // Replaces the list object outright rather than copying into the existing one, so passing
        // null makes getHolidayHoursArrayList return null.
        this.holidayHoursArrayList = holidayHoursArrayList;
    }

    public void setDeliveryHolidayHoursArrayList(List<HolidayHours> deliveryHolidayHoursArrayList) {
        this.deliveryHolidayHoursArrayList = deliveryHolidayHoursArrayList;
    }

    public List<HolidayHours> getDeliveryHolidayHoursArrayList() {
        // Returns the live delivery holiday list, empty by default and separate from the pickup
        // holiday list.
        return deliveryHolidayHoursArrayList;
    }
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        // Stored as given. Nothing here checks the value against any list of currency codes.
        this.currency = currency;
    }
}
