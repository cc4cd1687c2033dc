package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one entry of a menu option's "modifiers" into a MenuModifier by its field names. */
public class ModifierParser {

    public static MenuModifier parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), MenuModifier.class);
    }
}
