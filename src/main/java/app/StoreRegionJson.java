/*
 * Builds a JSONObject from a StoreRegion's region type and store code; putOpt leaves out any key
 * whose value is null.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class StoreRegionJson {
    public static JSONObject toJson(final StoreRegion region) throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("regionType", region.getRegionType());
        json.putOpt("storeCode", region.getStoreCode());
        return json;
    }
}
