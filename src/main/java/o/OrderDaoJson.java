package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderDaoJson {

    public static OrderDao fromJson(JSONObject json) throws JSONException {
        // A null object yields a null order rather than an exception.
        if (json == null) return null;

        OrderDao dao = new OrderDao();
        dao.setLatitude(JsonFields.read(json, "latitude"));
        dao.setLongitude(JsonFields.read(json, "longitude"));
        return dao;
    }

    public static JSONObject toJson(OrderDao dao) throws JSONException {
        JSONObject json = new JSONObject();
        // putOpt skips null values, so a missing coordinate leaves its key absent.
        json.putOpt("latitude", dao.getLatitude());
        json.putOpt("longitude", dao.getLongitude());
        return json;
    }
}
