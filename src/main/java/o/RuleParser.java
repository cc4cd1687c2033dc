/*
 * Builds a RuleSpec from JSON, parsing each entry of its ranges array into a RuleRange with
 * parseRange.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

class RuleParser {
    public static RuleSpec parse(JSONObject object) {
        RuleSpec spec = new RuleSpec();
        // optString yields an empty string for a missing key, so absent fields become empty rather
        // than null.
        spec.setLabel(object.optString("label"));
        spec.setType(object.optString("type"));
        // Ranges are set only when the key exists; a non-array value there leaves an empty list.
        if (object.has("ranges")) {
            ArrayList<RuleRange> ranges = new ArrayList<>();
            JSONArray array = object.optJSONArray("ranges");
            if (array != null) {
                for (int i = 0; i < array.length(); i++) {
                    ranges.add(parseRange(array.optJSONObject(i)));
                }
            }
            spec.setRange(ranges);
        }
        return spec;
    }

    public static RuleRange parseRange(JSONObject object) {
        RuleRange range = new RuleRange();
        range.setStart(object.optString("start"));
        range.setEnd(object.optString("end"));
        range.setWeekday(object.optString("weekday"));
        return range;
    }
}
