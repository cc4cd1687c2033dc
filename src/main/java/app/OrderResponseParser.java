package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderResponseParser {
    public static OrderResponse parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        OrderResponse orderResponse = new OrderResponse();
        // optJSONObject gives null for a missing or non-object "header". The same applies to
        // "totals".
        orderResponse.setHeaderInfo(OrderHeaderParser.parse(json.optJSONObject("header")));
        JSONArray orderItems = json.optJSONArray("items");
        // A missing "items" array leaves the list unset.
        if (orderItems != null) {
            List<OrderResponseItem> list = new ArrayList<>();
            for (int i = 0; i < orderItems.length(); i++) {
                OrderResponseItem orderItem = OrderResponseItemParser.parse(orderItems.optJSONObject(i));
                list.add(orderItem);
            }
            orderResponse.setItems(list);
        }
        orderResponse.setTotals(OrderTotalsParser.parse(json.optJSONObject("totals")));
        return orderResponse;
    }
}
