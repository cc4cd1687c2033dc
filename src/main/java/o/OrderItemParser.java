/*
 * Builds an OrderItem from a JSON object. It copies each listed key only when the JsonUtils lookup
 * for it returns non-null, so a null lookup leaves that setter uncalled and the item keeps
 * whatever the constructor set. A null object yields null rather than an empty item.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderItemParser {
    public static OrderItem parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        } else {
            OrderItem orderItem = new OrderItem();
            // Each lookup runs twice, once for the null test and once to feed the setter.
            if (JsonUtils.optString(jsonObject, "price") != null)
                orderItem.setPrice(JsonUtils.optString(jsonObject, "price"));
            if (JsonUtils.optString(jsonObject, "itemId") != null)
                orderItem.setItemId(JsonUtils.optString(jsonObject, "itemId"));
            if (JsonUtils.optString(jsonObject, "name") != null)
                orderItem.setName(JsonUtils.optString(jsonObject, "name"));
            if (JsonUtils.optString(jsonObject, "type") != null)
                orderItem.setType(JsonUtils.optString(jsonObject, "type"));
            // isTaxable and isVoided are read through optBoolean, and seat through optValue. Every
            // other field, including price and quantity, is read as a string.
            if (JsonUtils.optBoolean(jsonObject, "isTaxable") != null)
                orderItem.setIsTaxable(JsonUtils.optBoolean(jsonObject, "isTaxable"));
            if (JsonUtils.optBoolean(jsonObject, "isVoided") != null)
                orderItem.setIsVoided(JsonUtils.optBoolean(jsonObject, "isVoided"));
            if (JsonUtils.optString(jsonObject, "quantity") != null)
                orderItem.setQuantity(JsonUtils.optString(jsonObject, "quantity"));
            if (JsonUtils.optString(jsonObject, "referenceLine") != null)
                orderItem.setReferenceLine(JsonUtils.optString(jsonObject, "referenceLine"));
            if (JsonUtils.optValue(jsonObject, "seat") != null)
                orderItem.setSeat(JsonUtils.optValue(jsonObject, "seat"));
            return orderItem;
        }
    }
}
