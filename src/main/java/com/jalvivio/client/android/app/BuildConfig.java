package com.jalvivio.client.android.app;

import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import support.DecodeState;

public final class BuildConfig
{
    public static final boolean DEBUG = false;
    private static boolean reversed;
    private static int seed;
    private static boolean forward;
    private static char[] alphabet;
    private static final byte[] encodedBytes = {};
    private static final int tableMask = 133;
    private static int counterA;
    private static int counterB;
    private static int counterC;
    private static int counterD;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        counterA = 0;
        counterB = 1;
        counterC = 0;
        counterD = 1;
        initFlags();
        final byte[] packageBytes = {};
        final int i = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        final Object[] array = new Object[1];
        decryptString(null, null, packageBytes, i, array);
        LIBRARY_PACKAGE_NAME = ((String) array[0]).intern();
        final byte[] buildTypeBytes = {};
        final int j = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
        final Object[] array2 = new Object[1];
        decryptString(null, null, buildTypeBytes, j, array2);
        BUILD_TYPE = ((String) array2[0]).intern();
        final int next = counterC + 63;
        counterD = next % 128;
        if (next % 2 == 0) {
            final int unused = 70 / 0;
        }
    }

    // Decodes an obfuscated string from one of the three code arrays into array4[0].
    private static void decryptString(final int[] array, final char[] array2, final byte[] array3, final int n, final Object[] array4) {
        try {
            final int unused = 2 % 2;
            final DecodeState state = new DecodeState();
            char[] alphabet = BuildConfig.alphabet;
            Throwable error;
            decode: {
                if (alphabet != null) {
                    final int step = counterA + 95;
                    counterB = step % 128;
                    final int length;
                    final char[] decoded;
                    int k;
                    if (step % 2 == 0) {
                        length = alphabet.length;
                        decoded = new char[length];
                        k = 1;
                    } else {
                        length = alphabet.length;
                        decoded = new char[length];
                        k = 0;
                    }
                    for (; k < length; k++) {
                        final char c = alphabet[k];
                        char value;
                        try {
                            final Object[] args = {(int) c};
                            Object method = ConfigOptionsBuilder.methodCache.get(655116374);
                            if (method == null) {
                                final long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                final int classId = 1585 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                final char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                final long uptimeMillis = SystemClock.uptimeMillis();
                                final Class<?> type = (Class<?>) ConfigOptionsBuilder.invoke(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 9);
                                final byte b = (byte) 0;
                                final byte b2 = (byte) b;
                                final Object[] name = new Object[1];
                                toUri(b, b2, (byte) b2, name);
                                method = type.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(655116374, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        decoded[k] = value;
                    }
                    alphabet = decoded;
                }
                final int seedValue = BuildConfig.seed;
                int key;
                try {
                    final Object[] args = {seedValue};
                    Object method = ConfigOptionsBuilder.methodCache.get(528353925);
                    if (method == null) {
                        method = ((Class<?>) ConfigOptionsBuilder.invoke((ViewConfiguration.getLongPressTimeout() >> 16) + 190,
                                (char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18)).getMethod("", int.class);
                        ConfigOptionsBuilder.methodCache.put(528353925, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break decode;
                }
                if (reversed) {
                    final int step = counterA + 13;
                    counterB = step % 128;
                    final int parity = step % 2;
                    state.size = array3.length;
                    final char[] out = new char[state.size];
                    state.index = 0;
                    while (state.index < state.size) {
                        out[state.index] = (char) (alphabet[array3[state.size - 1 - state.index] + n] - key);
                        try {
                            final Object[] args = {state, state};
                            Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                            if (method == null) {
                                final int classId = TextUtils.indexOf("", "", 0, 0) + 443;
                                final long threadTime = SystemClock.currentThreadTimeMillis();
                                final Class<?> type = (Class<?>) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 16102),
                                        View.MeasureSpec.getSize(0) + 21);
                                final byte b = (byte) (tableMask & 3);
                                final byte b2 = (byte) (b - 1);
                                final Object[] name = new Object[1];
                                toUri(b, b2, (byte) b2, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                    }
                    array4[0] = new String(out);
                    return;
                }
                int next = 0;
                if (forward) {
                    state.size = array2.length;
                    final char[] out = new char[state.size];
                    state.index = 0;
                    final int step = counterB + 89;
                    counterA = step % 128;
                    final int parity = step % 2;
                    while (state.index < state.size) {
                        final int round = counterB + 85;
                        counterA = round % 128;
                        if (round % 2 != 0) {
                            out[state.index] = (char) (alphabet[array2[state.size % 0
                                    + state.index] / n] / key);
                            try {
                                final Object[] args = {state, state};
                                Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                                if (method == null) {
                                    final Class<?> type = (Class<?>) ConfigOptionsBuilder.invoke(443
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 16103),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 21);
                                    final byte b = (byte) (tableMask & 3);
                                    final byte b2 = (byte) (b - 1);
                                    final Object[] name = new Object[1];
                                    toUri(b, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        } else {
                            out[state.index] = (char) (alphabet[array2[state.size - 1
                                    - state.index] - n] - key);
                            try {
                                final Object[] args = {state, state};
                                Object method = ConfigOptionsBuilder.methodCache.get(1015702025);
                                if (method == null) {
                                    final Class<?> type = (Class<?>) ConfigOptionsBuilder.invoke(ExpandableListView.getPackedPositionType(0L)
                                            + 443,
                                            (char) (16103 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            21 - (KeyEvent.getMaxKeyCode() >> 16));
                                    final byte b = (byte) (tableMask & 3);
                                    final byte b2 = (byte) (b - 1);
                                    final Object[] name = new Object[1];
                                    toUri(b, b2, (byte) b2, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                        }
                    }
                    array4[0] = new String(out);
                    return;
                }
                state.size = array.length;
                final char[] out = new char[state.size];
                while (true) {
                    state.index = next;
                    if (state.index >= state.size) {
                        break;
                    }
                    out[state.index] = (char) (alphabet[array[state.size - 1
                            - state.index] - n] - key);
                    next = state.index + 1;
                }
                array4[0] = new String(out);
                return;
            }
            final Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initFlags() {
        BuildConfig.alphabet = new char[0];
        BuildConfig.seed = -1355039345;
        BuildConfig.forward = true;
        BuildConfig.reversed = true;
    }

    // Builds a reflective method name from encodedBytes into array[0].
    private static void toUri(final short n, final byte b, final int size, final Object[] array) {
        final int n2 = size * 2;
        int index = 4 - b * 4;
        int value = n + 97;
        final byte[] encodedBytes = BuildConfig.encodedBytes;
        final byte[] array2 = new byte[1 - n2];
        final int last = 0 - n2;
        int position;
        if (encodedBytes == null) {
            final int previous = index;
            index++;
            value = -value + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            array2[position] = (byte) value;
            final int nextPosition = position + 1;
            if (position == last) {
                array[0] = new String(array2, 0);
                return;
            }
            final byte delta = encodedBytes[index];
            index++;
            value = -delta + value;
            position = nextPosition;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
