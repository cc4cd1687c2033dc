/*
 * Builds an InboxMessage from a JSONObject by copying one field per setter, reading code with
 * optLong and the text fields with optString, so a missing key gives 0 or an empty string rather
 * than an exception. The key for the message text is not a literal: fromJson computes five
 * arguments from Android platform calls and passes them to decodeString. decodeString calls helper
 * methods found by reflection, caches them in ReflectionCache.methods, and takes their names from
 * buildString. Errors from those reflected calls are unwrapped to their cause where one exists and
 * rethrown unchecked through sneakyThrow, so fromJson can throw more than the declared
 * JSONException.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;
import model.InboxMessage;
import o.DecoderState;
import o.JsonUtils;

public class InboxMessageParser {
    /**
     * Key table that decodeString reads in place of cipherBytes when the cipher path is not taken.
     */
    private static short[] shortKeys;
    /**
     * Source of the offsets that buildString subtracts; decodeString reads its first element to
     * derive buildString's arguments.
     */
    private static final byte[] byteKeys = {};
    private static final int constvalueId;
    /**
     * The parity of counterA selects branches inside decodeString, while counterB and counterC
     * only receive values reduced modulo 128.
     */
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    /**
     * Fixed seeds that decodeString passes to the reflected helpers or XORs into positions and
     * lengths; changing any of them changes every decoded result.
     */
    private static int seedA;
    private static int seedB;
    private static int seedC;
    /**
     * Byte source for the cipher path; decodeString only copies it and never writes back, so the
     * array keeps its initial contents.
     */
    private static byte[] cipherBytes;

    static {
        constvalueId = 73;
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        seedA = 401850692;
        seedB = 2025788812;
        seedC = 325189041;
        cipherBytes = new byte[]{};
    }

    public static InboxMessage fromJson(JSONObject jsonObject) throws JSONException {
        int i = 2 % 2;
        InboxMessage message = new InboxMessage();
        message.setCode(jsonObject.optLong("code"));
        // The five values computed here are decodeString's start, xorKey, addend, salt and
        // lengthKey arguments, in that order. Each comes from a platform call combined with a
        // constant, so changing any one changes the decoded key.
        int start = TextUtils.lastIndexOf("", '0', 0) - 1867306205;
        byte xorKey = (byte) TextUtils.getOffsetBefore("", 0);
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        short addend = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
        int salt = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 1809770430;
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int lengthKey = -23 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] decoded = new Object[1];
        decodeString(start, xorKey, addend, salt, lengthKey, decoded);
        // decodeString leaves its result in decoded[0]. optString compares keys with equals, so
        // interning does not change which value is read.
        message.setMessage(jsonObject.optString(((String) decoded[0]).intern()));
        message.setMessageType(jsonObject.optString("messageType"));
        message.setSourceType(jsonObject.optString("sourceType"));
        message.setSenderName(jsonObject.optString("senderName"));
        message.setSenderAvatarCode(jsonObject.optString("senderAvatarCode"));
        message.setContextType(jsonObject.optString("contextType"));
        message.setContextCode(jsonObject.optString("contextCode"));
        message.setContextLabel(jsonObject.optString("contextLabel"));
        message.setContextDescription(jsonObject.optString("contextDescription"));
        message.setContextImageCode(jsonObject.optString("contextImageCode"));
        message.setContextLink(jsonObject.optString("contextLink"));
        message.setContextLinkLabel(jsonObject.optString("contextLinkLabel"));
        // The date is the only field read through JsonFieldReader instead of directly from the
        // JSONObject.
        message.setDate(JsonFieldReader.getDate(jsonObject, "date"));
        message.setPullImageLink(jsonObject.optString("pullImageLink"));
        int counter = counterD + 115;
        counterC = counter % 128;
        int parity = counter % 2;
        return message;
    }

    // Decodes an obfuscated string; the result is stored in out[0].
    private static void decodeString(int start, byte xorKey, short addend, int salt, int lengthKey, Object[] out) {
        // All the work sits in a labelled block. A failing reflected call stores its throwable in
        // error and breaks out, which skips the normal return, and the code after the block
        // rethrows it.
        try {
            int unused = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int seed = seedB;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = lengthKey;
                    // Each helper method is looked up once, stored in ReflectionCache.methods
                    // under a fixed int key, and reused. This key is used again for the position
                    // lookup, so whichever lookup runs first fills the cache for both.
                    Object method = ReflectionCache.methods.get(1745919075);
                    if (method == null) {
                        int classKey = 632 - TextUtils.getCapsMode("", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ReflectionCache.loadClass(classKey,
                                (char) (31251 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                44 - Color.green(0));
                        byte nameBase = (byte) (byteKeys[0] - 1);
                        byte nameCount = (byte) nameBase;
                        Object[] name = new Object[1];
                        buildString(nameBase, nameCount, (byte) nameCount, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(1745919075, method);
                    }
                    // Static call (null receiver) with lengthKey and seedB; the returned int
                    // becomes length, and -1 selects the cipherBytes path.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                int hasCipher;
                if (length == -1) {
                    int counter = counterA + 87;
                    counterB = counter % 128;
                    int parity = counter % 2;
                    hasCipher = 1;
                } else {
                    hasCipher = 0;
                }
                // On the cipher path each byte of cipherBytes is passed through a second reflected
                // static helper into a fresh array of the same length.
                if (hasCipher != 0) {
                    byte[] cipher = cipherBytes;
                    if (cipher != null) {
                        int cipherLength = cipher.length;
                        byte[] decoded = new byte[cipherLength];
                        for (int index = 0; index < cipherLength; index++) {
                            byte current = cipher[index];
                            byte byteValue;
                            try {
                                Object[] args = {(int) current};
                                Object method = ReflectionCache.methods.get(-1050885821);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 1324,
                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 50847),
                                            22 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameBase = (byte) (byteKeys[0] + 1);
                                    byte nameCount = (byte) (nameBase - 2);
                                    Object[] name = new Object[1];
                                    buildString(nameBase, nameCount, (byte) nameCount, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-1050885821, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            decoded[index] = byteValue;
                        }
                        cipher = decoded;
                    }
                    // The position comes from the first helper called with start and seedA, and
                    // the length from the untransformed cipherBytes byte at that position.
                    if (cipher != null) {
                        byte[] original = cipherBytes;
                        int indexSeed = seedA;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexSeed;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(1745919075);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(632
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31251),
                                        Color.red(0) + 44);
                                byte nameBase = (byte) (byteKeys[0] - 1);
                                byte nameCount = (byte) nameBase;
                                Object[] name = new Object[1];
                                buildString(nameBase, nameCount, (byte) nameCount, name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(1745919075, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        // Casting through int to byte keeps only the low eight bits of each XOR,
                        // and the sum is narrowed to a byte again, so the length here lies between
                        // -128 and 127.
                        length = (byte) ((byte) (int) (original[position] ^ 0x6842150478bf159aL)
                                + (int) (seedB ^ 0x6842150478bf159aL));
                    } else {
                        // Without a cipher the length comes from shortKeys instead and is narrowed
                        // to a short.
                        length = (short) ((short) (int) (shortKeys[start + (int) (seedA ^ 0x6842150478bf159aL)]
                                ^ 0x6842150478bf159aL) + (int) (seedB ^ 0x6842150478bf159aL));
                    }
                }
                // A length of zero or below skips decoding, so the builder stays empty and out[0]
                // receives an empty string.
                if (length > 0) {
                    int counter = counterA;
                    int next = counter + 5;
                    counterB = next % 128;
                    int position;
                    int extra;
                    adjust: {
                        // The parity of next picks one of two formulas for the starting index, and
                        // extra adds one only on the cipher path.
                        if (next % 2 == 0) {
                            position = (start * length << 2) - (int) (seedA % 7512590237357249946L);
                            if (hasCipher == 0) {
                                extra = 0;
                                break adjust;
                            }
                        } else {
                            position = start + length - 2 + (int) (seedA ^ 0x6842150478bf159aL);
                            if (hasCipher == 0) {
                                extra = 0;
                                break adjust;
                            }
                        }
                        counter += 85;
                        counterB = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    }
                    state.index = position + extra;
                    int charSeed = seedC;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charSeed;
                        args[1] = salt;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-570512832);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 1008,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 1877), 31 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte nameBase = (byte) byteKeys[0];
                            byte nameCount = (byte) (nameBase - 1);
                            Object[] name = new Object[1];
                            buildString(nameBase, nameCount, (byte) nameCount, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-570512832, method);
                        }
                        // A third helper takes the state, salt, seedC and the builder. Its result
                        // is cast to StringBuilder and state.current is appended to it as the
                        // first character, which then becomes previous for the next step.
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    // The XORed copy decides only whether the loop below reads cipherBytes or
                    // shortKeys; the loop itself reads cipherBytes directly.
                    byte[] cipher = cipherBytes;
                    if (cipher != null) {
                        int copyCounter = counterA + 63;
                        counterB = copyCounter % 128;
                        int cipherLength;
                        byte[] decoded;
                        if (copyCounter % 2 == 0) {
                            cipherLength = cipher.length;
                            decoded = new byte[cipherLength];
                        } else {
                            cipherLength = cipher.length;
                            decoded = new byte[cipherLength];
                        }
                        for (int index = 0; index < cipherLength; index++) {
                            decoded[index] = (byte) (int) (cipher[index] ^ 0x6842150478bf159aL);
                        }
                        cipher = decoded;
                    }
                    int useCipher;
                    if (cipher != null) {
                        int flagCounter = counterA + 71;
                        counterB = flagCounter % 128;
                        int parity = flagCounter % 2;
                        useCipher = 1;
                    } else {
                        useCipher = 0;
                    }
                    // count starts at 1 because the first character is already appended, so the
                    // loop appends length - 1 more characters to builder.
                    state.count = 1;
                    while (state.count < length) {
                        if (useCipher != 0) {
                            int loopCounter = counterA + 103;
                            counterB = loopCounter % 128;
                            int value;
                            // Each step derives the next character from the previous one and one
                            // key value combined with addend and xorKey. In this branch the index
                            // stays put, while the other branch and the shortKeys branch move it
                            // down by one, so keys are read backwards.
                            if (loopCounter % 2 == 0) {
                                byte current = (byte) (int) (cipherBytes[state.index = state.index]
                                        % 7512590237357249946L);
                                value = state.previous % ((byte) (current >> addend) ^ xorKey);
                            } else {
                                byte current = (byte) (int) (cipherBytes[state.index--] ^ 0x6842150478bf159aL);
                                value = state.previous + ((byte) (current + addend) ^ xorKey);
                            }
                            // The cast to char keeps only the low 16 bits of the computed value.
                            state.current = (char) value;
                        } else {
                            short current = (short) (int) (shortKeys[state.index--] ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((short) (current + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so rethrowing
            // its cause, when there is one, hands the caller the helper's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw only satisfies the compiler's flow
            // rules.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from byteKeys; the result is stored in out[0].
    private static void buildString(short base, int count, byte position, Object[] out) {
        byte[] keys = byteKeys;
        // The array holds 1 - 2*count bytes and the loop writes indexes 0 through -2*count, so
        // count must be zero or negative. For example, with count -2 the array has 5 bytes and
        // indexes 0 to 4 are filled.
        int doubled = count * 2;
        int value = base + 114;
        // Offsets are read forward from index 4 - 2*position of byteKeys.
        int keyIndex = 4 - position * 2;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (keys == null) {
            index = 0;
            value += -last;
            keyIndex++;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte after the first is the previous value minus the next byteKeys entry.
            chars[index] = (byte) value;
            if (index == last) {
                // This String constructor takes a high byte of 0, so each byte becomes a char from
                // 0 to 255.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -keys[keyIndex];
            keyIndex++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and checked
        // throwables pass through. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
