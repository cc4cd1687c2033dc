/*
 * Holds one order as a serializable data object: identifiers, status and timing fields, monetary
 * amounts, customer and delivery details, and lists of products, taxes, fees, coupons, applied
 * rewards and order fields. Every accessor only reads or writes its own field, with no validation,
 * conversion or derived values. Amounts come in mixed forms: subtotal, tax, total, discount and
 * total fees are strings, while delivery fee and tip are doubles, the hand-off charge is a long
 * and donation is an int. Because it implements Serializable, each non-null object held in its
 * fields must be serializable too, or writing the order fails with NotSerializableException.
 */
package o;

import app.OrderField;

import java.io.Serializable;
import java.util.List;

public class Order implements Serializable {

    private String name;
    private String value;
    private String time;
    /**
     * Package-private like taxes, coupons, products and the delivery fields, so code in package o
     * can read and replace these directly without going through the setters.
     */
    List<AppliedReward> appliedRewards;
    private String orderType;
    /**
     * A double amount, unlike the string totals below; no rounding is applied when it is stored or
     * read.
     */
    private double delivery_fee;
    private String order_date;
    private String eta;
    /**
     * Stored as an int, so an identifier above 2147483647 cannot be held here.
     */
    private int short_id;
    private String u;
    private String customer_name;
    private String customer_phone;
    private String arrivalStatus;
    /**
     * The three timestamp fields are ints, and this class applies no unit or time zone, so callers
     * must agree on what the number counts.
     */
    private int due_timestamp;
    private int app_id;
    private boolean submit_now;
    private int donation;
    private String id;
    private String status;
    /**
     * subTotal, salesTax and total are kept as text exactly as set; no arithmetic links them, so
     * total is not recomputed when the others change.
     */
    private String subTotal;
    private String salesTax;
    private String total;
    private String orderRef;
    private String timePlaced;
    private String readyTime;
    private String vendorNmae;
    private String vendorEtxRef;
    private String deliveryMode;
    private String timeMode;

    /**
     * Kept as a string next to the fees list; this class does not keep the two consistent.
     */
    private String totalFees;

    private String currency;
    private int asap_lead_time;
    private int creation_timestamp;
    private int submit_timestamp;
    private String submit_time;

    private PaymentCard card;
    private String discount;
    /**
     * Explicitly zero, the same as a double's default, so a new order reports no tip until setTip
     * is called.
     */
    private double tip = 0;
    /**
     * oloId, vendorId and the hand-off charge are longs, so they can hold values beyond int range.
     */
    private long oloId;
    private long vendorId;
    private long customerHandOffCharge;
    /**
     * Read through isEditable() and written through setEditable(), whose name drops the field's
     * "is" prefix.
     */
    private boolean isEditable;
    /**
     * taxes and fees share the OrderCharge element type, so only the list a charge sits in decides
     * whether it counts as a tax or a fee.
     */
    List<OrderCharge> taxes;
    private List<OrderCharge> fees;
    List<Coupon> coupons;
    /**
     * Private, unlike the other lists, so it is reached only through getFieldODS and setFieldODS.
     */
    private List<OrderField> fieldODS;


    /**
     * The delivery fields are separate strings that start as null, with no check that they
     * describe one consistent address.
     */
    String deliveryAddress;
    String deliveryBuilding;
    String deliveryCity;
    String deliveryId;
    String deliveryPhonenumber;
    String deliverySpecialinstructions;
    String deliveryState;
    String deliveryStreetaddress;
    String deliveryStreetaddress2;
    String deliveryZipcode;

