package payment;

import o.JsonUtils;
import org.json.JSONObject;

/** Reads a password-reset reply: the address the reset mail went to. */
public class PasswordResetResultParser {
    public static PasswordResetResult parse(JSONObject json) {
        return new PasswordResetResult(JsonUtils.getString(json, "email"));
    }
}
