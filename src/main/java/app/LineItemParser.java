/*
 * Builds a LineItem from a JSON object by copying each present field through JsonUtils and handing
 * the nested detail object to TransactionParser; fields absent from the JSON keep the new
 * LineItem's defaults.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;
import o.JsonUtils;
import o.TransactionParser;

public class LineItemParser {
    public static LineItem parse(JSONObject obj) throws JSONException {
        // A null object yields null rather than an empty LineItem.
        if (obj == null) {
            return null;
        }
        LineItem lineItem = new LineItem();
        try {
            // Each key is looked up twice, once to test and once to set, so a setter runs only
            // when the value is present.
            if (JsonUtils.optString(obj, "amount") != null) {
                lineItem.setAmount(JsonUtils.optString(obj, "amount"));
            }
            if (JsonUtils.optString(obj, "itemId") != null) {
                lineItem.setItemId(JsonUtils.optString(obj, "itemId"));
            }
            if (JsonUtils.optString(obj, "name") != null) {
                lineItem.setName(JsonUtils.optString(obj, "name"));
            }
            if (JsonUtils.optString(obj, "referenceLine") != null) {
                lineItem.setReferenceLine(JsonUtils.optString(obj, "referenceLine"));
            }
            // Unlike the other fields, seat is read with optValue rather than optString.
            if (JsonUtils.optValue(obj, "seat") != null) {
                lineItem.setSeat(JsonUtils.optValue(obj, "seat"));
            }
            if (JsonUtils.optString(obj, "type") != null) {
                lineItem.setType(JsonUtils.optString(obj, "type"));
            }
            JSONObject parsedTenderItemDetail = obj.optJSONObject("detail");
            if (parsedTenderItemDetail != null) {
                lineItem.setTenderItemDetails(TransactionParser.parse(parsedTenderItemDetail));
            }
            return lineItem;
        } catch (Exception e) {
            return lineItem;
        }
    }
}