    /**
     * Null until setProducts is called or the field is assigned within the package, so code
     * iterating it must handle that case.
     */
    List<OrderProduct> products;


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes the caller makes to it show
     * up in this order; the other list getters behave the same way.
     */
    public List<Coupon> getCoupons() {
        return coupons;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list also change this order.
     */
    public void setCoupons(List<Coupon> coupons) {
        this.coupons = coupons;
    }

    public List<AppliedReward> getAppliedRewards() {
        return appliedRewards;
    }

    public void setAppliedRewards(List<AppliedReward> appliedRewards) {
        this.appliedRewards = appliedRewards;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public List<OrderCharge> getTaxes() {
        return taxes;
    }

    public void setTaxes(List<OrderCharge> taxes) {
        this.taxes = taxes;
    }

    /**
     * Returns the raw double; formatting it for display is up to the caller.
     */
    public double getDelivery_fee() {
        return delivery_fee;
    }

    public PaymentCard getCard() {
        return card;
    }

    public void setCard(PaymentCard card) {
        this.card = card;
    }

    /**
     * Accepts any double, including negative values; nothing is clamped.
     */
    public void setDelivery_fee(double delivery_fee) {
        this.delivery_fee = delivery_fee;
    }

    public String getOrder_date() {
        return order_date;
    }

    public void setOrder_date(String order_date) {
        this.order_date = order_date;
    }

    public String getEta() {
        return eta;
    }

    public void setEta(String eta) {
        this.eta = eta;
    }

    public int getShort_id() {
        return short_id;
    }

    public void setShort_id(int short_id) {
        this.short_id = short_id;
    }

    public String getSubmit_time() {
        return submit_time;
    }

    public void setSubmit_time(String submit_time) {
        this.submit_time = submit_time;
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    public String getCustomer_name() {
        return customer_name;
    }

    public void setCustomer_name(String customer_name) {
        this.customer_name = customer_name;
    }

    public String getCustomer_phone() {
        return customer_phone;
    }

    public void setCustomer_phone(String customer_phone) {
        this.customer_phone = customer_phone;
    }

    public int getDue_timestamp() {
        return due_timestamp;
    }

    /**
     * Takes an int, so a larger value has to be narrowed by the caller before it can be stored.
     */
    public void setDue_timestamp(int due_timestamp) {
        this.due_timestamp = due_timestamp;
    }

    public double getTip() {
        return tip;
    }

    /**
     * Any double is accepted, and the tip is not added into total by this class.
     */
    public void setTip(double tip) {
        this.tip = tip;
    }

    public int getApp_id() {
        return app_id;
    }

    public void setApp_id(int app_id) {
        this.app_id = app_id;
    }

    public boolean isSubmit_now() {
        return submit_now;
    }

    public void setSubmit_now(boolean submit_now) {
        this.submit_now = submit_now;
    }

    public int getAsap_lead_time() {
        return asap_lead_time;
    }

    public void setAsap_lead_time(int asap_lead_time) {
        this.asap_lead_time = asap_lead_time;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public int getCreation_timestamp() {
        return creation_timestamp;
    }

    public void setCreation_timestamp(int creation_timestamp) {
        this.creation_timestamp = creation_timestamp;
    }

    public int getSubmit_timestamp() {
        return submit_timestamp;
    }

    public void setSubmit_timestamp(int submit_timestamp) {
        this.submit_timestamp = submit_timestamp;
    }

    /**
     * An int, unlike tip and delivery fee, so only whole numbers can be stored.
     */
    public int getDonation() {
        return donation;
    }

    public void setDonation(int donation) {
        this.donation = donation;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    /**
     * Stores the text unchanged; nothing parses it here, so a malformed amount only shows up in
     * whatever code reads it.
     */
    public void setSubTotal(String subTotal) {
        this.subTotal = subTotal;
    }

    public String getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(String salesTax) {
        this.salesTax = salesTax;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getOrderRef() {
        return orderRef;
    }

    public void setOrderRef(String orderRef) {
        this.orderRef = orderRef;
    }

    public String getTimePlaced() {
        return timePlaced;
    }

    public void setTimePlaced(String timePlaced) {
        this.timePlaced = timePlaced;
    }

    public String getReadyTime() {
        return readyTime;
    }

    public void setReadyTime(String readyTime) {
        this.readyTime = readyTime;
    }

    public String getVendorNmae() {
        return vendorNmae;
    }

    public void setVendorNmae(String vendorNmae) {
        this.vendorNmae = vendorNmae;
    }

    public String getVendorEtxRef() {
        return vendorEtxRef;
    }

    public void setVendorEtxRef(String vendorEtxRef) {
        this.vendorEtxRef = vendorEtxRef;
    }

    public String getDeliveryMode() {
        return deliveryMode;
    }

    public void setDeliveryMode(String deliveryMode) {
        this.deliveryMode = deliveryMode;
    }

    /**
     * A long, so this charge is a whole number, unlike the double delivery fee.
     */
    public long getCustomerHandOffCharge() {
        return customerHandOffCharge;
    }

    public void setCustomerHandOffCharge(long customerHandOffCharge) {
        this.customerHandOffCharge = customerHandOffCharge;
    }

    public List<OrderProduct> getProducts() {
        return products;
    }

    public void setProducts(List<OrderProduct> products) {
        this.products = products;
    }

    public long getOloId() {
        return oloId;
    }

    public void setOloId(long oloId) {
        this.oloId = oloId;
    }

    public long getVendorId() {
        return vendorId;
    }

    public void setVendorId(long vendorId) {
        this.vendorId = vendorId;
    }

    /**
     * Returns false for a new order, the default value of a boolean field.
     */
    public boolean isEditable() {
        return isEditable;
    }

    /**
     * Writes the isEditable field; the parameter has a different name, so no this qualifier is
     * needed.
     */
    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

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

    public String getDeliveryState() {
        return deliveryState;
    }

    public void setDeliveryState(String deliveryState) {
        this.deliveryState = deliveryState;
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

    public String getDeliveryStreetaddress2() {
        return deliveryStreetaddress2;
    }

    public void setDeliveryStreetaddress2(String deliveryStreetaddress2) {
        this.deliveryStreetaddress2 = deliveryStreetaddress2;
    }

    public String getDeliveryZipcode() {
        return deliveryZipcode;
    }

    public void setDeliveryZipcode(String deliveryZipcode) {
        this.deliveryZipcode = deliveryZipcode;
    }

    /**
     * The only list whose element type, app.OrderField, is imported from outside package o.
     */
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

    /**
     * timeMode and deliveryMode are plain strings; this class checks them against no fixed set of
     * values.
     */
    public String getTimeMode() {
        return timeMode;
    }

    public void setTimeMode(String timeMode) {
        this.timeMode = timeMode;
    }

    public String getArrivalStatus() {
        return arrivalStatus;
    }

    /**
     * Free-form text; no set of allowed arrival statuses is enforced.
     */
    public void setArrivalStatus(String arrivalStatus) {
        this.arrivalStatus = arrivalStatus;
    }
}
