/*
 * Parses a JSON object into a printTo holding amount, currency, email, a list of items and
 * optional shipping details. Each entry of the "items" array goes through the nested invoke
 * parser, and entries that parse to null are dropped. A "shipping" object goes to the nested
 * create parser, which in turn hands its "address" object to intToLevel. All three parsers
 * implement setIndicatorPopupEnabled, whose create method forwards to the typed parse method. A
 * missing "items" array gives an empty list, and a missing "shipping" or "address" object leaves
 * that part null.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONArray;
import org.json.JSONObject;

public final class getMetadataByteCount implements setIndicatorPopupEnabled {
    private static final valueOf values = new valueOf(null);
    private final invoke itemParser = new invoke();

    @Override
    public setIndicatorFormatter create(JSONObject json) {
        return valueOf(json);
    }

    public printTo valueOf(JSONObject json) {
        Intrinsics.valueOf(json, "");
        // optJSONArray returns null when the key is missing or not an array, and an empty array is
        // used in that case so the loop below simply collects nothing.
        JSONArray items = json.optJSONArray("items");
        if (items == null) {
            items = new JSONArray();
        }
        // Builds the index range from 0 up to items.length() and collects optJSONObject for each
        // index. An entry that is not an object becomes null in itemObjects.
        Iterable<Integer> indices = setSearchResultHighlightColor.invokeSuspend(0, items.length());
        Collection itemObjects = new ArrayList(setDrawSelectorOnTop.create((Iterable) indices, 10));
        Iterator<Integer> iterator = indices.iterator();
        while (iterator.hasNext()) {
            itemObjects.add(items.optJSONObject(((setThumbTintBlendMode) iterator).invoke()));
        }
        Collection parsedItems = new ArrayList();
        for (JSONObject itemJson : (List<JSONObject>) itemObjects) {
            invoke parser = this.itemParser;
            // Each collected element, including nulls from non-object entries, is passed to
            // Intrinsics.invokeSuspend before the item parser sees it.
            Intrinsics.invokeSuspend(itemJson, "");
            printTo.invokeSuspend item = parser.values(itemJson);
            // Items whose "type" does not resolve come back null and are left out, so the list can
            // be shorter than the JSON array.
            if (item != null) {
                parsedItems.add(item);
            }
        }
        List list = (List) parsedItems;
        Integer amount = getSegmentsokio.invokeSuspend.valueOf(json, "amount");
        String currency = getSegmentsokio.invoke(json, "currency");
        String email = getSegmentsokio.invoke(json, "email");
        JSONObject shippingJson = json.optJSONObject("shipping");
        printTo.invoke shipping = null;
        if (shippingJson != null) {
            // A new create parser is made for each call. shipping stays null when "shipping" is
            // absent or is not an object.
            shipping = new create().invoke(shippingJson);
        }
        printTo result = new printTo(amount, currency, email, list, shipping);
        return result;
    }

    static final class valueOf {
        private valueOf() {
        }

        public valueOf(DefaultConstructorMarker list) {
            this();
        }
    }

    public static final class invoke implements setIndicatorPopupEnabled {
        private static final Holder holder = new Holder(null);

        @Override
        public setIndicatorFormatter create(JSONObject json) {
            return values(json);
        }

        /**
         * Resolves "type" through printTo.invokeSuspend.invoke.Companion first. Only a non-null
         * type leads to reading amount, currency, description and quantity; otherwise the method
         * returns null.
         */
        public printTo.invokeSuspend values(JSONObject json) {
            Intrinsics.valueOf(json, "");
            printTo.invokeSuspend.invoke type = printTo.invokeSuspend.invoke.Companion.invoke(getSegmentsokio.invoke(json, "type"));
            printTo.invokeSuspend item = null;
            if (type != null) {
                Integer amount = getSegmentsokio.invokeSuspend.valueOf(json, "amount");
                String currency = getSegmentsokio.invoke(json, "currency");
                String description = getSegmentsokio.invoke(json, "description");
                Integer quantity = getSegmentsokio.invokeSuspend.valueOf(json, "quantity");
                item = new printTo.invokeSuspend(type, amount, currency, description, quantity);
            }
            return item;
        }

        static final class Holder {
            private Holder() {
            }

            public Holder(DefaultConstructorMarker list) {
                this();
            }
        }
    }

    public static final class create implements setIndicatorPopupEnabled {
        private static final values values = new values(null);

        @Override
        public setIndicatorFormatter create(JSONObject json) {
            return invoke(json);
        }

        /**
         * Reads an optional "address" object through intToLevel. It passes that address to
         * printTo.invoke first, followed by the strings carrier, name, phone and tracking_number
         * in that order.
         */
        public printTo.invoke invoke(JSONObject json) {
            Intrinsics.valueOf(json, "");
            JSONObject addressJson = json.optJSONObject("address");
            getAverageMillisPerYearDividedByTwo address = null;
            if (addressJson != null) {
                address = new intToLevel().values(addressJson);
            }
            printTo.invoke shipping = new printTo.invoke(address, getSegmentsokio.invoke(json, "carrier"), getSegmentsokio.invoke(json, "name"), getSegmentsokio.invoke(json, "phone"), getSegmentsokio.invoke(json, "tracking_number"));
            return shipping;
        }

        static final class values {
            private values() {
            }

            public values(DefaultConstructorMarker list) {
                this();
            }
        }
    }
}
