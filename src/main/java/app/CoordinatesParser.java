package app;

import org.json.JSONException;
import org.json.JSONObject;
import o.GeoCoordinates;
import o.OrderDaoJson;

/** A region centre's JSON codec: the tree's OrderDaoJson under the names the region code calls. */
public class CoordinatesParser extends OrderDaoJson {
    public static GeoCoordinates create(JSONObject object) throws JSONException {
        return fromJson(object);
    }

    public static JSONObject invoke(GeoCoordinates coordinates) throws JSONException {
        return toJson(coordinates);
    }
}
