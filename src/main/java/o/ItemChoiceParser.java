/*
 * Copies a JSON choice entry into a new ItemChoice; absent keys give empty strings for name, price
 * and size and false for both flags.
 */
package o;

import org.json.JSONObject;

public class ItemChoiceParser {
    public static ItemChoice parse(JSONObject json) {
        ItemChoice orderItemChoice = new ItemChoice();
        orderItemChoice.setName(json.optString("name"));
        orderItemChoice.setDefault(json.optBoolean("is_default"));
        orderItemChoice.setDisabled(json.optBoolean("is_disabled"));
        orderItemChoice.setPrice(json.optString("price"));
        orderItemChoice.setSize(json.optString("size"));
        return orderItemChoice;
    }
}
