package app;

import org.json.JSONObject;

/** One entry of the "completed" list of the completed-orders response. */
public class CompletedOrder {
    final JSONObject json;

    public CompletedOrder(JSONObject json) {
        this.json = json;
    }
}
