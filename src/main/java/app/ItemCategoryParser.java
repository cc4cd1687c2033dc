package app;

import com.google.gson.Gson;
import model.ItemCategory;
import org.json.JSONObject;

/** One category of an order line; a null object gives null. The model is read by Gson. */
public class ItemCategoryParser {
    public static ItemCategory parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), ItemCategory.class);
    }
}
