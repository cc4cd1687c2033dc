package app;

import com.google.gson.Gson;
import model.ItemDiscount;
import org.json.JSONObject;

/** One discount of an order line; a null object gives null. The model is read by Gson. */
public class ItemDiscountParser {
    public static ItemDiscount parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), ItemDiscount.class);
    }
}
