package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CompletedOrderParser {
    // One CompletedOrder per element of the response's "completed" array, in order.
    public static List<CompletedOrder> create(JSONObject jSONObject) {
        List<CompletedOrder> list = new ArrayList<>();
        JSONArray completed = jSONObject.optJSONArray("completed");
        if (completed != null) {
            for (int i = 0; i < completed.length(); i++) {
                list.add(new CompletedOrder(completed.optJSONObject(i)));
            }
        }
        return list;
    }
}
