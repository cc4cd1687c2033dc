/*
 * Holds one order as a mutable, Serializable bean. Every field is set and read through plain
 * accessors, or directly by code in package o, and nothing here validates input or keeps fields
 * consistent with one another. Amounts such as total, subTotal and salesTax, and times such as
 * readyTime and timePlaced, are strings, so parsing and arithmetic happen in callers. Lists and
 * objects are stored and returned by reference, so a caller that edits a returned list edits this
 * order. The only computed method, hasAnyNonCombo, scans the products list, which must be set
 * before it is called.
 */
package o;

import android.text.TextUtils;

import app.CustomField;
import app.OrderField;
import app.SavedGiftCard;

import java.io.Serializable;
import java.util.List;

/**
 * The class is Serializable and declares no serialVersionUID, so the JVM computes the ID from the
 * class's shape. Adding, removing or retyping a field therefore stops older serialized copies from
 * loading. The runtime value of every non-transient field, including each list and its elements,
 * must also be Serializable, or writing the object throws NotSerializableException.
 */
public class OrderInfo implements Serializable {

    /**
     * Package-private like most fields, so classes in package o can assign it without going
     * through the setter; it is null until something sets it.
     */
    List<AppliedReward> appliedRewards;

    String arrivalStatus;
    String asap_lead_time;
    String billingAccountId;
    String billingAccountIds;
    String customerHandOffCharge;
    List<CustomField> customFields;
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryStreetaddress;
    String deliveryZipcode;
    /**
     * Kept as text next to the discounts list, couponDiscount and totalDiscount. This class never
     * derives one from another, so whoever sets one must update the others if they are meant to
     * agree.
     */
    String discount;
    List<Discount> discounts;
    boolean hasOloPass;
    String id;

    /**
     * Defaults to false, so an order built without setEditable reads as not editable. Its getter
     * and setter, like those of isFeedbackGiven and isFavoriteOrder, drop the field's is prefix.
     */
    boolean isEditable;

    String mode;
    String oloId;
    String orderDate;
    String orderRef;
    String posReferenceResponse;
    /**
     * Must be non-null before hasAnyNonCombo runs, because that method loops over it without a
     * null check.
     */
    List<OrderProduct> products;
    String readyTime;
    /**
     * An unset amount string is null rather than zero, so callers that parse salesTax, subTotal or
     * total must handle both null and non-numeric text.
     */
    String salesTax;
    String status;
    String subTotal;
    List<OrderCharge> taxes;
    String timeMode;
    String timePlaced;
    String total;
    String vendorExtRef;
    String vendorId;
    String vendorName;
    String deliveryMode;
    /**
     * Primitive, so an unset tip reads as 0.0 and cannot be told apart from a real zero, unlike
     * the boxed deliveryFee.
     */
    double tip;
    /**
     * Stored apart from tip; neither setter touches the other field.
     */
    double OdTip;
    String pxStoreCode;

    /**
     * Boxed Double, so it stays null until set; unboxing an unset getDeliveryFee() result into a
     * double throws NullPointerException.
     */
    private Double deliveryFee;

    /**
     * Not summed here: totalFees is a separate string that whoever sets fees must keep in step.
     */
    private List<OrderCharge> fees;

    /**
     * Private, unlike most fields, so package code must use getFieldODS and setFieldODS rather
     * than the field.
     */
    private List<OrderField> fieldODS;

    private String totalFees;
    boolean isFeedbackGiven;
    String vehicleMake;
    String vehcileModel;
    String vehicleColor;
    boolean isFavoriteOrder;
    /**
     * A single product held apart from the products list. hasAnyNonCombo ignores it, and nothing
     * here keeps the two in step.
     */
    OrderProduct productsItem;

    public String getVehicleMake() {
        return vehicleMake;
    }

