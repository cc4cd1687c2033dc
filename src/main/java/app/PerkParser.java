/*
 * Converts a Perk to and from JSON, with "code" as a long and "label" as a string. parse returns
 * null for null input.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

public class PerkParser {
    public static Perk parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        Perk perk =  new Perk();
        // 12 or "12" gives 12L; missing or non-numeric text gives null.
        perk.setCode(JsonFieldReader.getLong(json, CODE));
        perk.setLabel(JsonFieldReader.getString(json, LABEL));
        return perk;
    }

    public static JSONObject toJson(Perk perk) throws JSONException {
        JSONObject json = new JSONObject();
        // A null code is rejected with JSONException. putOpt skips a null label, so the key is
        // then left out.
        if (perk.getCode() == null) {
            throw new JSONException("Perk.code may not be null");
        }
        json.putOpt(CODE, perk.getCode());
        json.putOpt(LABEL, perk.getLabel());
        return json;
    }

    private static final String CODE = "code";
    private static final String LABEL = "label";
}
