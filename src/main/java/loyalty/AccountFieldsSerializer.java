package loyalty;

import org.json.JSONException;
import org.json.JSONObject;

// Writes FieldSettings as the "setAccountFields" object; no file of the tree holds its writing.
public class AccountFieldsSerializer {
    public static JSONObject toJson(FieldSettings fields) throws JSONException {
        throw new UnsupportedOperationException("lost from this source");
    }
}
