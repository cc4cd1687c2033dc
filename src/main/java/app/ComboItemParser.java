package app;

import com.google.gson.Gson;
import model.ComboItemParams;
import org.json.JSONObject;

/** One combo item of an order line; a null object gives null. The model is read by Gson. */
public class ComboItemParser {
    public static ComboItemParams parse(JSONObject json) {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), ComboItemParams.class);
    }
}
