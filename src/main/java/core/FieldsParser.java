package core;

import org.json.JSONObject;

import app.ProfileFields;

/** Reads a billing scheme's fields (BillingSchemesParser); its keys appear nowhere in this source. */
public class FieldsParser {
    public static ProfileFields invoke(JSONObject scheme) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
