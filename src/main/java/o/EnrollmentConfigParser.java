package o;

import org.json.JSONException;
import org.json.JSONObject;

// Reads a EnrollmentConfig from its JSON; no file of the tree holds its reading.
public class EnrollmentConfigParser {
    public static EnrollmentConfig parse(JSONObject json) throws JSONException {
        throw new UnsupportedOperationException("lost from this source");
    }
}
