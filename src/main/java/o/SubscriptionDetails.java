package o;

import java.io.Serializable;

/** The plan a subscription is on: its code, label, price and period. */
public class SubscriptionDetails implements Serializable {
    private boolean acceptEnrollees;
    private String strCode;
    private String strLabel;
    private int minRedemptionInterval;
    private int numberOfPeriod;
    private String periodicType;
    private String strPrice;

    public void setAcceptEnrollees(boolean acceptEnrollees) {
        this.acceptEnrollees = acceptEnrollees;
    }

    public void setStrCode(String strCode) {
        this.strCode = strCode;
    }

    public void setStrLabel(String strLabel) {
        this.strLabel = strLabel;
    }

    public void setMinRedemptionInterval(int minRedemptionInterval) {
        this.minRedemptionInterval = minRedemptionInterval;
    }

    public void setNumberOfPeriod(int numberOfPeriod) {
        this.numberOfPeriod = numberOfPeriod;
    }

    public void setPeriodicType(String periodicType) {
        this.periodicType = periodicType;
    }

    public void setStrPrice(String strPrice) {
        this.strPrice = strPrice;
    }

    public String getStrCode() {
        return this.strCode;
    }

    public String getStrLabel() {
        return this.strLabel;
    }

    public String getStrPrice() {
        return this.strPrice;
    }

    public String getPeriodicType() {
        return this.periodicType;
    }
}
