package app;

import com.google.gson.Gson;
import model.ItemizedTotal;
import org.json.JSONObject;

/** One entry of a check's itemized totals; the model is read by Gson. */
public class ItemizedTotalParser {
    public static ItemizedTotal parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), ItemizedTotal.class);
    }
}
