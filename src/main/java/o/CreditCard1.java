/*
 * Turns JSON into basket option objects. parseOption reads the option's scalar strings plus each
 * entry of its customfields array, and parseCustomField turns each entry into a field id and value
 * pair. The key for the id is built at run time by decodeString, which produces a character array
 * and then replaces characters through methods resolved by reflection and cached in a shared map.
 * Several static counters are updated along the way, but no parsed value depends on them.
 */
package o;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CreditCard1 {
    public static BasketLineItem parseOption(JSONObject jsonObject) {
        BasketLineItem productOptionData = new BasketLineItem();
        Object[] decoded = new Object[1];
        decodeString(new char[] {}, 0, decoded);
        // The decoded key is interned before the lookup; optString returns an empty string, never
        // null, for any missing key.
        productOptionData.setId(jsonObject.optString(((String) decoded[0]).intern()));
        productOptionData.setName(jsonObject.optString("name"));
        List<BasketCustomField> customFields = new ArrayList<>();
        JSONArray customFieldsArray = jsonObject.optJSONArray("customfields");
        // A missing or empty customfields array still leaves an empty list on the option rather
        // than null.
        if (customFieldsArray != null && customFieldsArray.length() > 0) {
            int step = sequenceStep + 75;
            // The length check is the loop's only exit; step and sequenceSlot are bookkeeping that
            // doesn't affect the parsed list.
            for (int i = 0; ; i++) {
                sequenceSlot = step % 128;
                if (i >= customFieldsArray.length()) {
                    break;
                }
                customFields.add(parseCustomField(customFieldsArray.optJSONObject(i)));
                step = sequenceStep + 47;
            }
        }
        productOptionData.setBasketCustomFields(customFields);
        productOptionData.setCost(jsonObject.optString("cost"));
        productOptionData.setIndent(jsonObject.optString("indent"));
        productOptionData.setMetric(jsonObject.optString("metric"));
        productOptionData.setOptionId(jsonObject.optString("optionid"));
        productOptionData.setQuantity(jsonObject.optString("quantity"));

        return productOptionData;
    }

    private static final int SEED_OFFSET = 53;

    /**
     * XORed with a constant to form the key for the initial decode, and passed unchanged as the
     * key for each per-character call.
     */
    private static long seedKey = 3269768092958183628L;

    private static int sequenceCounter = 0;

    private static int sequenceIndex = 1;

    private static int sequenceSlot = 0;

    private static int sequenceStep = 1;

    // Characters from index 4 on are decoded one at a time through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            getInternalLogLevelcore_defaultRelease state = new getInternalLogLevelcore_defaultRelease();
            char[] chars = getInternalLogLevelcore_defaultRelease.invoke(0xea4789982aff5656L ^ seedKey, encoded, offset);

            // The first four characters act as a repeating mask: each later character is XORed
            // with chars[i % 4] before the helper call. For example, index 6 is mixed with index 2
            // and given position 2.
            state.invokeSuspend = 4;
            sequenceCounter = (sequenceIndex + 1) % 128;
            while (state.invokeSuspend < chars.length) {
                sequenceIndex = (sequenceCounter + 17) % 128;
                state.invoke = state.invokeSuspend - 4;
                int index = state.invokeSuspend;
                long mixed = chars[state.invokeSuspend] ^ chars[state.invokeSuspend % 4];
                long position = state.invoke;
                long key = seedKey;
                try {
                    Object[] args = {mixed, position, key};
                    // Both helpers are resolved once under their integer keys and then read from
                    // the shared cache.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1893660712);
                    if (method == null) {
                        Class type = (Class) ConfigOptionsBuilder.invoke(1071, (char) 20139, 42);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 0, (byte) 0, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1893660712, method);
                    }
                    chars[index] = (Character) ((Method) method).invoke(null, args);

                    // Nothing else in the loop advances state.invokeSuspend, so the loop ends only
                    // because this second helper moves it forward.
                    Object[] stateArgs = {state, state};
                    method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1175930629);
                    if (method == null) {
                        Class type = (Class) ConfigOptionsBuilder.invoke(208, (char) 408, 39);
                        Object[] name = new Object[1];
                        decodeName((byte) 0, (byte) 1, (byte) 0, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1175930629, method);
                    }
                    ((Method) method).invoke(null, stateArgs);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the helper's own exception propagates.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Drops the four mask characters; chars must hold at least four, or the length passed
            // here is negative.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static BasketCustomField parseCustomField(JSONObject jsonObject) {
        BasketCustomField customFieldVar = new BasketCustomField();
        customFieldVar.setFieldId(jsonObject.optString("fieldid"));
        customFieldVar.setValue(jsonObject.optString("value"));
        // Only bookkeeping; the returned field doesn't depend on it.
        sequenceSlot = (sequenceStep + 97) % 128;

        return customFieldVar;
    }

    /**
     * Builds length*3+1 bytes by running subtraction. The first byte is base*3+110, and each later
     * byte is the previous value minus the next source byte. Source bytes are read from index 4 -
     * start*3 onward.
     */
    private static void decodeName(short start, short base, short length, Object[] out) {
        int index = 3 - start * 3;
        int value = base * 3 + 110;
        byte[] source = ENCODED_BYTES;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int position = 0;
        if (source == null) {
            value = -index + last;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                // This String constructor maps each byte to a char with a zero high byte, without
                // any charset.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Same unchecked rethrow as used by decodeString's callers: the caller writes throw
     * rethrow(...) and the original Throwable escapes.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final byte[] ENCODED_BYTES = { };
}
