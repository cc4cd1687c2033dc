package o;

import java.io.Serializable;

/** A reward applied to an order. */
public class AppliedReward implements Serializable {

    private String key;
    private long reference;
    private boolean applied;
    private boolean checked;
    private String label;
    private String expirationDate;
    private String quantityAvailable;
    private String quantityRedeemed;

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

    public String getQuantityAvailable() {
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
}
