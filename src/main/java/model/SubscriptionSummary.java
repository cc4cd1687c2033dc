/*
 * Serializable summary of one subscription, holding payment info, subscribe and expiration dates,
 * a status and a nested SubscriptionDetails object. Dates and status are kept as Strings exactly
 * as set, with no parsing or validation. Each accessor reads or writes its field directly, so
 * nested objects are shared with the caller rather than copied.
 */
package model;

import java.io.Serializable;
import o.SubscriptionDetails;

/**
 * Model class for defining detailed information for a subscription.
 *
 */
public class SubscriptionSummary implements Serializable {

    /**
     * Fixed serialization version; changing it makes summaries serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -241703839518946973L;
    /**
     * Null until setPaymentInfo is called. The getter returns the same instance that was set, so
     * any changes the caller makes affect this summary too.
     */
    private PaymentInfo paymentInfo;
    /**
     * Both dates are stored as text. Comparing or sorting them relies on the caller parsing them,
     * because string order only matches date order for fixed-width formats.
     */
    private String strSubscribeDatetime;
    private String strExpirationDate;
    /**
     * Free text; no set of allowed status values is enforced here.
     */
    private String strSubscriptionStatus;
    private SubscriptionDetails subscription;

    /**
     * 
     * @return strExpirationDate.
     */
    public String getStrExpirationDate() {
        return strExpirationDate;
    }

    /**
     * 
     * @param strExpirationDate
     *        - Set strExpirationDate.
     */
    public void setStrExpirationDate(String strExpirationDate) {
        this.strExpirationDate = strExpirationDate;
    }

    /**
     * 
     * @return strSubscribeDatetime
     */

    public String getStrSubscribeDatetime() {
        return strSubscribeDatetime;
    }

    /**
     * 
     * @param
     *        strSubscribeDatetime - set strSubscribeDatetime.
     */
    public void setStrSubscribeDatetime(String strSubscribeDatetime) {
        this.strSubscribeDatetime = strSubscribeDatetime;
    }

    /**
     * 
     * @return strSubscriptionStatus
     */
    public String getStrSubscriptionStatus() {
        return strSubscriptionStatus;
    }

    /**
     * 
     * @param strSubscriptionStatus
     *        - set strSubscriptionStatus.
     */
    public void setStrSubscriptionStatus(String strSubscriptionStatus) {
        this.strSubscriptionStatus = strSubscriptionStatus;
    }

    /**
     * 
     * @return PaymentInfo
     */

    public PaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    /**
     * 
     * @param paymentInfo
     *        - set paymentInfo.
     */
    public void setPaymentInfo(PaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
    }

    /**
     * 
     * @return subscription
     */
    public SubscriptionDetails getSubscription() {
        return subscription;
    }

    /**
     * 
     * @param subscription
     *        - set subscription.
     */
    public void setSubscription(SubscriptionDetails subscription) {
        // Stores the given reference as is, with no null check or copy.
        this.subscription = subscription;
    }
}
