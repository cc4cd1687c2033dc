/*
 * Renders one success-screen content layout as a two-argument composable lambda. invoke unpacks
 * the composer and change flags and skips the group when the composer allows it. Otherwise it
 * builds sample business, account and institution data and passes it to SuccessContent.render with
 * four callbacks that do nothing. The institution's second argument is produced by decodeString,
 * which reads the key fields set by decryptKeys and calls helper methods looked up by reflection
 * and cached in DecoderRuntime.methodCache. All methods share the static counter fields, which are
 * stepped modulo 128 as the code runs.
 */
package o;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class CreateAction extends Lambda implements Function2 {
    /**
     * Passed with lengthSeed to the length helper, and, after XOR with the long mask, added to the
     * length read from a table.
     */
    private static int offsetKey;
    /**
     * Read by the short-table branches of decodeString, which are taken when cipherBytes is null.
     */
    private static short[] cipherShorts;
    /**
     * Two-entry table set by decryptKeys; while it is non-null, decodeString reads it backwards
     * from state.position and XORs each entry with the long mask.
     */
    private static byte[] cipherBytes;
    /**
     * After XOR with the long mask, added to start to locate table entries; also passed to the
     * position helper.
     */
    private static int indexKey;
    /**
     * Passed as the third argument to the helper that produces the first decoded character.
     */
    private static int streamKey;
    /**
     * Step table for decodeName; every call in this class passes a length seed of 0, so it is
     * never indexed.
     */
    private static final byte[] cipherBytesB = {};
    /**
     * Masked with 7 (105 & 7 = 1) to seed the decodeName call for the character helper.
     */
    private static final int nameSeed;
    /**
     * counterA and counterB are stepped by decodeString; their parity selects some branches there.
     */
    private static int counterA;
    private static int counterB;
    /**
     * stateWrite and stateRead are stepped by the invoke methods and the static initializer.
     */
    private static int stateWrite;
    private static int stateRead;
    /**
     * Shared instance that SuccessScreenSingletons wraps as lambda3.
     */
    public static final CreateAction INSTANCE;

    static {
        nameSeed = 105;
        counterA = 0;
        counterB = 1;
        stateWrite = 0;
        stateRead = 1;
        // Keys are assigned before INSTANCE exists, so any invoke, and with it decodeString, sees
        // them set.
        decryptKeys();
        INSTANCE = new CreateAction();
        int step = stateRead + 41;
        stateWrite = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated string into out[0]; helper methods are loaded reflectively and cached by id.
    private static void decodeString(int start, byte xorMask, short addend, int mixSeed, int lengthSeed, Object[] out) {
        // Any throwable from a reflective helper is caught, unwrapped to its cause if present, and
        // rethrown unchecked through rethrow.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int offsetValue = CreateAction.offsetKey;
            Throwable error;
            decode: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = offsetValue;
                    args[0] = lengthSeed;
                    // Helpers are cached by integer id so each class load and name lookup happens
                    // once; id 1745919075 is reused below for the position helper, so both calls
                    // share one Method.
                    Object method = DecoderRuntime.methodCache.get(1745919075);
                    if (method == null) {
                        // Color.argb(0,0,0,0) and Color.red(0) are 0 and indexOf of '0' in an
                        // empty string is -1, so the arguments are 632, 31251 and 44.
                        Class type = (Class) DecoderRuntime.loadClass(Color.argb(0, 0, 0, 0) + 632,
                                (char) (31251 - Color.red(0)), 43 - TextUtils.indexOf("", '0', 0));
                        byte first = (byte) 2;
                        byte second = (byte) (first - 3);
                        Object[] name = new Object[1];
                        // Seeds 2 and -1 give decodeName a length seed of 0, so the name is one
                        // character long.
                        decodeName(first, second, (byte) (second + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DecoderRuntime.methodCache.put(1745919075, method);
                    }
                    // A result of -1 selects the table path below; any other value is used as the
                    // character count directly.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break decode;
                }
                int useBytes;
                if (length == -1) {
                    int step = counterA + 5;
                    counterB = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // Table path: cipherBytes is first mapped entry by entry through a helper, and the
                // count is then recomputed from a table entry.
                if (useBytes != 0) {
                    int step = counterA + 101;
                    counterB = step % 128;
                    byte[] bytes;
                    copy: {
                        if (step % 2 == 0) {
                            bytes = CreateAction.cipherBytes;
                            int never = 90 / 0;
                            if (bytes == null) {
                                break copy;
                            }
                        } else {
                            bytes = CreateAction.cipherBytes;
                            if (bytes == null) {
                                break copy;
                            }
                        }
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        // Each byte is passed as an int to helper -1050885821 and replaced by the
                        // Byte it returns.
                        for (int k = 0; k < count; k++) {
                            byte value = bytes[k];
                            byte mapped;
                            try {
                                Object[] args = {(int) value};
                                Object method = DecoderRuntime.methodCache.get(-1050885821);
                                if (method == null) {
                                    int classIndex = 1324 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) DecoderRuntime.loadClass(classIndex,
                                            (char) (50847
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            Color.alpha(0) + 22);
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    DecoderRuntime.methodCache.put(-1050885821, method);
                                }
                                mapped = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                            decoded[k] = mapped;
                        }
                        bytes = decoded;
                    }
                    // Non-null mapped bytes select the byte table; otherwise the count is read
                    // from cipherShorts.
                    if (bytes != null) {
                        byte[] source = CreateAction.cipherBytes;
                        int indexValue = CreateAction.indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexValue;
                            args[0] = start;
                            Object method = DecoderRuntime.methodCache.get(1745919075);
                            if (method == null) {
                                Class type = (Class) DecoderRuntime.loadClass(632 - TextUtils.getOffsetBefore("", 0),
                                        (char) (KeyEvent.keyCodeFromString("") + 31251),
                                        44 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = (byte) 2;
                                byte second = (byte) (first - 3);
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) (second + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                DecoderRuntime.methodCache.put(1745919075, method);
                            }
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decode;
                        }
                        // The count is the byte-table entry at the helper-computed position, XORed
                        // with the mask, plus the unmasked offsetKey, narrowed to a byte, so only
                        // the low bits of each mask take effect.
                        length = (byte) ((byte) (int) (source[position] ^ 0x6842150478bf159aL)
                                + (int) (CreateAction.offsetKey ^ 0x6842150478bf159aL));
                    } else {
                        // Short path: indexes cipherShorts at start plus the unmasked indexKey,
                        // then applies the same unmasking and offset and narrows to a short.
                        length = (short) ((short) (int) (cipherShorts[start
                                + (int) (CreateAction.indexKey ^ 0x6842150478bf159aL)]
                                ^ 0x6842150478bf159aL)
                                + (int) (CreateAction.offsetKey ^ 0x6842150478bf159aL));
                    }
                }
                // A count of zero or less skips decoding, and out[0] receives an empty string.
                if (length > 0) {
                    // Reading starts at start + length - 2 + unmasked indexKey and moves
                    // backwards; on the byte path it begins one entry later when the counter step
                    // is even.
                    int position = start + length - 2 + (int) (CreateAction.indexKey ^ 0x6842150478bf159aL);
                    int extra;
                    if (useBytes != 0) {
                        int step = counterB + 95;
                        counterA = step % 128;
                        if (step % 2 == 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int streamValue = streamKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = streamValue;
                        args[1] = mixSeed;
                        args[0] = state;
                        // Helper -570512832 receives the state, mixSeed, streamKey and builder;
                        // state.current is then appended to the builder it returns as the first
                        // character.
                        Object method = DecoderRuntime.methodCache.get(-570512832);
                        if (method == null) {
                            int classIndex = 1008 - TextUtils.getOffsetAfter("", 0);
                            char classKey = (char) (1876 - Color.blue(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class type = (Class) DecoderRuntime.loadClass(classIndex, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31);
                            // nameSeed & 7 is 1 and second is -1, so the length seed passed to
                            // decodeName is again 0.
                            byte first = (byte) (nameSeed & 7);
                            byte second = (byte) -first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DecoderRuntime.methodCache.put(-570512832, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is the previous character plus a masked table value, so
                    // previous must follow every append.
                    state.previous = state.current;
                    // Whether cipherBytes is non-null decides which table the loop below reads.
                    byte[] bytes = CreateAction.cipherBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int k = 0; k < count; k++) {
                            decoded[k] = (byte) (int) (bytes[k] ^ 0x6842150478bf159aL);
                        }
                        bytes = decoded;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    state.index = 1;
                    // Starts at 1 because the helper supplied the first character; the loop ends
                    // after length characters in total.
                    while (state.index < length) {
                        if (hasBytes != 0) {
                            byte value = (byte) (int) (CreateAction.cipherBytes[state.position--]
                                    ^ 0x6842150478bf159aL);
                            // Each entry is unmasked, has addend added, is XORed with xorMask, and
                            // is added to the previous character, so each character depends on all
                            // earlier ones.
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ xorMask));
                        } else {
                            short value = (short) (int) (cipherShorts[state.position--] ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ xorMask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                        int step = counterB + 59;
                        counterA = step % 128;
                        int parity = step % 2;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap a helper's own exception, so its cause is rethrown when
            // present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Function2 entry point: casts the arguments (changed must be a Number), calls the typed
     * invoke and returns Unit.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int step = stateWrite + 7;
        stateRead = step % 128;
        int parity = step % 2;
        invoke((UiComposer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        int nextStep = stateRead + 13;
        stateWrite = nextStep % 128;
        if (nextStep % 2 != 0) {
            int never = 91 / 0;
        }
        return unit;
    }

    /**
     * Skips recomposition when allowed; otherwise builds sample data, decodes the institution text
     * and renders SuccessContent.
     */
    public final void invoke(UiComposer composer, int changed) {
        int zero = 2 % 2;
        body: {
            // 0xb keeps bits 0, 1 and 3. For example, changed = 6 gives 2 and may skip, while
            // changed = 3 gives 3 and renders.
            if ((changed & 0xb) == 2) {
                int step = stateRead + 43;
                stateWrite = step % 128;
                int parity = step % 2;
                if (composer.canSkip()) {
                    composer.skipGroup();
                    break body;
                }
            }
            // Trace key 1620661549 is the same key under which SuccessScreenSingletons registers
            // this lambda.
            if (ComposeTrace.isTracing()) {
                int step = stateRead + 91;
                stateWrite = step % 128;
                int parity = step % 2;
                ComposeTrace.startTrace(1620661549, changed, -1,
                        "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-3.<anonymous> (SuccessScreen.kt:323)");
                if (parity != 0) {
                    int never = 16 / 0;
                }
            }
            // The sample profile is granted four permissions.
            List permissions = Lists.ofArray(new LinkedAccount.Permission[]{LinkedAccount.Permission.PAYMENT_METHOD,
                    LinkedAccount.Permission.BALANCES, LinkedAccount.Permission.OWNERSHIP,
                    LinkedAccount.Permission.TRANSACTIONS});
            BusinessProfile profile = new BusinessProfile("My business", permissions, true, false, "");
            List accounts = SuccessContent.previewAccounts(composer, 0);
            Object companion = Institution.Companion;
            // indexOf of '0' in an empty string is -1, so start is 1599337936.
            int start = 1599337935 - TextUtils.indexOf("", '0', 0, 0);
            // Shifting the process id right by 22 gives 0 for any pid below 4194304.
            byte xorMask = (byte) (android.os.Process.myPid() >> 22);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // With positive scroll friction the addend is -107.
            short addend = (short) (-106 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
            // resolveSize(0, 0) is 0, so mixSeed is -395180979.
            int mixSeed = View.resolveSize(0, 0) - 395180979;
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // lengthSeed is -35 when elapsed CPU time is positive and -36 when it is zero.
            int lengthSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 36;
            Object[] out;
            Object[] result = out = new Object[1];
            decodeString(start, xorMask, addend, mixSeed, lengthSeed, out);
            // The interned decoded text becomes the institution's second constructor argument.
            String decodedText = ((String) result[0]).intern();
            Institution institution = new Institution(true, decodedText, false, "name", null, null, null, "url");
            CharSequence text = (CharSequence) "Hola";
            TextSource textSource = (TextSource) new TextSource.Literal(text);
            int pluralId = Res.Plurals.successDescription;
            List businessNames = Lists.ofSingle("Random Business");
            // The plural text source uses count 1 with a single business name; the four Function0
            // arguments are no-op callbacks.
            SuccessContent.render(profile, "", accounts, institution, textSource, false, false,
                    (TextSource) new TextSource.Plural(pluralId, 1, businessNames),
                    (Function0) CreateNoOpAction5.INSTANCE,
                    (Function0) CreateNoOpAction4.INSTANCE,
                    (Function0) CreateNoOpAction2.INSTANCE,
                    (Function0) CreateNoOpAction3.INSTANCE, composer, 924549688, 54);
            ComposeTrace.isTracing();
        }
        int step = stateRead + 113;
        stateWrite = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Assigns the three integer keys and the two-entry byte table that decodeString reads.
     */
    static void decryptKeys() {
        indexKey = -669835350;
        offsetKey = 2025788856;
        streamKey = 1865607558;
        cipherBytes = new byte[]{122, -4};
    }

    /**
     * Arity 2 matches invoke(composer, changed).
     */
    CreateAction() {
        super(2);
    }

    // Builds the name of a reflectively looked-up helper method into out[0].
    private static void decodeName(int seedOffset, int indexOffset, short lengthSeed, Object[] out) {
        // The name is 1 - 3 * lengthSeed bytes long. The first byte is 116 - seedOffset, and each
        // later byte adds the next data entry, starting at index indexOffset + 5.
        byte[] data = cipherBytesB;
        int scaled = lengthSeed * 3;
        int index = indexOffset + 4;
        int value = 116 - seedOffset;
        byte[] chars = new byte[1 - scaled];
        int last = 0 - scaled;
        int position = -1;
        // data is a final empty array, not null, so this branch is not taken.
        if (data == null) {
            value = index + last;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            index++;
            if (position == last) {
                // The hibyte form of the String constructor turns each byte into a char with a
                // zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
        }
    }

    /**
     * The unchecked generic cast lets a checked throwable escape; the RuntimeException return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
