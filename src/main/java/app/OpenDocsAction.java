/*
 * Opens a documentation web page when invoked. It rebuilds a class name and a method name with
 * decodeString, then calls that static method reflectively with a fixed URL string to get a Uri,
 * and starts a VIEW activity for it from the host view's context. The reflective helpers that
 * decodeString and decodeName rely on are found through ConfigOptionsBuilder and cached in its
 * methodCache under fixed integer keys, so only the first use pays for the lookup. Failures from
 * reflection are unwrapped to their cause, and every throwable leaves through rethrow, so checked
 * exceptions escape without being declared.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.net.Uri;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.DecodeState;
import kotlin.jvm.functions.Function0;

public final class OpenDocsAction extends Lambda implements Function0 {
    /**
     * Table that decodeName reads as its running byte increments.
     */
    private static final byte[] codeBytes = {};
    /**
     * Only the lowest bit of this value is used, as the start value passed to decodeName.
     */
    private static final int codeBase;
    /**
     * Passed as the second int argument to the mixing helper for every decoded char.
     */
    private static int charKey;
    /**
     * Host view whose context starts the activity.
     */
    public final HostView context;

    static {
        codeBase = 191;
        charKey = 1817336942;
    }

    @Override
    public final Object invoke() {
        try {
            Uri uri;
            try {
                Object[] args = {"https://docs.perimeterx.com/pxconsole/docs/sdk-android"};
                // Each parameter is a constant plus the result of a platform call. Together they
                // become the base offset, the output length and the rotation that decodeString
                // applies to the class name.
                int classBase = Color.argb(0, 0, 0, 0) + 170;
                int classLength = (ViewConfiguration.getWindowTouchSlop() >> 8) + 15;
                int classShift = android.os.Process.getGidForName("") + 6;
                char[] classChars = {};
                Object[] className = new Object[1];
                // Passing true makes decodeString reverse the chars after rotating them. The
                // string comes back through className[0].
                decodeString(true, classBase, classLength, classShift, classChars, className);
                Class<?> target = Class.forName((String) className[0]);
                int methodBase = 180 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 5;
                int methodShift = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                char[] methodChars = {};
                Object[] methodName = new Object[1];
                // Passing false skips the reversal for the method name.
                decodeString(false, methodBase, methodLength, methodShift, methodChars, methodName);
                // The target method is static, hence the null receiver. It takes one String, and
                // its result is cast to Uri.
                uri = (Uri) target.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable thrown) {
                // Method.invoke wraps the target's own exception. Rethrowing the cause shows the
                // real failure instead of the wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            context.getContext().startActivity(intent);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Wrapping the body means any throwable, checked or not, leaves invoke without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Rebuilds a string from encoded chars: shifts each char, mixes it through a reflective helper,
    // then optionally rotates and reverses the result.
    private static void decodeString(boolean reverse, int base, int length, int rotation, char[] encoded, Object[] result) {
        try {
            // DecodeState carries the loop index, the current encoded char and the rotation shift.
            // Nothing here increments state.index; the loop relies on the cached step helper,
            // which gets the state twice, to move it forward.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable error;
            decode: while (true) {
                if (state.index >= length) {
                    // This rotates left by rotation and requires rotation to be no larger than
                    // length. For example, with length 5 and rotation 2, "abcde" has copy[0..1]
                    // moved to the end and copy[2..4] moved to the front, giving "cdeab".
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversal runs after rotation: "cdeab" becomes "baedc". The same step helper
                    // advances the index here as well.
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] stepArgs = {state, state};
                                // This key is shared with the main loop's step lookup, so
                                // whichever path runs first stores the Method and the other reuses
                                // it.
                                Object step = ConfigOptionsBuilder.methodCache.get(20448047);
                                if (step == null) {
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // The sign expression yields -1, 0 or 1, which shifts the
                                    // class id passed to ConfigOptionsBuilder.invoke.
                                    int classId = 1364 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1);
                                    char classKey = (char) (android.os.Process.getGidForName("") + 38418);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class helperClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                            13 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) (codeBase & 1);
                                    byte nameOffset = (byte) -nameStart;
                                    Object[] name = new Object[1];
                                    decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                                    step = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(20448047, step);
                                }
                                ((Method) step).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                // Any failure in the reversal loop leaves the outer loop with
                                // error set. Below, it is unwrapped to its cause and rethrown.
                                error = thrown;
                                break decode;
                            }
                        }
                        chars = reversed;
                    }
                    // The result is returned through the one-element array, the same out-parameter
                    // style used by decodeName.
                    result[0] = new String(chars);
                    return;
                }
                // Each encoded char is first shifted by base, then replaced by what the mixing
                // helper returns for that char together with charKey.
                state.current = encoded[state.index];
                chars[state.index] = (char) (base + state.current);
                int position = state.index;
                char current = chars[position];
                int key = OpenDocsAction.charKey;
                char decoded;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) current;
                    // The mixing Method is looked up once by its (int, int) signature and cached
                    // under its own key.
                    Object mix = ConfigOptionsBuilder.methodCache.get(-1834952031);
                    if (mix == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helperClass = (Class) ConfigOptionsBuilder.invoke((degrees > 0.0 ? 1
                                : degrees == 0.0 ? 0 : -1) + 1222,
                                (char) (59401 - ImageFormat.getBitsPerPixel(0)), 28 - TextUtils.indexOf("", "", 0, 0));
                        byte nameStart = (byte) 0;
                        byte nameOffset = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                        mix = helperClass.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(-1834952031, mix);
                    }
                    // The helper's boxed Character is unboxed here. A wrong return type throws
                    // ClassCastException, which the catch below turns into error.
                    decoded = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] stepArgs = {state, state};
                    Object step = ConfigOptionsBuilder.methodCache.get(20448047);
                    if (step == null) {
                        int classId = 1364 - View.MeasureSpec.getSize(0);
                        char classKey = (char) (38417 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 13);
                        byte nameStart = (byte) (codeBase & 1);
                        byte nameOffset = (byte) -nameStart;
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameOffset, (byte) (nameOffset + 1), name);
                        step = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(20448047, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                    // continue is the only path to the next char. If the step throws, control
                    // falls through to the break and error is rethrown.
                    continue;
                } catch (Throwable thrown) {
                    error = thrown;
                }
                break;
            }
            // Unwrapping matters because reflective calls wrap the helper's exception in
            // InvocationTargetException.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public OpenDocsAction(HostView element) {
        // An arity of 0 matches Function0, whose invoke takes no arguments.
        super(0);
        context = element;
    }

    // Builds a short name from the encoded byte table.
    private static void decodeName(byte start, short offset, byte count, Object[] result) {
        // The first byte is start*2+119 and each later byte adds the next table entry, so the
        // bytes form a running sum. The output holds 1 - count*4 bytes, so count must be zero or
        // negative. For example, count 0 writes a single byte and returns before the table is
        // read.
        byte[] source = codeBytes;
        int last = count * 4;
        int value = start * 2 + 119;
        int position = offset + 4;
        byte[] bytes = new byte[1 - last];
        int end = 0 - last;
        int index;
        if (source == null) {
            // With a null table, the start value is moved by position. Otherwise it is used
            // unchanged.
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == end) {
                // This String constructor with a high byte of 0 maps each byte to the char with
                // the same low eight bits.
                result[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += source[position];
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown unchanged. T is
        // inferred as RuntimeException at call sites, which is why callers can write throw
        // rethrow(...) without declaring anything.
        throw (T) thrown;
    }
}
