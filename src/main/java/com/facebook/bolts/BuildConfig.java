package com.facebook.bolts;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import decoder.IndexHolder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] cipherChars;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 235;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        managerPackageConfig();
        int[] libraryParams = {};
        byte[] libraryFlags = {};
        Object[] libraryResult = new Object[1];
        decryptStrings(libraryParams, libraryFlags, false, libraryResult);
        LIBRARY_PACKAGE_NAME = ((String) libraryResult[0]).intern();
        int[] buildTypeParams = {};
        byte[] buildTypeFlags = {1, 1, 1, 1, 1, 0, 0};
        Object[] buildTypeResult = new Object[1];
        decryptStrings(buildTypeParams, buildTypeFlags, true, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = stateA + 1;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Decodes a string from cipherChars using the given parameters and stores it in result[0].
    private static void decryptStrings(int[] params, byte[] flags, boolean reverse, Object[] result) {
        try {
            int ignored = 2 % 2;
            IndexHolder indexHolder = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int charShift = params[2];
            int rotation = params[3];
            char[] chars = BuildConfig.cipherChars;
            Throwable error;
            decode: {
                if (chars != null) {
                    int charCount = chars.length;
                    char[] mapped = new char[charCount];
                    for (int i = 0; i < charCount; i++) {
                        char source = chars[i];
                        char charValue;
                        try {
                            Object[] args = {(int) source};
                            Object method = ConfigOptionsBuilder.methodCache.get(701446513);
                            if (method == null) {
                                Class decoderClass = (Class) ConfigOptionsBuilder.invoke(1546 - TextUtils.indexOf("", '0', 0),
                                        (char) KeyEvent.keyCodeFromString(""),
                                        28 - ExpandableListView.getPackedPositionGroup(0L));
                                byte nameIndex = (byte) (nameSeed & 7);
                                byte nameLength = (byte) (nameIndex - 3);
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameLength, (byte) nameLength, name);
                                method = decoderClass.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.methodCache.put(701446513, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        mapped[i] = charValue;
                    }
                    chars = mapped;
                }
                char[] decoded = new char[length];
                System.arraycopy(chars, offset, decoded, 0, length);
                if (flags != null) {
                    char[] transformed = new char[length];
                    indexHolder.index = 0;
                    char previous = '\0';
                    while (indexHolder.index < length) {
                        if (flags[indexHolder.index] == 1) {
                            int position = indexHolder.index;
                            char current = decoded[indexHolder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(-1135203325);
                                if (method == null) {
                                    method = ((Class) ConfigOptionsBuilder.invoke(1926 - View.getDefaultSize(0, 0),
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 49277),
                                            88 - AndroidCharacter.getMirror('0'))).getMethod("", int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1135203325, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            transformed[position] = charValue;
                        } else {
                            int position = indexHolder.index;
                            char current = decoded[indexHolder.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ConfigOptionsBuilder.methodCache.get(1527954781);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 1365;
                                    char classKey = (char) (38416 - ExpandableListView.getPackedPositionChild(0L));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class decoderClass = (Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 12);
                                    byte nameIndex = (byte) (nameSeed & 6);
                                    byte nameLength = (byte) (nameIndex - 2);
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameLength, (byte) nameLength, name);
                                    method = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    ConfigOptionsBuilder.methodCache.put(1527954781, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break decode;
                            }
                            transformed[position] = charValue;
                        }
                        previous = transformed[indexHolder.index];
                        try {
                            Object[] args = {indexHolder, indexHolder};
                            Object method = ConfigOptionsBuilder.methodCache.get(926241567);
                            if (method == null) {
                                Class decoderClass = (Class) ConfigOptionsBuilder.invoke(1412 - AndroidCharacter.getMirror('0'),
                                        (char) (38417 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        13 - Color.red(0));
                                byte nameIndex = (byte) 0;
                                byte nameLength = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameLength, (byte) nameLength, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(926241567, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decode;
                        }
                        int next = counterA + 39;
                        counterB = next % 128;
                        int ignoredParity = next % 2;
                    }
                    decoded = transformed;
                }
                int start;
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(decoded, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, decoded, split, rotation);
                    System.arraycopy(copy, rotation, decoded, 0, split);
                } else {
                    start = 0;
                }
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        indexHolder.index = start;
                        if (indexHolder.index >= length) {
                            break;
                        }
                        int next = counterB + 39;
                        counterA = next % 128;
                        if (next % 2 != 0) {
                            reversed[indexHolder.index] = decoded[(length >>> indexHolder.index) - 1];
                            int position = indexHolder.index;
                            start = 0;
                            continue;
                        }
                        reversed[indexHolder.index] = decoded[length - indexHolder.index - 1];
                        start = indexHolder.index + 1;
                    }
                    decoded = reversed;
                }
                if (charShift > 0) {
                    int cursor = 0;
                    while (true) {
                        indexHolder.index = cursor;
                        if (indexHolder.index >= length) {
                            break;
                        }
                        int step = counterB + 5;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            decoded[indexHolder.index] = (char) (decoded[indexHolder.index] / params[5]);
                            cursor = indexHolder.index % 0;
                            continue;
                        }
                        decoded[indexHolder.index] = (char) (decoded[indexHolder.index] - params[2]);
                        cursor = indexHolder.index + 1;
                    }
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrows(thrown);
        }
    }

    static void managerPackageConfig() {
        cipherChars = new char[]{};
    }

    // Builds a reflective method name from nameBytes.
    private static void decodeName(int base, byte step, int count, Object[] result) {
        int index = step * 2 + 4;
        byte[] table = nameBytes;
        int size = count * 2 + 1;
        int value = 105 - base;
        byte[] out = new byte[size];
        int pos;
        if (table == null) {
            value = size + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            out[pos] = (byte) value;
            if (next == size) {
                result[0] = new String(out, 0);
                return;
            }
            value += table[index];
            index++;
            pos = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrows(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
