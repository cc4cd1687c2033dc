/*
 * Turns menu JSON objects into MenuEntry instances: parseTyped and parseItem copy the same scalar
 * fields, then build lists of suggested items, selection groups, availability codes and nested
 * entries, recursing into parseTyped for sub-items flagged availableOnline. parseTyped also walks
 * an "items" array through parseItem and can replace the entry's price with the lowest and highest
 * child prices. The key for the id field is not a literal; each parser builds it at run time
 * through decodeString, which assembles characters from byteTable using methods resolved by
 * reflection and cached in ReflectionCache.methods. All members are static and the parsers and
 * decoder share the sequence and decode counters as mutable static state.
 */
package o;

import app.MenuOptionGroup;
import app.MenuOptionGroupParser;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds no instance state; every member is static.
 */
class ItemParser {
    private static short[] shortTable;
    /**
     * Source for the running sum in decodeText; each entry read is added to the previous output
     * byte.
     */
    private static final byte[] methodNameData = {};
    private static final int nameSeed;
    /**
     * decodeCounterA and decodeCounterB are written only by decodeString, each as the other plus a
     * constant, taken % 128 so they stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Updated by both parsers as the other counter plus a constant, % 128; the parity of these
     * sums picks branches in the price step of parseTyped and in parseItem.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Keys passed to the reflective calls in decodeString: keyOffset with offset to get a table
     * position, keySeed with lengthArg to get the character count, and appendKey to the call that
     * yields the first character.
     */
    private static int keyOffset;
    private static int keySeed;
    private static int appendKey;
    /**
     * Source bytes for decodeString, read from a start index downward, one byte for each character
     * after the first.
     */
    private static byte[] byteTable;

    static {
        // Assigned once at class load, before either parser can run.
        nameSeed = 20;
        decodeCounterA = 0;
        decodeCounterB = 1;
        sequenceA = 0;
        sequenceB = 1;
        keyOffset = 1081567032;
        keySeed = 2025788864;
        appendKey = 2094730434;
        byteTable = new byte[]{-49, -102};
    }

