package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

final class InvokeSuspendAction extends Lambda implements Function2 {
    private static int charKey;
    private static final byte[] cipherBytesB = {};
    private static final int nameSeed;
    private static int counterA;
    private static int counterB;
    private static int stateWrite;
    private static int stateRead;
    public static final InvokeSuspendAction INSTANCE;

    static {
        nameSeed = 165;
        counterA = 0;
        counterB = 1;
        stateWrite = 0;
        stateRead = 1;
        decryptKeys();
        INSTANCE = new InvokeSuspendAction();
        int step = stateRead + 101;
        stateWrite = step % 128;
        int parity = step % 2;
    }

    // Decodes an obfuscated char sequence into out[0]; helper methods are loaded reflectively and cached by id.
    private static void decodeString(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.rotation = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                        int step = counterB + 39;
                        counterA = step % 128;
                        int parity = step % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                Object method = DecoderRuntime.methodCache.get(20448047);
                                if (method == null) {
                                    Class type = (Class) DecoderRuntime.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                            + 1364, (char) (38417 - Color.alpha(0)),
                                            12 - TextUtils.indexOf("", '0', 0, 0));
                                    byte first = (byte) (nameSeed & 3);
                                    byte second = (byte) (first - 1);
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) second, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    DecoderRuntime.methodCache.put(20448047, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break decode;
                            }
                        }
                        int step = counterA + 59;
                        counterB = step % 128;
                        int parity = step % 2;
                        chars = reversed;
                    }
                    String text = new String(chars);
                    int step = counterA + 47;
                    counterB = step % 128;
                    int parity = step % 2;
                    out[0] = text;
                    return;
                }
                int step = counterA + 41;
                counterB = step % 128;
                int parity = step % 2;
                state.current = encoded[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int keyValue = InvokeSuspendAction.charKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = keyValue;
                    args[0] = (int) value;
                    Object method = DecoderRuntime.methodCache.get(-1834952031);
                    if (method == null) {
                        Class type = (Class) DecoderRuntime.loadClass(1222
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (59402 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                28 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        DecoderRuntime.methodCache.put(-1834952031, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[position] = mapped;
                try {
                    Object[] args = {state, state};
                    Object method = DecoderRuntime.methodCache.get(20448047);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classIndex = 1365 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        char classKey = (char) (38417 - View.resolveSizeAndState(0, 0, 0));
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) DecoderRuntime.loadClass(classIndex, classKey,
                                13 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                        byte first = (byte) (nameSeed & 3);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        DecoderRuntime.methodCache.put(20448047, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int zero = 2 % 2;
        int step = stateRead + 33;
        stateWrite = step % 128;
        int parity = step % 2;
        invoke((UiComposer) composer, ((Number) changed).intValue());
        Unit unit = Unit.INSTANCE;
        if (parity != 0) {
            int never = 53 / 0;
        }
        int nextStep = stateWrite + 65;
        stateRead = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    public final void invoke(UiComposer composer, int changed) {
        int zero = 2 % 2;
        int step = stateWrite + 19;
        int counter = step % 128;
        stateRead = counter;
        if (step % 2 == 0 ? (changed & 0x26) == 5 : (changed & 0xb) == 2) {
            counter += 57;
            stateWrite = counter % 128;
            if (counter % 2 != 0) {
                composer.canSkip();
                throw null;
            }
            if (composer.canSkip()) {
                composer.skipGroup();
                return;
            }
        }
        if (ComposeTrace.isTracing()) {
            int traceStep = stateWrite + 17;
            stateRead = traceStep % 128;
            int traceParity = traceStep % 2;
            ComposeTrace.startTrace(1235454527, changed, -1,
                    "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-2.<anonymous> (SuccessScreen.kt:278)");
            int afterStep = stateWrite + 65;
            stateRead = afterStep % 128;
            if (afterStep % 2 == 0) {
                int never = 4 / 5;
            }
        }
        List permissions = Lists.ofArray(new LinkedAccount.Permission[]{LinkedAccount.Permission.PAYMENT_METHOD,
                LinkedAccount.Permission.BALANCES, LinkedAccount.Permission.OWNERSHIP, LinkedAccount.Permission.TRANSACTIONS});
        BusinessProfile profile = new BusinessProfile("My business", permissions, true, false, "");
        List accounts = SuccessContent.previewAccounts(composer, 0);
        Object companion = Institution.Companion;
        char[] encoded = {'\ufffe', '\u0003'};
        int rotation = View.getDefaultSize(0, 0) + 1;
        int length = (KeyEvent.getMaxKeyCode() >> 16) + 2;
        int offset = TextUtils.getCapsMode("", 0, 0) + 141;
        Object[] out;
        Object[] result = out = new Object[1];
        decodeString(encoded, rotation, length, false, offset, out);
        String decodedText = ((String) result[0]).intern();
        Institution institution = new Institution(true, decodedText, false, "name", null, null, null, "url");
        int pluralId = Res.Plurals.successDescriptionWithBusiness;
        List businessNames = Lists.ofArray(new String[]{"ConnectedAccount", "BusinessName"});
        SuccessContent.render(profile, "", accounts, institution, (TextSource) new TextSource.Plural(pluralId, 2, businessNames), false, false, null,
                (Function0) InvokeNoOpAction3.INSTANCE,
                (Function0) InvokeNoOpAction5.INSTANCE,
                (Function0) InvokeNoOpAction4.INSTANCE,
                (Function0) InvokeNoOpAction1.INSTANCE, composer, 920355384, 54);
        ComposeTrace.isTracing();
    }

    static void decryptKeys() {
        charKey = 1817336832;
    }

    InvokeSuspendAction() {
        super(2);
    }

    // Builds the name of a reflectively looked-up helper method into out[0].
    private static void decodeName(byte seed, short indexSeed, int lengthSeed, Object[] out) {
        byte[] data = cipherBytesB;
        int index = 4 - indexSeed * 2;
        int value = seed * 2 + 119;
        int last = lengthSeed * 4;
        byte[] chars = new byte[last + 1];
        int position = -1;
        if (data == null) {
            value = last + value;
            index++;
        }
        while (true) {
            position++;
            chars[position] = (byte) value;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            value += data[index];
            index++;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
