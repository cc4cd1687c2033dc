/*
 * Turns the optional "calendar" JSON array into a list by passing each element to
 * setOnClickListener3ds2sdk_release.create; a missing or non-array key yields an empty list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CalendarParser {
    public static List<Lazy> create(JSONObject jSONObject) {
        List<Lazy> list = new ArrayList<>();
        JSONArray calendarArray = jSONObject.optJSONArray("calendar");
        if (calendarArray == null) {
            return list;
        }
        for (int i = 0; i < calendarArray.length(); i++) {
            // Elements that are not JSON objects reach create as null.
            list.add(setOnClickListener3ds2sdk_release.create(calendarArray.optJSONObject(i)));
        }
        return list;
    }
}
