package o;

import org.json.JSONException;
import org.json.JSONObject;

/** Builds a SavedCard from the service's JSON; its keys appear in no file. */
public class SavedCardFactory {
    public static SavedCard create(JSONObject object) throws JSONException {
        throw new UnsupportedOperationException("lost from this source");
    }
}
