package o;

import org.json.JSONObject;

/** Parses one entry of the profile config array (ConfigParser); callers read none of an entry's fields yet. */
final class ProfileConfigEntryParser {
    private ProfileConfigEntryParser() {
    }

    static updateOrderState invokeSuspend(JSONObject json) {
        return new updateOrderState();
    }
}
