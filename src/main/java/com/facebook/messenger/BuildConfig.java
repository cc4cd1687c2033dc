package com.facebook.messenger;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import o.HttpResponseStatus;

public final class BuildConfig {
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME;
    private static final byte[] payload = new byte[]{};
    private static char[] invokeChars = null;
    private static int stepCounterA = 0;
    private static int stepCounterB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char valueChar = '\uc71c';
    private static final int xorSeed = 232;

    static void initChars() {
        invokeChars = new char[]{};
        valueChar = '\uc71c';
    }

    static {
        initChars();
        char[] nameChars = new char[0];
        int nameLength = 22 - Gravity.getAbsoluteGravity(0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        byte nameOffset = (byte) (112 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
        Object[] nameResult = new Object[1];
        decodeString(nameChars, nameLength, nameOffset, nameResult);
        LIBRARY_PACKAGE_NAME = ((String) nameResult[0]).intern();
        char[] typeChars = new char[0];
        int typeLength = 7 - (KeyEvent.getMaxKeyCode() >> 16);
        byte typeOffset = (byte) (52 - View.combineMeasuredStates(0, 0));
        Object[] typeResult = new Object[1];
        decodeString(typeChars, typeLength, typeOffset, typeResult);
        BUILD_TYPE = ((String) typeResult[0]).intern();
        int step = stateB + 27;
        stateA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes character pairs through a substitution grid and stores the string in out[0].
    private static void decodeString(char[] input, int length, byte offset, Object[] out) {
        try {
            int unused = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            char[] grid = invokeChars;
            Throwable failure;
            decode:
            {
                if (grid != null) {
                    int gridLength = grid.length;
                    char[] decodedGrid = new char[gridLength];
                    for (int i = 0; i < gridLength; i++) {
                        int step = stepCounterB + 107;
                        stepCounterA = step % 128;
                        int parity = step % 2;
                        char c = grid[i];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                            if (method == null) {
                                int classIndex = android.os.Process.getGidForName("") + 209;
                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 408);
                                float minVolume = AudioTrack.getMinVolume();
                                Class type = (Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] nameResult = new Object[1];
                                decodeByteArray(zero, one, (byte) (one - 1), nameResult);
                                method = type.getMethod((String) nameResult[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(429887599, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        decodedGrid[i] = decoded;
                    }
                    grid = decodedGrid;
                }
                char seed = valueChar;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 208;
                        char classKey = (char) (408 - (ViewConfiguration.getEdgeSlop() >> 16));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 39);
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] nameResult = new Object[1];
                        decodeByteArray(zero, one, (byte) (one - 1), nameResult);
                        method = type.getMethod((String) nameResult[0], int.class);
                        ConfigOptionsBuilder.methodCache.put(429887599, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] chars = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    pairLength = length - 1;
                    chars[pairLength] = (char) (input[pairLength] - offset);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    status.index = 0;
                    while (status.index < pairLength) {
                        status.first = input[status.index];
                        status.second = input[status.index + 1];
                        if (status.first == status.second) {
                            chars[status.index] = (char) (status.first - offset);
                            chars[status.index + 1] = (char) (status.second - offset);
                        } else {
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = status;
                                args[11] = (int) width;
                                args[10] = status;
                                args[9] = status;
                                args[8] = (int) width;
                                args[7] = status;
                                args[6] = status;
                                args[5] = (int) width;
                                args[4] = status;
                                args[3] = status;
                                args[2] = (int) width;
                                args[1] = status;
                                args[0] = status;
                                Object method = ConfigOptionsBuilder.methodCache.get(-759783120);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1784, (char) (TextUtils.getTrimmedLength("") + 14688),
                                            12 - TextUtils.indexOf("", "", 0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-759783120, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            if (column == status.secondColumn) {
                                int step = stepCounterB + 11;
                                stepCounterA = step % 128;
                                int parity = step % 2;
                                int firstPosition;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = status;
                                    args[9] = (int) width;
                                    args[8] = status;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = status;
                                    args[4] = status;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = status;
                                    args[0] = status;
                                    Object method = ConfigOptionsBuilder.methodCache.get(42620973);
                                    if (method == null) {
                                        Class type = (Class) ConfigOptionsBuilder.invoke(875 - Color.argb(0, 0, 0, 0),
                                                (char) View.getDefaultSize(0, 0),
                                                17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] nameResult = new Object[1];
                                        decodeByteArray(zero, zeroCopy, (byte) zeroCopy, nameResult);
                                        method = type.getMethod((String) nameResult[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(42620973, method);
                                    }
                                    firstPosition = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondPosition = status.secondRow * width + status.secondColumn;
                                chars[status.index] = grid[firstPosition];
                                chars[status.index + 1] = grid[secondPosition];
                            } else if (status.firstRow == status.secondRow) {
                                int step = stepCounterB + 69;
                                stepCounterA = step % 128;
                                int parity = step % 2;
                                status.firstColumn = (status.firstColumn + width - 1) % width;
                                status.secondColumn = (status.secondColumn + width - 1) % width;
                                int firstPosition = status.firstRow * width + status.firstColumn;
                                int secondPosition = status.secondRow * width + status.secondColumn;
                                chars[status.index] = grid[firstPosition];
                                chars[status.index + 1] = grid[secondPosition];
                            } else {
                                int firstPosition = status.firstRow * width + status.secondColumn;
                                int secondPosition = status.secondRow * width + status.firstColumn;
                                chars[status.index] = grid[firstPosition];
                                chars[status.index + 1] = grid[secondPosition];
                            }
                        }
                        status.index += 2;
                    }
                }
                for (int i = 0; i < length; i++) {
                    chars[i] ^= 0x359a;
                }
                String result = new String(chars);
                int step = stepCounterA + 5;
                stepCounterB = step % 128;
                int parity = step % 2;
                out[0] = result;
                return;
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
    private static void decodeByteArray(byte lengthFactor, byte valueOffset, int sourceStart, Object[] out) {
        int position = 4 - sourceStart * 4;
        int value = 67 - valueOffset;
        byte[] source = payload;
        int count = 1 - lengthFactor * 3;
        byte[] bytes = new byte[count];
        int written;
        if (source == null) {
            int previous = position;
            position++;
            value += previous;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == count) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value += delta;
            written = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
