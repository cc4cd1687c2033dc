/*
 * Turns an account-subscription JSON reply into an AccountSubscriptionResponse. It reads the
 * top-level result string, then copies the dates and status of an accountSubscriptionInfo object
 * into a Subscription. That object's nested subscription plan and paymentInfo objects are copied
 * into SubscriptionDetails and PaymentInfo. Missing keys fall back to the org.json opt defaults of
 * empty string, 0 or false instead of failing.
 */
package app;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;
import model.PaymentInfo;
import o.SubscriptionDetails;
import o.Subscription;

public class AccountSubscriptionParser implements Serializable {
    public static AccountSubscriptionResponse fromJSON(JSONObject jSONObject) throws JSONException {
        // A null input yields null rather than an empty response, so callers must check for it.
        if (jSONObject == null) {
            return null;
        }
        AccountSubscriptionResponse response = new AccountSubscriptionResponse();
        response.setStrResult(jSONObject.optString("result"));
        JSONObject optJSONObject = jSONObject.optJSONObject("accountSubscriptionInfo");
        // Both nested objects are looked up only when accountSubscriptionInfo exists, and
        // optJSONObject also gives null when the key holds a non-object value.
        JSONObject optJSONObject2 = optJSONObject != null ? optJSONObject.optJSONObject("paymentInfo") : null;
        JSONObject optJSONObject3 = optJSONObject != null ? optJSONObject.optJSONObject("subscription") : null;
        // The Subscription is created and attached even without accountSubscriptionInfo, and in
        // that case it carries none of the fields set in the block below.
        Subscription subscriptionInfo = new Subscription();
        if (optJSONObject != null) {
            subscriptionInfo.setExpirationDate(optJSONObject.optString("expirationDate"));
            subscriptionInfo.setSubscribeDatetime(optJSONObject.optString("subscribeDatetime"));
            subscriptionInfo.setSubscriptionStatus(optJSONObject.optString("subscriptionStatus"));
            SubscriptionDetails plan = new SubscriptionDetails();
            PaymentInfo paymentInfo = new PaymentInfo();
            if (optJSONObject3 != null) {
                plan.setAcceptEnrollees(optJSONObject3.optBoolean("acceptEnrollees"));
                plan.setStrCode(optJSONObject3.optString("code"));
                plan.setStrLabel(optJSONObject3.optString("label"));
                plan.setMinRedemptionInterval(optJSONObject3.optInt("minRedemptionInterval"));
                plan.setNumberOfPeriod(optJSONObject3.optInt("numberOfPeriod"));
                plan.setPeriodicType(optJSONObject3.optString("periodicType"));
                plan.setStrPrice(optJSONObject3.optString("price"));
            }
            if (optJSONObject2 != null) {
                paymentInfo.setCcExpirationMonth(optJSONObject2.optInt("ccExpirationMonth"));
                paymentInfo.setCcExpirationYear(optJSONObject2.optInt("ccExpirationYear"));
                paymentInfo.setCcLastFour(optJSONObject2.optString("ccLastFour"));
                paymentInfo.setCreditCardType(optJSONObject2.optString("creditCardType"));
                paymentInfo.setNickname(optJSONObject2.optString("nickname"));
                paymentInfo.setPaymentMethodType(optJSONObject2.optString("paymentMethodType"));
                paymentInfo.setPaymentTokenType(optJSONObject2.optString("paymentTokenType"));
                paymentInfo.setSavedCardCode(optJSONObject2.optString("savedCardCode"));
                paymentInfo.setTokenLastFour(optJSONObject2.optString("tokenLastFour"));
            }
            // Plan and payment objects are attached whenever accountSubscriptionInfo exists, even
            // if their JSON was absent, so they may hold only default values.
            subscriptionInfo.setPaymentInfo(paymentInfo);
            subscriptionInfo.setSubscription(plan);
        }
        response.setAccountSubscriptionInfo(subscriptionInfo);
        return response;
    }
}
