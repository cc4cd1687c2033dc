package app;

import com.google.gson.Gson;
import model.TenderItem;
import org.json.JSONObject;

/** One tender item of an order line; a null object gives null. The model is read by Gson. */
public class TenderItemParser {
    public static TenderItem parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), TenderItem.class);
    }
}
