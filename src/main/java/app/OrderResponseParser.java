/*
 * Builds an OrderDetails from a response JSON object. It parses the "header" object with
 * OrderHeaderParser, each "items" entry with OrderItemParser.valueOf, and the "totals" object with
 * ReceiptTotalsParser.parseTotals. Null input returns null.
 */
package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import model.OrderLineItem;
import o.OrderDetails;

public class OrderResponseParser {
    public static OrderDetails parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        OrderDetails orderResponse = new OrderDetails();
        // optJSONObject gives null when "header" is missing or not an object, and that null is
        // handed to the header parser.
        orderResponse.setHeaderInfo(OrderHeaderParser.parse(json.optJSONObject("header")));
        JSONArray orderItems = json.optJSONArray("items");
        // Without an "items" array, setItems is never called.
        if (orderItems != null) {
            List<OrderLineItem> list = new ArrayList<>();
            for (int i = 0; i < orderItems.length(); i++) {
                // A non-object entry reaches valueOf as null. Whatever valueOf returns is still
                // added, so list positions stay aligned with the array.
                OrderLineItem orderItem = OrderItemParser.valueOf(orderItems.optJSONObject(i));
                list.add(orderItem);
            }
            orderResponse.setItems(list);
        }
        orderResponse.setTotals(ReceiptTotalsParser.parseTotals(json.optJSONObject("totals")));
        return orderResponse;
    }
}
