package app;

import com.google.gson.Gson;

import org.json.JSONObject;

import o.OptionLevel;

/** Reads an option group's "option_levels" object: a name and its levels. */
public class OptionLevelParser {

    public static OptionLevel parse(JSONObject json) {
        return new Gson().fromJson(json.toString(), OptionLevel.class);
    }
}
