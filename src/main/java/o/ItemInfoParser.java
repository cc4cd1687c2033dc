/*
 * Copies four fields of a JSON item response into a new CrossSellInfo. Absent keys get the opt
 * methods' defaults instead of throwing.
 */
package o;

import org.json.JSONObject;

public class ItemInfoParser {
    public static CrossSellInfo parse(JSONObject newItemResponse) {
        CrossSellInfo crossSellInfo = new CrossSellInfo();
        crossSellInfo.setCrossSellAvailable(newItemResponse.optBoolean("cross_sell_available"));
        crossSellInfo.setItemId(newItemResponse.optString("item_id"));
        crossSellInfo.setRecommendationId(newItemResponse.optString("recommendation_id"));
        crossSellInfo.setRequestId(newItemResponse.optString("api_request_id"));

        return crossSellInfo;
    }
}
