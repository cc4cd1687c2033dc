package o;

import org.json.JSONException;
import org.json.JSONObject;

// Reads a store reply's code, name and pay-by-mobile flag (the keys NearbySiteParser reads for a site).
public class StoreParser {
    public static StoreInfo parse(JSONObject json) throws JSONException {
        StoreInfo store = new StoreInfo();
        store.setCode(JsonFields.getString(json, "code"));
        store.setName(JsonFields.getString(json, "name"));
        store.setIsPayByMobileActive(JsonFields.optBoolean(json, "isPayByMobileActive"));
        return store;
    }
}
