/*
 * Turns a JSON object into CheckTotals, copying each total string through JsonUtils and building
 * the itemized totals list with ItemizedTotalParser. The subTotal key is not written as a literal:
 * decodeString produces it at run time from stored bytes, a character table and a shift obtained
 * by reflection, and decodeName builds the reflected method names. Reflected methods are cached in
 * ReflectionCache.methods so each is looked up once. The static counters are shared by parseTotals
 * and decodeString, which advance them modulo 128 and branch on their parity.
 */
package app;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.JsonUtils;
import o.DecodeState;
import model.CheckTotals;
import model.ItemizedTotal;

public class ReceiptTotalsParser {
    /**
     * Source bytes that decodeName reads name characters from; decodeString also takes single
     * bytes from it as decodeName's arguments.
     */
    private static final byte[] nameBytes = {};
    /**
     * Only its lowest bit is used, as the seed passed to decodeName.
     */
    private static final int nameMask;
    /**
     * decodeStep and decodeRound are updated in turn by decodeString, each new value being the
     * other plus a constant, taken modulo 128.
     */
    private static int decodeStep;
    private static int decodeRound;
    /**
     * parseStep and parseRound play the same role for parseTotals.
     */
    private static int parseStep;
    private static int parseRound;
    /**
     * Table indexed by the stored codes; when non-null, decodeString maps every entry through a
     * reflected char method before using it.
     */
    private static char[] charTable;
    /**
     * Argument to the reflected int method whose result becomes the shift subtracted from each
     * table value.
     */
    private static int charKey;
    /**
     * With decodeFromBytes this chooses which input decodeString reads: bytes first, then chars,
     * and the int codes only when both flags are false.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;

    static {
        nameMask = 55;
        decodeStep = 0;
        decodeRound = 1;
        parseStep = 0;
        parseRound = 1;
        charTable = new char[]{};
        charKey = -1355039273;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    /**
     * Returns null for a null object; otherwise every total is set straight from optString with no
     * presence check, unlike LineItemParser.
     */
    public static CheckTotals parseTotals(JSONObject obj) throws JSONException {
        int unused = 2 % 2;
        // Advances the shared counters: starting from parseStep 0, this stores 17 in parseRound.
        int step = parseStep + 17;
        int round = step % 128;
        parseRound = round;
        int parity = step % 2;
        if (obj == null) {
            // On null input the counter moves on by 43 before returning; with round at 17 this
            // stores 60 in parseStep.
            round += 43;
            parseStep = round % 128;
            if (round % 2 != 0) {
                int crash = 63 / 0;
            }
            return null;
        }
        CheckTotals totals = new CheckTotals();
        totals.setCheckTotal(JsonUtils.optString(obj, "checkTotal"));
        totals.setDiscountTotal(JsonUtils.optString(obj, "discountTotal"));
        totals.setServiceChargeTotal(JsonUtils.optString(obj, "serviceChargeTotal"));
        // The key of this field is stored encoded
        byte[] subTotalKey = {};
        // The offset comes from a platform value plus a constant and tells the byte path how much
        // to add to each stored byte before indexing the table.
        int subTotalOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
        Object[] decoded = new Object[1];
        // Only the byte array is passed; the codes and chars arguments are null, and the byte
        // path, taken while decodeFromBytes is true, never reads them.
        decodeString(null, null, subTotalKey, subTotalOffset, decoded);
        // The decoded key is interned before it is used as the subTotal lookup key.
        totals.setSubTotal(JsonUtils.optString(obj, ((String) decoded[0]).intern()));
        totals.setTaxTotal(JsonUtils.optString(obj, "taxTotal"));
        totals.setTenderTotal(JsonUtils.optString(obj, "tenderTotal"));
        totals.setTipTotal(JsonUtils.optString(obj, "tipTotal"));
        // itemizedTotals is optional; optJSONArray gives null for a missing or non-array value,
        // which leaves the list unset.
        JSONArray itemizedTotalsArray = obj.optJSONArray("itemizedTotals");
        if (itemizedTotalsArray != null) {
            // Moves the counters on by 27, e.g. parseRound 17 stores 44 in parseStep.
            int arrayStep = parseRound + 27;
            parseStep = arrayStep % 128;
            if (arrayStep % 2 != 0) {
                itemizedTotalsArray.length();
                throw null;
            }
            // An empty array also leaves the list unset rather than storing an empty list.
            if (itemizedTotalsArray.length() != 0) {
                List<ItemizedTotal> itemizedTotals = new ArrayList<>();
                for (int i = 0; i < itemizedTotalsArray.length(); i++) {
                    // getJSONObject throws JSONException for an element that is not an object, and
                    // that exception propagates out of parseTotals, unlike LineItemParser, which
                    // catches its failures.
                    itemizedTotals.add(ItemizedTotalParser.parse(itemizedTotalsArray.getJSONObject(i)));
                }
                totals.setItemizedTotals(itemizedTotals);
                // Final counter step, adding 19 to parseStep and storing it in parseRound.
                int doneStep = parseStep + 19;
                parseRound = doneStep % 128;
                int doneParity = doneStep % 2;
            }
        }
        return totals;
    }

