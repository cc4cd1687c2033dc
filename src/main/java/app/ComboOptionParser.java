package app;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads one entry of a combo category's options (ComboCategoryParser). */
public class ComboOptionParser {
    // The option's JSON keys appear in no file of this source
    public static ComboOption parse(JSONObject json) throws JSONException {
        throw new UnsupportedOperationException("lost from this source");
    }
}
