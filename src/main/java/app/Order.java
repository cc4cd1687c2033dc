/*
 * Serializable data holder for one order: delivery details, vendor and billing references,
 * product, discount and tax lists, status and timing text, and amounts, each read and written
 * through an unvalidated getter and setter pair with no derived values.
 */
package app;

import java.io.Serializable;
import o.Discount;
import o.OrderCharge;
import o.OrderProduct;
import java.util.List;

/**
 * Serializing an Order also writes its list elements, so Discount, OrderCharge and OrderProduct
 * must be serializable or writeObject throws NotSerializableException.
 */
public class Order implements Serializable {

    /**
     * Fields are package-private, so classes in app can read and write them directly, skipping the
     * setters; unset references stay null and unset booleans false.
     */
    List<String> customFields;

    String arrivalStatus;

    String billingAccountId;

    /**
     * Held as one String, separate from billingAccountId; nothing here keeps the two consistent.
     */
    String billingAccountIds;

    String customerHandOffCharge;

    String deliveryAddress;

    String deliveryBuilding;

    String deliveryCity;

    String deliveryId;

    String deliveryMode;

    String deliveryPhonenumber;

    String deliverySpecialinstructions;

    String deliveryStreetaddress;

    String deliveryZipcode;

    /**
     * discount and discounts are independent: setting the list does not update this text, nor the
     * reverse.
     */
    String discount;

    List<Discount> discounts;

    boolean hasOloPass;

    String id;

    /**
     * With getter isEditable() and setter setEditable, bean-style introspection sees a property
     * named editable, not isEditable.
     */
    boolean isEditable;

    String mode;

    String oloId;

    String orderRef;

    String posReferenceResponse;

    List<OrderProduct> products;

    String readyTime;

    /**
     * Amounts such as salesTax, subTotal and total are kept as text; nothing here parses them or
     * recomputes total when products, taxes or discounts change.
     */
    String salesTax;

    String status;

    String subTotal;

    List<OrderCharge> taxes;

    String timeMode;

    /**
     * timePlaced and readyTime are plain strings; no time format is parsed or checked.
     */
    String timePlaced;

    String total;

    String vendorExtRef;

    String vendorId;

    String vendorName;

    public String  getArrivalStatus() {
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
     * Returns the stored list itself, or null if never set; changes made through it change this
     * order.
     */
    public List<String> getCustomFields() {
        return customFields;
    }

    /**
     * Stores the caller's list reference as is, so later changes by the caller show up here.
     */
    public void setCustomFields(List<String> customFields) {
        this.customFields = customFields;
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

    /**
     * The same sharing holds for discounts, products and taxes: getters return, and setters keep,
     * the caller's own list.
     */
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

    /**
     * id is one of several independent identifier strings, with orderRef, deliveryId, vendorExtRef
     * and others; none is derived from another.
     */
    public void setId(String id) {
        this.id = id;
    }

    public boolean isEditable() {
        return isEditable;
    }

    public void setEditable(boolean editable) {
        isEditable = editable;
    }

    public String getMode() {
        return mode;
    }

    /**
     * mode, deliveryMode and timeMode are three unrelated strings; setting one leaves the others
     * unchanged.
     */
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

    public List<OrderProduct> getProducts() {
        return products;
    }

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

    /**
     * status and arrivalStatus are stored separately, and no order of transitions between values
     * is enforced.
     */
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

    /**
     * vendorId and vendorName are set separately, so a name need not match the id.
     */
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
}