    // Decodes an encoded string given as codes, chars or bytes into out[0]
    private static void decodeString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        // Every throwable, checked ones included, is caught at the end and passed out unchanged
        // through rethrow, so the method needs no throws clause.
        try {
            int unused = 2 % 2;
            // In the byte and char loops nothing but the reflected call made with this holder
            // changes state.position, so progress through those loops depends on that call.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            Throwable failure;
            // Reflection failures break out of this labelled block into the shared
            // unwrap-and-rethrow code after it; successful paths return from inside it.
            body: {
                // Each char of a non-null table is replaced by the result of a reflected static
                // char method, filling a new table of the same length.
                if (table != null) {
                    int step = decodeStep + 107;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    int length = table.length;
                    char[] mapped = new char[length];
                    int pos = 0;
                    while (pos < length) {
                        char c = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // The Method is looked up once under a fixed int id and reused from
                            // ReflectionCache.methods on later calls.
                            Object method = ReflectionCache.methods.get(655116374);
                            if (method == null) {
                                // The class comes from ReflectionCache.loadClass with three
                                // computed arguments; the method name comes from decodeName.
                                Class type = (Class) ReflectionCache.loadClass(1584 - TextUtils.getTrimmedLength(""),
                                        (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "") + 10);
                                byte first = (byte) nameBytes[1];
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(655116374, method);
                            }
                            // invoke gets null as its receiver, so the target is a static method;
                            // its boxed Character result is unboxed here.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                        mapped[pos] = charValue;
                        pos++;
                        int loopStep = decodeStep + 57;
                        decodeRound = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            int filler = 2 % 3;
                        }
                    }
                    int endStep = decodeStep + 121;
                    decodeRound = endStep % 128;
                    if (endStep % 2 == 0) {
                        int filler = 3 % 4;
                    }
                    // The mapped table replaces the local copy only; the static charTable keeps
                    // its unmapped chars for the next call.
                    table = mapped;
                }
                // The shift comes from a reflected static int method applied to charKey, cached
                // under its own id.
                int key = charKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(528353925);
                    if (method == null) {
                        int classId = 190 - (android.os.Process.myTid() >> 22);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18)).getMethod("", int.class);
                        ReflectionCache.methods.put(528353925, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break body;
                }
                // Byte path: output char i is built from the stored byte at the mirrored index
                // length-1-i, so the text is read back to front; with bytes b0, b1, b2, result[0]
                // is table[b2 + offset] - shift.
                if (decodeFromBytes) {
                    int step = decodeRound + 103;
                    decodeStep = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        result[state.position] = (char) (table[bytes[state.length - 1
                                - state.position] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1015702025);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 442,
                                        (char) (16103 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        TextUtils.getOffsetBefore("", 0) + 21);
                                byte first = (byte) (nameMask & 1);
                                byte second = (byte) nameBytes[1];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // The cause of a failed invoke is thrown in place of its wrapper,
                            // matching the unwrap done after the labelled block.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    }
                    // The text is handed back through out[0], which callers read and cast to
                    // String.
                    out[0] = new String(result);
                    return;
                }
                // Char path: the same mirrored walk, but the offset is subtracted from each stored
                // char instead of added.
                if (decodeFromChars) {
                    int step = decodeStep + 79;
                    decodeRound = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        result[state.position] = (char) (table[chars[state.length - 1
                                - state.position] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1015702025);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(442 - ImageFormat.getBitsPerPixel(0),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 16104),
                                        ExpandableListView.getPackedPositionGroup(0L) + 21);
                                byte first = (byte) (nameMask & 1);
                                byte second = (byte) nameBytes[1];
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break body;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // Code path, reached only when both flags are false; here the loop moves the
                // position itself through next.
                int next = 0;
                state.length = codes.length;
                char[] result = new char[state.length];
                while (true) {
                    state.position = next;
                    if (state.position >= state.length) {
                        break;
                    }
                    int step = decodeRound + 59;
                    decodeStep = step % 128;
                    if (step % 2 != 0) {
                        result[state.position] = (char) (table[codes[state.length
                                % state.position] >>> offset] << shift);
                        next = state.position;
                        continue;
                    }
                    // Same mapping as the char path: mirrored index, offset subtracted, then shift
                    // subtracted, after which the position advances by one.
                    result[state.position] = (char) (table[codes[state.length - 1
                            - state.position] - offset] - shift);
                    next = state.position + 1;
                }
                String decodedText = new String(result);
                int endStep = decodeStep + 59;
                decodeRound = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                out[0] = decodedText;
                return;
            }
            // For failures that broke out of the block, a wrapped cause, as Method.invoke
            // produces, is thrown instead of its wrapper; otherwise the throwable itself is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a reflected method name from nameBytes into out[0]
    private static void decodeName(int seed, int start, int size, Object[] out) {
        // The output holds 1 - 3*size bytes, so a positive size would make the length negative;
        // size 0 gives one byte, seed + 97, and size -1 gives four bytes.
        byte[] source = nameBytes;
        int value = seed + 97;
        int count = size * 3;
        int pos = 3 - start * 2;
        byte[] result = new byte[1 - count];
        int last = 0 - count;
        int index = -1;
        if (source == null) {
            value += pos;
            index = -1;
        }
        // Each pass writes the running value as the next byte and then adds the next source byte,
        // reading nameBytes forward from position 4 - 2*start, so each output byte is the previous
        // one plus a source byte.
        while (true) {
            index++;
            pos++;
            result[index] = (byte) value;
            if (index == last) {
                // String(byte[], int hibyte) puts the given high byte, here 0, above each byte, so
                // every output byte becomes one char.
                out[0] = new String(result, 0);
                return;
            }
            value += source[pos];
        }
    }

    /**
     * Casting to the type parameter is unchecked at run time, so any Throwable, checked or not,
     * leaves without being declared; the RuntimeException return type only lets callers write
     * throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
