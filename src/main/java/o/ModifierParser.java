package o;

import com.google.gson.Gson;
import org.json.JSONObject;

/** One modifier of an order line (ItemRecordParser's "modifiers"); a null object gives null. The model is read by Gson, as its neighbours' are. */
public class ModifierParser {
    public static ItemModifier parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), ItemModifier.class);
    }
}
