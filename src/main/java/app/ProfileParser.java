/*
 * Builds a Profile from JSON by reading a nested fields object and a primary card object. The key
 * for the nested object is not a literal: decodeString assembles it at run time from charTable,
 * keyLong, a key char and a length computed from platform calls. It does this by invoking helper
 * methods that ConfigOptionsBuilder loads by index and caches in methodCache under fixed integer
 * keys. decodeBytes supplies the name of one of those helpers from encodedChars. Failures in the
 * reflective calls are unwrapped and rethrown unchecked through sneakyThrow.
 */
package app;

import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import o.DecodeState;

public class ProfileParser {
    /**
     * Source characters. decodeString reads them at offset + index, so offset + length must stay
     * within this array.
     */
    private static char[] charTable;
    private static final int mask = 250;
    /**
     * Seed passed unchanged to the second helper for every character.
     */
    private static long keyLong;
    private static int sequenceA;
    private static int sequenceB;
    private static int stateA;
    private static int stateB;
    /**
     * Table of byte steps that decodeBytes adds one after another to build a string.
     */
    private static final byte[] encodedChars;
    static {
        encodedChars = new byte[]{};
        sequenceA = 0;
        sequenceB = 1;
        ProfileParser.charTable = new char[]{};
        ProfileParser.stateA = 0;
        ProfileParser.stateB = 1;
        ProfileParser.keyLong = 3458030585372827008L;
    }

    /**
     * A null object gives null. Otherwise the nested fields key is decoded first, then both
     * sub-objects are read with optJSONObject, which yields null for a missing or non-object key.
     */
    public static Profile parse(final JSONObject jsonObject) throws JSONException {
        final int zero = 2 % 2;
        final int counter = ProfileParser.stateB + 75;
        ProfileParser.stateA = counter % 128;
        final int parity = counter % 2;
        if (jsonObject == null) {
            final int nullCounter = ProfileParser.stateA + 21;
            ProfileParser.stateB = nullCounter % 128;
            final int nullParity = nullCounter % 2;
            return null;
        }
        final Profile profile = new Profile();
        final int offset = ViewConfiguration.getDoubleTapTimeout() >> 16;
        final char key = (char)(ViewConfiguration.getMinimumFlingVelocity() >> 16);
        final int length = (android.os.Process.myPid() >> 22) + 6;
        final Object[] result = new Object[1];
        // decodeString leaves the string in result[0] on success and throws on failure, so
        // result[0] is set when parse continues.
        decodeString(offset, key, length, result);
        // intern returns the canonical instance of the decoded key string before the lookup.
        profile.setFields(ProfileFieldsParser.parse(jsonObject.optJSONObject(((String)result[0]).intern())));
        profile.setPrimaryCard(CardParser.parse(jsonObject.optJSONObject("primaryCardNumber")));
        return profile;
    }

