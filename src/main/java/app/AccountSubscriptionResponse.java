package app;

import java.io.Serializable;

import o.Subscription;

/** The account's subscription as the service answers it: the result and the subscription info. */
public class AccountSubscriptionResponse implements Serializable {
    private String strResult;
    private Subscription accountSubscriptionInfo;

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public Subscription getAccountSubscriptionInfo() {
        return this.accountSubscriptionInfo;
    }

    public void setAccountSubscriptionInfo(Subscription accountSubscriptionInfo) {
        this.accountSubscriptionInfo = accountSubscriptionInfo;
    }
}
