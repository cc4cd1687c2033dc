package com.facebook.common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptions;
import o.ConfigOptionsBuilder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long seed;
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
        nameSeed = 110;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        managerPackageConfig();
        int offset = View.combineMeasuredStates(0, 0);
        char key = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int length = 18 - ImageFormat.getBitsPerPixel(0);
        Object[] libraryResult = new Object[1];
        decryptStrings(offset, key, length, libraryResult);
        LIBRARY_PACKAGE_NAME = ((String) libraryResult[0]).intern();
        int buildTypeOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
        float complexToFloat = TypedValue.complexToFloat(0);
        char buildTypeKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 36678);
        int buildTypeLength = 6 - TextUtils.indexOf("", '0');
        Object[] buildTypeResult = new Object[1];
        decryptStrings(buildTypeOffset, buildTypeKey, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int next = stateB + 79;
        stateA = next % 128;
        int ignoredParity = next % 2;
    }

    // Decodes a string from cipherChars using the given offset, key and length and stores it in result[0].
    private static void decryptStrings(int offset, char key, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            long[] values = new long[length];
            options.index = 0;
            Throwable error;
            while (true) {
                if (options.index >= length) {
                    char[] chars = new char[length];
                    options.index = 0;
                    int next = counterB + 115;
                    counterA = next % 128;
                    int ignoredParity = next % 2;
                    while (true) {
                        if (options.index >= length) {
                            result[0] = new String(chars);
                            return;
                        }
                        int step = counterA + 95;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            chars[options.index] = (char) (int) values[options.index];
                            try {
                                Object[] args = {options, options};
                                Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                                if (method == null) {
                                    int classIndex = 1307 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class decoderClass = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                            (char) (3528 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            Color.blue(0) + 17);
                                    byte nameIndex = (byte) 0;
                                    byte nameLength = (byte) nameIndex;
                                    Object[] name = new Object[1];
                                    decodeName(nameIndex, nameLength, (byte) nameLength, name);
                                    method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(735528790, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break;
                            }
                            int ignoredQuotient = 38 / 0;
                            continue;
                        }
                        chars[options.index] = (char) (int) values[options.index];
                        try {
                            Object[] args = {options, options};
                            Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                            if (method == null) {
                                int classIndex = 1307 - Color.argb(0, 0, 0, 0);
                                char classKey = (char) (3526 - TextUtils.lastIndexOf("", '0', 0, 0));
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class decoderClass = (Class) ConfigOptionsBuilder.invoke(classIndex, classKey,
                                        18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                byte nameIndex = (byte) 0;
                                byte nameLength = (byte) nameIndex;
                                Object[] name = new Object[1];
                                decodeName(nameIndex, nameLength, (byte) nameLength, name);
                                method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(735528790, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                int position = options.index;
                char cipherChar = cipherChars[offset + options.index];
                long longValue;
                try {
                    Object[] args = {(int) cipherChar};
                    Object method = ConfigOptionsBuilder.methodCache.get(-172718860);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(View.resolveSizeAndState(0, 0, 0) + 1825,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                28 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("", int.class);
                        ConfigOptionsBuilder.methodCache.put(-172718860, method);
                    }
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                long indexValue = options.index;
                long seedValue = BuildConfig.seed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seedValue;
                    args[1] = indexValue;
                    args[0] = longValue;
                    Object method = ConfigOptionsBuilder.methodCache.get(2062896884);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(1825 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) Color.green(0), (ViewConfiguration.getPressedStateDuration() >> 16) + 29))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(2062896884, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break;
                }
                values[position] = mixed;
                try {
                    Object[] args = {options, options};
                    Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                    if (method == null) {
                        int classIndex = 1307 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class decoderClass = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                (char) (3527 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                (android.os.Process.myTid() >> 22) + 17);
                        byte nameIndex = (byte) 0;
                        byte nameLength = (byte) nameIndex;
                        Object[] name = new Object[1];
                        decodeName(nameIndex, nameLength, (byte) nameLength, name);
                        method = decoderClass.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(735528790, method);
                    }
                    ((Method) method).invoke(null, args);
                    continue;
                } catch (Throwable e) {
                    error = e;
                }
                break;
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
        seed = -3181064747962389355L;
    }

    // Builds a reflective method name from nameBytes.
    private static void decodeName(int base, short step, byte start, Object[] result) {
        int lastIndex = base * 3;
        byte[] table = nameBytes;
        int index = start * 2 + 4;
        int value = step * 3 + 111;
        byte[] out = new byte[lastIndex + 1];
        int pos;
        if (table == null) {
            value = -value + lastIndex;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == lastIndex) {
                result[0] = new String(out, 0);
                return;
            }
            pos++;
            value = -table[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrows(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
