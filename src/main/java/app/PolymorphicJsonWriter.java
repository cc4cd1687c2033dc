/*
 * Chooses the writer for an Order's runtime subtype, checking pickup, delivery, dine-in and
 * curbside in that order. The first match wins. Any other type, or null, yields the empty
 * JSONObject created first.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PolymorphicJsonWriter {
    public static JSONObject toJson(Order order) throws JSONException {
        JSONObject jsonOrder = new JSONObject();
        if (order instanceof PickupOrder) {
            jsonOrder = PickupOrderWriter.toJson((PickupOrder) order);
        } else if (order instanceof DeliveryOrder) {
            jsonOrder = DeliveryOrderWriter.toJson((DeliveryOrder) order);
        } else if (order instanceof DineInOrder) {
            jsonOrder = DineInOrderWriter.toJson((DineInOrder) order);
        } else if (order instanceof CurbsideOrder) {
            jsonOrder = CurbsideOrderWriter.toJson((CurbsideOrder) order );
        }
        return jsonOrder;
    }
}
