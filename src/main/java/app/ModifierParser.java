package app;

import com.google.gson.Gson;

import org.json.JSONObject;

import o.ProductOption;

/** Reads one entry of a menu option's "modifiers" (an option group) into a ProductOption by its field names. */
public class ModifierParser {

    public static ProductOption parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), ProductOption.class);
    }
}
