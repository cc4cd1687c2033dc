/*
 * Builds a StoreRegion from JSON by copying region type, radius and store code and parsing the
 * nested coordinates object. It returns null for a null input.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;
import o.JsonFields;

public class StoreRegionParser {
    public static StoreRegion valueOf(JSONObject object) throws JSONException {
        if (object == null) {
            return null;
        }
        StoreRegion region = new StoreRegion();
        region.setRegionType(JsonFields.getString(object, "regionType"));
        region.setRadius(JsonFields.getNumber(object, "radius"));
        region.setStoreCode(JsonFields.getString(object, "storeCode"));
        // A missing or non-object coordinates value reaches CoordinatesParser as null, because
        // optJSONObject returns null in that case.
        region.setCoordinates(CoordinatesParser.create(object.optJSONObject("coordinates")));
        return region;
    }
}