    // Decodes a string from the character table through reflectively loaded helpers.
    private static void decodeString(final int offset, final char key, final int length, final Object[] result) {
        try {
            final int zero = 2 % 2;
            final DecodeState state = new DecodeState();
            // Holds one long per output character. The first loop fills it and the second narrows
            // it to chars.
            final long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index < length) {
                    final int counter = ProfileParser.sequenceA + 77;
                    ProfileParser.sequenceB = counter % 128;
                    final int parity = counter % 2;
                    final int position = state.index;
                    // Reading past charTable throws ArrayIndexOutOfBoundsException. The outer
                    // catch passes it to sneakyThrow.
                    final char encoded = ProfileParser.charTable[offset + state.index];
                    long charValue;
                    try {
                        final Object[] args = {(int) encoded};
                        // The Method is looked up in the cache first. The class is loaded and
                        // getMethod called only on a miss, and the result is stored so later
                        // characters reuse it.
                        Object method = ConfigOptionsBuilder.methodCache.get(-172718860);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                    + 1825, (char) KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 29))
                                    .getMethod("", int.class);
                            ConfigOptionsBuilder.methodCache.put(-172718860, method);
                        }
                        // The helper's result is unboxed as a Long; any other type raises
                        // ClassCastException, which this catch takes.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        // break leaves the loop with error set, and the code after the loop
                        // rethrows it.
                        error = thrown;
                        break;
                    }
                    final long index = state.index;
                    final long seed = ProfileParser.keyLong;
                    long decodedValue;
                    try {
                        final Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = index;
                        // The second helper receives the converted char, the index, the keyLong
                        // seed and the key char in that argument order.
                        args[0] = charValue;
                        Object method = ConfigOptionsBuilder.methodCache.get(2062896884);
                        if (method == null) {
                            final int classIndex = 1825 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ConfigOptionsBuilder.loadClass(classIndex,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    28 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(2062896884, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    // The value is stored at the position captured before the helper calls, not at
                    // state.index.
                    decoded[position] = decodedValue;
                    try {
                        // The loop body never changes state.index, so moving through the
                        // characters depends on this call, which receives the state object as both
                        // arguments.
                        final Object[] args = {state, state};
                        Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                        if (method == null) {
                            final int classIndex = ImageFormat.getBitsPerPixel(0) + 1308;
                            final double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            final Class type = (Class) ConfigOptionsBuilder.loadClass(classIndex,
                                    (char) (3527 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    17 - View.resolveSizeAndState(0, 0, 0));
                            final byte zeroByte = (byte) 0;
                            final byte sameByte = (byte) zeroByte;
                            final Object[] name = new Object[1];
                            // The name of the method to call comes from decodeBytes rather than
                            // from a literal.
                            decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(735528790, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                    final int nextCounter = ProfileParser.sequenceA + 55;
                    ProfileParser.sequenceB = nextCounter % 128;
                    final int nextParity = nextCounter % 2;
                    continue;
                }
                final char[] chars = new char[length];
                state.index = 0;
                while (true) {
                    if (state.index >= length) {
                        final String s = new String(chars);
                        final int counter = ProfileParser.sequenceA + 31;
                        ProfileParser.sequenceB = counter % 128;
                        final int parity = counter % 2;
                        // This is the only normal exit; the string is handed back through
                        // result[0].
                        result[0] = s;
                        return;
                    }
                    final int counter = ProfileParser.sequenceA + 49;
                    ProfileParser.sequenceB = counter % 128;
                    final int parity = counter % 2;
                    // The cast keeps only the low 16 bits, so a decoded value of 0x10041 becomes
                    // the char 0x0041.
                    chars[state.index] = (char) (int) decoded[state.index];
                    try {
                        final Object[] args = {state, state};
                        // The same cache key and method as in the first loop, so a Method cached
                        // there is reused here.
                        Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                        if (method == null) {
                            final Class type = (Class) ConfigOptionsBuilder.loadClass(1307
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 3528),
                                    TextUtils.indexOf("", "") + 17);
                            final byte zeroByte = (byte) 0;
                            final byte sameByte = (byte) zeroByte;
                            final Object[] name = new Object[1];
                            decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(735528790, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break;
                    }
                }
                // Reached only after the inner loop breaks with error set.
                break;
            }
            // Reflective calls wrap a helper's own exception in InvocationTargetException, so the
            // cause is rethrown when there is one. Otherwise the throwable itself is rethrown.
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // The outer catch also catches those rethrows and passes them through sneakyThrow, so
            // checked exceptions escape without being declared.
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a string from the encoded byte table.
    private static void decodeBytes(final short start, final byte seed, final int count, final Object[] result) {
        int position = 0;
        final byte[] encodedChars = ProfileParser.encodedChars;
        // readIndex is incremented before each use, so the first table entry read is 4 - 4 *
        // start.
        int readIndex = 3 - start * 4;
        final int scaledCount = count * 3;
        int current = seed * 3 + 111;
        // The output has 1 - 3 * count bytes, so a positive count gives a negative size and throws
        // NegativeArraySizeException.
        final byte[] bytes = new byte[1 - scaledCount];
        final int last = 0 - scaledCount;
        // With no table, current is shifted by last and only the first byte is written before the
        // loop ends.
        if (encodedChars == null) {
            current += last;
            position = 0;
        }
        while (true) {
            ++readIndex;
            // Each byte is written before the end check, so the last position also gets a value.
            bytes[position] = (byte)current;
            final int next = position + 1;
            if (position == last) {
                break;
            }
            // Every following byte is the previous value plus the next table entry, wrapped to a
            // byte when stored.
            current += encodedChars[readIndex];
            position = next;
        }
        // The high-byte constructor with 0 maps each byte b to the char (b & 0xff).
        result[0] = new String(bytes, 0);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable is thrown unchanged. The declared return
        // type lets callers write throw sneakyThrow(e) so the compiler sees the method end.
        throw (T) thrown;
    }
}
