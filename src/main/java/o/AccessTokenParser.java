/*
 * Builds an AccessToken from the access_token, expires_in and token_type fields of a JSON object,
 * each read through JsonFields and handed to the token.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class AccessTokenParser {
    public static AccessToken parse(JSONObject json) throws JSONException {
        AccessToken token = new AccessToken();
        token.invokeSuspend(JsonFields.getString(json, "access_token"));
        // expires_in is read as a number and narrowed to int.
        token.invokeSuspend(JsonFields.invokeSuspend(json, "expires_in").intValue());
        token.invoke(JsonFields.getString(json, "token_type"));
        return token;
    }
}
