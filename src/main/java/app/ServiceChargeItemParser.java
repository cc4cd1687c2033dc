package app;

import com.google.gson.Gson;
import org.json.JSONObject;

/** The service charge of an order line (fullPrice and its nested serviceChargeItem); a null object gives null. Read by Gson. */
public class ServiceChargeItemParser {
    public static ServiceChargePrice valueOf(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), ServiceChargePrice.class);
    }
}
