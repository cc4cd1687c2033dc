package com.jalvivio.client.android.api;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import internal.isHttpStatusCodeSuccess;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] hasCameraAutofocus;
    private static final byte[] debug = {};
    private static final int deviceWidthDp;
    private static int COL_CANCELLED;
    private static int INSN_CREATE_EXPR;
    private static int create;
    private static int values;
    public static final String PART_2;
    public static final String PART_1;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        deviceWidthDp = 29;
        COL_CANCELLED = 0;
        INSN_CREATE_EXPR = 1;
        create = 0;
        values = 1;
        initEncodedChars();
        int[] part2Data = {};
        byte[] part2Mask = {};
        Object[] part2Out = new Object[1];
        decryptString(part2Data, part2Mask, false, part2Out);
        PART_2 = ((String) part2Out[0]).intern();
        int[] part1Data = {};
        byte[] part1Mask = {};
        Object[] part1Out = new Object[1];
        decryptString(part1Data, part1Mask, false, part1Out);
        PART_1 = ((String) part1Out[0]).intern();
        int[] packageData = {};
        byte[] packageMask = {};
        Object[] packageOut = new Object[1];
        decryptString(packageData, packageMask, true, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        int[] buildTypeData = {};
        byte[] buildTypeMask = {};
        Object[] buildTypeOut = new Object[1];
        decryptString(buildTypeData, buildTypeMask, false, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int step = create + 45;
        values = step % 128;
        int parity = step % 2;
    }

    /**
     * Decodes a string from the shared char table: takes a slice, transforms it char by char
     * according to the mask, then rotates, optionally reverses and shifts it.
     */
    private static void decryptString(int[] data, byte[] mask, boolean reverse, Object[] out) {
        try {
            int unused = 2 % 2;
            isHttpStatusCodeSuccess counter = new isHttpStatusCodeSuccess();
            int offset = data[0];
            int len = data[1];
            int shift = data[2];
            int keyLen = data[3];
            char[] table = hasCameraAutofocus;
            Throwable error;
            failed: {
                if (table != null) {
                    int step = COL_CANCELLED + 13;
                    INSN_CREATE_EXPR = step % 128;
                    int length;
                    char[] decoded;
                    int pos;
                    if (step % 2 == 0) {
                        length = table.length;
                        decoded = new char[length];
                        pos = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        pos = 0;
                    }
                    while (pos < length) {
                        int loopStep = INSN_CREATE_EXPR + 41;
                        COL_CANCELLED = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            char source = table[pos];
                            char charValue;
                            try {
                                Object[] args = {(int) source};
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
                                if (method == null) {
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(Drawable.resolveOpacity(0, 0) + 1547,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                            27 - ExpandableListView.getPackedPositionChild(0L));
                                    byte base = (byte) 3;
                                    byte key = (byte) (base - 3);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, key, (byte) key, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            decoded[pos] = charValue;
                            pos >>>= 1;
                            continue;
                        }
                        char source = table[pos];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(701446513);
                            if (method == null) {
                                Class holder = (Class) ConfigOptionsBuilder.invoke(View.combineMeasuredStates(0, 0) + 1547,
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        28 - Gravity.getAbsoluteGravity(0, 0));
                                byte base = (byte) 3;
                                byte key = (byte) (base - 3);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, key, (byte) key, nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(701446513, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decoded[pos] = charValue;
                        pos++;
                    }
                    table = decoded;
                }
                char[] chars = new char[len];
                System.arraycopy(table, offset, chars, 0, len);
                if (mask != null) {
                    char[] buffer = new char[len];
                    counter.valueOf = 0;
                    char previous = '\0';
                    while (true) {
                        if (counter.valueOf >= len) {
                            chars = buffer;
                            break;
                        }
                        if (mask[counter.valueOf] == 1) {
                            int step = INSN_CREATE_EXPR + 69;
                            COL_CANCELLED = step % 128;
                            if (step % 2 != 0) {
                                int index = counter.valueOf;
                                char current = chars[counter.valueOf];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1135203325);
                                    if (method == null) {
                                        method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 1926, (char) (TextUtils.indexOf("", "", 0) + 49277),
                                                40 - View.MeasureSpec.getSize(0))).getMethod("", int.class, int.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1135203325, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                buffer[index] = charValue;
                                throw null;
                            }
                            int index = counter.valueOf;
                            char current = chars[counter.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1135203325);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ConfigOptionsBuilder.invoke((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 1926,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 49276),
                                            41 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1135203325, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            buffer[index] = charValue;
                        } else {
                            int index = counter.valueOf;
                            char current = chars[counter.valueOf];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1527954781);
                                if (method == null) {
                                    Class holder = (Class) ConfigOptionsBuilder.invoke(1364 - Color.alpha(0),
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 38418),
                                            13 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte base = (byte) 2;
                                    byte key = (byte) (base - 2);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, key, (byte) key, nameOut);
                                    method = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1527954781, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            buffer[index] = charValue;
                        }
                        previous = buffer[counter.valueOf];
                        try {
                            Object[] args = {counter, counter};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(926241567);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ConfigOptionsBuilder.invoke((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1365,
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 38417),
                                        TextUtils.indexOf("", "", 0, 0) + 13);
                                byte base = (byte) 0;
                                byte key = (byte) base;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(base, key, (byte) key, nameOut);
                                method = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                }
                int start;
                if (keyLen > 0) {
                    char[] buffer = new char[len];
                    start = 0;
                    System.arraycopy(chars, 0, buffer, 0, len);
                    int rest = len - keyLen;
                    System.arraycopy(buffer, 0, chars, rest, keyLen);
                    System.arraycopy(buffer, keyLen, chars, 0, rest);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] buffer = new char[len];
                    while (true) {
                        counter.valueOf = start;
                        if (counter.valueOf >= len) {
                            break;
                        }
                        int step = INSN_CREATE_EXPR + 107;
                        COL_CANCELLED = step % 128;
                        if (step % 2 != 0) {
                            buffer[counter.valueOf] = chars[(len >>> counter.valueOf) % 0];
                            start = counter.valueOf;
                            continue;
                        }
                        buffer[counter.valueOf] = chars[len - counter.valueOf - 1];
                        start = counter.valueOf + 1;
                    }
                    int step = INSN_CREATE_EXPR + 121;
                    COL_CANCELLED = step % 128;
                    int parity = step % 2;
                    chars = buffer;
                }
                if (shift > 0) {
                    counter.valueOf = 0;
                    while (counter.valueOf < len) {
                        chars[counter.valueOf] = (char) (chars[counter.valueOf] - data[2]);
                        counter.valueOf++;
                        int step = INSN_CREATE_EXPR + 83;
                        COL_CANCELLED = step % 128;
                        int parity = step % 2;
                    }
                }
                String s = new String(chars);
                int step = COL_CANCELLED + 47;
                INSN_CREATE_EXPR = step % 128;
                int parity = step % 2;
                out[0] = s;
                return;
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

    static void initEncodedChars() {
        hasCameraAutofocus = new char[]{};
    }

    /** Builds a method name from the byte table for the reflective lookups. */
    private static void decodeMethodName(byte base, short lengthKey, byte offsetKey, Object[] out) {
        int index = 3 - offsetKey * 4;
        int value = 105 - base;
        int length = 1 - lengthKey * 4;
        byte[] source = debug;
        byte[] result = new byte[length];
        int pos;
        if (source == null) {
            value = -value + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            result[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            value = -source[index] + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
