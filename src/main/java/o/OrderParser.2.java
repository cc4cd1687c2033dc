package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    /**
     * Needs an "orders" array: optJSONArray returns null when it is missing, and length() would
     * then throw.
     */
    public static List<OrderInfo> parseOrders(JSONObject responseJSON) {
        JSONArray ordersJSON = responseJSON.optJSONArray("orders");
        List<OrderInfo> orders = new ArrayList<>();
        for (int i = 0; i < ordersJSON.length(); i++) {
            orders.add(OrderInfoParser.parse(ordersJSON.optJSONObject(i)));
        }
        return orders;
    }

    /**
     * Unparseable JSON gives an empty list. Elements that are not objects reach
     * OrderInfoParser.parse as null.
     */
    public static List<OrderInfo> parseOrdersJson(String orderJSON) {
        List<OrderInfo> orderInfo = new ArrayList<>();
        try {
            JSONArray ordersJSON = new JSONArray(orderJSON);
            ordersJSON.length();
            for (int i = 0; i < ordersJSON.length(); i++) {
                orderInfo.add(OrderInfoParser.parse(ordersJSON.optJSONObject(i)));
            }
        } catch (JSONException e) {
            // Consume Exception
        }
        return orderInfo;
    }
}
