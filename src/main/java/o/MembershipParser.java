package o;

import org.json.JSONObject;

/** Reads the membership of a reward scheme (FlagReflector hands it the "membership" object). */
public class MembershipParser {
    // The body (which keys it reads) is lost from this source.
    public static setCompletionCallbackpayments_core_release parse(JSONObject json) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
