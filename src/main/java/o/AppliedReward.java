package o;

import java.io.Serializable;

/** A reward applied to an order, as RewardParser reads it. */
public class AppliedReward implements Serializable {

    private String key;
    private long reference;
    private boolean applied;
    private boolean checked;
    private String label;
    private String expirationDate;
    private double quantityAvailable;
    private String quantityRedeemed;
    private long rewardId;
    private long value;
    private long quantityApplied;
    private double amount;
    private boolean availableOffline;
    private boolean availableOnline;
    private String categories;
    private String description;
    private String externalReference;
    private String finePrint;
    private String imageUrl;
    private String items;
    private long membershipId;
    private String type;
    private String validMinutes;
    private String vendorRefs;

    public String getKey() {
        return key;
    }

    public long getReference() {
        return reference;
    }

    public boolean isApplied() {
        return applied;
    }

    public void setApplied(boolean applied) {
        this.applied = applied;
    }

    public String getLabel() {
        return label;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public double getQuantityAvailable() {
        return quantityAvailable;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setRewardId(long rewardId) {
        this.rewardId = rewardId;
    }

    public void setValue(long value) {
        this.value = value;
    }

    public void setQuantityApplied(long quantityApplied) {
        this.quantityApplied = quantityApplied;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public void setAvailableOffline(boolean availableOffline) {
        this.availableOffline = availableOffline;
    }

    public void setAvailableOnline(boolean availableOnline) {
        this.availableOnline = availableOnline;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    public void setFinePrint(String finePrint) {
        this.finePrint = finePrint;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setItems(String items) {
        this.items = items;
    }

    public void setMembershipId(long membershipId) {
        this.membershipId = membershipId;
    }

    public void setQuantityAvailable(double quantityAvailable) {
        this.quantityAvailable = quantityAvailable;
    }

    public void setReference(long reference) {
        this.reference = reference;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValidMinutes(String validMinutes) {
        this.validMinutes = validMinutes;
    }

    public void setVendorRefs(String vendorRefs) {
        this.vendorRefs = vendorRefs;
    }
}
