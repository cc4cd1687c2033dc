package o;

import org.json.JSONArray;

import java.util.List;

/** Null-or-empty checks for NetConnectionInspector's lists and JSON arrays. */
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static boolean isEmptyArray(JSONArray array) {
        return array == null || array.length() == 0;
    }
}
