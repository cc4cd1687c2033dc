package app;

import com.google.gson.Gson;
import model.ServiceChargeItem;
import org.json.JSONObject;

/** One service charge item of an order line; a null object gives null. The model is read by Gson. */
public class ServiceChargeItemParser {
    public static ServiceChargeItem valueOf(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), ServiceChargeItem.class);
    }
}
