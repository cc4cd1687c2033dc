/*
 * Converts GeoCoordinates to and from a JSONObject with latitude and longitude keys.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderDaoJson {

    public static GeoCoordinates fromJson(JSONObject json) throws JSONException {
        // A null object yields null coordinates rather than an exception.
        if (json == null) return null;

        GeoCoordinates dao = new GeoCoordinates();
        dao.setLatitude(JsonFields.getNumber(json, "latitude"));
        dao.setLongitude(JsonFields.getNumber(json, "longitude"));
        return dao;
    }

    /**
     * putOpt skips a null value, so a missing coordinate is left out of the output; a null dao
     * throws NullPointerException.
     */
    public static JSONObject toJson(GeoCoordinates dao) throws JSONException {
        JSONObject json = new JSONObject();
        json.putOpt("latitude", dao.getLatitude());
        json.putOpt("longitude", dao.getLongitude());
        return json;
    }
}
