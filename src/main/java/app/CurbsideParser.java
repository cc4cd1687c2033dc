package app;

import com.google.gson.Gson;
import org.json.JSONException;
import org.json.JSONObject;

/** A store's curbside details; a null object gives null. The model is read by Gson. */
public class CurbsideParser {
    public static CurbsideDetails parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        return new Gson().fromJson(json.toString(), CurbsideDetails.class);
    }
}
