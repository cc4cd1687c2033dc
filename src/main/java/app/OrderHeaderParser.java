package app;

import com.google.gson.Gson;
import o.OrderHeader;
import org.json.JSONObject;

/** The header of an order response; a null object gives null. The model is read by Gson. */
public class OrderHeaderParser {
    public static OrderHeader parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), OrderHeader.class);
    }
}
