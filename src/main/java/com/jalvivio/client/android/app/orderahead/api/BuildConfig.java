package com.jalvivio.client.android.app.orderahead.api;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import o.HttpResponseStatus;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] substitutionTable;
    private static char maskChar;
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int decryptFlow;
    private static int decryptStep;
    private static int initFlow;
    private static int initStep;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        NAME_SEED = 64;
        decryptFlow = 0;
        decryptStep = 1;
        initFlow = 0;
        initStep = 1;
        initTables();
        char[] packageNameChars = {};
        int packageNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 47;
        double zeroDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
        byte packageNameKey = (byte) (16 - (zeroDegrees > 0.0 ? 1 : zeroDegrees == 0.0 ? 0 : -1));
        Object[] packageNameResult = new Object[1];
        decrypt(packageNameChars, packageNameLength, packageNameKey, packageNameResult);
        LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
        byte buildTypeKey = (byte) (View.resolveSizeAndState(0, 0, 0) + 39);
        Object[] buildTypeResult = new Object[1];
        decrypt(buildTypeChars, buildTypeLength, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int nextStep = initFlow + 35;
        initStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Decodes {@code encoded} pairwise through the substitution table and stores the
     * resulting string in {@code result[0]}.
     */
    private static void decrypt(char[] encoded, int length, byte key, Object[] result) {
        try {
            int flowCheck = 2 % 2;
            HttpResponseStatus state = new HttpResponseStatus();
            char[] table = BuildConfig.substitutionTable;
            if (table != null) {
                int nextStep = decryptStep + 81;
                decryptFlow = nextStep % 128;
                int tableLength;
                char[] decodedTable;
                if (nextStep % 2 != 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                for (int index = 0; index < tableLength; index++) {
                    char tableChar = table[index];
                    char decodedChar;
                    try {
                        Object[] arguments = {(int) tableChar};
                        Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                        if (method == null) {
                            Class type = (Class) ConfigOptionsBuilder.resolveClass(208 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (408 - Color.blue(0)), (android.os.Process.myPid() >> 22) + 39);
                            byte nameFlag = (byte) 1;
                            byte nameOffset = (byte) (nameFlag - 1);
                            Object[] nameResult = new Object[1];
                            decodeName(nameFlag, nameOffset, (byte) nameOffset, nameResult);
                            method = type.getMethod((String) nameResult[0], int.class);
                            ConfigOptionsBuilder.methodCache.put(429887599, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = decodedChar;
                }
                table = decodedTable;
            }
            char mask = BuildConfig.maskChar;
            Throwable failure;
            decode: {
                char tableWidth;
                try {
                    Object[] arguments = {(int) mask};
                    Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                    if (method == null) {
                        long uptime = SystemClock.uptimeMillis();
                        int classId = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 207;
                        char classKey = (char) (408 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class type = (Class) ConfigOptionsBuilder.resolveClass(classId, classKey,
                                40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                        byte nameFlag = (byte) 1;
                        byte nameOffset = (byte) (nameFlag - 1);
                        Object[] nameResult = new Object[1];
                        decodeName(nameFlag, nameOffset, (byte) nameOffset, nameResult);
                        method = type.getMethod((String) nameResult[0], int.class);
                        ConfigOptionsBuilder.methodCache.put(429887599, method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int nextStep = decryptFlow + 43;
                    decryptStep = nextStep % 128;
                    int parity = nextStep % 2;
                    pairLength = length - 1;
                    decoded[pairLength] = (char) (encoded[pairLength] - key);
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    state.position = 0;
                    while (state.position < pairLength) {
                        int nextStep = decryptStep + 61;
                        decryptFlow = nextStep % 128;
                        pair: {
                            if (nextStep % 2 != 0) {
                                state.firstChar = encoded[state.position];
                                state.secondChar = encoded[state.position - 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.position] = (char) (state.firstChar - key);
                                    decoded[state.position + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            } else {
                                state.firstChar = encoded[state.position];
                                state.secondChar = encoded[state.position + 1];
                                if (state.firstChar == state.secondChar) {
                                    decoded[state.position] = (char) (state.firstChar - key);
                                    decoded[state.position + 1] = (char) (state.secondChar - key);
                                    break pair;
                                }
                            }
                            int columnCheck;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) tableWidth;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) tableWidth;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) tableWidth;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) tableWidth;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ConfigOptionsBuilder.methodCache.get(-759783120);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 1784,
                                            (char) (14688 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                            TextUtils.indexOf("", "", 0, 0) + 12))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-759783120, method);
                                }
                                columnCheck = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            if (columnCheck == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) tableWidth;
                                    arguments[8] = state;
                                    arguments[7] = (int) tableWidth;
                                    arguments[6] = (int) tableWidth;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) tableWidth;
                                    arguments[2] = (int) tableWidth;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ConfigOptionsBuilder.methodCache.get(42620973);
                                    if (method == null) {
                                        int classId = 875 - (ViewConfiguration.getTapTimeout() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class type = (Class) ConfigOptionsBuilder.resolveClass(classId,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                17 - (ViewConfiguration.getTouchSlop() >> 8));
                                        byte nameFlag = (byte) 0;
                                        byte nameOffset = (byte) nameFlag;
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameFlag, nameOffset, (byte) nameOffset, nameResult);
                                        method = type.getMethod((String) nameResult[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(42620973, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth
                                        - 1) % tableWidth;
                                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                decoded[state.position] = table[firstIndex];
                                decoded[state.position + 1] = table[secondIndex];
                                int nextFlow = decryptFlow + 107;
                                decryptStep = nextFlow % 128;
                                int parity = nextFlow % 2;
                            }
                        }
                        state.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    decoded[index] ^= 0x359a;
                }
                result[0] = new String(decoded);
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

    static void initTables() {
        substitutionTable = new char[]{};
        maskChar = '\uc71d';
    }

    /**
     * Builds a reflected method name from {@link #NAME_BYTES} and stores it in {@code result[0]}.
     */
    private static void decodeName(byte flag, byte offset, int shift, Object[] result) {
        int byteIndex = 4 - offset * 2;
        int value = 67 - flag;
        int scaledShift = shift * 4;
        byte[] source = NAME_BYTES;
        byte[] nameBytes = new byte[1 - scaledShift];
        int lastIndex = 0 - scaledShift;
        int position;
        if (source == null) {
            position = 0;
            byteIndex++;
            value += -lastIndex;
        } else {
            position = 0;
        }
        while (true) {
            nameBytes[position] = (byte) value;
            if (position == lastIndex) {
                result[0] = new String(nameBytes, 0);
                return;
            }
            position++;
            int delta = -source[byteIndex];
            byteIndex++;
            value += delta;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
