package app;

import com.google.gson.Gson;
import org.json.JSONObject;

/** The discount of an order line (its nested discountItem); a null object gives null. Read by Gson. */
public class DiscountItemParser {
    public static DiscountItemHolder parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), DiscountItemHolder.class);
    }
}
