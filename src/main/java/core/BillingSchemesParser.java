/*
 * Builds a list of BillingScheme objects from the "billingschemes" array of a JSON object, copying
 * strings, booleans, a long and nested account and field data into each one. Two of the keys it
 * reads are not written out but produced at run time by decodeString, which maps an input array
 * through a character table and a shift, reading the input from its end. Each method found by
 * reflection is stored in ConfigOptionsBuilder.methodCache under a fixed integer key, so later
 * calls reuse it without another lookup. Static counters are read and rewritten as the parsing and
 * decoding steps run.
 */
package core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import app.AccountsParser;
import o.DecodeState;

public class BillingSchemesParser {

    private static final byte[] keyBytes = new byte[] {};
    private static final int seed = 142;
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source table for decodeString; each entry is mapped through a reflectively resolved method
     * before it is indexed.
     */
    private static char[] charTable = new char[] {};

    /**
     * Passed to a reflectively resolved method whose integer result becomes the amount subtracted
     * from every decoded character.
     */
    private static int magic = -1355039304;

    /**
     * The two flags pick the decoding branch; useBytes is checked first, so with both true the
     * byte branch runs and the others are skipped.
     */
    private static boolean useChars = true;
    private static boolean useBytes = true;

    /**
     * Writes the decoded string into result[0]; only the input selected by the flags is read,
     * which is why create can pass null for scrambled and keyChars. Each output character is a
     * table entry minus the shift, with the input read back to front.
     */
    private static void decodeString(final int[] scrambled, final char[] keyChars, final byte[] scrambledBytes, final int delta, final Object[] result) {
        try {
            int unused = 2 % 2;
            // State is shared with the reflective stepping method, which receives it as both
            // arguments and moves state.index forward.
            final DecodeState state = new DecodeState();
            char[] table = charTable;

            // Each table entry is mapped through a reflectively resolved method.
            if (table != null) {
                final int length = table.length;
                final char[] decoded = new char[length];
                for (int i = 0; i < length; i++) {
                    final char c = table[i];
                    final char t;
                    try {
                        final Object[] args = {(int) c};
                        // On a cache miss the class is resolved through
                        // ConfigOptionsBuilder.invoke with arguments built from platform calls on
                        // zero inputs; Gravity.getAbsoluteGravity(0, 0) gives 0, so the first
                        // argument is 1584.
                        Object method = ConfigOptionsBuilder.methodCache.get(655116374);
                        if (method == null) {
                            final int typeIndex = Gravity.getAbsoluteGravity(0, 0) + 1584;
                            final char typeKey = (char) (-1 - MotionEvent.axisFromString(""));
                            final float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            final Class<?> type = (Class<?>) ConfigOptionsBuilder.invoke(typeIndex, typeKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 10);
                            final byte one = (byte) 1;
                            final byte zero = (byte) (one - 1);
                            final Object[] name = new Object[1];
                            decodeLookupName(one, zero, zero, name);
                            method = type.getMethod((String) name[0], int.class);
                            ConfigOptionsBuilder.methodCache.put(655116374, method);
                        }
                        t = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    decoded[i] = t;
                }
                table = decoded;
            }

            // The shift is computed once per call, before any characters are produced.
            final int cryptoKey = magic;
            final int cache;
            try {
                final Object[] args = {cryptoKey};
                Object method = ConfigOptionsBuilder.methodCache.get(528353925);
                if (method == null) {
                    final float complexValue = TypedValue.complexToFloat(0);
                    final long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ConfigOptionsBuilder.invoke((complexValue > 0.0F ? 1
                            : complexValue == 0.0F ? 0 : -1) + 190,
                            (char) ((childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 1),
                            18 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                    ConfigOptionsBuilder.methodCache.put(528353925, method);
                }
                cache = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                final Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Output length equals the input length; the last input byte is read first and delta
            // is added to it to form the table index. For example, a byte of -120 with delta 127
            // reads table[7].
            if (useBytes) {
                state.length = scrambledBytes.length;
                final char[] decrypted = new char[state.length];
                state.index = 0;
                // The reflectively resolved method advances state.index.
                while (state.index < state.length) {
                    decrypted[state.index] = (char) (table[scrambledBytes[state.length - 1 - state.index] + delta] - cache);
                    try {
                        final Object[] args = {state, state};
                        Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                        if (method == null) {
                            final long elapsedRealtime = SystemClock.elapsedRealtime();
                            final long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                            final Class<?> type = (Class<?>) ConfigOptionsBuilder.invoke((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 442,
                                    (char) (16103 - (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)),
                                    TextUtils.getOffsetAfter("", 0) + 21);
                            final byte zero = (byte) 0;
                            final Object[] name = new Object[1];
                            decodeLookupName(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(1015702025, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decrypted);
                return;
            }

            if (useChars) {
                // Advances sequenceB from sequenceA, keeping it in the range 0 to 127.
                final int counter = sequenceA + 11;
                sequenceB = counter % 128;
                final int parity = counter % 2;

                state.length = keyChars.length;
                final char[] decrypted = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    // Unlike the byte branch, delta is subtracted from the character to form the
                    // table index.
                    decrypted[state.index] = (char) (table[keyChars[state.length - 1 - state.index] - delta] - cache);
                    try {
                        final Object[] args = {state, state};
                        Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                        if (method == null) {
                            final Class<?> type = (Class<?>) ConfigOptionsBuilder.invoke((ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16) + 443, (char) (16103 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    21 - Color.argb(0, 0, 0, 0));
                            final byte zero = (byte) 0;
                            final Object[] name = new Object[1];
                            decodeLookupName(zero, zero, zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(1015702025, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        final Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                result[0] = new String(decrypted);
                return;
            }

            // Used only when both flags are false; each pass updates the counters and their parity
            // selects how the index and the next position are computed.
            int next = 0;
            state.length = scrambled.length;
            final char[] decrypted = new char[state.length];
            while (true) {
                state.index = next;
                if (state.index >= state.length) {
                    break;
                }
                final int counter = sequenceB + 37;
                sequenceA = counter % 128;
                if (counter % 2 != 0) {
                    decrypted[state.index] = (char) (table[scrambled[state.length >> 1 >>> state.index] / delta] << cache);
                    next = state.index >>> 1;
                    continue;
                }
                // The even path mirrors the other branches: read from the end, subtract delta,
                // subtract the shift, then step forward by one.
                decrypted[state.index] = (char) (table[scrambled[state.length - 1 - state.index] - delta] - cache);
                next = state.index + 1;
            }
            final String resultString = new String(decrypted);
            // The counters are updated once more after the output is built and before it is
            // stored.
            final int check = sequenceA + 33;
            sequenceB = check % 128;
            if (check % 2 == 0) {
                throw null;
            }
            result[0] = resultString;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds len + 1 bytes starting from offset, each next byte being the previous one minus
     * keyBytes[place] as place advances. String(byte[], 0) turns each byte into a character. When
     * from3 is zero, len is 0, so one character derived from from1 alone is written and keyBytes
     * is never read.
     */
    private static void decodeLookupName(byte from1, byte from2, byte from3, Object[] result) {
        int offset = 98 - from1;
        int place = 4 - (from2 * 3);
        int len = from3 * 2;
        final byte[] staticKey = keyBytes;
        byte[] simple = new byte[len + 1];
        int i;
        // With no key table, offset and place are recomputed from len instead of from the
        // arguments.
        if (staticKey == null) {
            offset = len + (-place);
            place++;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            simple[i] = (byte) offset;
            if (i == len) {
                result[0] = new String(simple, 0);
                return;
            }
            i++;
            offset += -staticKey[place];
            place++;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns an empty list when "billingschemes" is absent; otherwise one BillingScheme is added
     * per array element.
     */
    public static List<BillingScheme> create(JSONObject jsonObject) {

        int builder = 2 % 2;
        List<BillingScheme> data = new ArrayList<BillingScheme>();
        JSONArray billingSchemes = jsonObject.optJSONArray("billingschemes");

        if (billingSchemes != null) {
            for (int i = 0; i < billingSchemes.length(); i++) {

                JSONObject jsonObject1 = billingSchemes.optJSONObject(i);
                BillingScheme stateModel = new BillingScheme();
                // AccountsParser receives the whole element object rather than the accounts array;
                // the key is skipped when it is missing or JSON null.
                if (!jsonObject1.isNull("accounts")) {
                    // Counter updates keep stateA in the range 0 to 127.
                    int next = stateB + 83;
                    stateA = next % 128;
                    int parity = next % 2;
                    stateModel.setAccountsList(AccountsParser.parseAccounts(jsonObject1));
                }
                // optBoolean yields false when the key is missing.
                stateModel.setCanCheckBalance(jsonObject1.optBoolean("cancheckbalance"));
                final byte[] structs = new byte[] {};
                // The shift right is 0 for any repeat delay under 65536, leaving delta at 127 for
                // decodeString.
                int size = 127 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                final Object[] result = new Object[1];
                decodeString(null, null, structs, size, result);
                // The decoded key is interned before lookup; when present, FieldsParser reads the
                // field data from the whole element.
                if (!jsonObject1.isNull(((String) result[0]).intern())) {
                    int next = stateB + 51;
                    stateA = next % 128;
                    if (next % 2 != 0) {
                        stateModel.setFields(FieldsParser.invoke(jsonObject1));
                        int bytes = 34 / 0;
                    } else {
                        stateModel.setFields(FieldsParser.invoke(jsonObject1));
                    }
                }
                // These bytes are decoded in byte mode into the key used for the scheme id.
                final byte[] icons = new byte[] {-123, -126};
                // View.resolveSizeAndState(0, 0, 0) returns 0, so delta is 127 here as well.
                size = View.resolveSizeAndState(0, 0, 0) + 127;
                final Object[] icon = new Object[1];
                decodeString(null, null, icons, size, icon);
                // optLong yields 0 when the decoded key is missing or not numeric.
                stateModel.setId(jsonObject1.optLong(((String) icon[0]).intern()));
                // optString yields an empty string for a missing key, so name and type are never
                // null here.
                stateModel.setName(jsonObject1.optString("name"));
                // Stored as a string, not parsed as a boolean, even though the other "supports"
                // flag is read with optBoolean.
                stateModel.setSupportsFullAddressCollection(jsonObject1.optString("supportsfulladdresscollection"));
                stateModel.setType(jsonObject1.optString("type"));
                stateModel.setSupportsolopay(jsonObject1.optBoolean("supportsolopay"));
                // The accounts key is checked again, so AccountItemsParser and AccountsParser both
                // read the same element when it is present.
                if (!jsonObject1.isNull("accounts")) {
                    stateModel.setAccountItems(AccountItemsParser.create(jsonObject1));
                }

                // Schemes keep the order of the JSON array.
                data.add(stateModel);
            }
        }
        return data;
    }
}
