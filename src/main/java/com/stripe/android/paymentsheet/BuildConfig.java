package com.stripe.android.paymentsheet;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CipherState;
import o.ConfigOptionsBuilder;

public final class BuildConfig {
    public static final boolean DEBUG = false;

    // String decryption keys (initialized by helper method below)
    private static long longKey;
    private static char charKey;
    private static int intKey;

    private static final byte[] encodedBytes = {};
    private static final int byteSeed = 243;
    private static int counterA = 0;
    private static int counterB = 1;
    private static int indexA = 0;
    private static int indexB = 1;

    public static final String LIBRARY_PACKAGE_NAME;

    public static final String BUILD_TYPE;

    static {
        initKeys();
        char[] packageInput = {};
        int packageKeyOffset = 1935093606 + TextUtils.indexOf("", '0');
        char packageSeedMask = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 56741);
        char[] packageKeyBlock = {};
        char[] packageSeedBlock = {};
        Object[] packageResult = new Object[1];
        decodeString(packageInput, packageKeyOffset, packageSeedMask, packageKeyBlock, packageSeedBlock, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
        char[] buildTypeInput = {};
        int buildTypeKeyOffset = -1678502561 - TextUtils.getTrimmedLength("");
        char buildTypeSeedMask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        char[] buildTypeKeyBlock = {};
        char[] buildTypeSeedBlock = {};
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeInput, buildTypeKeyOffset, buildTypeSeedMask, buildTypeKeyBlock, buildTypeSeedBlock,
                buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        int counter = indexA + 121;
        indexB = counter % 128;
        if (counter % 2 == 0) {
            int unreachable = 68 / 0;
        }
    }

    static void initKeys() {
        longKey = -6315161909047813726L;
        intKey = -266298974;
        charKey = '\u949f';
    }

    // Decodes an obfuscated string constant and stores it in result[0].
    private static void decodeString(char[] input, int keyOffset, char seedMask, char[] keyBlock, char[] seedBlock,
            Object[] result) {
        try {
            int unused = 2 % 2;
            CipherState state = new CipherState();
            int seedLength = seedBlock.length;
            char[] seed = new char[seedLength];
            int keyLength = keyBlock.length;
            char[] key = new char[keyLength];
            System.arraycopy(seedBlock, 0, seed, 0, seedLength);
            System.arraycopy(keyBlock, 0, key, 0, keyLength);
            seed[0] ^= seedMask;
            key[2] += (char) keyOffset;
            int length = input.length;
            char[] output = new char[length];
            state.index = 0;
            while (state.index < length) {
                int counter = counterA + 89;
                counterB = counter % 128;
                int parity = counter % 2;
                Throwable error;
                step: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] args = {state};
                        Object method = ConfigOptionsBuilder.methodCache.get(-772100538);
                        if (method == null) {
                            Class type = (Class) ConfigOptionsBuilder.loadClass(View.MeasureSpec.getSize(0) + 938,
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 37723),
                                    (android.os.Process.myTid() >> 22) + 42);
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) encodedBytes.length;
                            Object[] nameHolder = new Object[1];
                            buildString(lengthSeed, (byte) lengthSeed, valueSeed, nameHolder);
                            method = type.getMethod((String) nameHolder[0], Object.class);
                            ConfigOptionsBuilder.methodCache.put(-772100538, method);
                        }
                        keyIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] seedArgs = {state};
                        Object seedMethod = ConfigOptionsBuilder.methodCache.get(715338712);
                        if (seedMethod == null) {
                            Class type = (Class) ConfigOptionsBuilder.loadClass(708
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 32126),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 43);
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] nameHolder = new Object[1];
                            buildString(lengthSeed, offsetSeed, (byte) (offsetSeed + 1), nameHolder);
                            seedMethod = type.getMethod((String) nameHolder[0], Object.class);
                            ConfigOptionsBuilder.methodCache.put(715338712, seedMethod);
                        }
                        seedIndex = (Integer) ((Method) seedMethod).invoke(null, seedArgs);
                    } catch (Throwable t) {
                        error = t;
                        break step;
                    }
                    int mixed = seed[state.index % 4] * 32718;
                    char keyChar = key[keyIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) keyChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ConfigOptionsBuilder.methodCache.get(-2029844615);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.loadClass((android.os.Process.myPid() >> 22) + 1648,
                                    (char) (Color.alpha(0) + 30015), 18 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("", Object.class, int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(-2029844615, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break step;
                    }
                    int mixedSeed = seed[seedIndex] * 32718;
                    char nextKeyChar = key[keyIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) nextKeyChar;
                        args[0] = mixedSeed;
                        Object method = ConfigOptionsBuilder.methodCache.get(692724608);
                        if (method == null) {
                            int classId = 749 - ImageFormat.getBitsPerPixel(0);
                            char classKey = (char) (9688 - KeyEvent.keyCodeFromString(""));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) ConfigOptionsBuilder.loadClass(classId, classKey,
                                    29 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte lengthSeed = (byte) 0;
                            byte offsetSeed = (byte) lengthSeed;
                            Object[] nameHolder = new Object[1];
                            buildString(lengthSeed, offsetSeed, (byte) offsetSeed, nameHolder);
                            method = type.getMethod((String) nameHolder[0], int.class, int.class);
                            ConfigOptionsBuilder.methodCache.put(692724608, method);
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break step;
                    }
                    key[seedIndex] = nextChar;
                    seed[seedIndex] = state.currentKey;
                    int position = state.index;
                    char inputChar = input[state.index];
                    output[position] = (char) (int) (seed[seedIndex] ^ inputChar ^ (longKey ^ 0xa85c09b3f02099a2L)
                            ^ (int) (intKey ^ 0xa85c09b3f02099a2L)
                            ^ (char) (int) (charKey ^ 0xa85c09b3f02099a2L));
                    state.index++;
                    continue;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int counter = counterA + 87;
            counterB = counter % 128;
            if (counter % 2 == 0) {
                int unreachable = 87 / 0;
                result[0] = decoded;
                return;
            }
            result[0] = decoded;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private static void buildString(byte lengthSeed, short offsetSeed, byte valueSeed, Object[] result) {
        byte[] source = encodedBytes;
        int sourceIndex = 4 - offsetSeed * 3;
        int length = lengthSeed * 3 + 1;
        int value = 120 - valueSeed * 2;
        byte[] out = new byte[length];
        int outIndex;
        if (source == null) {
            int next = sourceIndex;
            next++;
            outIndex = 0;
            value = -sourceIndex + length;
            sourceIndex = next;
        } else {
            outIndex = 0;
        }
        while (true) {
            int next = outIndex + 1;
            out[outIndex] = (byte) value;
            if (next == length) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[sourceIndex];
            sourceIndex++;
            outIndex = next;
            value = -delta + value;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
