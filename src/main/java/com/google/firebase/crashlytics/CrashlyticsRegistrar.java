/*
 * Registers the crash-reporting components: getComponents returns a CrashReporter definition,
 * whose factory builds the reporter in buildReporter from four container dependencies, and a
 * version definition whose value comes from decodeString. decodeString builds a string from a char
 * array in three steps: it offsets each char, passes it through a static method found by
 * reflection and cached in ConfigOptionsBuilder.methodCache, then rotates and optionally reverses
 * the result. decodeName produces the method names used for those lookups. Failures from
 * reflective calls are unwrapped and rethrown unchecked through rethrow.
 */
package com.google.firebase.crashlytics;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import internal.AnalyticsConnection;
import internal.CharCipherState;
import internal.ComponentDefinition;
import internal.ComponentDependency;
import o.ConfigOptionsBuilder;
import internal.CrashReporter;
import internal.DeferredDependency;
import internal.DependencyContainer;
import internal.InstallationsProvider;
import internal.NativeComponent;
import internal.VersionComponent;

public class CrashlyticsRegistrar implements ComponentRegistrar {
    private static final byte[] sourceBytes = {};
    private static final int mask = 46;
    /**
     * cycleA and cycleB change only inside decodeString, and tempA and tempB only in
     * getComponents, its factory and buildReporter. Each update adds a constant to one counter and
     * stores the sum modulo 128 in the other, so the stored values stay within 0..127.
     */
    private static int cycleA = 0;
    private static int cycleB = 1;
    private static int tempA = 0;
    private static int tempB = 1;
    /**
     * Passed alongside every char to the per-char method in decodeString.
     */
    private static int salt = 1817336862;

