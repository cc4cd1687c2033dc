package payment;

import org.json.JSONObject;

/** Reads a password-reset reply into a PasswordResetResult (the address the reset mail went to). */
public class PasswordResetResultParser {
    // The body (which keys it reads) is lost from this source.
    public static PasswordResetResult parse(JSONObject json) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
