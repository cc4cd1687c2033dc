package app;

import org.json.JSONObject;

/** Builds a TryMethod from one "tryMethods" entry; the entry's keys appear in no file. */
public class AccountMapper {
    public static TryMethod map(JSONObject json) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
