/*
 * Parses a JSON object into a getDaysInYearMax. Each element of its "data" array goes through a
 * handle2ArgsCall parser, non-null results are kept, and the resulting list is paired with the
 * PublicSuffixDatabase given at construction. create only casts the result of parse.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class handle_0ArgsCall implements setIndicatorPopupEnabled {
    private final PublicSuffixDatabase database;
    private final handle2ArgsCall parser;

    public handle_0ArgsCall(PublicSuffixDatabase publicsuffixdatabase) {
        Intrinsics.valueOf(publicsuffixdatabase, "");
        this.database = publicsuffixdatabase;
        this.parser = new handle2ArgsCall();
    }

    @Override
public setIndicatorFormatter create(JSONObject jSONObject) throws JSONException {
        return (setIndicatorFormatter) parse(jSONObject);
    }

    public getDaysInYearMax parse(JSONObject jSONObject) throws JSONException {
        Intrinsics.valueOf(jSONObject, "");
        JSONArray optJSONArray = jSONObject.optJSONArray("data");
        // A "data" entry that is missing or not an array yields an empty list rather than an
        // error.
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        Iterable<Integer> indices = (Iterable) setSearchResultHighlightColor.invokeSuspend(0, optJSONArray.length());
        Collection<Object> arrayList = new ArrayList<>();
        for (Integer index : indices) {
            // A non-object element throws JSONException and aborts the parse, while a null parser
            // result is simply dropped; three elements with one null result give two items.
            getDaysInMonthMax item = this.parser.values(optJSONArray.getJSONObject(index.intValue()));
            if (item != null) {
                arrayList.add(item);
            }
        }
        return new getDaysInYearMax(this.database, (List) arrayList);
    }
}
