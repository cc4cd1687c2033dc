/*
 * Carries one reward's data as mutable properties, each reached through a plain getter and setter
 * with no checks or derived state. Every field is a primitive or a String, so default Java
 * serialization covers the whole object.
 */
package o;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, the JVM derives one from the class shape, so adding, removing
 * or retyping a field makes instances serialized before the change unreadable by the new class.
 */
public class RewardItem implements Serializable {
    /**
     * A double, so fractional amounts are kept but subject to binary floating-point rounding;
     * value, below, is a long and holds whole numbers only.
     */
    private double amount;
    private boolean applied;
    private boolean availableOffline;
    private boolean availableOnline;
    private String categories;
    private String description;
    /**
     * Kept as text; nothing here parses or checks its format, so callers get back exactly what was
     * set.
     */
    private String expirationDate;
    private String externalReference;
    private String finePrint;
    private String imageUrl;
    /**
     * Read through isChecked() and written through setChecked(), while applied, with no is prefix
     * on its field, uses isApplied() and setApplied().
     */
    private boolean isChecked;
    private String items;
    private String key;
    private String label;
    private long membershipId;
    /**
     * The three quantity fields have three types, long here, double for quantityAvailable and
     * String for quantityRedeemed, so comparing or adding them needs conversion first.
     */
    private long quantityApplied;
    private double quantityAvailable;
    private String quantityRedeemed;
    private long reference;
    private long rewardId;
    /**
     * Spelled as in its getter and setter; no method links it to key, so the two are stored and
     * returned independently.
     */
    private String seletedItemkey;
    private String type;
    /**
     * A String rather than a number, so any arithmetic on it needs the caller to parse it.
     */
    private String validMinutes;
    private long value;
    private String vendorRefs;

    public String getSeletedItemkey() {
        return this.seletedItemkey;
    }

    /**
     * Setters store the argument as given: null Strings are accepted and come back unchanged from
     * the matching getter.
     */
    public void setSeletedItemkey(String seletedItemkey) {
        this.seletedItemkey = seletedItemkey;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getQuantityRedeemed() {
        return this.quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public boolean isChecked() {
        return this.isChecked;
    }

    public void setChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public boolean isApplied() {
        return this.applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public boolean isAvailableOffline() {
        return this.availableOffline;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public boolean isAvailableOnline() {
        return this.availableOnline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public String getCategories() {
        return this.categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getExpirationDate() {
        return this.expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getExternalReference() {
        return this.externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public String getFinePrint() {
        return this.finePrint;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getItems() {
        return this.items;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public long getMembershipId() {
        return this.membershipId;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public long getQuantityApplied() {
        return this.quantityApplied;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public double getQuantityAvailable() {
        return this.quantityAvailable;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public long getReference() {
        return this.reference;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public long getRewardId() {
        return this.rewardId;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getValidMinutes() {
        return this.validMinutes;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public long getValue() {
        return this.value;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public String getVendorRefs() {
        return this.vendorRefs;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
