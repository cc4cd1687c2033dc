/*
 * Parses a single subscription object into a SubscriptionSummary. Expiration, subscribe time and
 * status are read from the top level, and the nested subscription and paymentInfo objects are
 * copied into SubscriptionDetails and PaymentInfo. SubscriptionListParser calls it once per array
 * element, and absent keys fall back to the org.json opt defaults.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;
import model.PaymentInfo;
import o.SubscriptionDetails;
import model.SubscriptionSummary;

public class UserSubscriptionParser {
    public static SubscriptionSummary parse(JSONObject jSONObject) throws JSONException {
        // A null object yields null instead of an empty summary.
        if (jSONObject == null) {
            return null;
        }
        SubscriptionSummary subscription = new SubscriptionSummary();
        // optJSONObject returns null both when a key is missing and when it holds a non-object
        // value, and either case skips the matching copy block below.
        JSONObject optJSONObject = jSONObject.optJSONObject("paymentInfo");
        JSONObject optJSONObject2 = jSONObject.optJSONObject("subscription");
        subscription.setStrExpirationDate(jSONObject.optString("expirationDate"));
        subscription.setStrSubscribeDatetime(jSONObject.optString("subscribeDatetime"));
        subscription.setStrSubscriptionStatus(jSONObject.optString("subscriptionStatus"));
        SubscriptionDetails plan = new SubscriptionDetails();
        PaymentInfo paymentInfo = new PaymentInfo();
        if (optJSONObject2 != null) {
            plan.setAcceptEnrollees(optJSONObject2.optBoolean("acceptEnrollees"));
            plan.setStrCode(optJSONObject2.optString("code"));
            plan.setStrLabel(optJSONObject2.optString("label"));
            plan.setMinRedemptionInterval(optJSONObject2.optInt("minRedemptionInterval"));
            plan.setNumberOfPeriod(optJSONObject2.optInt("numberOfPeriod"));
            plan.setPeriodicType(optJSONObject2.optString("periodicType"));
            plan.setStrPrice(optJSONObject2.optString("price"));
        }
        if (optJSONObject != null) {
            paymentInfo.setCcExpirationMonth(optJSONObject.optInt("ccExpirationMonth"));
            paymentInfo.setCcExpirationYear(optJSONObject.optInt("ccExpirationYear"));
            paymentInfo.setCcLastFour(optJSONObject.optString("ccLastFour"));
            paymentInfo.setCreditCardType(optJSONObject.optString("creditCardType"));
            paymentInfo.setNickname(optJSONObject.optString("nickname"));
            paymentInfo.setPaymentMethodType(optJSONObject.optString("paymentMethodType"));
            paymentInfo.setPaymentTokenType(optJSONObject.optString("paymentTokenType"));
            paymentInfo.setSavedCardCode(optJSONObject.optString("savedCardCode"));
            paymentInfo.setTokenLastFour(optJSONObject.optString("tokenLastFour"));
        }
        // Plan and payment are attached even when their JSON was absent, so they may hold only
        // defaults such as 0, false and empty strings.
        subscription.setPaymentInfo(paymentInfo);
        subscription.setSubscription(plan);
        return subscription;
    }
}
