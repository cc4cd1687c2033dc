/*
 * Plain serializable holder of a reward's identity, value, memberships, items and redemption
 * flags, read and written through getters and setters that do no validation. Fields that are never
 * set stay 0, false or null.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class RewardDetails implements Serializable
{
    /**
     * The fields are package-private, so code in package o can read and write them without the
     * setters.
     */
    long id;
    String label;
    String name;
    String provider;
    /**
     * Since this is a field of a Serializable class, serializing an instance fails unless the
     * object held here is serializable at runtime.
     */
    setCompletionCallbackpayments_core_release memberShips;
    /**
     * The setter stores the list itself and the getter returns it, so changes made through either
     * reference show up in this object. Its elements must be serializable for the instance to
     * serialize.
     */
    List<setErrorMessagepayments_core_release> rewardItems;
    double amount;
    int walletCode;
    /**
     * Held as a String, so no numeric format or range is enforced.
     */
    String quantityRedeemed;
    String discountType;
    /**
     * Both flags default to false until their setters are called.
     */
    boolean applyAutomatically;
    boolean canCheckBalance;

    public List<setErrorMessagepayments_core_release> getRewardItems() {
        return rewardItems;
    }

    public void setRewardItems(List<setErrorMessagepayments_core_release> rewardItems) {
        this.rewardItems = rewardItems;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(int walletCode) {
        this.walletCode = walletCode;
    }

    public String getQuantityRedeemed() {
        return quantityRedeemed;
    }

    public void setQuantityRedeemed(String quantityRedeemed) {
        this.quantityRedeemed = quantityRedeemed;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public boolean isApplyAutomatically() {
        return applyAutomatically;
    }

    public void setApplyAutomatically(boolean applyAutomatically) {
        this.applyAutomatically = applyAutomatically;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }


    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public setCompletionCallbackpayments_core_release getMemberShips() {
        return memberShips;
    }

    public void setMemberShips(setCompletionCallbackpayments_core_release memberShips) {
        this.memberShips = memberShips;
    }
}
