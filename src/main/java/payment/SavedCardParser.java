/*
 * Turns one saved-card JSON object into a SavedCardInfo, reading absent keys as empty strings or 0
 * rather than failing. The defaultUsages array is read twice: trimmed to decide the subscription
 * flag, untrimmed to store the full list.
 */
package payment;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SavedCardParser {

    /**
     * Builds a saved card from its JSON form; returns null for a null object.
     */
    public static SavedCardInfo create(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }
        SavedCardInfo savedCardInfo = new SavedCardInfo();
        JSONArray defaultUsages = new JSONArray();

        List<String> defaultUsage = new ArrayList<String>();
        // Replaces the empty array created above; optJSONArray gives null when the key is absent
        // or not an array.
        defaultUsages = object.optJSONArray("defaultUsages");
        if (defaultUsages != null) {
            for (int i = 0; i < defaultUsages.length(); i++) {
                defaultUsage.add(defaultUsages.get(i).toString().trim());
            }
            // An exact, case-sensitive match after trimming: [" SUBSCRIPTION"] sets true,
            // ["subscription"] sets false, and with no array the flag is not set at all.
            if (defaultUsage.contains("SUBSCRIPTION")) {
                savedCardInfo.setSubscription(true);
            } else {
                savedCardInfo.setSubscription(false);
            }
        }
        // optString returns "" for an absent key, so these setters then get "" rather than null.
        savedCardInfo.setType(object.optString("type"));
        savedCardInfo.setSubscriptioncardType(object.optString("cardType"));
        // optInt accepts numbers or numeric strings and returns 0 for a missing or non-numeric
        // value, so no unchecked exception escapes here.
        savedCardInfo.setExpirationMonth(object.optInt("expirationMonth"));
        savedCardInfo.setExpirationYear(object.optInt("expirationYear"));
        savedCardInfo.setLastFour(object.optString("lastFour"));
        savedCardInfo.setNickname(object.optString("nickname"));
        savedCardInfo.setPaymentTokenType(object.optString("paymentTokenType"));
        savedCardInfo.setSavedCardCode(object.optString("savedCardCode"));
        savedCardInfo.setTokenLastFour(object.optString("tokenLastFour"));
        JSONArray defaultUsage1JSONArray = object.optJSONArray("defaultUsages");
        List<String> defaultUsages1 = new ArrayList<String>();
        if (defaultUsage1JSONArray != null) {
            for (int i = 0; i < defaultUsage1JSONArray.length(); i++) {
                // Entries keep their spaces here, so the stored list can differ from the trimmed
                // values checked above.
                defaultUsages1.add(defaultUsage1JSONArray.get(i).toString());
            }
        }
        // Set on every call, as an empty list when defaultUsages is absent.
        savedCardInfo.setDefaultUsages(defaultUsages1);
        return savedCardInfo;
    }
}
