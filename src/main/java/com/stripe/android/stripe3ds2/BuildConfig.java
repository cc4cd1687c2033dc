package com.stripe.android.stripe3ds2;

import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import o.HttpResponseStatus;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    // String decryption state (initialized by initChars)
    private static char[] charTable;
    private static char charSeed;

    private static final byte[] encodedBytes = {};
    private static final int byteSeed = 220;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    static {
        initChars();
        char[] packageInput = {};
        int packageLength = 29 - Drawable.resolveOpacity(0, 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        byte packageShift = (byte) (33 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        Object[] packageResult = new Object[1];
        decodeString(packageInput, packageLength, packageShift, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeInput = {};
        int buildTypeLength = TextUtils.indexOf("", '0', 0, 0) + 8;
        byte buildTypeShift = (byte) -android.os.Process.getGidForName("");
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeInput, buildTypeLength, buildTypeShift, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = indexA + 31;
        indexB = counter % 128;
        int parity = counter % 2;
    }

    static void initChars() {
        charTable = new char[]{};
        charSeed = '\uc71c';
    }

    // Decodes an obfuscated string constant pair by pair and stores it in result[0].
    private static void decodeString(char[] input, int length, byte shift, Object[] result) {
        try {
            int unused = 2 % 2;
            HttpResponseStatus status = new HttpResponseStatus();
            char[] table = charTable;
            Throwable error;
            decode: {
                if (table != null) {
                    int tableCounter = counterA + 13;
                    counterB = tableCounter % 128;
                    int tableParity = tableCounter % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char c = table[index];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                            if (method == null) {
                                Class type = (Class) ConfigOptionsBuilder.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 209, (char) (View.getDefaultSize(0, 0) + 408),
                                        39 - TextUtils.getOffsetBefore("", 0));
                                byte lengthSeed = (byte) 0;
                                byte offsetSeed = (byte) lengthSeed;
                                Object[] nameHolder = new Object[1];
                                buildString(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                                method = type.getMethod((String) nameHolder[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(429887599, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decode;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char seed = charSeed;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ConfigOptionsBuilder.methodCache.get(429887599);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ConfigOptionsBuilder.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 208,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 408),
                                TextUtils.getCapsMode("", 0, 0) + 39);
                        byte lengthSeed = (byte) 0;
                        byte offsetSeed = (byte) lengthSeed;
                        Object[] nameHolder = new Object[1];
                        buildString(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                        method = type.getMethod((String) nameHolder[0], int.class);
                        ConfigOptionsBuilder.methodCache.put(429887599, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break decode;
                }
                char[] output = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    output[pairEnd] = (char) (input[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                if (pairEnd > 1) {
                    status.position = 0;
                    int loopCounter = counterB + 109;
                    counterA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    while (status.position < pairEnd) {
                        status.firstChar = input[status.position];
                        status.secondChar = input[status.position + 1];
                        if (status.firstChar == status.secondChar) {
                            output[status.position] = (char) (status.firstChar - shift);
                            output[status.position + 1] = (char) (status.secondChar - shift);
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
                                    int classId = 1783 - ImageFormat.getBitsPerPixel(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ConfigOptionsBuilder.loadClass(classId,
                                            (char) (14689 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            11 - TextUtils.indexOf("", '0')))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(-759783120, method);
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            if (column == status.secondColumn) {
                                int columnCounter = counterA + 85;
                                counterB = columnCounter % 128;
                                int columnParity = columnCounter % 2;
                                int firstIndex;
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
                                        int classId = android.os.Process.getGidForName("") + 876;
                                        char classKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class type = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                                16 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1));
                                        byte lengthSeed = (byte) 1;
                                        byte offsetSeed = (byte) (lengthSeed - 1);
                                        Object[] nameHolder = new Object[1];
                                        buildString(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                                        method = type.getMethod((String) nameHolder[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.methodCache.put(42620973, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break decode;
                                }
                                int secondIndex = status.secondRow * width + status.secondColumn;
                                output[status.position] = table[firstIndex];
                                output[status.position + 1] = table[secondIndex];
                            } else if (status.firstRow == status.secondRow) {
                                status.firstColumn = (status.firstColumn + width - 1) % width;
                                status.secondColumn = (status.secondColumn + width - 1) % width;
                                int firstIndex = status.firstRow * width + status.firstColumn;
                                int secondIndex = status.secondRow * width + status.secondColumn;
                                output[status.position] = table[firstIndex];
                                output[status.position + 1] = table[secondIndex];
                            } else {
                                int firstIndex = status.firstRow * width + status.secondColumn;
                                int secondIndex = status.secondRow * width + status.firstColumn;
                                output[status.position] = table[firstIndex];
                                output[status.position + 1] = table[secondIndex];
                                int swapCounter = counterA + 25;
                                counterB = swapCounter % 128;
                                int swapParity = swapCounter % 2;
                            }
                        }
                        status.position += 2;
                    }
                }
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void buildString(byte lengthSeed, int offsetSeed, int valueSeed, Object[] result) {
        int value = lengthSeed + 66;
        int scaledSeed = valueSeed * 4;
        int sourceIndex = 4 - offsetSeed * 4;
        byte[] source = encodedBytes;
        byte[] out = new byte[1 - scaledSeed];
        int lastIndex = 0 - scaledSeed;
        int outIndex;
        if (source == null) {
            outIndex = 0;
            value = lastIndex + value;
            sourceIndex++;
        } else {
            outIndex = 0;
        }
        while (true) {
            out[outIndex] = (byte) value;
            if (outIndex == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            outIndex++;
            value += source[sourceIndex];
            sourceIndex++;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
