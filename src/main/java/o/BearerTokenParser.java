package o;

import org.json.JSONException;
import org.json.JSONObject;

// Reads a BearerToken from its JSON; no file of the tree holds its reading.
public class BearerTokenParser {
    public static BearerToken parse(JSONObject json) throws JSONException {
        throw new UnsupportedOperationException("lost from this source");
    }
}
