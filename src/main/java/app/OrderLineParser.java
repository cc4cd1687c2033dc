/*
 * Turns JSON objects into order line records. parse reads a code and a name into a
 * PosOrderableItem. fromJson fills an OrderLine from four keys, one of whose names is built at run
 * time by decryptString. decryptString maps each char of cipherChars through a method found by
 * reflection, gets a salt the same way, and then builds the string by indexing the mapped alphabet
 * in reverse order of the given indices, subtracting the salt from each char. The reflective
 * Method objects are cached in ConfigOptionsBuilder.methodCache under integer keys, and
 * decodeMethodName builds the method names used for those lookups.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
public class OrderLineParser {
    public static PosOrderableItem parse(JSONObject json) throws JSONException {
        if (json == null) {
            return null;
        }
        PosOrderableItem ol = new PosOrderableItem();
        // A blank or missing code or name is stored as null.
        ol.setItemId(JsonFieldReader.getString(json, CODE));
        ol.setName(JsonFieldReader.getString(json, NAME));
        String id = ol.getName();
        id = ol.getItemId();
        return ol;
    }

    static final String CODE = "code";
    static final String NAME = "name";

    private static final byte[] cipherBytes = {};
    /**
     * Argument passed to the reflectively found salt method; its return value is subtracted from
     * every decoded char.
     */
    private static int cipherSalt = -1355039350;
    /**
     * Alphabet that decryptString first maps char by char and then indexes.
     */
    private static char[] cipherChars = {'\ubd23', '\ubd26'};
    private static final int cipherSeed = 114;
    private static int stepA = 0;
    private static int stepB = 1;
    private static int tokenIndex = 0;
    private static int tokenStep = 1;
    /**
     * useReverse is true and no shown code assigns it, so decryptString always takes the
     * byteIndices branch and this flag is not consulted there.
     */
    private static boolean useForward = true;
    private static boolean useReverse = true;

    public static OrderLine fromJson(JSONObject json) {
        int unused = 2 % 2;
        OrderLine products = new OrderLine();
        byte[] encodedKey = {-126, -127};
        // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and offset is 127.
        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int offset = 127 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
        Object[] result = new Object[1];
        // Only byteIndices is passed; the int and char index arrays stay null because the reverse
        // branch reads only byteIndices.
        decryptString(null, null, encodedKey, offset, result);
        // The decoded key is interned before lookup. optString returns "" when that key is absent.
        products.setId(json.optString(((String) result[0]).intern()));
        products.setMenuItem(json.optString("menuitem"));
        // optInt gives 0 for a missing or non-numeric quantity, and optDouble gives NaN for a
        // missing discount.
        products.setQuantity(json.optInt("quantity"));
        products.setDiscount(json.optDouble("discount"));
        int counter = tokenStep + 11;
        // Updates the shared counter tokenIndex; with tokenStep at 1 it becomes 12.
        tokenIndex = counter % 128;
        int parity = counter % 2;
        return products;
    }

    // Decodes an obfuscated string from the cipher alphabet into out[0].
    private static void decryptString(int[] intIndices, char[] charIndices, byte[] byteIndices, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // Shared position holder: the reverse and forward loops store their length and index
            // in it and pass it to a reflective call on every pass.
            CipherCursor cursor = new CipherCursor();
            char[] alphabet = cipherChars;
            Throwable failure;
            decode: {
                // The mapping pass writes each converted char into a fresh array, so cipherChars
                // itself is never modified.
                if (alphabet != null) {
                    int length = alphabet.length;
                    char[] mapped = new char[length];
                    int i = 0;
                    while (i < length) {
                        int step = stepB + 31;
                        stepA = step % 128;
                        if (step % 2 != 0) {
                            char source = alphabet[i];
                            char converted;
                            try {
                                Object[] args = {(int) source};
                                // The Method is loaded once and cached under this key. Both
                                // branches of the loop use the same key, so whichever runs first
                                // fills the cache for the other.
                                Object method = ConfigOptionsBuilder.methodCache.get(655116374);
                                if (method == null) {
                                    // getPressedStateDuration is far below 65536, so the shift
                                    // yields 0 and the class id is 1584. Color.argb(0,0,0,0) is 0,
                                    // and a non-negative thread time makes the last argument 11 -
                                    // 1 = 10.
                                    int classId = 1584 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    char classKey = (char) Color.argb(0, 0, 0, 0);
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class target = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                            11 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    byte seed = cipherBytes[0];
                                    byte seedCopy = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeMethodName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                                    method = target.getMethod((String) name[0], int.class);
                                    ConfigOptionsBuilder.methodCache.put(655116374, method);
                                }
                                // The reflective method receives the char as an int and must
                                // return a Character; its result replaces the alphabet entry at
                                // the same position.
                                converted = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // A failure leaves the labelled block, and the tail below rethrows
                                // it after unwrapping its cause.
                                break decode;
                            }
                            mapped[i] = converted;
                            continue;
                        }
                        char source = alphabet[i];
                        char converted;
                        try {
                            Object[] args = {(int) source};
                            Object method = ConfigOptionsBuilder.methodCache.get(655116374);
                            if (method == null) {
                                int classId = 1584 - TextUtils.getOffsetBefore("", 0);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) ConfigOptionsBuilder.loadClass(classId,
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9);
                                byte seed = cipherBytes[0];
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), name);
                                method = target.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(655116374, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[i] = converted;
                        i++;
                    }
                    alphabet = mapped;
                }
                // The salt is computed once per call, after the alphabet mapping and before any
                // output char is built.
                int salt = cipherSalt;
                int saltValue;
                try {
                    Object[] args = {salt};
                    Object method = ConfigOptionsBuilder.methodCache.get(528353925);
                    if (method == null) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ConfigOptionsBuilder.loadClass((packedPosition < 0L ? -1
                                : packedPosition == 0L ? 0 : 1) + 191, (char) TextUtils.getCapsMode("", 0, 0),
                                18 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
                        ConfigOptionsBuilder.methodCache.put(528353925, method);
                    }
                    saltValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                if (useReverse) {
                    cursor.length = byteIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    // The loop body never increments cursor.index itself, so the loop ends only
                    // because the reflectively invoked method advances the cursor.
                    while (cursor.index < cursor.length) {
                        // Indices are read from last to first, and offset is added here but
                        // subtracted in the other two branches. For a two-entry table, decoded[0]
                        // comes from byteIndices[1] and decoded[1] from byteIndices[0].
                        decoded[cursor.index] = (char) (alphabet[byteIndices[cursor.length - 1
                                - cursor.index] + offset] - saltValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                            if (method == null) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class target = (Class) ConfigOptionsBuilder.loadClass((degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 443,
                                        (char) (16103 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        20 - TextUtils.indexOf("", '0', 0, 0));
                                byte seed = (byte) (cipherBytes[0] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps errors in InvocationTargetException. Rethrowing
                            // the cause surfaces the original exception directly, without the
                            // break used elsewhere.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                int next = 0;
                if (useForward) {
                    cursor.length = charIndices.length;
                    char[] decoded = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = stepA + 7;
                        stepB = step % 128;
                        int parity = step % 2;
                        // Same reverse walk as the byte branch, but over charIndices with offset
                        // subtracted.
                        decoded[cursor.index] = (char) (alphabet[charIndices[cursor.length - 1
                                - cursor.index] - offset] - saltValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                            if (method == null) {
                                Class target = (Class) ConfigOptionsBuilder.loadClass((android.os.Process.myTid() >> 22) + 443,
                                        (char) (16103 - View.combineMeasuredStates(0, 0)),
                                        -16777195 - Color.rgb(0, 0, 0));
                                byte seed = (byte) (cipherBytes[0] - 1);
                                byte seedCopy = (byte) seed;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, seedCopy, (byte) seedCopy, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int counter = stepA + 1;
                        stepB = counter % 128;
                        int counterParity = counter % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Fallback branch, reached only when both flags are false. It advances the cursor
                // itself through next and does not call the reflective step method.
                cursor.length = intIndices.length;
                char[] decoded = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    decoded[cursor.index] = (char) (alphabet[intIndices[cursor.length - 1
                            - cursor.index] - offset] - saltValue);
                    next = cursor.index + 1;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only by a break out of decode. An exception wrapped by Method.invoke is
            // replaced by its cause.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves through rethrowUnchecked, which is why the
            // method declares no exceptions.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Builds a reflective method name from the cipher byte table into out[0].
    private static void decodeMethodName(byte indexSeed, byte valueSeed, short lengthSeed, Object[] out) {
        // The result holds 1 - 2 * lengthSeed bytes and the loop stops after writing position -2 *
        // lengthSeed. For example, lengthSeed -1 gives 3 bytes at positions 0 to 2.
        int doubled = lengthSeed * 2;
        int index = 4 - indexSeed * 4;
        // The first byte is 98 - valueSeed, and each later byte adds the next table entry to the
        // previous one, starting at table index 4 - 4 * indexSeed.
        int current = 98 - valueSeed;
        byte[] table = cipherBytes;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (table == null) {
            position = 0;
            current = last + current;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) current;
            if (position == last) {
                // new String(byte[], int) uses 0 as the high byte of every char, so each byte maps
                // to the char with the same unsigned value.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            current += table[index];
            index++;
        }
    }

    /**
     * The unchecked cast to T is never checked at run time, so checked throwables propagate
     * undeclared. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
