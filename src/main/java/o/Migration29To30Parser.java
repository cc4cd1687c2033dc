/*
 * Builds a GeoRegionInfo from a JSON object: the region event access token is copied through
 * JsonUtils.optString, and each geoRegions element is converted by app.StoreRegionParser.valueOf,
 * keeping array order.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Migration29To30Parser {

    /**
     * Builds a GeoRegionInfo; a null object yields null.
     */
    public static GeoRegionInfo parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        final GeoRegionInfo migrationData = new GeoRegionInfo();

        migrationData.setRegionEventAccessToken(JsonUtils.optString(jsonObject, "regionEventAccessToken"));

        JSONArray geoRegions = jsonObject.optJSONArray("geoRegions");
        // A missing or non-array geoRegions entry means setGeoRegions is never called, so the
        // object keeps its default instead of an empty list.
        if (geoRegions != null) {
            List<GeoRegion> geoRegionList = new ArrayList<>();
            // The list is attached before it is filled; because the same reference is stored,
            // elements added below are visible through migrationData.
            migrationData.setGeoRegions(geoRegionList);

            for(int i = 0; i < geoRegions.length(); i++) {
                // Non-object elements reach StoreRegionParser.valueOf as null, which gives null.
                geoRegionList.add(app.StoreRegionParser.valueOf(geoRegions.optJSONObject(i)));
            }
        }

        return migrationData;
    }
}
