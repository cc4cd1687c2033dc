/*
 * Builds a VendorEntry from a JSONObject, reading id, name, vendor id, vendor name and the
 * disabled and online flags through JsonFields. The id key is not a literal: fromJson passes two
 * chars to decode, which runs each char pair through 16 rounds whose mixing step is a static
 * method found by reflection, cached in ConfigOptionsBuilder.methodCache and named by decodeName.
 * Static counters and key chars are shared by all calls.
 */
package app;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;
import o.JsonFields;
import o.CipherState;

public class VendorEntryParser {
    /**
     * decodeName reads this table only for names longer than one byte; both calls here pass
     * lengthSeed 0, giving length 1, so it is never indexed.
     */
    private static final byte[] ENCODED_NAMES = {};
    private static final int ENCODED_NAMES_SEED;
    /**
     * Counter pair advanced by decode; decodeCounterB starts odd and is only reassigned to (even
     * decodeCounterA + 57) % 128, which stays odd.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    private static int parseCounterA;
    private static int parseCounterB;
    /**
     * Key chars for the two half-rounds: the first pair mixes the left char into the right, the
     * second mixes the new right char into the left.
     */
    private static char secondShiftKey;
    private static char secondMixKey;
    private static char firstShiftKey;
    private static char firstMixKey;

    static {
        ENCODED_NAMES_SEED = 109;
        decodeCounterA = 0;
        decodeCounterB = 1;
        parseCounterA = 0;
        parseCounterB = 1;
        secondShiftKey = '\u9e67';
        secondMixKey = '\u11ff';
        firstShiftKey = '\ud34d';
        firstMixKey = '\u5c4e';
    }

    public static VendorEntry fromJson(JSONObject object) {
        int unused = 2 % 2;
        VendorEntry entry = new VendorEntry();
        char[] encodedKey = {'\u32f4', '\u35a1'};
        // Linux pids stay below 2^22, so the shift yields 0 and the length is 2, covering both
        // encoded chars.
        int keyLength = 2 - (android.os.Process.myPid() >> 22);
        Object[] decoded = new Object[1];
        decode(encodedKey, keyLength, decoded);
        // The id key comes from decode and is interned; the other keys are literals.
        entry.setId(JsonFields.readId(object, ((String) decoded[0]).intern()));
        entry.setName(JsonFields.readString(object, "name"));
        entry.setVendorId(JsonFields.readId(object, "vendorid"));
        entry.setVendorName(JsonFields.readString(object, "vendorname"));
        entry.setDisabled(JsonFields.readBoolean(object, "disabled"));
        entry.setOnline(JsonFields.readBoolean(object, "online"));
        // Advances the shared parse counter; the returned entry does not depend on it.
        int counter = parseCounterB + 117;
        parseCounterA = counter % 128;
        int parity = counter % 2;
        return entry;
    }

    // Decodes an obfuscated string: every pair of chars runs 16 rounds through a reflectively resolved mixing method.
    private static void decode(char[] input, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            char[] result = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            // Each pass consumes two chars, so input must have even length; an odd length fails
            // with ArrayIndexOutOfBoundsException when reading index + 1.
            while (state.index < input.length) {
                int counter = decodeCounterB + 3;
                decodeCounterA = counter % 128;
                int parity = counter % 2;
                int sum = 58224;
                // Because decodeCounterB is always odd, counter is always even here, so the else
                // branch loading both chars is the one taken.
                if (parity != 0) {
                    block[1] = input[state.index];
                    block[1] = input[state.index];
                } else {
                    block[0] = input[state.index];
                    block[1] = input[state.index + 1];
                }
                // Sixteen rounds per pair; sum starts at 58224 and drops by 40503 after each
                // round, reaching -589824 after the last.
                for (int round = 0; round < 16; round++) {
                    int step = decodeCounterA + 57;
                    decodeCounterB = step % 128;
                    int stepParity = step % 2;
                    char right = block[1];
                    char left = block[0];
                    // Parsed as (left + sum) XOR ((left << 4) + key); the casts keep only the low
                    // 16 bits of the long XOR as the key.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (firstShiftKey ^ 0xc9d0f7be8cf217dfL);
                    int shifted = left >>> 5;
                    char mixKey = firstMixKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-rounds share cache key -156701243, so whichever resolves first
                        // stores the method and later lookups skip class loading.
                        Object method = ConfigOptionsBuilder.methodCache.get(-156701243);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0) + 848;
                            char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 34104);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class roundClass = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                    26 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-156701243, method);
                        }
                        // Invoked with a null receiver, so the method must be static; it takes the
                        // old right char, the mixed value, the shifted value and the key, and
                        // returns the new right char boxed as Character.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException;
                        // rethrowing the cause surfaces the original failure.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char nextLeft = block[0];
                    int mixedNext = newRight + sum ^ (newRight << 4) + (char) (int) (secondShiftKey ^ 0xc9d0f7be8cf217dfL);
                    int shiftedNext = newRight >>> 5;
                    char mixKeyNext = secondMixKey;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKeyNext;
                        args[2] = shiftedNext;
                        args[1] = mixedNext;
                        args[0] = (int) nextLeft;
                        Object method = ConfigOptionsBuilder.methodCache.get(-156701243);
                        if (method == null) {
                            // Color.rgb(0, 0, 0) is -16777216, so the third class argument works
                            // out to 27.
                            Class roundClass = (Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 848, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34104),
                                    -16777189 - Color.rgb(0, 0, 0));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                            method = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-156701243, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[0] = newLeft;
                    // Changed only after both halves, so both halves of a round see the same sum.
                    sum -= 40503;
                }
                result[state.index] = block[0];
                result[state.index + 1] = block[1];
                // The resolved method receives the state; the loop relies on it to move the index on.
                try {
                    Object[] args = {state, state};
                    Object method = ConfigOptionsBuilder.methodCache.get(-1600206093);
                    if (method == null) {
                        Class advanceClass = (Class) ConfigOptionsBuilder.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                + 1071, (char) (View.resolveSizeAndState(0, 0, 0) + 20139), Color.green(0) + 42);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(-1600206093, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars form the result, so length must not exceed input.length.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // rethrow throws the Throwable unchecked through generic erasure and never returns;
            // the throw keyword only satisfies the compiler.
            throw rethrow(undeclared);
        }
    }

    // Builds a short name from the encoded byte table.
    private static void decodeName(int offset, byte lengthSeed, short valueSeed, Object[] out) {
        // position starts at offset * 4 + 4 and length is 1 - 2 * lengthSeed, so offset 0 with
        // lengthSeed 0 gives position 4 and length 1.
        int position = offset * 4 + 4;
        int length = 1 - lengthSeed * 2;
        int value = 101 - valueSeed * 2;
        byte[] source = ENCODED_NAMES;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            index = 0;
            position++;
            value += -length;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The high-byte String constructor with hibyte 0 maps each byte to the char of its
                // unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            byte next = source[position];
            position++;
            value += -next;
        }
    }

    /**
     * Declared to return RuntimeException so callers can write throw rethrow(e); the unchecked
     * cast to T lets checked exceptions pass undeclared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
