/*
 * Turns JSON into RecentOrder objects: parse copies named fields from one order object, and both
 * list methods apply it to each element of a JSON array, found either under a response's "orders"
 * key or parsed from a raw string. Element order is kept.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    public static RecentOrder parse(JSONObject json) throws JSONException {
        // A null object yields null, and optJSONObject gives null for any element that is not an
        // object, so the lists can hold null entries.
        if (json == null) {
            return null;
        }
        RecentOrder order = new RecentOrder();
        order.setCashier(JsonFields.getString(json, "cashier"));
        order.setCloseTime(JsonFields.getString(json, "closeTime"));
        order.setIsReturn(JsonFields.create(json, "isReturn"));
        order.setNumber(JsonFields.getString(json, "number"));
        order.setOpenTime(JsonFields.getString(json, "openTime"));
        order.setTableNumber(JsonFields.getString(json, "tableNumber"));
        order.setUniqueIdentifier(JsonFields.getString(json, "uniqueIdentifier"));
        order.setRevenueCenterNumber(JsonFields.getNumber(json, "revenueCenterNumber"));
        order.setSeatCount(JsonFields.getNumber(json, "seatCount"));
        return order;
    }

    public static List<RecentOrder> parseOrders(JSONObject responseJSON) throws JSONException {
        // The response must hold an "orders" array, since optJSONArray returns null when the key
        // is absent or of another type.
        JSONArray ordersJSON = responseJSON.optJSONArray("orders");
        List<RecentOrder> orders = new ArrayList<>();
        for (int i = 0; i < ordersJSON.length(); i++) {
            orders.add(parse(ordersJSON.optJSONObject(i)));
        }
        return orders;
    }

    public static List<RecentOrder> parseOrdersJson(String orderJSON) {
        List<RecentOrder> orderInfo = new ArrayList<>();
        // A JSONException, from the constructor or from parse, stops the loop; orders added before
        // it stay, so the result may be partial or empty but is never null.
        try {
            JSONArray ordersJSON = new JSONArray(orderJSON);
            ordersJSON.length();
            for (int i = 0; i < ordersJSON.length(); i++) {
                orderInfo.add(parse(ordersJSON.optJSONObject(i)));
            }
        } catch (JSONException e) {
            // Consume Exception
        }
        return orderInfo;
    }
}
