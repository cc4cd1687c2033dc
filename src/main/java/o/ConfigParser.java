/*
 * Reads a profile configuration from JSON. parse looks up an array under a key whose name is
 * produced at run time by decodeName. Each element goes through
 * ProfileConfigEntryParser.invokeSuspend, and the result is stored together with an
 * isReverseEnrollEnabled flag. decodeName runs every input char through two static methods found
 * by reflection, and caches them in ConfigOptionsBuilder.createFullyDrawnExecutor under fixed int
 * keys. decodeLookup supplies the method names. Static counters are updated on every pass and pick
 * which of two equivalent branches runs.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ConfigParser {
    private static final int KEY_SEED = 152;
    private static final byte[] EMPTY_BYTES = {};
    /**
     * decodeName reads decodeIndex to choose a branch and writes the sum, reduced mod 128, into
     * decodeIndexNext. It never writes back into decodeIndex.
     */
    private static int decodeIndex = 0;
    private static int decodeIndexNext = 1;
    /**
     * parse derives stateB from stateA before the array check, and stateA from stateB on each
     * element. Both start at 0 or 1 and add positive constants before the mod 128, so they stay
     * within 0 to 127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Paired with a different constant in each branch of decodeName, it forms the modulus or XOR
     * mask applied to every reflected result.
     */
    private static long seedValue = -2181469123388269848L;

    /**
     * Returns null for a null object, for an absent or non-array key, and for an empty array.
     * getJSONObject throws JSONException if an element is not an object.
     */
    public static updateEtaAt parse(JSONObject json) throws JSONException {
        int unused = 2 % 2;
        if (json == null) {
            return null;
        }

        updateEtaAt config = new updateEtaAt();
        char[] tmp1 = {};
        Object[] k1 = new Object[1];
        // The decoded key name lands in k1[0], and the int argument becomes page.valueOf inside
        // decodeName.
        decodeName(tmp1, 4943 - (ViewConfiguration.getLongPressTimeout() >> 16), k1);
        int i1 = 0;
        // optJSONArray yields null when the key is missing or holds a non-array, which falls
        // through to the final null return.
        JSONArray configArray = json.optJSONArray(((String) k1[0]).intern());
        if (configArray != null) {
            // With stateA at its initial 0, outerState is 13, so stateB becomes 13, and the odd
            // value skips the first branch.
            int outerState = stateA + 13;
            stateB = outerState % 128;
            if (outerState % 2 == 0) {
                configArray.length();
                throw null;
            }
            // An empty array is treated like a missing one and returns null.
            if (configArray.length() != 0) {
                ArrayList<updateOrderState> configValues = new ArrayList<>();
                while (i1 < configArray.length()) {
                    // Continuing the example, stateB 13 gives 92, which is even, so the branch
                    // that advances i1 by one runs.
                    int innerState = stateB + 79;
                    stateA = innerState % 128;
                    if (innerState % 2 != 0) {
                        configValues.add(ProfileConfigEntryParser.invokeSuspend(configArray.getJSONObject(i1)));
                        i1 += 29;
                        continue;
                    }
                    // Entries keep their array order.
                    configValues.add(ProfileConfigEntryParser.invokeSuspend(configArray.getJSONObject(i1)));
                    i1++;
                }
                // The array passed to toArray has the exact size, so the list's elements are
                // copied into it directly.
                config.setConfig(configValues.toArray(new updateOrderState[configValues.size()]));
                // The flag is read by concatMapCompletable.create under a literal key; what it
                // returns for an absent key depends on that helper.
                config.setReverseEnrollEnabled(concatMapCompletable.create(json, "isReverseEnrollEnabled"));
                return config;
            }
        }
        return null;
    }

    // Decodes the given characters through reflectively resolved helpers and stores the result in outBuffer[0].
    private static void decodeName(char[] chars, int key, Object[] outBuffer) {
        try {
            int unused = 2 % 2;
            // page carries the key in valueOf and the current position in invoke. Neither loop
            // increments invoke itself, so each pass ends only through the reflected two-argument
            // method that receives page.
            getNextPage page = new getNextPage();
            page.valueOf = key;
            int length = chars.length;
            // One long per input char is held between the encoding pass and the narrowing pass.
            long[] values = new long[length];
            page.invoke = 0;
            while (page.invoke < chars.length) {
                // With decodeIndex at its initial 0, state is 5, which is odd, so the else branch
                // runs.
                int state = decodeIndex + 5;
                decodeIndexNext = state % 128;
                if (state % 2 == 0) {
                    int index = page.invoke;
                    char current = chars[page.invoke];
                    long encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = page;
                        args[1] = page;
                        args[0] = (int) current;
                        // On a cache miss, the owner class comes from ConfigOptionsBuilder.invoke
                        // with three computed arguments and the method name from decodeLookup. The
                        // method is then stored, so later chars skip the reflective lookup.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1306737727);
                        if (method == null) {
                            // complexToFraction of zero data is 0.0, so the sign expression adds 0
                            // and the first argument stays 1519. Color.argb(0, 0, 0, 0) is 0, so
                            // the third argument is 28.
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class owner = (Class) ConfigOptionsBuilder.invoke(1519
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8), Color.argb(0, 0, 0, 0) + 28);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookup(zero, zero, (byte) (zero + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1306737727, method);
                        }
                        encoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // This branch reduces the result modulo seedValue plus a constant, while the
                    // other branch XORs it with seedValue XOR a different constant.
                    values[index] = encoded % (seedValue + -7248374527502239746L);
                    try {
                        // The second method takes (Object, Object), gets page twice, and its
                        // return value is ignored.
                        Object[] args = {page, page};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                        if (method == null) {
                            float pointLength = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ConfigOptionsBuilder.invoke(1449
                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookup(zero, zero, zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    int index = page.invoke;
                    char current = chars[page.invoke];
                    long encoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = page;
                        args[1] = page;
                        args[0] = (int) current;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1306737727);
                        if (method == null) {
                            // Color.blue(0) is 0, so the char argument is 0.
                            Class owner = (Class) ConfigOptionsBuilder.invoke(1519
                                    - (ViewConfiguration.getScrollBarSize() >> 8), (char) Color.blue(0),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 28);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookup(zero, zero, (byte) (zero + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1306737727, method);
                        }
                        encoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    values[index] = encoded ^ (seedValue ^ 0x9b6899c5513d37feL);
                    try {
                        Object[] args = {page, page};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                        if (method == null) {
                            // indexOf for the char '0' in empty text returns -1. So the char
                            // argument becomes 0 and the third argument becomes 11.
                            Class owner = (Class) ConfigOptionsBuilder.invoke(1449
                                    - TextUtils.indexOf("", "", 0, 0),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    10 - TextUtils.indexOf("", '0', 0));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookup(zero, zero, zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // The second pass narrows each long through int to char, which keeps only the low 16
            // bits.
            char[] decoded = new char[length];
            page.invoke = 0;
            while (page.invoke < chars.length) {
                int state = decodeIndex + 95;
                decodeIndexNext = state % 128;
                if (state % 2 == 0) {
                    decoded[page.invoke] = (char) (int) values[page.invoke];
                    try {
                        Object[] args = {page, page};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class owner = (Class) ConfigOptionsBuilder.invoke((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1448,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    11 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookup(zero, zero, zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int v9 = 89 / 0;
                } else {
                    // After storing the char, the same advance method is called, so page.invoke
                    // moves forward exactly as in the first pass.
                    decoded[page.invoke] = (char) (int) values[page.invoke];
                    try {
                        Object[] args = {page, page};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                        if (method == null) {
                            Class owner = (Class) ConfigOptionsBuilder.invoke(1449 - Color.alpha(0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    TextUtils.indexOf("", "") + 11);
                            byte zero = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeLookup(zero, zero, zero, nameOut);
                            method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // The result is a String of the same length as the input array.
            outBuffer[0] = new String(decoded);
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave a method that declares none, and the throw
            // keyword here satisfies the compiler's flow check.
            throw rethrow(undeclared);
        }
    }

    // Builds a reflective method name from the lookup table and stores it in outBuffer[0].
    private static void decodeLookup(short times1, short times2, byte table, Object[] outBuffer) {
        // The output holds times2 * 4 + 1 bytes. inoff picks the first step in chunk, and outoff
        // sets the first byte from table.
        int length = times2 * 4;
        int inoff = 4 - times1 * 3;
        int outoff = 108 - table * 2;
        byte[] chunk = EMPTY_BYTES;
        byte[] back = new byte[length + 1];
        decode: {
            int step;
            int pos;
            // If chunk is null, the first step is the length and nothing is written before the
            // loop.
            if (chunk == null) {
                step = length;
                pos = 0;
            } else {
                int current = 0;
                back[current] = (byte) outoff;
                pos = current + 1;
                if (current == length) {
                    break decode;
                }
                step = chunk[inoff];
            }
            // Each further byte is the previous value minus the current step, and the loop stops
            // after writing index length.
            while (true) {
                inoff++;
                outoff += -step;
                int current = pos;
                back[current] = (byte) outoff;
                pos = current + 1;
                if (current == length) {
                    break;
                }
                step = chunk[inoff];
            }
        }
        // The String(byte[], int hibyte) constructor makes each char from hibyte shifted left 8
        // bits, ORed with the byte masked to 0 to 255. A hibyte of 0 yields chars 0 to 255.
        outBuffer[0] = new String(back, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so any throwable, checked or not,
        // is thrown as is.
        throw (T) thrown;
    }
}