    /**
     * vehicleMake, vehcileModel and vehicleColor are independent strings. The model accessors keep
     * the field's spelling, so a rename must change the field, the getter and the setter together.
     */
    public void setVehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
    }

    public String getVehcileModel() {
        return vehcileModel;
    }

    public void setVehcileModel(String vehcileModel) {
        this.vehcileModel = vehcileModel;
    }

    public String getVehicleColor() {
        return vehicleColor;
    }

    public void setVehicleColor(String vehicleColor) {
        this.vehicleColor = vehicleColor;
    }

    public OrderProduct getProductsItem() {
        return productsItem;
    }

    public void setProductsItem(OrderProduct productsItem) {
        this.productsItem = productsItem;
    }

    public boolean isFavoriteOrder() {
        return isFavoriteOrder;
    }

    public void setFavoriteOrder(boolean favoriteOrder) {
        isFavoriteOrder = favoriteOrder;
    }

    public String getPxStoreCode() {
        return pxStoreCode;
    }

    public void setPxStoreCode(String pxStoreCode) {
        this.pxStoreCode = pxStoreCode;
    }
    /**
     * comboDetail is declared after these accessors, which Java allows for instance fields; it is
     * null until setComboDetail runs.
     */
    public List<ComboDetail> getComboDetail() {
        return comboDetail;
    }

    public void setComboDetail(List<ComboDetail> comboDetail) {
        this.comboDetail = comboDetail;
    }

    List<ComboDetail> comboDetail;

    public double getTip() {
        return tip;
    }

    public void setTip(double tip) {
        this.tip = tip;
    }

    public double getOdTip() {
        return OdTip;
    }

    public void setOdTip(double odTip) {
        OdTip = odTip;
    }

    public String getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(String asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getOrderDate() {
        return orderDate;
    }

    /**
     * eta and orderingFor belong to the later field group, where setEta and setOrderingFor write
     * them; both getters return null until then.
     */
    public String getEta() {
        return eta;
    }

    public String getOrderingFor() {
        return orderingFor;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    /**
     * ODid is a separate string from id and oloId, and it is never filled from either of them.
     */
    public String getODid() {
        return ODid;
    }

    public void setODid(String ODid) {
        this.ODid = ODid;
    }

    String ODid;

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    /**
     * A single string that is independent of billingAccountId; nothing here splits it or checks
     * that it contains billingAccountId.
     */
    public String getBillingAccountIds() {
        return billingAccountIds;
    }

    public void setBillingAccountIds(String billingAccountIds) {
        this.billingAccountIds = billingAccountIds;
    }

    public String getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(String customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    /**
     * Returns the stored list itself, so edits by the caller change this order; the matching
     * setter appears further down.
     */
    public List<CustomField> getCustomFields() {
        return customFields;
    }


    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    /**
     * coupons is declared just below setCustomFields, after its own accessors.
     */
    public List<Coupon> getCoupons() {
        return coupons;
    }

    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    List<Coupon> coupons;


    /**
     * deliveryAddress is held alongside the separate building, city, street address and zip code
     * fields and is not built from them; each is set and read on its own.
     */
    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public String getDeliveryBuilding() {
        return deliveryBuilding;
    }

    public void setDeliveryBuilding(String deliveryBuilding) {
        this.deliveryBuilding = deliveryBuilding;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public String getDeliveryId() {
        return deliveryId;
    }

    public void setDeliveryId(String deliveryId) {
        this.deliveryId = deliveryId;
    }

    public String getDeliveryPhonenumber() {
        return deliveryPhonenumber;
    }

    public void setDeliveryPhonenumber(String deliveryPhonenumber) {
        this.deliveryPhonenumber = deliveryPhonenumber;
    }

    public String getDeliverySpecialinstructions() {
        return deliverySpecialinstructions;
    }

    public void setDeliverySpecialinstructions(String deliverySpecialinstructions) {
        this.deliverySpecialinstructions = deliverySpecialinstructions;
    }

    public String getDeliveryStreetaddress() {
        return deliveryStreetaddress;
    }

    public void setDeliveryStreetaddress(String deliveryStreetaddress) {
        this.deliveryStreetaddress = deliveryStreetaddress;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public List<Discount> getDiscounts() {
        return discounts;
    }

    public void setDiscounts(List<Discount> discounts) {
        this.discounts = discounts;
    }

    public boolean isHasOloPass() {
        return hasOloPass;
    }

    public void setHasOloPass(boolean hasOloPass) {
        this.hasOloPass = hasOloPass;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    /**
     * mode, deliveryMode and timeMode are three unrelated strings here; setting one leaves the
     * others unchanged.
     */
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getOloId() {
        return oloId;
    }

    public void setOloId(String oloId) {
        this.oloId = oloId;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getPosReferenceResponse() {
        return posReferenceResponse;
    }

    public void setPosReferenceResponse(String posReferenceResponse) {
        this.posReferenceResponse = posReferenceResponse;
    }

    /**
     * Hands out the same list that hasAnyNonCombo scans, so adding a product through this
     * reference changes that method's result.
     */
    public List<OrderProduct> getProducts() {
        return products;
    }

    /**
     * Passing null makes a later hasAnyNonCombo call throw NullPointerException; passing an empty
     * list makes it return false.
     */
    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public List<OrderCharge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<OrderCharge> taxes) {
        this.taxes = taxes;
    }

    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getVendorExtRef() {
        return vendorExtRef;
    }

    public void setVendorExtRef(String vendorExtRef) {
        this.vendorExtRef = vendorExtRef;
    }

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String vendorName) {
        this.vendorName = vendorName;
    }

    /**
     * Returns true at the first product whose combo id is null or empty, since TextUtils.isEmpty
     * treats both the same way. It returns false when every product has a non-empty combo id or
     * the list is empty. For combo ids ["7", ""], the first is skipped and the second returns
     * true; for ["7", "9"], the loop ends and returns false. A null element throws
     * NullPointerException on getCombo_id.
     */
    public boolean hasAnyNonCombo() {
        for (OrderProduct itemInfo : products) {
            if (TextUtils.isEmpty(itemInfo.getCombo_id())) {
                return true;
            }
        }
        return false;
    }

    public boolean isFeedbackGiven() {
        return isFeedbackGiven;
    }

    public void setFeedbackGiven(boolean feedbackGiven) {
        isFeedbackGiven = feedbackGiven;
    }

    public Double getDeliveryFee() {
        return deliveryFee;
    }

    public void setDeliveryFee(Double deliveryFee) {
        this.deliveryFee = deliveryFee;
    }

    public List<OrderField> getFieldODS() {
        return fieldODS;
    }

    public void setFieldODS(List<OrderField> fieldODS) {
        this.fieldODS = fieldODS;
    }

    public List<OrderCharge> getFees() {
        return fees;
    }

    public void setFees(List<OrderCharge> fees) {
        this.fees = fees;
    }

    public String getTotalFees() {
        return totalFees;
    }

    public void setTotalFees(String totalFees) {
        this.totalFees = totalFees;
    }

    // Set by app.OrderParser.create (its brands' order replies)
    List<String> acceptsPayment;
    /**
     * From here to wasUpSold, the fields have setters but no getters, except couponDiscount, eta
     * and orderingFor. Other code therefore reads them through package access or by serializing
     * the object.
     */
    String addressLine2;
    String addressState;
    /**
     * int ids such as adminId, billingId and customerId default to 0 when never set, so 0 cannot
     * be told apart from a missing id.
     */
    int adminId;
    boolean allowsTip;
    String app_id;
    String asapSubmitDatetimeIso;
    /**
     * Holds one SavedGiftCard object, stored apart from savedGiftCardsList; nothing here checks
     * that the card is in that list.
     */
    SavedGiftCard autoGCEnabled;
    int autofireTime;
    int billingId;
    String contactName;
    String contactNumber;
    String couponDiscount;
    String createdDateTime;
    /**
     * Like submitTimeStamp, this is an int, limited to -2,147,483,648 through 2,147,483,647, and
     * it is stored separately from the string createdDateTime.
     */
    int creation_timestamp;
    String currency;
    int customerId;
    String deliveryCompany;
    String deliveryExpDisplay;
    String discountCode;
    /**
     * discountRate and discountType are plain ints with no range check; their setters accept any
     * value, including negatives.
     */
    int discountRate;
    int discountType;
    int donation;
    String earliestReadyTime;
    String emailAddress;
    String eta;
    String eventDateTimeEnd;
    String fee;
    String gCNumber;
    boolean isGuestOrder;
    boolean isUpSellEnabled;
    /**
     * latitude and longitude default to 0.0 when unset, which is itself a valid coordinate, so 0.0
     * does not signal a missing position; no range is checked.
     */
    double latitude;
    String leadTimeEstimateMinutes;
    double longitude;
    String name;
    String note;
    String numberOfGuests;
    boolean orderDeleted;
    boolean orderLocked;
    boolean orderPaid;
    int orderStatus;
    String orderType;
    String orderingFor;
    int paid;
    int paymentType;
    String poNumber;
    String posOrderId;
    boolean refunded;
    String resturantId;
    int s;
    List<SavedGiftCard> savedGiftCardsList;
    int serviceChannelId;
    int short_id;
    boolean submitNow;
    String submitTime;
    int submitTimeStamp;
    String submit_url;
    int suggestedTipPercentage;
    String timeWanted;
    /**
     * A list separate from acceptsPayment; the two are set independently and never compared.
     */
    List<String> tipAcceptsPayment;
    String tipsApplied;
    String tipsPaymentAppliedDetail;
    int totalDiscount;
    String u;
    boolean vendorOnLine;
    boolean wasUpSold;

    public void setAcceptsPayment(List<String> acceptsPayment) {
        // Stores the caller's list as given, so later edits to that list show through this order.
        this.acceptsPayment = acceptsPayment;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }

    public void setAddressState(String addressState) {
        this.addressState = addressState;
    }

    public void setAdminId(int adminId) {
        this.adminId = adminId;
    }

    public void setAllowsTip(boolean allowsTip) {
        this.allowsTip = allowsTip;
    }

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setAsapSubmitDatetimeIso(String asapSubmitDatetimeIso) {
        this.asapSubmitDatetimeIso = asapSubmitDatetimeIso;
    }

    public void setAutoGCEnabled(SavedGiftCard autoGCEnabled) {
        this.autoGCEnabled = autoGCEnabled;
    }

    public void setAutofireTime(int autofireTime) {
        this.autofireTime = autofireTime;
    }

    public void setBillingId(int billingId) {
        this.billingId = billingId;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    // Read by the place-order screen (o.getReason)
    public String getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(String couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public void setDeliveryExpDisplay(String deliveryExpDisplay) {
        this.deliveryExpDisplay = deliveryExpDisplay;
    }

    public void setDiscountCode(String discountCode) {
        this.discountCode = discountCode;
    }

    public void setDiscountRate(int discountRate) {
        this.discountRate = discountRate;
    }

    public void setDiscountType(int discountType) {
        this.discountType = discountType;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public void setEarliestReadyTime(String earliestReadyTime) {
        this.earliestReadyTime = earliestReadyTime;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public void setEventDateTimeEnd(String eventDateTimeEnd) {
        this.eventDateTimeEnd = eventDateTimeEnd;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setGCNumber(String gCNumber) {
        this.gCNumber = gCNumber;
    }

    /**
     * Unlike setEditable and setFeedbackGiven, this setter and setIsUpSellEnabled keep the Is
     * prefix, so code that calls setters by name must use those exact names.
     */
    public void setIsGuestOrder(boolean isGuestOrder) {
        this.isGuestOrder = isGuestOrder;
    }

    public void setIsUpSellEnabled(boolean isUpSellEnabled) {
        this.isUpSellEnabled = isUpSellEnabled;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public void setLeadTimeEstimateMinutes(String leadTimeEstimateMinutes) {
        this.leadTimeEstimateMinutes = leadTimeEstimateMinutes;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNumberOfGuests(String numberOfGuests) {
        this.numberOfGuests = numberOfGuests;
    }

    public void setOrderDeleted(boolean orderDeleted) {
        this.orderDeleted = orderDeleted;
    }

    public void setOrderLocked(boolean orderLocked) {
        this.orderLocked = orderLocked;
    }

    public void setOrderPaid(boolean orderPaid) {
        this.orderPaid = orderPaid;
    }

    /**
     * orderStatus is an int while status is a string; they are stored separately and never
     * compared here.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setOrderingFor(String orderingFor) {
        this.orderingFor = orderingFor;
    }

    /**
     * paid is an int kept apart from the boolean orderPaid; setting one does not change the other.
     */
    public void setPaid(int paid) {
        this.paid = paid;
    }

    public void setPaymentType(int paymentType) {
        this.paymentType = paymentType;
    }

    public void setPoNumber(String poNumber) {
        this.poNumber = poNumber;
    }

    public void setPosOrderId(String posOrderId) {
        this.posOrderId = posOrderId;
    }

    public void setRefunded(boolean refunded) {
        this.refunded = refunded;
    }

    public void setResturantId(String resturantId) {
        this.resturantId = resturantId;
    }

    public void setS(int s) {
        this.s = s;
    }

    public void setSavedGiftCardsList(List<SavedGiftCard> savedGiftCardsList) {
        this.savedGiftCardsList = savedGiftCardsList;
    }

    public void setServiceChannelId(int serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public void setSubmitNow(boolean submitNow) {
        this.submitNow = submitNow;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitTimeStamp(int submitTimeStamp) {
        this.submitTimeStamp = submitTimeStamp;
    }

    public void setSubmit_url(String submit_url) {
        this.submit_url = submit_url;
    }

    /**
     * Stored as given, with no bound to 0 through 100 and no link to tip or OdTip.
     */
    public void setSuggestedTipPercentage(int suggestedTipPercentage) {
        this.suggestedTipPercentage = suggestedTipPercentage;
    }

    public void setTimeWanted(String timeWanted) {
        this.timeWanted = timeWanted;
    }

    public void setTipAcceptsPayment(List<String> tipAcceptsPayment) {
        this.tipAcceptsPayment = tipAcceptsPayment;
    }

    public void setTipsApplied(String tipsApplied) {
        this.tipsApplied = tipsApplied;
    }

    public void setTipsPaymentAppliedDetail(String tipsPaymentAppliedDetail) {
        this.tipsPaymentAppliedDetail = tipsPaymentAppliedDetail;
    }

    public void setTotalDiscount(int totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public void setU(String u) {
        this.u = u;
    }

    public void setVendorOnLine(boolean vendorOnLine) {
        this.vendorOnLine = vendorOnLine;
    }

    public void setWasUpSold(boolean wasUpSold) {
        this.wasUpSold = wasUpSold;
    }
}
