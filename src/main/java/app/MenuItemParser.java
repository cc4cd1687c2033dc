/*
 * Wraps the parameters that OrderItemParser.parse reads from the same JSON object in a new
 * OrderMenuItem, and returns null for null input.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class MenuItemParser {
    public static OrderMenuItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        OrderMenuItem item = new OrderMenuItem();
        item.setMenuItemParams(OrderItemParser.parse(json));
        return item;
    }
}