    @Override
    public List<ComponentDefinition<?>> getComponents() {
        int ignored = 2 % 2;
        CrashlyticsRegistrar registrar = this;
        // Declares FirebaseApp and InstallationsProvider as required and NativeComponent and
        // AnalyticsConnection as deferred; buildReporter fetches them in the same way, so a change
        // to one side has to be mirrored on the other.
        ComponentDefinition component = ComponentDefinition.builder(CrashReporter.class).name("")
                .add(ComponentDependency.required(FirebaseApp.class))
                .add(ComponentDependency.required(InstallationsProvider.class))
                .add(ComponentDependency.deferred(NativeComponent.class))
                .add(ComponentDependency.deferred(AnalyticsConnection.class)).factory(container -> {
                    int ignoredInFactory = 2 % 2;
                    int next = tempA + 23;
                    tempB = next % 128;
                    if (next % 2 == 0) {
                        registrar.buildReporter(container);
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // The factory adds nothing of its own and hands the container straight to
                    // buildReporter.
                    CrashReporter reporter = registrar.buildReporter(container);
                    int after = tempA + 65;
                    tempB = after % 128;
                    int parity = after % 2;
                    return reporter;
                }).eager().build();
        char[] encoded = {};
        int shift = 6 - TextUtils.indexOf("", "", 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        // Seven minus the sign of the uptime, so 6 whenever the uptime is positive.
        int length = 7 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
        // Shifting right by 16 yields 0 for any fading edge length below 65536, which gives a key
        // of 107.
        int key = (ViewConfiguration.getFadingEdgeLength() >> 16) + 107;
        Object[] output;
        Object[] result = output = new Object[1];
        // Passing false for reverse means only the offset, per-char and rotation steps run; the
        // string lands in result[0], which aliases output.
        decodeString(encoded, shift, length, false, key, output);
        // The returned list holds exactly two definitions, the reporter and a version entry
        // pairing an empty name with the interned decoded string.
        List list = Arrays.asList(new ComponentDefinition[]{component,
                VersionComponent.create("", ((String) result[0]).intern())});
        int tail = tempB + 15;
        tempA = tail % 128;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return list;
    }

    /**
     * FirebaseApp and InstallationsProvider are resolved here with get. NativeComponent and
     * AnalyticsConnection come back from getDeferred as handles and are passed to
     * CrashReporter.create without being resolved.
     */
    private CrashReporter buildReporter(DependencyContainer container) {
        int ignored = 2 % 2;
        int next = tempB + 89;
        tempA = next % 128;
        int parity = next % 2;
        FirebaseApp app = container.get(FirebaseApp.class);
        DeferredDependency nativeComponent = container.getDeferred(NativeComponent.class);
        DeferredDependency analytics = container.getDeferred(AnalyticsConnection.class);
        CrashReporter reporter = CrashReporter.create(app, container.get(InstallationsProvider.class), nativeComponent, analytics);
        int after = tempB + 63;
        tempA = after % 128;
        if (after % 2 != 0) {
            int crash = 19 / 0;
        }
        return reporter;
    }

    // Decodes an obfuscated string into output[0]: shifts each char by key, transforms it reflectively,
    // then optionally rotates and reverses the result.
    private static void decodeString(char[] encoded, int shift, int length, boolean reverse, int key, Object[] output) {
        try {
            int ignored = 2 % 2;
            CharCipherState state = new CharCipherState();
            char[] chars = new char[length];
            state.index = 0;
            // The body never increments state.index itself, so the loop moves forward only through
            // the reflective call at the end of each pass, which receives the state object twice.
            while (state.index < length) {
                int next = cycleA + 37;
                cycleB = next % 128;
                int parity = next % 2;
                state.current = encoded[state.index];
                // Each char is first offset by key; with char arithmetic the sum wraps modulo
                // 65536.
                chars[state.index] = (char) (state.current + key);
                int position = state.index;
                try {
                    Object[] args = {Integer.valueOf(chars[state.index]), Integer.valueOf(salt)};
                    // The method is resolved once and stored under a fixed integer key; later
                    // passes and later calls reuse it. Key 20448047 is also read in the reverse
                    // step, so whichever step resolves it first fills the cache for the other.
                    Object method = ConfigOptionsBuilder.methodCache.get(-1834952031);
                    if (method == null) {
                        Class<?> type = (Class) ConfigOptionsBuilder.resolveClass(KeyEvent.keyCodeFromString("") + 1222, (char) (View.getDefaultSize(0, 0) + 59402), 28 - View.getDefaultSize(0, 0));
                        byte first = (byte) 0;
                        byte second = first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (second - 1), name);
                        method = type.getMethod((String) name[0], Integer.TYPE, Integer.TYPE);
                        ConfigOptionsBuilder.methodCache.put(-1834952031, method);
                    }
                    chars[position] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    Object[] stateArgs = {state, state};
                    Object advance = ConfigOptionsBuilder.methodCache.get(20448047);
                    if (advance == null) {
                        Class<?> type = (Class) ConfigOptionsBuilder.resolveClass(Color.alpha(0) + 1364, (char) (38416 - TextUtils.indexOf("", '0', 0)), 12 - TextUtils.indexOf("", '0'));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) (-second), name);
                        advance = type.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(20448047, advance);
                    }
                    ((Method) advance).invoke(null, stateArgs);
                } catch (Throwable error) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException; rethrowing the cause surfaces the original
                    // exception instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            try {
                // A left rotation by shift. For example, with length 4, "abcd" and shift 1,
                // copy[0] moves to the end and copy[1..3] to the front, giving "bcda". A shift
                // equal to length leaves the array unchanged.
                if (shift > 0) {
                    state.rotation = shift;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - state.rotation, state.rotation);
                    System.arraycopy(copy, state.rotation, chars, 0, length - state.rotation);
                }
                if (reverse) {
                    int next = cycleB + 73;
                    cycleA = next % 128;
                    char[] reversed;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        state.index = 1;
                    } else {
                        reversed = new char[length];
                        state.index = 0;
                    }
                    // Writes the chars in reverse order, reversed[i] = chars[length - 1 - i], and
                    // again relies on the reflective call to advance state.index.
                    while (state.index < length) {
                        reversed[state.index] = chars[(length - state.index) - 1];
                        Object[] args = {state, state};
                        Object method = ConfigOptionsBuilder.methodCache.get(20448047);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> type = (Class) ConfigOptionsBuilder.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 1364, (char) (38417 - (ViewConfiguration.getLongPressTimeout() >> 16)), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                            byte first = (byte) 0;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) (-second), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(20448047, method);
                        }
                        ((Method) method).invoke(null, args);
                    }
                    int after = cycleB + 37;
                    cycleA = after % 128;
                    int afterParity = after % 2;
                    chars = reversed;
                }
                // The result is returned only through output[0], because the method has no return
                // value.
                output[0] = new String(chars);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable error) {
            // Every throwable from either stage, checked or not, leaves this method unchanged
            // through rethrow.
            throw rethrow(error);
        }
    }

    // Builds a reflective method name from sourceBytes into output[0].
    private static void decodeName(byte seed, int base, byte offset, Object[] output) {
        // The result holds 1 - 4*seed bytes and the loop stops when index reaches -4*seed. Every
        // caller passes seed 0, so exactly one byte is written and the loop returns before
        // sourceBytes is ever indexed.
        byte[] source = sourceBytes;
        int value = base * 2 + 119;
        int scaled = seed * 4;
        int position = offset + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value += position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int hibyte) constructor uses the second argument as the high
                // byte of each char; with 0, each byte b becomes the char b & 0xFF.
                output[0] = new String(result, 0);
                return;
            }
            index++;
            value = source[position] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is while
        // the compiler treats it as unchecked. Callers write throw rethrow(...) only to satisfy
        // flow analysis; the return is never reached.
        throw (T) thrown;
    }
}
