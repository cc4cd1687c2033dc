package o;

import org.json.JSONException;
import org.json.JSONObject;

// Reads an account's Balance from its JSON; no file of the tree holds its reading.
public class BalanceParser {
    public static Balance parse(JSONObject json) throws JSONException {
        throw new UnsupportedOperationException("lost from this source");
    }
}
