package com.google.firebase.datatransport;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import o.HttpResponseStatus;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;

    public static final String FLAVOR = "";
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;
    private static char keyChar;
    private static char[] keyChars;
    private static final byte[] sourceBytes = {};
    private static final int mask = 87;
    private static int cycleA = 0;
    private static int cycleB = 1;
    private static int tempA = 0;
    private static int tempB = 1;

    static {
        initKeys();
        char[] versionChars = {};
        int versionLength = View.MeasureSpec.getMode(0) + 7;
        byte versionKey = (byte) (24 - TextUtils.indexOf("", "", 0));
        Object[] versionOutput = new Object[1];
        decodeString(versionChars, versionLength, versionKey, versionOutput);
        VERSION_NAME = ((String) versionOutput[0]).intern();
        char[] buildTypeChars = {};
        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        int buildTypeLength = 7 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
        byte buildTypeKey = (byte) (38 - (KeyEvent.getMaxKeyCode() >> 16));
        Object[] buildTypeOutput = new Object[1];
        decodeString(buildTypeChars, buildTypeLength, buildTypeKey, buildTypeOutput);
        BUILD_TYPE = ((String) buildTypeOutput[0]).intern();
        char[] applicationIdChars = {};
        float scrollFriction = ViewConfiguration.getScrollFriction();
        int applicationIdLength = 34 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        byte applicationIdKey = (byte) (TextUtils.lastIndexOf("", '0', 0) + 3);
        Object[] applicationIdOutput = new Object[1];
        decodeString(applicationIdChars, applicationIdLength, applicationIdKey, applicationIdOutput);
        APPLICATION_ID = ((String) applicationIdOutput[0]).intern();
        int next = tempA + 89;
        tempB = next % 128;
        int parity = next % 2;
    }

    // Builds a reflective method name from sourceBytes into output[0].
    private static void decodeName(byte seed, byte base, int offset, Object[] output) {
        byte[] source = sourceBytes;
        int value = offset + 66;
        int last = seed * 3;
        int position = 3 - (base * 2);
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -value;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                output[0] = new String(result, 0);
                return;
            } else {
                index++;
                position++;
                value += -source[position];
            }
        }
    }

    // Decodes an obfuscated string into output[0] using a pairwise grid substitution over the key table,
    // followed by a fixed XOR.
    private static void decodeString(char[] encoded, int length, byte key, Object[] output) {
        try {
            int ignored = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = keyChars;
            if (table != null) {
                int next = cycleA + 43;
                cycleB = next % 128;
                int tableLength;
                char[] decodedTable;
                if (next % 2 == 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                int position = 0;
                while (position < tableLength) {
                    int step = cycleA + 37;
                    cycleB = step % 128;
                    if (step % 2 == 0) {
                        char tableChar = table[position];
                        try {
                            Object[] args = {Integer.valueOf(tableChar)};
                            Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                            if (method == null) {
                                Class<?> type = (Class) ConfigOptionsBuilder.resolveClass(208 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 408), 39 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) 0;
                                byte second = first;
                                Object[] name = new Object[1];
                                decodeName(first, second, (byte) second, name);
                                method = type.getMethod((String) name[0], Integer.TYPE);
                                ConfigOptionsBuilder.methodCache.put(429887599, method);
                            }
                            decodedTable[position] = ((Character) ((Method) method).invoke(null, args)).charValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        continue;
                    }
                    char tableChar = table[position];
                    try {
                        Object[] args = {Integer.valueOf(tableChar)};
                        Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                        if (method == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 209;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> type = (Class) ConfigOptionsBuilder.resolveClass(classId, (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 407), 40 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte first = (byte) 0;
                            byte second = first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = type.getMethod((String) name[0], Integer.TYPE);
                            ConfigOptionsBuilder.methodCache.put(429887599, method);
                        }
                        decodedTable[position] = ((Character) ((Method) method).invoke(null, args)).charValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    position++;
                }
                table = decodedTable;
            }
            char seed = keyChar;
            char width;
            try {
                Object[] args = {Integer.valueOf(seed)};
                Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                if (method == null) {
                    Class<?> type = (Class) ConfigOptionsBuilder.resolveClass(208 - Color.red(0), (char) (TextUtils.lastIndexOf("", '0') + 409), 39 - KeyEvent.getDeadChar(0, 0));
                    byte first = (byte) 0;
                    byte second = first;
                    Object[] name = new Object[1];
                    decodeName(first, second, (byte) second, name);
                    method = type.getMethod((String) name[0], Integer.TYPE);
                    ConfigOptionsBuilder.methodCache.put(429887599, method);
                }
                width = ((Character) ((Method) method).invoke(null, args)).charValue();
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] decoded = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - key);
            } else {
                pairLength = length;
            }
            if (pairLength > 1) {
                status.index = 0;
                while (status.index < pairLength) {
                    status.firstChar = encoded[status.index];
                    status.secondChar = encoded[status.index + 1];
                    if (status.firstChar == status.secondChar) {
                        decoded[status.index] = (char) (status.firstChar - key);
                        decoded[status.index + 1] = (char) (status.secondChar - key);
                    } else {
                        int column;
                        try {
                            Object[] args = {status, status, Integer.valueOf(width), status, status, Integer.valueOf(width), status, status, Integer.valueOf(width), status, status, Integer.valueOf(width), status};
                            Object method = ConfigOptionsBuilder.methodCache.get(-759783120);
                            if (method == null) {
                                method = ((Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 1784, (char) (14688 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 12)).getMethod("", Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class);
                                ConfigOptionsBuilder.methodCache.put(-759783120, method);
                            }
                            column = ((Integer) ((Method) method).invoke(null, args)).intValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (column == status.secondColumn) {
                            int shiftedIndex;
                            try {
                                Object[] args = {status, status, Integer.valueOf(width), Integer.valueOf(width), status, status, Integer.valueOf(width), Integer.valueOf(width), status, Integer.valueOf(width), status};
                                Object method = ConfigOptionsBuilder.methodCache.get(42620973);
                                if (method == null) {
                                    Class<?> type = (Class) ConfigOptionsBuilder.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 876, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), TextUtils.lastIndexOf("", '0', 0) + 18);
                                    byte first = (byte) 0;
                                    byte second = first;
                                    Object[] name = new Object[1];
                                    decodeName(first, second, (byte) (second + 1), name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(42620973, method);
                                }
                                shiftedIndex = ((Integer) ((Method) method).invoke(null, args)).intValue();
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int secondIndex = (status.secondRow * width) + status.secondColumn;
                            decoded[status.index] = table[shiftedIndex];
                            decoded[status.index + 1] = table[secondIndex];
                            int step = cycleA + 15;
                            cycleB = step % 128;
                            int parity = step % 2;
                        } else if (status.firstRow == status.secondRow) {
                            status.firstColumn = ((status.firstColumn + width) - 1) % width;
                            status.secondColumn = ((status.secondColumn + width) - 1) % width;
                            int firstIndex = (status.firstRow * width) + status.firstColumn;
                            int secondIndex = (status.secondRow * width) + status.secondColumn;
                            decoded[status.index] = table[firstIndex];
                            decoded[status.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = (status.firstRow * width) + status.secondColumn;
                            int secondIndex = (status.secondRow * width) + status.firstColumn;
                            decoded[status.index] = table[firstIndex];
                            decoded[status.index + 1] = table[secondIndex];
                        }
                    }
                    status.index += 2;
                }
            }
            for (int position = 0; position < length; position++) {
                int step = cycleB + 57;
                cycleA = step % 128;
                int parity = step % 2;
                decoded[position] = (char) (decoded[position] ^ 13722);
            }
            output[0] = new String(decoded);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    // Sets up the key table and key char used by decodeString.
    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\uc71d';
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
