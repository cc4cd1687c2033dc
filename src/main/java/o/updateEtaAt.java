/*
 * Serializable holder of a reverse-enroll flag and an array of updateOrderState entries, with
 * plain getters and setters.
 */
package o;

import java.io.Serializable;

public class updateEtaAt implements Serializable {
    private static final long serialVersionUID = 1;
    /**
     * getConfig and setConfig pass this array reference as is, so the caller and this object share
     * one array.
     */
    private updateOrderState[] config;
    public boolean isReverseEnrollEnabled;

    public boolean isReverseEnrollEnabled() {
        return this.isReverseEnrollEnabled;
    }

    public void setReverseEnrollEnabled(boolean isReverseEnrollEnabled) {
        this.isReverseEnrollEnabled = isReverseEnrollEnabled;
    }

    public updateOrderState[] getConfig() {
        return this.config;
    }

    public void setConfig(updateOrderState[] config) {
        this.config = config;
    }
}
