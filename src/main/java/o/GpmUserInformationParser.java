package o;

import org.json.JSONException;
import org.json.JSONObject;

// Reads a GpmUserInformation from its JSON; no file of the tree holds its reading.
public class GpmUserInformationParser {
    public static GpmUserInformation parse(JSONObject json) throws JSONException {
        throw new UnsupportedOperationException("lost from this source");
    }
}
