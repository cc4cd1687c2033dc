package api;

import app.UserDetails;
import org.json.JSONException;
import org.json.JSONObject;

// Turns ApiClient's user-information reply into UserDetails; no file of the tree holds its reading.
public class UserInformationParser {
    public static UserDetails parse(JSONObject json) throws JSONException {
        throw new UnsupportedOperationException("lost from this source");
    }
}
