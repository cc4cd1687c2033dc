package o;

import java.io.Serializable;

/** A reward applied to an order. */
public class AppliedReward implements Serializable {

    private String key;
    private long reference;
    private boolean applied;
    private boolean checked;

    public String getKey() {
        return key;
    }

    public long getReference() {
        return reference;
    }

    public boolean isApplied() {
        return applied;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
