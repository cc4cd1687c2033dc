package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one entry of a menu option's "menuitemlabels" into a MenuItemLabel by its field names. */
public class MenuItemLabelParser {

    public static MenuItemLabel parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), MenuItemLabel.class);
    }
}
