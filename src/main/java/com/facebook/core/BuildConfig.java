package com.facebook.core;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import o.HttpResponseStatus;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char keyChar;
    private static char[] keyChars;
    private static final byte[] encodedBytes = {};
    private static final int seed;
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;

    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seed = 112;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();
        char[] packageChars = {};
        int packageLength = 17 - TextUtils.getOffsetAfter("", 0);
        byte packageOffset = (byte) (46 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
        Object[] packageOut = new Object[1];
        decodeString(packageChars, packageLength, packageOffset, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeLength = Color.red(0) + 7;
        byte buildTypeOffset = (byte) (2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeChars, buildTypeLength, buildTypeOffset, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int counter = stateA + 65;
        stateB = counter % 128;
        int parity = counter % 2;
    }

    // Decodes pairs of characters through a substitution table whose helpers are resolved by reflection.
    private static void decodeString(char[] encoded, int length, byte offset, Object[] out) {
        try {
            int unused = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = BuildConfig.keyChars;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int counter = cursorB + 35;
                        cursorA = counter % 128;
                        int parity = counter % 2;
                        char tableChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                            if (method == null) {
                                int classIndex = 208 - View.combineMeasuredStates(0, 0);
                                char classKey = (char) (407 - (byte) KeyEvent.getModifierMetaStateMask());
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                        38 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte start = (byte) -1;
                                byte next = (byte) (start + 1);
                                Object[] name = new Object[1];
                                decodeBytes(start, next, (byte) next, name);
                                method = helperClass.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    table = decodedTable;
                }
                char key = BuildConfig.keyChar;
                char decodedKey;
                try {
                    Object[] args = {(int) key};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                    if (method == null) {
                        int classIndex = 208 - View.resolveSizeAndState(0, 0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class helperClass = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                (char) (408 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 40);
                        byte start = (byte) -1;
                        byte next = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeBytes(start, next, (byte) next, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                    }
                    decodedKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] result = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    result[pairEnd] = (char) (encoded[pairEnd] - offset);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    int counter = cursorA + 15;
                    cursorB = counter % 128;
                    int parity = counter % 2;
                    status.values = 0;
                    while (status.values < pairEnd) {
                        status.valueOf = encoded[status.values];
                        status.invoke = encoded[status.values + 1];
                        if (status.valueOf == status.invoke) {
                            result[status.values] = (char) (status.valueOf - offset);
                            result[status.values + 1] = (char) (status.invoke - offset);
                        } else {
                            int rowCheck;
                            try {
                                Object[] args = new Object[13];
                                args[12] = status;
                                args[11] = (int) decodedKey;
                                args[10] = status;
                                args[9] = status;
                                args[8] = (int) decodedKey;
                                args[7] = status;
                                args[6] = status;
                                args[5] = (int) decodedKey;
                                args[4] = status;
                                args[3] = status;
                                args[2] = (int) decodedKey;
                                args[1] = status;
                                args[0] = status;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-759783120);
                                if (method == null) {
                                    int classIndex = 1784 - View.getDefaultSize(0, 0);
                                    char classKey = (char) (View.getDefaultSize(0, 0) + 14688);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                            13 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-759783120, method);
                                }
                                rowCheck = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (rowCheck == status.RemoteActionCompatParcelizer) {
                                int firstCharIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = status;
                                    args[9] = (int) decodedKey;
                                    args[8] = status;
                                    args[7] = (int) decodedKey;
                                    args[6] = (int) decodedKey;
                                    args[5] = status;
                                    args[4] = status;
                                    args[3] = (int) decodedKey;
                                    args[2] = (int) decodedKey;
                                    args[1] = status;
                                    args[0] = status;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(42620973);
                                    if (method == null) {
                                        int classIndex = android.os.Process.getGidForName("") + 876;
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class helperClass = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                                (char) (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte start = (byte) -1;
                                        byte next = (byte) (start + 1);
                                        Object[] name = new Object[1];
                                        decodeBytes(start, next, (byte) (next + 1), name);
                                        method = helperClass.getMethod((String) name[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(42620973, method);
                                    }
                                    firstCharIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                int secondCharIndex = status.create * decodedKey + status.RemoteActionCompatParcelizer;
                                result[status.values] = table[firstCharIndex];
                                result[status.values + 1] = table[secondCharIndex];
                            } else if (status.invokeSuspend == status.create) {
                                int branchCounter = cursorA + 29;
                                cursorB = branchCounter % 128;
                                int branchParity = branchCounter % 2;
                                status.write = (status.write + decodedKey - 1) % decodedKey;
                                status.RemoteActionCompatParcelizer = (status.RemoteActionCompatParcelizer + decodedKey
                                        - 1) % decodedKey;
                                int firstCharIndex = status.invokeSuspend * decodedKey + status.write;
                                int secondCharIndex = status.create * decodedKey + status.RemoteActionCompatParcelizer;
                                result[status.values] = table[firstCharIndex];
                                result[status.values + 1] = table[secondCharIndex];
                            } else {
                                int firstCharIndex = status.invokeSuspend * decodedKey + status.RemoteActionCompatParcelizer;
                                int secondCharIndex = status.create * decodedKey + status.write;
                                result[status.values] = table[firstCharIndex];
                                result[status.values + 1] = table[secondCharIndex];
                                int tailCounter = cursorB + 1;
                                cursorA = tailCounter % 128;
                                int tailParity = tailCounter % 2;
                            }
                        }
                        status.values += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    result[index] ^= 0x359a;
                }
                out[0] = new String(result);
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

    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\uc71c';
    }

    // Builds a method name from the encoded byte table.
    private static void decodeBytes(short start, int count, short base, Object[] out) {
        int index = start + 4;
        int size = 1 - count * 3;
        byte[] source = encodedBytes;
        int value = base + 66;
        byte[] bytes = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            position = nextPosition;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
