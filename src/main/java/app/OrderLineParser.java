package app;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderLineParser {
    public static PosOrderableItem parse(JSONObject json) throws JSONException {
        // A null object gives null. "code" becomes the item id.
        if (json == null) {
            return null;
        }
        PosOrderableItem ol = new PosOrderableItem();
        ol.setItemId(JsonFieldReader.getString(json, CODE));
        ol.setName(JsonFieldReader.getString(json, NAME));
        String id = ol.getName();
        id = ol.getItemId();
        return ol;
    }

    static final String CODE = "code";
    static final String NAME = "name";
}
