/*
 * Serializable holder for account settings: whether auto recharge is on, its threshold, the
 * minimum and maximum recharge amounts, the accepted card types, the card processor types as
 * nested string lists, and a processor flag. Every field is a wrapper or a reference, so null
 * marks a value that was never set.
 */
package o;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class accessgetInstancecp implements Serializable {
    /**
     * Kept fixed so serialized instances still load while the fields match; changing it makes
     * previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 7376917671635436422L;
    private Boolean autoRechargeEnabled;
    /**
     * BigDecimal keeps money amounts exact in decimal, with no binary floating-point rounding.
     */
    private BigDecimal autoRechargeThreshold;
    private BigDecimal rechargeMaxAmount;
    private BigDecimal rechargeMinAmount;
    private List<BeaconRegionDao_Impl4> cardTypes;
    private List<List<String>> ccProcessorTypes;
    private Boolean isSpreedlyProcessorType;

    public accessgetInstancecp() {
        super();
        // Same null as the field's default; construction leaves every field unset.
        this.ccProcessorTypes = null;
    }

    public void setAutoRechargeEnabled(Boolean value) {
        this.autoRechargeEnabled = value;
    }

    public void setAutoRechargeThreshold(BigDecimal value) {
        this.autoRechargeThreshold = value;
    }

    public void setRechargeMinAmount(BigDecimal value) {
        this.rechargeMinAmount = value;
    }

    public void setRechargeMaxAmount(BigDecimal value) {
        this.rechargeMaxAmount = value;
    }

    public Boolean getAutoRechargeEnabled() {
        return this.autoRechargeEnabled;
    }

    public BigDecimal getAutoRechargeThreshold() {
        return this.autoRechargeThreshold;
    }

    public BigDecimal getRechargeMinAmount() {
        return this.rechargeMinAmount;
    }

    public BigDecimal getRechargeMaxAmount() {
        return this.rechargeMaxAmount;
    }

    public List<BeaconRegionDao_Impl4> getCardTypes() {
        return this.cardTypes;
    }

    public void setCardTypes(List<BeaconRegionDao_Impl4> value) {
        this.cardTypes = value;
    }

    public List<List<String>> getCcProcessorTypes() {
        return this.ccProcessorTypes;
    }

    public void setCcProcessorTypes(List<List<String>> value) {
        this.ccProcessorTypes = value;
    }

    /**
     * The accessor names drop the field's "is" prefix, so bean-style tools see the property as
     * spreedlyProcessorType.
     */
    public Boolean getSpreedlyProcessorType() {
        return this.isSpreedlyProcessorType;
    }

    public void setSpreedlyProcessorType(Boolean value) {
        this.isSpreedlyProcessorType = value;
    }
}
