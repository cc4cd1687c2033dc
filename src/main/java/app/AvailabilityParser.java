package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads a menu option's "availability" object into an Availability by its field names. */
public class AvailabilityParser {

    public static Availability parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), Availability.class);
    }
}