    /**
     * Builds one entry from object; type only selects the spelling of the front-end description
     * key, "item" (case ignored) reading frontEndDescription and anything else
     * frontendDescription. Missing arrays leave the matching list empty rather than null, so every
     * list setter receives a list.
     */
    public static MenuEntry parseTyped(JSONObject object, String type) {
        int zero = 2 % 2;
        MenuEntry item = new MenuEntry();

        // On these zero and empty inputs the framework calls return fixed values, so offset, mask,
        // delta, appendArg and lengthArg equal the ones parseItem builds and both parsers look up
        // the id under the same decoded key.
        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
        int offset = -952660643 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        byte mask = (byte) Color.blue(0);
        short delta = (short) (-90 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
        int appendArg = -73668848 - ImageFormat.getBitsPerPixel(0);
        int lengthArg = Color.red(0) - 88;
        Object[] idKey = new Object[1];
        // decodeString writes the key into idKey[0]; intern() returns the pooled copy of that
        // string.
        decodeString(offset, mask, delta, appendArg, lengthArg, idKey);
        item.setId(object.optString(((String) idKey[0]).intern()));

        // Each opt call tolerates a missing key: strings default to an empty string, booleans to
        // false, ints and longs to 0, and optDouble to NaN.
        item.setName(object.optString("name"));
        item.setActive(object.optBoolean("isActive"));
        item.setIncrement(object.optString("increment"));
        item.setTaxable(object.optBoolean("isTaxable"));
        item.setImage(object.optString("image"));
        // Only a starting value; the price step near the end may overwrite it with the lowest
        // price among online child items.
        item.setMinimumPrice(object.optDouble("price"));
        item.setDescription(object.optString("description"));
        if (type.equalsIgnoreCase("item")) {
            item.setFrontEndDescription(object.optString("frontEndDescription"));
        } else {
            item.setFrontEndDescription(object.optString("frontendDescription"));
        }
        item.setMinQuantity(object.optLong("minQuantity"));
        item.setAlias(object.optString("alias"));
        item.setAvailableOnline(object.optBoolean("availableOnline"));
        item.setSequence(object.optInt("sequence"));
        item.setOptionName(object.optString("optionName"));
        item.setLeadTime(object.optLong("leadTime"));
        item.setCalorieDefault(object.optString("calorieDefault"));
        item.setCalorieMinimum(object.optString("calorieMinimum"));
        item.setCalorieMaximum(object.optString("calorieMaximum"));

        item.setShowOnInvoice(object.optString("showOnInvoice"));
        item.setShowOnConfirmation(object.optString("showOnConfirmation"));
        item.setDayParts(object.optString("dayParts"));

        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray array = object.optJSONArray("suggestedItems");
        if (array != null) {
            // Sets sequenceB to (sequenceA + 67) % 128; with sequenceA at 0 that gives 67.
            int step = sequenceA + 67;
            sequenceB = step % 128;
            int parity = step % 2;
            for (int i = 0; i < array.length(); i++) {
                // Elements go through SuggestedItemParser.create in array order.
                suggestedItems.add(SuggestedItemParser.create(array.optJSONObject(i)));
            }
        }
        item.setSuggestedItems(suggestedItems);

        List<MenuOptionGroup> selectionGroups = new ArrayList<>();
        JSONArray selectionGroupsArray = object.optJSONArray("selectionGroups");
        if (selectionGroupsArray != null) {
            int step = sequenceA + 71;
            sequenceB = step % 128;
            int parity = step % 2;
            if (selectionGroupsArray.length() > 0) {
                for (int i = 0; i < selectionGroupsArray.length(); i++) {
                    selectionGroups.add(MenuOptionGroupParser.parse(selectionGroupsArray.optJSONObject(i)));
                }
            }
        }
        item.setSelectionGroups(selectionGroups);

        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = object.optJSONArray("availability");
        if (availabilityArray != null && availabilityArray.length() > 0) {
            for (int i = 0; i < availabilityArray.length(); i++) {
                // Elements are read as ints and stored as decimal text, so [1, 3] becomes "1",
                // "3"; a non-numeric element becomes "0" through the optInt default.
                availability.add(String.valueOf(availabilityArray.optInt(i)));
            }
        }
        item.setAvailability(availability);

        List<MenuEntry> subItems = new ArrayList<>();
        JSONArray subItemArray = object.optJSONArray("subItems");
        if (subItemArray != null) {
            for (int i = 0; i < subItemArray.length(); i++) {
                // Only sub-items flagged availableOnline are kept, each parsed recursively with
                // type "item", so every nested level reads the frontEndDescription spelling.
                if (subItemArray.optJSONObject(i).optBoolean("availableOnline")) {
                    int step = sequenceA + 15;
                    sequenceB = step % 128;
                    int parity = step % 2;
                    subItems.add(parseTyped(subItemArray.optJSONObject(i), "item"));
                }
            }
        }
        item.setSubItems(subItems);

        List<MenuEntry> items = new ArrayList<>();
        List<Double> prize = new ArrayList<>();
        JSONArray jsonArray = object.optJSONArray("items");
        if (jsonArray != null) {
            for (int i = 0; i < jsonArray.length(); i++) {
                int step = sequenceA + 83;
                sequenceB = step % 128;
                int parity = step % 2;
                // Each online child is parsed by parseItem twice, once for the entry stored in
                // items and once to read its price into prize, so the two lists stay in the same
                // order with matching prices.
                if (jsonArray.optJSONObject(i).optBoolean("availableOnline")) {
                    items.add(parseItem(jsonArray.optJSONObject(i)));
                    prize.add(Double.valueOf(parseItem(jsonArray.optJSONObject(i)).getMinimumPrice()));
                    int stepAfter = sequenceA + 125;
                    sequenceB = stepAfter % 128;
                    int parityAfter = stepAfter % 2;
                }
            }
        }
        item.setItems(items);

        // Sorting ascending puts the cheapest price first and the dearest last; prices 6.0, 2.0,
        // 4.5 become 2.0, 4.5, 6.0.
        Collections.sort(prize);
        if (prize.size() > 0) {
            // The parity of (sequenceB + 9) chooses which positions are read as the bounds, and
            // sequenceA is set to that sum % 128.
            int step = sequenceB + 9;
            sequenceA = step % 128;
            double min;
            double max;
            if (step % 2 != 0) {
                min = prize.get(1);
                max = prize.get(prize.size() << 1);
                if (min != max) {
                    item.setMinimumPrice(min);
                    item.setMaximumPrice(max);
                    return item;
                }
            } else {
                // Example: sorted 2.0, 4.5, 6.0 gives min 2.0 and max 6.0, which differ, so both
                // bounds are stored and the method returns at once.
                min = prize.get(0);
                max = prize.get(prize.size() - 1);
                if (min != max) {
                    item.setMinimumPrice(min);
                    item.setMaximumPrice(max);
                    return item;
                }
            }
            // Reached when the bounds are equal, as with one online child or all children at one
            // price; only the minimum is replaced and this method sets no maximum.
            item.setMinimumPrice(min);
        }

        // With no online children in items, the value from the object's own price key stays as the
        // minimum.
        return item;
    }

    /**
     * Copies the same scalar fields as parseTyped but always reads the frontEndDescription
     * spelling and has no items array or price-range step; its online sub-items still go through
     * parseTyped, so they may carry their own price ranges.
     */
    public static MenuEntry parseItem(JSONObject object) {
        int zero = 2 % 2;
        MenuEntry item = new MenuEntry();
        // Loop index for the sub-item walk, declared up front so the loop can start from it.
        int subItemIndex = 0;

        // These expressions evaluate to the same five values built in parseTyped, so the id key is
        // identical.
        int offset = -952660642 - View.MeasureSpec.getSize(0);
        byte mask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
        short delta = (short) (-90 - View.resolveSizeAndState(0, 0, 0));
        int appendArg = -73668847 - KeyEvent.keyCodeFromString("");
        int lengthArg = -88 - TextUtils.getOffsetAfter("", 0);
        int groupIndex = 1;
        Object[] idKey = new Object[1];
        decodeString(offset, mask, delta, appendArg, lengthArg, idKey);
        item.setId(object.optString(((String) idKey[0]).intern()));

        item.setName(object.optString("name"));
        item.setActive(object.optBoolean("isActive"));
        item.setIncrement(object.optString("increment"));
        item.setTaxable(object.optBoolean("isTaxable"));
        item.setImage(object.optString("image"));
        item.setMinimumPrice(object.optDouble("price"));
        item.setDescription(object.optString("description"));
        item.setFrontEndDescription(object.optString("frontEndDescription"));
        item.setMinQuantity(object.optLong("minQuantity"));
        item.setAlias(object.optString("alias"));
        item.setAvailableOnline(object.optBoolean("availableOnline"));
        item.setSequence(object.optInt("sequence"));
        item.setOptionName(object.optString("optionName"));
        item.setLeadTime(object.optLong("leadTime"));
        item.setCalorieDefault(object.optString("calorieDefault"));
        item.setCalorieMinimum(object.optString("calorieMinimum"));
        item.setCalorieMaximum(object.optString("calorieMaximum"));

        item.setShowOnInvoice(object.optString("showOnInvoice"));
        item.setShowOnConfirmation(object.optString("showOnConfirmation"));
        item.setDayParts(object.optString("dayParts"));

        List<SuggestedItem> suggestedItems = new ArrayList<>();
        JSONArray array = object.optJSONArray("suggestedItems");
        if (array != null) {
            // Both updates read the same sequenceA, so sequenceB ends as (sequenceA + 81) % 128
            // and the first result is overwritten.
            int counter = sequenceA;
            int step = counter + 57;
            sequenceB = step % 128;
            int parity = step % 2;
            int stepAgain = counter + 81;
            sequenceB = stepAgain % 128;
            int parityAgain = stepAgain % 2;
            for (int i = 0; i < array.length(); i++) {
                suggestedItems.add(SuggestedItemParser.create(array.optJSONObject(i)));
            }
        }
        item.setSuggestedItems(suggestedItems);

        List<MenuOptionGroup> selectionGroups = new ArrayList<>();
        JSONArray selectionGroupsArray = object.optJSONArray("selectionGroups");
        // Groups are parsed only for a present, non-empty array; otherwise the list stays empty.
        if (selectionGroupsArray != null && selectionGroupsArray.length() > 0) {
            int step = sequenceA + 35;
            sequenceB = step % 128;
            if (step % 2 != 0) {
                groupIndex = 0;
            }
            for (; groupIndex < selectionGroupsArray.length(); groupIndex++) {
                selectionGroups.add(MenuOptionGroupParser.parse(selectionGroupsArray.optJSONObject(groupIndex)));
            }
        }
        item.setSelectionGroups(selectionGroups);

        List<String> availability = new ArrayList<>();
        JSONArray availabilityArray = object.optJSONArray("availability");
        if (availabilityArray != null) {
            int step = sequenceA + 27;
            sequenceB = step % 128;
            int parity = step % 2;
            if (availabilityArray.length() > 0) {
                for (int i = 0; i < availabilityArray.length(); i++) {
                    // Same conversion as in parseTyped: ints stored as decimal text, non-numeric
                    // elements as "0".
                    availability.add(String.valueOf(availabilityArray.optInt(i)));
                }
            }
        }
        item.setAvailability(availability);

        List<MenuEntry> subItems = new ArrayList<>();
        JSONArray subItemArray = object.optJSONArray("subItems");
        if (subItemArray != null) {
            int step = sequenceB + 119;
            sequenceA = step % 128;
            if (step % 2 != 0) {
                int quotient = 58 / 0;
            }
            // The walk starts at subItemIndex, still 0 here, and keeps only sub-items flagged
            // availableOnline, parsing each with parseTyped.
            for (; subItemIndex < subItemArray.length(); subItemIndex++) {
                if (subItemArray.optJSONObject(subItemIndex).optBoolean("availableOnline")) {
                    int innerStep = sequenceA + 3;
                    sequenceB = innerStep % 128;
                    int parity = innerStep % 2;
                    subItems.add(parseTyped(subItemArray.optJSONObject(subItemIndex), "item"));
                }
            }
        }
        item.setSubItems(subItems);
        int step = sequenceB + 69;
        sequenceA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return item;
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeString(int offset, byte mask, short delta, int appendArg, int lengthArg, Object[] out) {
        // Every failure, including one raised inside a reflective target, ends at the outer catch,
        // which hands it to rethrow so checked throwables escape without a throws clause.
        try {
            int zero = 2 % 2;
            // state carries the read position, the count of characters emitted, and the current
            // and previous characters used by the difference step below; builder collects the
            // output.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int seed = ItemParser.keySeed;
            Throwable failure;
            // The labelled block lets each reflective failure record its Throwable and break out
            // to the unwrapping code after the block, while normal completion returns from inside
            // it.
            decode: {
                int count;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthArg;
                    // The resolved Method is kept in ReflectionCache.methods under a fixed integer
                    // key, so loading the class and building the name happen only when that key
                    // has no entry yet.
                    Object cached = ReflectionCache.methods.get(1745919075);
                    if (cached == null) {
                        int classId = (ViewConfiguration.getJumpTapTimeout() >> 16) + 632;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31250),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 45);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeText(first, second, (byte) second, name);
                        // The name comes from decodeText; the method is looked up as static with
                        // two int parameters and invoked with a null receiver.
                        cached = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1745919075, cached);
                    }
                    // Invoked with (lengthArg, keySeed); the int result is the number of
                    // characters to produce, or -1 to read the count from the tables instead.
                    count = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                int negative;
                if (count == -1) {
                    negative = 1;
                } else {
                    negative = 0;
                }
                if (negative != 0) {
                    // Each byte goes through a one-int reflective method returning a byte; the
                    // converted copy replaces only the local reference, so later reads still index
                    // the static byteTable.
                    byte[] table = ItemParser.byteTable;
                    if (table != null) {
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        for (int i = 0; i < length; i++) {
                            byte raw = table[i];
                            byte converted;
                            try {
                                Object[] args = {(int) raw};
                                Object cached = ReflectionCache.methods.get(-1050885821);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(1324
                                            - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (TextUtils.lastIndexOf("", '0') + 50848),
                                            22 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte first = (byte) 0;
                                    byte second = (byte) (first + 2);
                                    Object[] name = new Object[1];
                                    decodeText(first, second, (byte) (second - 2), name);
                                    cached = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1050885821, cached);
                                }
                                converted = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            decoded[i] = converted;
                        }
                        table = decoded;
                    }
                    // With a byte table present the count comes from the byte at the position
                    // returned by the (offset, keyOffset) call; the parity of (decodeCounterB +
                    // 19) picks whether keySeed is folded in by subtracting a remainder or adding
                    // an XOR.
                    if (table != null) {
                        int step = decodeCounterB + 19;
                        decodeCounterA = step % 128;
                        int value;
                        if (step % 2 != 0) {
                            byte[] source = ItemParser.byteTable;
                            int offsetKey = ItemParser.keyOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object cached = ReflectionCache.methods.get(1745919075);
                                if (cached == null) {
                                    Class type = (Class) ReflectionCache.loadClass(632 - TextUtils.getTrimmedLength(""),
                                            (char) (31251 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            44 - TextUtils.indexOf("", "", 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeText(first, second, (byte) second, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1745919075, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            value = (byte) (int) (source[position] ^ 0x6842150478bf159aL)
                                    - (int) (ItemParser.keySeed % 7512590237357249946L);
                        } else {
                            byte[] source = ItemParser.byteTable;
                            int offsetKey = ItemParser.keyOffset;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = offsetKey;
                                args[0] = offset;
                                Object cached = ReflectionCache.methods.get(1745919075);
                                if (cached == null) {
                                    int classId = 632 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char key = (char) (31251 - TextUtils.getOffsetBefore("", 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(classId, key,
                                            45 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeText(first, second, (byte) second, name);
                                    cached = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(1745919075, cached);
                                }
                                position = (Integer) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            value = (byte) (int) (source[position] ^ 0x6842150478bf159aL)
                                    + (int) (ItemParser.keySeed ^ 0x6842150478bf159aL);
                        }
                        // Narrowing to byte keeps the count in -128..127, so at most 127
                        // characters come from this path.
                        count = (byte) value;
                    } else {
                        // Without a byte table the count is read from shortTable at offset shifted
                        // by an amount derived from keyOffset, then adjusted by keySeed.
                        count = (short) ((short) (int) (shortTable[offset
                                + (int) (ItemParser.keyOffset ^ 0x6842150478bf159aL)] ^ 0x6842150478bf159aL)
                                + (int) (ItemParser.keySeed ^ 0x6842150478bf159aL));
                    }
                }
                // A count of zero or less skips character building and stores an empty string in
                // out[0].
                if (count > 0) {
                    // The start index depends on offset, count and keyOffset; when the count came
                    // from the tables, one is added so reading begins one slot higher.
                    int start = offset + count - 2 + (int) (ItemParser.keyOffset ^ 0x6842150478bf159aL);
                    int adjust;
                    if ((negative ^ 1) != 1) {
                        int step = decodeCounterA + 51;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    } else {
                        adjust = 0;
                    }
                    state.index = start + adjust;
                    int appendSeed = ItemParser.appendKey;
                    Object appended;
                    try {
                        // The call receives state, appendArg, appendKey and builder; whatever it
                        // leaves in state.current is appended to the StringBuilder it returns.
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = appendSeed;
                        args[1] = appendArg;
                        args[0] = state;
                        Object cached = ReflectionCache.methods.get(-570512832);
                        if (cached == null) {
                            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1008;
                            char key = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 1876);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) ReflectionCache.loadClass(classId, key,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 31);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeText(first, second, (byte) (second - 1), name);
                            cached = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-570512832, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's own exception in
                        // InvocationTargetException, so the cause is thrown when present to
                        // surface the real error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // XORing each byte with the long constant and narrowing to byte yields a local
                    // copy; below only whether it is non-null is used, through useBytes.
                    byte[] table = ItemParser.byteTable;
                    if (table != null) {
                        int step = decodeCounterA + 21;
                        decodeCounterB = step % 128;
                        int parity = step % 2;
                        int length = table.length;
                        byte[] decoded = new byte[length];
                        int i = 0;
                        while (i < length) {
                            decoded[i] = (byte) (int) (table[i] ^ 0x6842150478bf159aL);
                            i++;
                            int loopStep = decodeCounterA + 19;
                            decodeCounterB = loopStep % 128;
                            int loopParity = loopStep % 2;
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    // Each later character is the previous one plus ((raw + delta) ^ mask), with
                    // raw read at state.index before it moves down by one. Example: previous 100,
                    // raw 7, delta -90, mask 0 gives (byte) -83 and next character 17. Starting
                    // the count at 1 makes the total, with the first character, equal to count.
                    state.count = 1;
                    while (state.count < count) {
                        if (useBytes != 0) {
                            byte raw = (byte) (int) (ItemParser.byteTable[state.index--]
                                    ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[state.index--] ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((short) (raw + delta) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The result reaches the caller only through out[0]; an earlier exit is always by
                // throwing.
                out[0] = builder.toString();
                return;
            }
            // Same unwrapping as for the append call, for failures recorded before the break.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable error) {
            // rethrow never returns; the throw statement only satisfies the compiler.
            throw rethrow(error);
        }
    }

    /**
     * Builds 4 * length + 1 bytes as a running sum: the first is base + 114 and each later byte
     * adds the next methodNameData entry, reading from index 4 - 4 * start upward. new
     * String(bytes, 0) is the high-byte constructor, so each char is the unsigned byte value with
     * a zero high byte. With length 0 only the starting byte is produced and methodNameData is
     * never read.
     */
    private static void decodeText(byte start, int base, int length, Object[] out) {
        int value = base + 114;
        int position = 3 - start * 4;
        int last = length * 4;
        byte[] data = methodNameData;
        byte[] bytes = new byte[last + 1];
        int index = -1;
        if (data == null) {
            value = position + last;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[position];
        }
    }

    /**
     * The unchecked cast to the type parameter lets any Throwable, checked or not, be thrown
     * without a throws clause at the call site; the RuntimeException return type lets callers
     * write throw rethrow(e) so the compiler sees the path end. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
