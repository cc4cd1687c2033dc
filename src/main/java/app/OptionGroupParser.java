/*
 * Turns menu JSON into ProductOption groups of MenuOption entries. parseItem reads one group
 * object in one of two layouts, and a Boolean returned by a static method found through reflection
 * picks the layout. parseItems wraps a plain item array in a single required group. Key and method
 * names that are not literals come from decodeStrings and decodeBytes, which build strings from
 * the shared charTable and EMPTY_BYTES arrays. Reflected methods are looked up once per integer
 * key and kept in ConfigOptionsBuilder.methodCache, and the static counters stateA to stateD are
 * stepped throughout parsing and decoding.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.JsonFields;
import o.OptionCondition;
import o.ProductOption;

public class OptionGroupParser {

    /**
     * Byte source that decodeBytes adds into its running value when it builds method names.
     */
    private static final byte[] EMPTY_BYTES;
    private static final int XOR_KEY;
    /**
     * Shared step counters: a step adds a constant to one counter and stores the sum modulo 128 in
     * another, and the sum's parity picks a branch in some places.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Table that decodeStrings copies its characters from, after mapping every entry through a
     * reflected one-int method.
     */
    private static char[] charTable;
    public OptionGroupParser() {
    }

    static {
        EMPTY_BYTES = new byte[]{};
        XOR_KEY = 88;
        stateA = 0;
        stateB = 1;
        stateC = 0;
        stateD = 1;
        charTable = new char[]{};
    }

    /**
     * Builds one option group from a JSON object. The simple layout reads name, categoryType, min,
     * max, conditions, options, levels and size conditions. The other layout reads an id,
     * description, mandatory flag, parent choice id and quantity limits kept as strings. Any
     * throwable, checked or not, leaves through sneakyThrow.
     */
    public static ProductOption parseItem(JSONObject json) {
        try {
            int unusedRemainder = 2 % 2;
            ProductOption group = new ProductOption();

            int index;
            boolean simpleFormat;
            try {
                // The first cached method takes no arguments and is called only for its effect.
                // Its class comes from ConfigOptionsBuilder.invoke with three computed arguments,
                // and the Method is stored under its key, so later calls skip the lookup.
                Object prepareMethod = ConfigOptionsBuilder.methodCache.get(581131691);
                // index is reset here and reused later as the loop position for size conditions or
                // options.
                index = 0;
                if (prepareMethod == null) {
                    prepareMethod = ((Class) ConfigOptionsBuilder.invoke(1974 - AndroidCharacter.getMirror('0'),
                            (char) (49325 - AndroidCharacter.getMirror('0')), Color.green(0) + 40))
                            .getMethod("invokeSuspend", null);
                    ConfigOptionsBuilder.methodCache.put(581131691, prepareMethod);
                }

                ((Method) prepareMethod).invoke(null, null);
                Object checkMethod = ConfigOptionsBuilder.methodCache.get(1946395349);
                if (checkMethod == null) {
                    int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1926;
                    char classKey = (char) (49277 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    checkMethod = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                            40 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                            .getMethod("invoke", null);
                    ConfigOptionsBuilder.methodCache.put(1946395349, checkMethod);
                }
                // The second cached no-argument static method returns the Boolean that selects the
                // simple layout.
                simpleFormat = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable thrown) {
                // Method.invoke wraps an exception thrown by the target, so the cause is rethrown
                // when present and the throwable itself otherwise.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }

                throw thrown;
            }

            if (simpleFormat) {
                group.setDescription(JsonFields.getString(json, "name"));
                // When quantities is true, the group's category type becomes quantityEnabled. The
                // raw categoryType is still what each option receives below.
                if (json.optBoolean("quantities", false)) {
                    group.setCategoryType("quantityEnabled");
                } else {
                    group.setCategoryType(json.optString("categoryType"));
                }

                group.setPizzaAllowDoubling(json.optBoolean("pizzaAllowDoubling", false));
                group.setQuantities(json.optBoolean("quantities", false));
                // Min is set only when positive, and is stored as a string, so a min of 3 becomes
                // "3". A min of 0 or less leaves it unset.
                if (JsonFields.getInt(json, "min") > 0) {
                    group.setMinSelects(String.valueOf(JsonFields.getInt(json, "min")));
                }

                // A positive max wins. Otherwise a single-select group gets "1" and a multiselect
                // group with no positive max is left unset. For example, max 0 with multiselect
                // false gives "1".
                if (JsonFields.getInt(json, "max") > 0) {
                    group.setMaxSelects(String.valueOf(JsonFields.getInt(json, "max")));
                } else if (!json.optBoolean("multiselect")) {
                    group.setMaxSelects("1");
                }

                if (json.has("option_conditions")) {
                    JSONArray conditions = json.optJSONArray("option_conditions");
                    // option_conditions is read by Gson as a list of lists of OptionCondition,
                    // then stored through a raw List cast.
                    group.setOptionConditionsItemList((List) new Gson().fromJson(conditions.toString(),
                            new TypeToken<List<List<OptionCondition>>>() {
                            }.getType()));
                }

                // Falls back to comboOption when options is absent or not an array.
                JSONArray optionsArray = json.optJSONArray("options");
                if (optionsArray == null) {
                    optionsArray = json.optJSONArray("comboOption");
                }

                List<MenuOption> options = new ArrayList<>();
                if (optionsArray != null) {
                    int position = 0;
                    try {
                        // Entries whose is_disabled flag is true are skipped. Any exception, such
                        // as a non-object entry for which optJSONObject gives null, ends the loop
                        // silently and keeps the options parsed so far.
                        for (; position < optionsArray.length(); position++) {
                            if (!optionsArray.optJSONObject(position).optBoolean("is_disabled")) {
                                options.add(MenuOptionParser.parse(optionsArray.optJSONObject(position),
                                        json.optString("categoryType")));
                            }
                        }
                    } catch (Exception ignored) {
                    }
                }

                // The options list is always set, so a group with no options array gets an empty
                // list.
                group.setOptions(options);
                if (json.optJSONObject("option_levels") != null) {
                    // option_levels is parsed only when it is a JSON object.
                    group.setOptionLevel(OptionLevelParser.parse(json.optJSONObject("option_levels")));
                }

                // Each size condition is stored by its toString form. The list is set even when
                // the array is empty, which leaves an empty list.
                if (json.has("size_conditions")) {
                    ArrayList<String> sizeConditions = new ArrayList<>();
                    if (json.optJSONArray("size_conditions").length() > 0) {
                        int next = stateC + 15;
                        stateD = next % 128;
                        int parity = next % 2;

                        // index is still 0 here. An entry whose get throws JSONException is
                        // skipped and the rest are kept.
                        for (; index < json.optJSONArray("size_conditions").length(); index++) {
                            try {
                                sizeConditions.add(json.optJSONArray("size_conditions").get(index).toString());
                            } catch (JSONException ignored) {
                            }
                        }
                    }

                    group.setSizeConditions(sizeConditions);
                }

                group.setMultiSelect(json.optBoolean("multiselect"));
            } else {
                int[] params = {};
                byte[] mask = {0, 1};
                Object[] decoded = new Object[1];
                decodeStrings(params, mask, true, decoded);
                // The id key name is built by decodeStrings and interned before it is passed to
                // JsonFields.getId.
                group.setId(JsonFields.getId(json, ((String) decoded[0]).intern()));
                group.setDescription(JsonFields.getString(json, "description"));
                // mandatory is applied only when getBoolean returns non-null, so an absent flag
                // keeps the group's default.
                if (JsonFields.getBoolean(json, "mandatory") != null) {
                    group.setMandatory(JsonFields.getBoolean(json, "mandatory"));
                }

                JSONArray optionsArray = json.optJSONArray("options");
                List<MenuOption> options = new ArrayList<>();
                if (optionsArray != null) {
                    // Each option gets an empty category type. Unlike the simple layout, this loop
                    // filters no disabled entries and catches no exceptions.
                    for (; index < optionsArray.length(); index++) {
                        int next = stateC + 15;
                        stateD = next % 128;
                        int parity = next % 2;
                        options.add(MenuOptionParser.parse(optionsArray.optJSONObject(index), ""));
                    }
                }

                group.setOptions(options);
                group.setParentChoiceId(JsonFields.getString(json, "parentchoiceid"));
                // This and the later limits are copied only when getString returns non-null, and
                // they stay strings, so "2" is stored as "2".
                if (JsonFields.getString(json, "minselects") != null) {
                    int next = stateC + 93;
                    stateD = next % 128;
                    if (next % 2 == 0) {
                        group.setMinSelects(JsonFields.getString(json, "minselects"));
                        throw null;
                    }

                    group.setMinSelects(JsonFields.getString(json, "minselects"));
                }

                if (JsonFields.getString(json, "maxselects") != null) {
                    int next = stateC + 55;
                    stateD = next % 128;
                    int parity = next % 2;
                    group.setMaxSelects(JsonFields.getString(json, "maxselects"));
                }

                if (JsonFields.getString(json, "minaggregatequantity") != null) {
                    int next = stateC + 47;
                    stateD = next % 128;
                    int parity = next % 2;
                    group.setMinAggregateQuantity(JsonFields.getString(json, "minaggregatequantity"));
                }

                if (JsonFields.getString(json, "maxaggregatequantity") != null) {
                    group.setMaxAggregateQuantity(JsonFields.getString(json, "maxaggregatequantity"));
                    int next = stateC + 21;
                    stateD = next % 128;
                    int parity = next % 2;
                }

                if (JsonFields.getString(json, "minchoicequantity") != null) {
                    group.setMinChoiceQuantity(JsonFields.getString(json, "minchoicequantity"));
                }

                if (JsonFields.getString(json, "maxchoicequantity") != null) {
                    group.setMaxChoiceQuantity(JsonFields.getString(json, "maxchoicequantity"));
                }

                // Presence is checked with getString, but the value stored comes from getBoolean.
                if (JsonFields.getString(json, "supportschoicequantities") != null) {
                    group.setSupportsChoiceQuantities(JsonFields.getBoolean(json, "supportschoicequantities"));
                }

                if (JsonFields.getString(json, "choicequantityincrement") != null) {
                    group.setChoicequantityincrement(JsonFields.getString(json, "choicequantityincrement"));
                }
            }

            return group;
        } catch (Throwable thrown) {
            // Checked throwables escape here without a throws clause on parseItem.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds one required group with a decoded description, min "1", max "1" and mandatory true.
     * Each array element becomes a MenuOption with a name, price, default flag and an availability
     * that reports always. With a null or empty array, no options list is set on the group.
     */
    public static ProductOption parseItems(JSONArray items) {
        int unusedRemainder = 2 % 2;
        ProductOption group = new ProductOption();
        int[] params = {};
        byte[] mask = {};
        Object[] decoded = new Object[1];
        decodeStrings(params, mask, true, decoded);
        group.setDescription(((String) decoded[0]).intern());
        group.setMinSelects("1");
        group.setMaxSelects("1");
        group.setMandatory(true);
        if (items != null) {
            int next = stateD + 107;
            stateC = next % 128;
            if (next % 2 != 0) {
                items.length();
                ((Object) null).hashCode();
                throw null;
            }

            // Options are set only for a non-empty array. An empty array leaves the group without
            // an options list, unlike parseItem.
            if (items.length() > 0) {
                List<MenuOption> options = new ArrayList<>();

                for (int position = 0; position < items.length(); position++) {
                    JSONObject item = items.optJSONObject(position);
                    MenuOption option = new MenuOption();
                    option.setName(item.optString("name"));
                    // optDouble yields NaN when price is missing or not numeric.
                    option.setPrice(item.optDouble("price"));
                    option.setDefault(item.optBoolean("is_default"));
                    // Anonymous Availability that overrides only isAlways, returning true, so the
                    // option counts as always available.
                    option.setAvailability(new Availability() {
                        @Override
                        public boolean isAlways() {
                            return true;
                        }
                    });
                    options.add(option);
                }

                group.setOptions(options);
            }
        }

        int next = stateC + 39;
        stateD = next % 128;
        if (next % 2 == 0) {
            int unusedQuotient = 83 / 0;
        }

        return group;
    }

    // Decodes a string from the shared character table and stores it in out[0].
    private static void decodeStrings(int[] params, byte[] mask, boolean reverse, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            IndexHolder cursor = new IndexHolder();
            // params must hold at least four ints: table offset, length, subtraction amount and
            // rotation. params[3] is also the amount added on the other branch of the shift step.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            // When the table is non-null, every char is first mapped through a cached one-int
            // method, and the mapped copy replaces the table.
            char[] table = charTable;

            Throwable failure;
            // A reflective failure breaks out of this labeled block to the shared rethrow after
            // it. Success stores the string and returns from inside the block.
            decode: {
                if (table != null) {
                    int next = stateB + 89;
                    stateA = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];

                    int position = 0;
                    while (position < tableLength) {
                        char source = table[position];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                            if (method == null) {
                                Class target = (Class) ConfigOptionsBuilder.invoke(1547
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        TextUtils.getTrimmedLength("") + 28);
                                byte start = (byte) -1;
                                byte base = (byte) (start + 4);
                                Object[] name = new Object[1];
                                // The method name comes from decodeBytes with computed byte
                                // arguments, and the Method is then cached under its key.
                                decodeBytes(start, base, (byte) (base - 3), name);
                                method = target.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(701446513, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[position] = converted;
                        position++;
                        int step = stateA + 79;
                        stateB = step % 128;
                        int stepParity = step % 2;
                    }

                    table = mapped;
                }

                char[] chars = new char[length];
                // Takes length chars starting at offset. If offset plus length runs past the
                // table, arraycopy throws an IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // With a mask, each position is converted by one of two cached two-int methods,
                // chosen by whether mask[i] is 1. Both take the current char and the previous
                // output char, starting from '\0', so each output depends on the one before it.
                // mask needs at least length entries.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.index >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[cursor.index] == 1) {
                            int current = cursor.index;
                            char source = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                if (method == null) {
                                    int classId = 1926 - TextUtils.getOffsetAfter("", 0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ConfigOptionsBuilder.invoke(classId,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 49276),
                                            39
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            masked[current] = converted;
                        } else {
                            int current = cursor.index;
                            char source = chars[cursor.index];
                            char converted;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) source;
                                Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                                if (method == null) {
                                    Class target = (Class) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16)
                                            + 1364, (char) (TextUtils.indexOf("", '0') + 38418),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 13);
                                    byte start = (byte) -1;
                                    byte base = (byte) (start + 3);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, base, (byte) (base - 2), name);
                                    method = target.getMethod((String) name[0], int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1527954781, method);
                                }
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Unlike the other reflective calls, a failure here does not leave
                                // the labeled block. The cause, or the throwable itself, is thrown
                                // directly.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            masked[current] = converted;
                        }
                        // The char just produced becomes the previous char for the next position.
                        previous = masked[cursor.index];
                        try {
                            // cursor.index is not changed anywhere else in this loop, so the loop
                            // ends only if this call, which receives the cursor twice, moves it
                            // forward.
                            Object[] args = {cursor, cursor};
                            Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ConfigOptionsBuilder.invoke(1364 - (convertQuartSecToDecDegrees > 0.0
                                        ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 38417),
                                        Color.argb(0, 0, 0, 0) + 13);
                                byte start = (byte) -1;
                                byte base = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeBytes(start, base, (byte) base, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                    }
                }

                // Rotates left by rotation: with length 5 and rotation 2, abcde becomes cdeab. The
                // rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // split is the number of chars after the first rotation chars. Those chars
                    // move to the front, and the first rotation chars move to the end.
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }

                if (reverse) {
                    int next = stateB + 31;
                    stateA = next % 128;
                    int parity = next % 2;
                    char[] reversed = new char[length];
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = stateA + 11;
                        stateB = step % 128;
                        int current;
                        if (step % 2 == 0) {
                            reversed[cursor.index] = chars[length % cursor.index];
                            current = cursor.index;
                        } else {
                            // Mirrors position i, so for length 3 index 0 takes chars[2] and abc
                            // becomes cba.
                            reversed[cursor.index] = chars[length - cursor.index - 1];
                            current = cursor.index;
                        }
                        position = current + 1;
                    }

                    chars = reversed;
                }

                if (shift > 0) {
                    int next = stateB + 89;
                    stateA = next % 128;
                    int parity = next % 2;
                    int position = 0;
                    adjust: while (true) {
                        cursor.index = position;
                        while (cursor.index < length) {
                            int step = stateA + 15;
                            stateB = step % 128;
                            if (step % 2 != 0) {
                                // Subtracts the shift amount from the char, so 'd' with an amount
                                // of 3 becomes 'a'. The char type wraps below zero.
                                chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                                position = cursor.index + 1;
                                continue adjust;
                            }
                            chars[cursor.index] = (char) (chars[cursor.index] + params[3]);
                            cursor.index = cursor.index;
                        }
                        break;
                    }
                }

                // The result goes into out[0]. Callers cast it to String and intern it.
                out[0] = new String(chars);
                return;
            }
            // Reached only by breaking out of decode. The cause of the reflective wrapper is
            // thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes length = 1 - 3 * count bytes: count 0 gives one byte and count -1 gives four. The
     * first byte is 105 - base, and each further byte adds the next source byte to the running
     * value. position starts at start + 4 and is incremented before each read.
     */
    private static void decodeBytes(int start, byte base, short count, Object[] out) {
        int length = 1 - count * 3;
        byte[] source = EMPTY_BYTES;
        int value = 105 - base;
        int position = start + 4;
        // A positive count makes length negative here, and the array allocation throws
        // NegativeArraySizeException.
        byte[] result = new byte[length];
        int outIndex;
        if (source == null) {
            outIndex = 0;
            value = position + length;
        } else {
            outIndex = 0;
        }

        while (true) {
            position++;
            result[outIndex] = (byte) value;
            if (++outIndex == length) {
                // The two-argument String constructor uses 0 as the high byte, so each byte b
                // becomes the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }

            value = source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable is rethrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) where the
        // compiler expects a throw.
        throw (T) thrown;
    }

}
