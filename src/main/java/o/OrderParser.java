package o;

import org.json.JSONException;
import org.json.JSONObject;

public class OrderParser {
    public static OrderInfo parse(JSONObject json) throws JSONException {
        // A null object yields null instead of throwing.
        if (json == null) {
            return null;
        }
        OrderInfo order = new OrderInfo();
        order.setCashier(JsonFields.getString(json, "cashier"));
        order.setCloseTime(JsonFields.getString(json, "closeTime"));
        // isReturn is read with JsonFields.create, the two counts with getNumber, and all other
        // fields as strings.
        order.setIsReturn(JsonFields.create(json, "isReturn"));
        order.setNumber(JsonFields.getString(json, "number"));
        order.setOpenTime(JsonFields.getString(json, "openTime"));
        order.setTableNumber(JsonFields.getString(json, "tableNumber"));
        order.setUniqueIdentifier(JsonFields.getString(json, "uniqueIdentifier"));
        order.setRevenueCenterNumber(JsonFields.getNumber(json, "revenueCenterNumber"));
        order.setSeatCount(JsonFields.getNumber(json, "seatCount"));
        return order;
    }
}
