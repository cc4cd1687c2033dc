/*
 * Converts a discount JSON object into an OrderDiscount. It copies flags, names and amounts,
 * parses each itemized entry through DiscountDetailParser, and keeps percent only when it is
 * positive. The key used for the id field is built at run time by decodeString rather than written
 * as a literal. decodeString maps each char through two methods that are looked up by reflection
 * and cached in ReflectionCache.methods, then can rotate and reverse the buffer. decodeName
 * supplies the method names, and rethrow passes checked throwables up unchanged.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import o.DecodeState;

public class DiscountParser {
    private static final byte[] nameBytes = {};
    /**
     * This seed is masked with 5 to give the decodeName arguments for the second reflected method,
     * and 147 & 5 gives 1.
     */
    private static final int nameSeed;
    /**
     * These counters are stepped with modulo-128 arithmetic in both parse and decodeString, so
     * their values carry over between calls.
     */
    private static int decodeCounter;
    private static int decodeParity;
    private static int parseCounter;
    private static int parseParity;
    /**
     * This key is passed as the second int argument, alongside each shifted char, to the first
     * reflected method.
     */
    private static int charKey;

    static {
        nameSeed = 147;
        decodeCounter = 0;
        decodeParity = 1;
        parseCounter = 0;
        parseParity = 1;
        charKey = 1817336893;
    }

    /**
     * Absent or mistyped keys fall back to the org.json opt defaults instead of throwing, so every
     * field is filled even from a sparse object.
     */
    public static OrderDiscount parse(JSONObject ordr) {
        int i = 2 % 2;
        OrderDiscount order = new OrderDiscount();
        order.setCode(ordr.optString("code"));
        order.setName(ordr.optString("name"));
        order.setRestaurant(ordr.optString("restaurant"));
        order.setActive(ordr.optBoolean("active"));
        order.setAutoApply(ordr.optBoolean("auto_apply"));
        order.setStoreDiscount(ordr.optBoolean("store_discount"));
        order.setFlat(ordr.optString("flat"));
        order.setItemLevel(ordr.optBoolean("item_level"));
        JSONArray jDetails = ordr.optJSONArray("itemized_discounts");
        List<DiscountDetail> details = new ArrayList<>();
        // Itemized discounts are set only when the array exists and is non-empty, otherwise
        // setItemizedDiscounts is never called. An entry that is not an object reaches
        // DiscountDetailParser as null, because optJSONObject returns null for it.
        if (jDetails != null && jDetails.length() > 0) {
            int i2 = parseParity + 7;
            parseCounter = i2 % 128;
            int i3 = i2 % 2;
            for (int i4 = 0; i4 < jDetails.length(); i4++) {
                int i5 = parseParity + 79;
                parseCounter = i5 % 128;
                int i6 = i5 % 2;
                details.add(DiscountDetailParser.parse(jDetails.optJSONObject(i4)));
            }
            order.setItemizedDiscounts(details);
            int i7 = parseCounter + 103;
            parseParity = i7 % 128;
            int i8 = i7 % 2;
        }
        if (ordr.has("percent")) {
            int i9 = parseCounter + 103;
            parseParity = i9 % 128;
            int i10 = i9 % 2;
            Double percent = Double.valueOf(ordr.optDouble("percent"));
            // A value is kept only when it reads as a positive, non-NaN number. For example, 12.5
            // or "12.5" sets 12.5, while 0, -3 or "abc" (which gives NaN) leaves percent unset.
            if (!percent.isNaN() && percent.doubleValue() > 0.0d) {
                order.setPercent(ordr.optDouble("percent"));
            }
        }
        order.setOrderType(ordr.optString("type"));
        // The rotation, length and offset for the id key come from platform calls, and the key is
        // interned after decoding. Reverse is false here, so only the rotation step applies.
        int rotation = 1 - android.os.Process.getGidForName("");
        int length = 2 - ExpandableListView.getPackedPositionType(0L);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 127;
        Object[] objArr = new Object[1];
        decodeString(new char[]{3, 65534}, rotation, length, false, offset, objArr);
        order.setId(ordr.optString(((String) objArr[0]).intern()));
        // Both amounts default to 0.0 when the key is missing or not numeric.
        order.setCheckDiscount(ordr.optDouble("check_discount", 0.0d));
        order.setDiscount(ordr.optDouble("discount", 0.0d));
        int i14 = parseParity + 89;
        parseCounter = i14 % 128;
        if (i14 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return order;
    }

    // Decodes an obfuscated string: shifts each char by the offset, passes it through a
    // reflectively loaded transform, then optionally rotates and reverses the result.
    private static void decodeString(char[] source, int rotation, int length, boolean reverse, int offset, Object[] result) {
        // Any throwable from the loop, rotation or reflection ends up here and is rethrown
        // unchanged through rethrow, including checked ones.
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            // The source array must have at least length chars, otherwise the read below throws
            // ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            state.index = 0;
            // Nothing in this loop increments state.index directly, and the only code that can
            // move it is the second reflective call, which is handed state.
            while (state.index < length) {
                state.current = source[state.index];
                chars[state.index] = (char) (offset + state.current);
                int index = state.index;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = charKey;
                    args[0] = (int) chars[index];
                    // The method is looked up once and then served from the cache by its int key.
                    // On a miss, the class comes from ReflectionCache.loadClass and the method
                    // name from decodeName, and the method must be static because it is invoked
                    // with a null target.
                    Object method = ReflectionCache.methods.get(-1834952031);
                    if (method == null) {
                        int classId = 1222 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (59403 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                28 - ExpandableListView.getPackedPositionGroup(0L));
                        byte seed = (byte) 0;
                        byte lengthSeed = (byte) seed;
                        Object[] name = new Object[1];
                        decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(-1834952031, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[index] = decoded;
                // The second cached method takes the shared state object in both argument slots.
                // It is used here and again in the reverse loop under the same cache key.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(20448047);
                    if (method == null) {
                        int classId = 1364 - Color.green(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class type = (Class) ReflectionCache.loadClass(classId,
                                (char) (38417 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                13 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte seed = (byte) (nameSeed & 5);
                        byte lengthSeed = (byte) (seed - 1);
                        Object[] name = new Object[1];
                        decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(20448047, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int step = decodeParity + 107;
                decodeCounter = step % 128;
                int parity = step % 2;
            }
            // This is a left rotation by state.shift: the first shift chars move to the end. For
            // example, "abcde" with rotation 2 becomes "cdeab". A rotation larger than length
            // makes arraycopy throw IndexOutOfBoundsException.
            if (rotation > 0) {
                int step = decodeCounter + 1;
                decodeParity = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // This writes the chars in reverse order into a new buffer, so "abc" becomes "cba",
            // and swaps that buffer in once the loop is done.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeParity + 53;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(20448047);
                        if (method == null) {
                            int classId = 1364 - View.resolveSizeAndState(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) ReflectionCache.loadClass(classId,
                                    (char) (38417 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 12);
                            byte seed = (byte) (nameSeed & 5);
                            byte lengthSeed = (byte) (seed - 1);
                            Object[] name = new Object[1];
                            decodeName(seed, lengthSeed, (byte) lengthSeed, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(20448047, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int step2 = decodeParity + 35;
                    decodeCounter = step2 % 128;
                    int parity2 = step2 % 2;
                }
                chars = reversed;
            }
            // The result is returned through the one-element array, because the method itself
            // returns nothing.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the seeds and the name byte table.
    private static void decodeName(byte seed, int lengthSeed, byte offsetSeed, Object[] result) {
        // The name length and the start position in the table come from the seeds. With lengthSeed
        // 0, which both calls here pass, the length is 1.
        int length = 1 - lengthSeed * 4;
        int position = 4 - offsetSeed * 3;
        int value = seed * 2 + 119;
        byte[] table = nameBytes;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            position++;
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        // The first byte is the starting value, and each later byte subtracts the next table entry
        // from the running value. When length is 1, the loop returns before the table is ever
        // read.
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor turns each byte into one char with a zero high byte.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type exists only so callers can write "throw rethrow(...)", and
        // the method never actually returns.
        throw (T) thrown;
    }
}
