package o;

import org.json.JSONObject;

/** Builds the SuggestedItem of one "suggestedItems" entry (see SuggestedItem). */
final class SuggestedItemParser {

    static SuggestedItem create(JSONObject object) {
        return new SuggestedItem();
    }
}
