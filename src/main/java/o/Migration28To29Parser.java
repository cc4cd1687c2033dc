/*
 * Converts a JSON object into an AccountLookupResult: result, email, error and password hint text
 * go through JsonUtils.optString, and the fields array is collected as strings in order. A null
 * object returns null.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Migration28To29Parser {

    public static AccountLookupResult parse(JSONObject jsonObject) throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        AccountLookupResult migrationData = new AccountLookupResult();

        migrationData.setResult(JsonUtils.optString(jsonObject, "result"));
        migrationData.setEmail(JsonUtils.optString(jsonObject, "email"));
        migrationData.setErrorCode(JsonUtils.optString(jsonObject, "errorCode"));
        migrationData.setErrorMessage(JsonUtils.optString(jsonObject, "errorMessage"));

        ArrayList<String> missingOlcs = new ArrayList<>();
        JSONArray fields = jsonObject.optJSONArray("fields");
        // A missing or non-array fields entry becomes an empty array, so setFields always receives
        // a list.
        if (fields == null) {
            fields = new JSONArray();
        }
        for (int i = 0; i < fields.length(); i++) {
            // getString throws JSONException for an element it can't read as a string, which
            // aborts the whole parse.
            missingOlcs.add(fields.getString(i));
        }
        migrationData.setFields(missingOlcs);

        migrationData.setPasswordHintQuestion(JsonUtils.optString(jsonObject, "passwordHintQuestion"));

        return migrationData;
    }
}
