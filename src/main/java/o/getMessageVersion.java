/*
 * Builds a VendorEntry from a JSONObject, reading an id, name, vendor id, vendor name, disabled
 * flag and online flag through JsonFields. The key for the id field is not written as a literal.
 * Instead, create runs decode over a short char array, and decode assembles the key one char at a
 * time through helper methods found by reflection. Each such Method is cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under a fixed int id, and buildName supplies the
 * method names used for those lookups. The static int fields decodeState, decodeRound and invoke
 * act as counters that create and decode update on each call.
 */
package o;

import app.VendorEntry;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class getMessageVersion {
    private static final byte[] nameBytes = {};
    private static final int SEED;
    private static int decodeState;
    private static int decodeRound;
    private static int invoke;
    private static int invokeSuspend;
    private static long create;
    private static int values;
    private static char valueOf;

    static {
        SEED = 188;
        decodeState = 0;
        decodeRound = 1;
        invoke = 0;
        invokeSuspend = 1;
        create = -6315161909047813726L;
        values = -2074669399;
        valueOf = '\u99a2';
    }

    /**
     * Returns a new VendorEntry filled from json. The id is read under the key that decode
     * produces, while the other five fields use literal keys.
     */
    public static VendorEntry create(JSONObject json) {
        int unused = 2 % 2;
        VendorEntry result = new VendorEntry();
        char[] encoded = {'\ua0c6', '\uc914'};
        int offset = Color.green(0);
        char mask = (char) (57208 - ExpandableListView.getPackedPositionChild(0L));
        char[] keyA = {};
        char[] keyB = {};
        // decode reports its result through this one-slot array rather than a return value, so
        // out[0] holds the key string once decode returns.
        Object[] out = new Object[1];
        // Decodes the obfuscated lookup key
        decode(encoded, offset, mask, keyA, keyB, out);
        // intern() gives the canonical String instance for the decoded key before it is passed to
        // JsonFields.readId.
        result.setId(JsonFields.readId(json, ((String) out[0]).intern()));
        result.setName(JsonFields.readString(json, "name"));
        result.setVendorId(JsonFields.readId(json, "vendorid"));
        result.setVendorName(JsonFields.readString(json, "vendorname"));
        result.setDisabled(JsonFields.readBoolean(json, "disabled"));
        result.setOnline(JsonFields.readBoolean(json, "online"));
        // Advances the shared counter: invoke becomes (invokeSuspend + 125) mod 128. With
        // invokeSuspend at its initial 1 the sum is 126, so invoke becomes 126 and the odd branch
        // below is skipped.
        int round = invokeSuspend + 125;
        invoke = round % 128;
        if (round % 2 != 0) {
            int unusedDivision = 0 / 0;
        }
        return result;
    }

    /**
     * Fills out[0] with a String as long as input. It first copies keyA and keyB into working
     * arrays and adjusts them by mask and offset. For each position it then calls reflectively
     * resolved helpers that yield two indices, update state and compute a char that is stored back
     * into workA. The output char is the updated workB entry XORed with the input char and three
     * constants derived from the static fields. Any Throwable from a helper is rethrown, as its
     * cause when it has one.
     */
    private static void decode(char[] input, int offset, char mask, char[] keyA, char[] keyB, Object[] out) {
        try {
            int unused = 2 % 2;
            // state carries the loop position in its invokeSuspend field and exposes an updated
            // char in its invoke field. It is passed to the first three helper calls.
            accessgetPAGE_PATTERNcp state = new accessgetPAGE_PATTERNcp();
            int keyBLength = keyB.length;
            char[] workB = new char[keyBLength];
            int keyALength = keyA.length;
            char[] workA = new char[keyALength];
            // The working copies leave the caller's keyA and keyB arrays unchanged while the loop
            // writes into workA and workB.
            System.arraycopy(keyB, 0, workB, 0, keyBLength);
            System.arraycopy(keyA, 0, workA, 0, keyALength);
            // The mask and offset arguments perturb the working keys before the loop, so the same
            // keys with a different mask or offset give a different output.
            workB[0] ^= mask;
            workA[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            // state.invokeSuspend is the loop index. It is incremented only at the end of a pass
            // in which all helper calls succeeded.
            state.invokeSuspend = 0;
            while (state.invokeSuspend < inputLength) {
                Throwable failure;
                // The labeled block lets each of the three try blocks hand its Throwable to the
                // shared rethrow code after the block. A successful pass ends with continue and
                // never reaches that code.
                failed: {
                    int keyIndex;
                    int stateIndex;
                    try {
                        // Reflective helpers are resolved once and cached by id
                        Object[] args = {state};
                        // On a cache miss, the class comes from ConfigOptionsBuilder.invoke and
                        // the method name from buildName. The Method is then stored under this id,
                        // so later passes and later calls skip the lookup.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-772100538);
                        if (method == null) {
                            Class type = (Class) ConfigOptionsBuilder.invoke(938 - TextUtils.getOffsetBefore("", 0),
                                    (char) (37723 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 42);
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, copy, (byte) copy, name);
                            method = type.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-772100538, method);
                        }
                        // Static call with state as its only argument. The boxed Integer result
                        // selects which workA entry supplies keyChar.
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] nextArgs = {state};
                        Object nextMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(715338712);
                        if (nextMethod == null) {
                            Class type = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                    + 708, (char) (TextUtils.indexOf("", "", 0) + 32126),
                                    42 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, copy, (byte) (copy + 3), name);
                            nextMethod = type.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(715338712, nextMethod);
                        }
                        // The second helper yields stateIndex. This index chooses the workB slot
                        // read for nextMixed and the workA and workB slots overwritten at the end
                        // of the pass.
                        stateIndex = (Integer) ((Method) nextMethod).invoke(null, nextArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // workB is read cyclically through its first four entries as the pass index
                    // grows; for example, pass 5 reads workB[1]. The char value is scaled by 32718
                    // into an int.
                    int mixed = workB[state.invokeSuspend % 4] * 32718;
                    char keyChar = workA[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixed;
                        args[0] = state;
                        // This helper takes state, mixed and keyChar and returns nothing. Of its
                        // arguments, only state is read afterwards, through the invoke field that
                        // is copied into workB.
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2029844615);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int first = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 1648;
                            char second = (char) (30015 - TextUtils.getCapsMode("", 0, 0));
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ConfigOptionsBuilder.invoke(first, second,
                                    (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 18))
                                    .getMethod("", Object.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2029844615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int nextMixed = workB[stateIndex] * 32718;
                    // nextKeyChar reads the same workA[keyIndex] entry as keyChar, because workA
                    // is only written after the fourth helper returns.
                    char nextKeyChar = workA[keyIndex];
                    char decodedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKeyChar;
                        args[0] = nextMixed;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(692724608);
                        if (method == null) {
                            Class type = (Class) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0) + 750,
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9688),
                                    Drawable.resolveOpacity(0, 0) + 28);
                            byte zero = (byte) 0;
                            byte length = (byte) nameBytes.length;
                            Object[] name = new Object[1];
                            buildName(zero, (byte) zero, length, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(692724608, method);
                        }
                        // The fourth helper returns a boxed Character, which becomes the new workA
                        // entry at stateIndex.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Writing back into workA and workB makes each later pass depend on the
                    // earlier ones, so output chars must be produced in index order.
                    workA[stateIndex] = decodedChar;
                    workB[stateIndex] = state.invoke;
                    int position = state.invokeSuspend;
                    char inputChar = input[state.invokeSuspend];
                    // Each output char is the input char XORed with the updated workB entry and
                    // with three values, each formed by XORing one of the static fields create,
                    // values and valueOf with a shared long constant. The long result is narrowed
                    // to char, keeping its low 16 bits.
                    output[position] = (char) (int) (workB[stateIndex] ^ inputChar ^ (create ^ 0xa85c09b3f02099a2L)
                            ^ (int) (values ^ 0xa85c09b3f02099a2L) ^ (char) (int) (valueOf ^ 0xa85c09b3f02099a2L));
                    state.invokeSuspend++;
                    int round = decodeRound + 91;
                    decodeState = round % 128;
                    int parity = round % 2;
                    continue;
                }
                // A helper failure arrives wrapped by Method.invoke, so its cause (the helper's
                // own exception) is what gets rethrown. A Throwable without a cause is rethrown
                // directly.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String result = new String(output);
            // Updates decodeRound from decodeState before the result string is stored in out[0].
            int round = decodeState + 63;
            decodeRound = round % 128;
            if (round % 2 == 0) {
                int unusedDivision = 20 / 0;
                out[0] = result;
                return;
            }
            out[0] = result;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked exceptions leave decode without a throws clause. The call
            // never returns normally, so the throw statement only satisfies Java's definite-return
            // rules.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a String of length 1 - count*3 into out[0]. The first byte is seed*2 + 112, and each
     * further byte adds the next nameBytes entry, starting at index start*2 + 4, to a running
     * value. Every caller passes count 0, so the name is a single byte and nameBytes is not read;
     * for example, seed 3 gives one byte of value 118.
     */
    private static void buildName(int count, short start, int seed, Object[] out) {
        int index = start * 2 + 4;
        int value = seed * 2 + 112;
        byte[] source = nameBytes;
        int length = 1 - count * 3;
        byte[] bytes = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The loop writes first and checks afterwards, so at least one byte is always written
            // before the length test.
            if (++position == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char holding just
                // its low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    /**
     * The cast to the type parameter T is unchecked, so the Throwable is rethrown with its
     * original type, checked or not, and the declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
