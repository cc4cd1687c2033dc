/*
 * Builds a Survey from a JSON object, reading code, description and the start and expiration times
 * by plain key, and passing each entry of the questions array to QuestionParser. The title key is
 * produced at runtime by decodeString, which reverses a two-character grid substitution over
 * lookupTable. decodeString reaches its helper routines through reflection and fetches each Method
 * object once, keeping it in RuntimeClassLoader.methodCache under a fixed integer key.
 * buildLookupName rebuilds helper method names from the KEY_DATA deltas, and any failure inside
 * the decoding is rethrown unchecked through rethrowUnchecked.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.CipherState;
import survey.QuestionParser;

public class SurveyParser {
    /**
     * Signed deltas that buildLookupName adds one after another to form the bytes of a method
     * name.
     */
    private static final byte[] KEY_DATA;
    private static final int KEY_SEED;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    /**
     * Grid contents for decoding. Each char is first mapped through the reflected helper, and
     * pairs then index into the result as row times width plus column.
     */
    private static char[] lookupTable;
    /**
     * Mapped through the same helper to give the grid width used in every row and column
     * calculation.
     */
    private static char sentinelChar;

    public static Survey parseFromJson(JSONObject jsonObject) throws JSONException {
        int i = 2 % 2;
        Survey survey = new Survey();
        survey.setCode(JsonFieldReader.getString(jsonObject, "code"));
        char[] cArr = {};
        int index = 0;
        int length = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        byte key = (byte) (52 - Color.blue(0));
        // decodeString reports its result through this one-element array rather than through a
        // return value.
        Object[] decoded = new Object[1];
        decodeString(cArr, length, key, decoded);
        // The key is interned after decoding, and JsonFieldReader then reads it like the literal
        // keys around it.
        survey.setTitle(JsonFieldReader.getString(jsonObject, ((String) decoded[0]).intern()));
        survey.setDescription(JsonFieldReader.getString(jsonObject, "description"));
        survey.setStartDateTime(JsonFieldReader.getString(jsonObject, "startDatetime"));
        survey.setExpirationDateTime(JsonFieldReader.getString(jsonObject, "expirationDatetime"));
        JSONArray optJSONArray = jsonObject.optJSONArray("questions");
        List<SurveyQuestion> arrayList = new ArrayList<>();
        // Questions are set only for a non-empty array, so a missing or empty questions key leaves
        // the survey's question list unset.
        if (optJSONArray != null && optJSONArray.length() > 0) {
            while (index < optJSONArray.length()) {
                int state = stateB + 59;
                stateA = state % 128;
                if (state % 2 != 0) {
                    // optJSONObject gives null for an entry that is not an object, and that null
                    // is passed on to QuestionParser.parse.
                    arrayList.add(QuestionParser.parse(optJSONArray.optJSONObject(index)));
                    index += 54;
                    continue;
                }
                arrayList.add(QuestionParser.parse(optJSONArray.optJSONObject(index)));
                index++;
            }
            survey.setQuestions(arrayList);
            int state = stateA + 105;
            stateB = state % 128;
            int parity = state % 2;
        }
        int state = stateB + 19;
        stateA = state % 128;
        if (state % 2 != 0) {
            throw null;
        }
        return survey;
    }

    // Decodes a digraph-encoded string; the substitution table and helpers are resolved through reflection.
    private static void decodeString(char[] input, int length, byte key, Object[] out) {
        try {
            int i = 2 % 2;
            // One CipherState carries the current pair position, both input chars and their grid
            // rows and columns through the whole decode, and it is passed into the reflected
            // helpers.
            CipherState params = new CipherState();
            char[] table = lookupTable;
            Throwable failure;
            // Any reflective failure breaks out of this labeled block with failure set, skipping
            // straight to the unwrap-and-rethrow code after it.
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int charIndex = 0; charIndex < tableLength; charIndex++) {
                        char c = table[charIndex];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The char-mapping Method is resolved and named only when the cache
                            // lacks it, and later lookups reuse the cached entry, so the
                            // reflective lookup is paid once rather than per char.
                            Object method = RuntimeClassLoader.methodCache.get(429887599);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 208;
                                char classKey = (char) (408 - TextUtils.indexOf("", ""));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) RuntimeClassLoader.loadClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38);
                                byte b1 = (byte) -1;
                                byte b2 = (byte) (b1 + 1);
                                Object[] name = new Object[1];
                                buildLookupName(b1, b2, (byte) (b2 + 1), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                RuntimeClassLoader.methodCache.put(429887599, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[charIndex] = charValue;
                    }
                    // The mapped copy replaces only the local reference, so the static lookupTable
                    // keeps its original contents for the next call.
                    table = decodedTable;
                }
                // The width comes from the same cached helper under the same cache key, so
                // whichever lookup runs first fills the entry for both.
                char sentinel = sentinelChar;
                char width;
                try {
                    Object[] args = {(int) sentinel};
                    Object method = RuntimeClassLoader.methodCache.get(429887599);
                    if (method == null) {
                        int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 209;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class loaded = (Class) RuntimeClassLoader.loadClass(classId,
                                (char) (409 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (byte) KeyEvent.getModifierMetaStateMask() + 40);
                        byte b1 = (byte) -1;
                        byte b2 = (byte) (b1 + 1);
                        Object[] name = new Object[1];
                        buildLookupName(b1, b2, (byte) (b2 + 1), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        RuntimeClassLoader.methodCache.put(429887599, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] chars = new char[length];
                int a;
                // With an odd length the last char has no partner and is decoded by subtracting
                // key alone. For length 5, chars[4] is handled here and the pairs cover positions
                // 0-1 and 2-3.
                if (length % 2 != 0) {
                    a = length - 1;
                    chars[a] = (char) (input[a] - key);
                } else {
                    a = length;
                }
                if (a > 1) {
                    params.index = 0;
                    while (params.index < a) {
                        params.firstChar = input[params.index];
                        params.secondChar = input[params.index + 1];
                        // Identical chars in a pair are not looked up in the grid, and each just
                        // has key subtracted.
                        if (params.firstChar == params.secondChar) {
                            chars[params.index] = (char) (params.firstChar - key);
                            chars[params.index + 1] = (char) (params.secondChar - key);
                        } else {
                            int flush;
                            try {
                                // The reflected helper receives params in every object slot and
                                // width in every int slot, and its return value is compared with
                                // params.secondColumn to pick the case below.
                                Object[] args = new Object[13];
                                args[12] = params;
                                args[11] = (int) width;
                                args[10] = params;
                                args[9] = params;
                                args[8] = (int) width;
                                args[7] = params;
                                args[6] = params;
                                args[5] = (int) width;
                                args[4] = params;
                                args[3] = params;
                                args[2] = (int) width;
                                args[1] = params;
                                args[0] = params;
                                Object method = RuntimeClassLoader.methodCache.get(-759783120);
                                if (method == null) {
                                    method = ((Class) RuntimeClassLoader.loadClass(View.getDefaultSize(0, 0) + 1784,
                                            (char) (14687 - MotionEvent.axisFromString("")),
                                            11 - TextUtils.lastIndexOf("", '0')))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    RuntimeClassLoader.methodCache.put(-759783120, method);
                                }
                                flush = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            // When the returned value equals secondColumn, the first output char
                            // comes from table at the index returned by a second reflected helper,
                            // and the second from secondRow times width plus secondColumn.
                            if (flush == params.secondColumn) {
                                int counter = counterA + 115;
                                counterB = counter % 128;
                                int parity = counter % 2;
                                int flush2;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = params;
                                    args[9] = (int) width;
                                    args[8] = params;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = params;
                                    args[4] = params;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = params;
                                    args[0] = params;
                                    Object method = RuntimeClassLoader.methodCache.get(42620973);
                                    if (method == null) {
                                        int classId = AndroidCharacter.getMirror('0') + 827;
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class loaded = (Class) RuntimeClassLoader.loadClass(classId,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                18 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1));
                                        byte b1 = (byte) -1;
                                        byte b2 = (byte) (b1 + 1);
                                        Object[] name = new Object[1];
                                        // Here the third argument is b2 itself, not b2 + 1 as in
                                        // the other name lookups, so a different name is built for
                                        // this helper.
                                        buildLookupName(b1, b2, (byte) b2, name);
                                        method = loaded.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        RuntimeClassLoader.methodCache.put(42620973, method);
                                    }
                                    flush2 = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int second = params.secondRow * width + params.secondColumn;
                                chars[params.index] = table[flush2];
                                chars[params.index + 1] = table[second];
                            } else if (params.firstRow == params.secondRow) {
                                int counter = counterB + 27;
                                counterA = counter % 128;
                                int parity = counter % 2;
                                params.firstColumn = (params.firstColumn + width - 1) % width;
                                params.secondColumn = (params.secondColumn + width - 1) % width;
                                int first = params.firstRow * width + params.firstColumn;
                                int second = params.secondRow * width + params.secondColumn;
                                chars[params.index] = table[first];
                                chars[params.index + 1] = table[second];
                            } else {
                                // With a different row and column, the chars swap columns and each
                                // keeps its own row. With width 5, a pair at (1,2) and (3,4) maps
                                // to indices 1*5+4 = 9 and 3*5+2 = 17.
                                int first = params.firstRow * width + params.secondColumn;
                                int second = params.secondRow * width + params.firstColumn;
                                chars[params.index] = table[first];
                                chars[params.index + 1] = table[second];
                            }
                        }
                        // Advancing by two keeps index even, and with the odd tail excluded from
                        // a, index + 1 always stays below length.
                        params.index += 2;
                    }
                }
                // Every output char, including the odd tail and the equal-pair chars, is XORed
                // with the same constant as the last step.
                for (int position = 0; position < length; position++) {
                    chars[position] ^= 0x359a;
                }
                out[0] = new String(chars);
                return;
            }
            // Reflection wraps errors from the invoked method in InvocationTargetException, so the
            // cause is rethrown when present to surface the underlying error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    /**
     * Produces a string of count * 3 + 1 bytes. The first byte is 67 - base, and each later one
     * adds the next KEY_DATA byte, read from offset + 5 onward, to the running value. Each byte
     * becomes one char through the high-byte String constructor with a high byte of zero. With
     * count 0, as in every call shown, one byte is written and the method returns without reading
     * KEY_DATA.
     */
    private static void buildLookupName(byte offset, int count, byte base, Object[] out) {
        int value = 67 - base;
        int position = offset + 4;
        byte[] data = KEY_DATA;
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int written;
        if (data == null) {
            written = 0;
            value = position + size;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int next = written + 1;
            result[written] = (byte) value;
            if (next == size) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            written = next;
            value += delta;
        }
    }

    static {
        KEY_DATA = new byte[]{};
        KEY_SEED = 66;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        lookupTable = new char[]{};
        sentinelChar = '\uc71a';
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Type erasure makes the cast unchecked, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
