/*
 * Builds a DataListResponse from the "data" array of a JSON object. Each element is read with
 * optJSONObject and passed to PARSER's values method, and only non-null results are kept. Any
 * Throwable raised along the way is caught and turns the whole result into the empty list from
 * EmptyLists.
 */
package app;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.GifInfoHandle;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DataListParser implements JsonResponseParser {
    private static final DefaultMarker EMPTY_MARKER = new DefaultMarker((DefaultConstructorMarker) null);
    @Deprecated
    private static final GifInfoHandle PARSER = new GifInfoHandle();

    @Override
    public ParsedResponse create(JSONObject jSONObject) {
        return (ParsedResponse) values(jSONObject);
    }

    static final class DefaultMarker {
        private DefaultMarker() {
        }

        public DefaultMarker(DefaultConstructorMarker marker) {
            this();
        }
    }

    public DataListResponse values(JSONObject jSONObject) {
        Object result;
        try {
            JSONArray optJSONArray = jSONObject.optJSONArray("data");
            // A missing or non-array "data" field is treated as an empty array, which gives an
            // empty list rather than a failure.
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
            }
            Iterable<Integer> indices = (Iterable<Integer>) IntRanges.invokeSuspend(0, optJSONArray.length());
            ArrayList arrayList2 = new ArrayList();
            Iterator<Integer> it = indices.iterator();
            while (it.hasNext()) {
                GifInfoHandle gifInfoHandle = PARSER;
                JSONObject optJSONObject = optJSONArray.optJSONObject(((IntIteratorBase) it).invoke());
                DataItem values = gifInfoHandle.values(optJSONObject);
                // Elements that PARSER maps to null are dropped, so two valid items out of three
                // elements give a list of two.
                if (values != null) {
                    arrayList2.add(values);
                }
            }
            result = Outcome.constructor_impl((List) arrayList2);
        } catch (Throwable th) {
            result = Outcome.constructor_impl(Failures.invokeSuspend(th));
        }
        List valueOf = EmptyLists.valueOf();
        // A failure anywhere discards the items collected so far instead of returning them in
        // part.
        List arrayList = (List) (Outcome.isFailure_impl(result) ? valueOf : result);
        return new DataListResponse(arrayList);
    }
}
