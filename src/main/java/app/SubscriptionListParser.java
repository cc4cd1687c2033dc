/*
 * Builds a SubscriptionListResponse from the result string and the subscriptions array, parsing
 * each array element with UserSubscriptionParser in array order.
 */
package app;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import model.SubscriptionListResponse;
import model.SubscriptionSummary;

public class SubscriptionListParser {
    public static SubscriptionListResponse parse(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        SubscriptionListResponse response = new SubscriptionListResponse();
        response.setStrResult(jSONObject.optString("result"));
        JSONArray optJSONArray = jSONObject.optJSONArray("subscriptions");
        // Without a subscriptions array the list is never set, and getJSONObject throws
        // JSONException if an element is not a JSON object.
        if (optJSONArray != null) {
            ArrayList<SubscriptionSummary> arrayList = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                arrayList.add(UserSubscriptionParser.parse(optJSONArray.getJSONObject(i)));
            }
            response.setSubscriptions(arrayList);
        }
        return response;
    }
}
