package com.facebook.login;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharShiftState;
import o.ConfigOptionsBuilder;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] payload = new byte[]{};
    private static int keyState = 1817336979;
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    private static int valueIndex = 0;
    private static int invokeIndex = 1;
    private static final int xorSeed = 198;

    static void initKeyState() {
        keyState = 1817336979;
    }

    static {
        initKeyState();
        char[] nameChars = new char[0];
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int nameRotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 13;
        int nameLength = 18 - (ViewConfiguration.getTapTimeout() >> 16);
        int nameOffset = 278 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] nameResult = new Object[1];
        decodeString(nameChars, nameRotation, nameLength, false, nameOffset, nameResult);
        LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
        char[] typeChars = new char[0];
        int typeRotation = Color.green(0) + 3;
        int typeLength = 6 - TextUtils.indexOf("", '0');
        float pointLength = PointF.length(0.0f, 0.0f);
        int typeOffset = (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1) + 285;
        Object[] typeResult = new Object[1];
        decodeString(typeChars, typeRotation, typeLength, true, typeOffset, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int step = invokeIndex + 61;
        valueIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes shifted characters, optionally rotated and reversed, and stores the string in out[0].
    private static void decodeString(char[] input, int rotation, int length, boolean reverse, int offset,
            Object[] out) {
        try {
            int unused = 2 % 2;
            CharShiftState state = new CharShiftState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (state.index >= length) {
                    if (rotation > 0) {
                        state.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    if (reverse) {
                        int step = stepCounterA + 123;
                        stepCounterB = step % 128;
                        int parity = step % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            int innerStep = stepCounterA + 111;
                            stepCounterB = innerStep % 128;
                            if (innerStep % 2 == 0) {
                                reversed[state.index] = chars[length % state.index];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ConfigOptionsBuilder.methodCache.get(20448047);
                                    if (method == null) {
                                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                        Class type = (Class) ConfigOptionsBuilder.invoke((packedPosition < 0L ? -1
                                                : packedPosition == 0L ? 0 : 1) + 1364,
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 38417),
                                                TextUtils.indexOf("", "") + 13);
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeByteArray(one, zero, (byte) zero, nameResult);
                                        method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(20448047, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            } else {
                                reversed[state.index] = chars[length - state.index - 1];
                                try {
                                    Object[] args = {state, state};
                                    Object method = ConfigOptionsBuilder.methodCache.get(20448047);
                                    if (method == null) {
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class type = (Class) ConfigOptionsBuilder.invoke(1364
                                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 38417),
                                                13 - Color.alpha(0));
                                        byte one = (byte) 1;
                                        byte zero = (byte) (one - 1);
                                        Object[] nameResult = new Object[1];
                                        decodeByteArray(one, zero, (byte) zero, nameResult);
                                        method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(20448047, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                            }
                        }
                        chars = reversed;
                    }
                    out[0] = new String(chars);
                    return;
                }
                int step = stepCounterB + 27;
                stepCounterA = step % 128;
                int parity = step % 2;
                state.current = input[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char value = chars[position];
                int key = keyState;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ConfigOptionsBuilder.methodCache.get(-1834952031);
                    if (method == null) {
                        Class type = (Class) ConfigOptionsBuilder.invoke(1222
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) ((android.os.Process.myTid() >> 22) + 59402),
                                28 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] nameResult = new Object[1];
                        decodeByteArray(zero, zeroCopy, (byte) zeroCopy, nameResult);
                        method = type.getMethod((String) nameResult[0], int.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(-1834952031, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = decoded;
                try {
                    Object[] args = {state, state};
                    Object method = ConfigOptionsBuilder.methodCache.get(20448047);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class type = (Class) ConfigOptionsBuilder.invoke(1365
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 38417),
                                12 - ImageFormat.getBitsPerPixel(0));
                        byte one = (byte) 1;
                        byte zero = (byte) (one - 1);
                        Object[] nameResult = new Object[1];
                        decodeByteArray(one, zero, (byte) zero, nameResult);
                        method = type.getMethod((String) nameResult[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(20448047, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short string from the payload bytes and stores it in out[0].
    private static void decodeByteArray(int valueBase, short sourceStart, int lengthFactor, Object[] out) {
        int value = valueBase * 2 + 119;
        int lastIndex = lengthFactor * 4;
        byte[] source = payload;
        int position = 3 - sourceStart * 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            value += -source[position];
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
