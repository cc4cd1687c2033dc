/*
 * Parses a JSON object into an OrderCharge and picks the fields to read from a mode value obtained
 * by reflection. One JSON key is decoded at run time by a 64-bit block routine. Each reflected
 * Method is looked up on first use and cached in ConfigOptionsBuilder.createFullyDrawnExecutor
 * under a fixed int key, so later calls skip the class lookup. parse calls decodeString, which
 * calls decodeName to build method names. The static counters are shared by all of these calls and
 * change on every pass. Any Throwable leaves through sneakyThrow, after a reflective wrapper has
 * been replaced by its cause.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

import internal.BlockCipherState;

public class SdkPayloadParser {
    /**
     * Key words for decodeString. Both key passes map each entry through a reflected int-to-int
     * method, and the block rounds read entries 0 through 17 of the result.
     */
    private static int[] keyTable = new int[]{};

    private static final int encodedKey = 37;
    /**
     * Byte steps read by decodeName. Each step is added to the running byte value to give the next
     * byte of a name.
     */
    private static final byte[] encodedData = {};

    /**
     * These counters are updated on every pass through parse and decodeString. Each update is
     * reduced modulo 128, and only the parity of the sum is tested.
     */
    private static int currentIndex = 1;
    private static int nextIndex = 0;
    private static int stateA = 0;
    private static int stateB = 1;

    // Fills an OrderCharge (a tax line) from the JSON object; the mode is read reflectively and decides which fields are used.
    public static OrderCharge parse(JSONObject jSONObject) {
        try {
            int i = 2 % 2;
            OrderCharge result = new OrderCharge();
            Object mode;
            try {
                // The first cached method has no parameters and is called with no arguments before
                // the mode is read. On a cache miss it is found by name on the class returned by
                // ConfigOptionsBuilder.invoke.
                Object prepareMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(581131691);
                if (prepareMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The three lookup arguments are computed from platform calls folded into
                    // offsets. For example, a positive uptimeMillis has sign 1, which gives 1927 -
                    // 1 = 1926 for the first argument.
                    prepareMethod = ((Class) ConfigOptionsBuilder.invoke(1927
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) (49277 - KeyEvent.normalizeMetaState(0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 40)).getMethod("invokeSuspend", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(581131691, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object modeMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1164841383);
                if (modeMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    modeMethod = ((Class) ConfigOptionsBuilder.invoke((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 1925,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 49277), Color.argb(0, 0, 0, 0) + 40))
                            .getMethod("create", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1164841383, modeMethod);
                }
                // mode is the return value of a static no-argument method and is compared by
                // reference with Brand.OPENDINING, not with equals.
                mode = ((Method) modeMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (mode == app.AppFlavor.Brand.OPENDINING) {
                int next = stateA + 3;
                stateB = next % 128;
                int parity = next % 2;
                // The key for the id field is decoded from these two packed ints. The length
                // argument sets how many decoded chars form the key.
                int[] encodedIdKey = {-219456418, 769333824};
                int length = 1 - MotionEvent.axisFromString("");
                Object[] decoded = new Object[1];
                decodeString(encodedIdKey, length, decoded);
                // intern() returns the canonical instance of the decoded key. optString gives an
                // empty string when the key is absent.
                result.setId(jSONObject.optString(((String) decoded[0]).intern()));
                result.setName(jSONObject.optString("name"));
                result.setTaxId(jSONObject.optString(""));
                // optString turns numeric JSON values into their string form, so rate and amount
                // arrive as text whatever their JSON type.
                result.setOrderType(jSONObject.optString("type"));
                result.setRate(jSONObject.optString("rate"));
                result.setAmount(jSONObject.optString("amount"));
                // In this branch the tax is read with optInt and converted, so a missing or
                // non-numeric entry becomes "0". The other branch reads the tax as a string.
                result.setTax(String.valueOf(jSONObject.optInt("")));
            } else {
                // Any other mode, null included, fills only label and tax.
                result.setLabel(jSONObject.optString("label"));
                result.setTax(jSONObject.optString(""));
                int next = stateB + 71;
                stateA = next % 128;
                int parity = next % 2;
            }
            int next = stateB + 19;
            stateA = next % 128;
            if (next % 2 != 0) {
                int trap = 44 / 0;
            }
            return result;
        } catch (Throwable undeclared) {
            // parse declares no checked exceptions, and sneakyThrow lets checked throwables from
            // reflection leave it anyway.
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes the packed int pairs into a string of the given length and stores it in output[0];
    // the key transform and the round functions are loaded reflectively.
    private static void decodeString(int[] encoded, int length, Object[] output) {
        try {
            int i = 2 % 2;
            // state holds the current block position and the two 32-bit halves being transformed.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each encoded int yields two chars, so the two-int id key gives a 4-char buffer.
            char[] chars = new char[encoded.length * 2];
            int[] keys = keyTable;
            Throwable failure;
            // The decode label lets a failed reflective call jump to the shared rethrow at the end
            // without running the remaining steps.
            decode: {
                // The first pass maps every keyTable entry through the cached int-to-int method
                // into a new array. After that pass, keys only supplies keyLength.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int counter = currentIndex + 65;
                    nextIndex = counter % 128;
                    int parity = counter % 2;
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object transform = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                            if (transform == null) {
                                // This lookup and the two like it further down all cache their
                                // result under the same key, so whichever runs first resolves the
                                // method for the others.
                                transform = ((Class) ConfigOptionsBuilder.invoke(1648
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 30015),
                                        TextUtils.indexOf("", '0', 0, 0) + 20)).getMethod("", int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, transform);
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        transformed[index] = value;
                    }
                    keys = transformed;
                }
                // roundKeys has one slot per key. The rounds read indices 0 to 17, so keyTable
                // needs at least 18 entries.
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                // A second pass transforms keyTable again into source, which is then copied into
                // roundKeys.
                int[] source = keyTable;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] transformed = new int[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int counter = currentIndex + 37;
                        nextIndex = counter % 128;
                        if (counter % 2 != 0) {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object transform = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                                if (transform == null) {
                                    transform = ((Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", '0', 0, 0) + 1649,
                                            (char) (30015 - Color.red(0)), TextUtils.indexOf("", "", 0, 0) + 19))
                                            .getMethod("", int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, transform);
                                }
                                value = (Integer) ((Method) transform).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Errors in this branch are unwrapped and rethrown at once, not
                                // routed through failure.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            transformed[index] = value;
                            index %= 0;
                            continue;
                        }
                        // On an even counter the entry is transformed, stored, and index moves
                        // forward by one.
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object transform = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-540304915);
                            if (transform == null) {
                                int classId = 1647 - TextUtils.indexOf("", '0');
                                char classKey = (char) (MotionEvent.axisFromString("") + 30016);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                transform = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20))
                                        .getMethod("", int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-540304915, transform);
                            }
                            value = (Integer) ((Method) transform).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        transformed[index] = value;
                        index++;
                    }
                    source = transformed;
                }
                // Both source and roundKeys come from keyTable, so their lengths match and the
                // copy fills roundKeys.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.position = 0;
                rounds: while (true) {
                    // Each block reads encoded[position] and encoded[position + 1], so position
                    // must stay below encoded.length - 1 while the loop runs.
                    if (state.position < encoded.length) {
                        int counter = currentIndex + 33;
                        nextIndex = counter % 128;
                        int parity = counter % 2;
                        // Each int is split into its high and low 16-bit chars, and each pair is
                        // joined back into a half. Because char is unsigned, the join restores the
                        // original int: 0x00410042 splits into 0x0041 and 0x0042 and rejoins
                        // unchanged.
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.leftWord = (block[0] << 16) + block[1];
                        state.rightWord = (block[2] << 16) + block[3];
                        // The key schedule is applied to roundKeys before the rounds and again
                        // after each block's output is formed.
                        BlockCipherState.applyKeySchedule(roundKeys);
                        int round = 0;
                        // In each round leftWord is XORed with roundKeys[round] and mixed by
                        // roundFunction. The mixed value and state go to a reflected four-argument
                        // method, whose int result becomes the new rightWord while the old
                        // rightWord moves into leftWord.
                        while (round < 16) {
                            int step = currentIndex + 25;
                            nextIndex = step % 128;
                            if (step % 2 != 0) {
                                state.leftWord ^= roundKeys[round];
                                int mixed = BlockCipherState.roundFunction(state.leftWord);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    // The round method is found by a name that decodeName builds,
                                    // with parameters Object, int, Object, Object, and is cached
                                    // so the name is built only once.
                                    Object roundMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1682336647);
                                    if (roundMethod == null) {
                                        Class roundClass = (Class) ConfigOptionsBuilder.invoke(1008 - View.MeasureSpec.getMode(0),
                                                (char) (1876 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                31 - TextUtils.indexOf("", '0'));
                                        byte seed = (byte) 0;
                                        byte offset = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeName(seed, offset, (byte) (offset + 1), name);
                                        roundMethod = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1682336647, roundMethod);
                                    }
                                    // A failure leaves the rounds loop with failure set and
                                    // reaches the shared rethrow at the end.
                                    result = (Integer) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rounds;
                                }
                                state.leftWord = state.rightWord;
                                state.rightWord = result;
                                round += 6;
                            } else {
                                state.leftWord ^= roundKeys[round];
                                int mixed = BlockCipherState.roundFunction(state.leftWord);
                                int result;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object roundMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1682336647);
                                    if (roundMethod == null) {
                                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1008;
                                        char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 1877);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class roundClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                                33 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte seed = (byte) 0;
                                        byte offset = (byte) (seed - 1);
                                        Object[] name = new Object[1];
                                        decodeName(seed, offset, (byte) (offset + 1), name);
                                        roundMethod = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1682336647, roundMethod);
                                    }
                                    result = (Integer) ((Method) roundMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rounds;
                                }
                                state.leftWord = state.rightWord;
                                state.rightWord = result;
                                // On the even-counter path the round index moves forward by one,
                                // so all sixteen round keys are used in turn.
                                round++;
                            }
                            int tail = currentIndex + 89;
                            nextIndex = tail % 128;
                            if (tail % 2 != 0) {
                                int filler = 4 % 4;
                            }
                        }
                        // After the rounds the halves are swapped back. rightWord is XORed with
                        // roundKeys[16] and leftWord with roundKeys[17].
                        int swap = state.leftWord;
                        state.leftWord = state.rightWord;
                        state.rightWord = swap;
                        state.rightWord ^= roundKeys[16];
                        state.leftWord ^= roundKeys[17];
                        int left = state.leftWord;
                        int right = state.rightWord;
                        // Unsigned shifts split each half into two chars, which are written from
                        // position * 2 onward. At position 0 they fill chars[0] to chars[3].
                        block[0] = (char) (state.leftWord >>> 16);
                        block[1] = (char) state.leftWord;
                        block[2] = (char) (state.rightWord >>> 16);
                        block[3] = (char) state.rightWord;
                        BlockCipherState.applyKeySchedule(roundKeys);
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            // state is passed twice to the reflected advance method. No line in
                            // this loop increments state.position; continue then checks it against
                            // encoded.length again.
                            Object[] args = {state, state};
                            Object advance = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1347477998);
                            if (advance == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class advanceClass = (Class) ConfigOptionsBuilder.invoke(1282
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 43489),
                                        TextUtils.indexOf("", "", 0) + 26);
                                byte seed = (byte) 0;
                                byte offset = (byte) (seed - 1);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) -offset, name);
                                advance = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1347477998, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Only the first length chars form the string, so extra chars of the last
                    // block are dropped when length is below chars.length.
                    output[0] = new String(chars, 0, length);
                    return;
                }
            }
            // This point is reached only through a labelled break with failure set. A reflective
            // wrapper is replaced by its cause before the rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from encodedData and stores it in output[0].
    private static void decodeName(byte lengthSeed, byte offsetSeed, byte charSeed, Object[] output) {
        // The loop writes 1 - length bytes at indices 0 through last. A lengthSeed of -2 gives
        // length -6, seven bytes and last 6.
        int length = lengthSeed * 3;
        int offset = offsetSeed + 4;
        byte[] data = encodedData;
        // The first byte is charSeed * 8 + 65. Each later byte adds the next encodedData entry,
        // starting at offsetSeed + 5 because offset is incremented before each read.
        int current = charSeed * 8 + 65;
        byte[] bytes = new byte[1 - length];
        int last = 0 - length;
        int index;
        if (data == null) {
            index = 0;
            current = offset + last;
        } else {
            index = 0;
        }
        while (true) {
            offset++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The hibyte String constructor makes each char from one byte masked to 8 bits,
                // with 0 as the high byte.
                output[0] = new String(bytes, 0);
                return;
            }
            index++;
            current += data[offset];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchecked. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
