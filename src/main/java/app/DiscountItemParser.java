package app;

import com.google.gson.Gson;
import model.DiscountItem;
import org.json.JSONObject;

/** One discount item of an order line; a null object gives null. The model is read by Gson. */
public class DiscountItemParser {
    public static DiscountItem parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), DiscountItem.class);
    }
}
