package com.stripe.android.uicore;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import cipher.DecoderState;

public final class BuildConfig {
    private static int mixKeyB;
    private static long mixKeyC;
    private static final byte[] encodedBytes;
    private static int sequenceA;
    private static int sequenceB;
    private static int actA;
    private static int actB;
    private static final int encodedLength;
    public static final boolean DEBUG = false;
    private static char mixKeyA;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        encodedBytes = new byte[]{};
        encodedLength = 167;

        BuildConfig.sequenceA = 0;
        BuildConfig.sequenceB = 1;
        BuildConfig.actA = 0;
        BuildConfig.actB = 1;
        BuildConfig.initKeys();
        char[] input = {};
        int n = 2116599076 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        char marker = (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
        char[] charset1 = {};
        char[] charset2 = {};
        Object[] decoded = new Object[1];
        same(input, n, marker, charset1, charset2, decoded);
        LIBRARY_PACKAGE_NAME = ((String) decoded[0]).intern();
        char[] typeInput = {};
        int typeN = TextUtils.indexOf("", "", 0) + 403620555;
        char typeMarker = (char) KeyEvent.normalizeMetaState(0);
        char[] typeCharset1 = {};
        char[] typeCharset2 = {};
        Object[] typeDecoded = new Object[1];
        same(typeInput, typeN, typeMarker, typeCharset1, typeCharset2, typeDecoded);
        BUILD_TYPE = ((String) typeDecoded[0]).intern();
        int counter = BuildConfig.actA + 103;
        BuildConfig.actB = counter % 128;
        int parity = counter % 2;
    }

    // Decodes the input by mixing two key tables and the static keys into every character.
    private static void same(char[] input, int n, char marker, char[] charset1, char[] charset2, Object[] param) {
        try {
            int unused = 2 % 2;
            DecoderState state = new DecoderState();
            int length2 = charset2.length;
            char[] charset3 = new char[length2];
            int length1 = charset1.length;
            char[] charset4 = new char[length1];
            System.arraycopy(charset2, 0, charset3, 0, length2);
            System.arraycopy(charset1, 0, charset4, 0, length1);
            charset3[0] ^= marker;
            charset4[2] += (char) n;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.invokeSuspend = 0;
            while (state.invokeSuspend < inputLength) {
                int counter = BuildConfig.sequenceB + 13;
                BuildConfig.sequenceA = counter % 128;
                int parity = counter % 2;
                Throwable failure;
                step: {
                    int first;
                    int second;
                    try {
                        Object[] arguments = {state};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-772100538);
                        if (method == null) {
                            Class holder = (Class) ConfigOptionsBuilder.invoke(938
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (37722 - ImageFormat.getBitsPerPixel(0)),
                                    42 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte size = (byte) encodedBytes.length;
                            Object[] name = new Object[1];
                            stateB((byte) 0, size, (byte) (size - 4), name);
                            method = holder.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-772100538, method);
                        }
                        first = (Integer) ((Method) method).invoke(null, arguments);
                        Object[] secondArguments = {state};
                        Object secondMethod = ConfigOptionsBuilder.createFullyDrawnExecutor.get(715338712);
                        if (secondMethod == null) {
                            Class holder = (Class) ConfigOptionsBuilder.invoke(707 - TextUtils.lastIndexOf("", '0'),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 32126),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 42);
                            byte zero = (byte) 0;
                            byte one = (byte) (zero + 1);
                            Object[] name = new Object[1];
                            stateB(zero, one, (byte) (one - 1), name);
                            secondMethod = holder.getMethod((String) name[0], Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(715338712, secondMethod);
                        }
                        second = (Integer) ((Method) secondMethod).invoke(null, secondArguments);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int firstProduct = charset3[state.invokeSuspend % 4] * 32718;
                    char firstChar = charset4[first];
                    try {
                        Object[] arguments = new Object[3];
                        arguments[2] = (int) firstChar;
                        arguments[1] = firstProduct;
                        arguments[0] = state;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2029844615);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ConfigOptionsBuilder.invoke(1649
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 30016),
                                    Gravity.getAbsoluteGravity(0, 0) + 19))
                                    .getMethod("", Object.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2029844615, method);
                        }
                        ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    int secondProduct = charset3[second] * 32718;
                    char secondChar = charset4[first];
                    char mixed;
                    try {
                        Object[] arguments = new Object[2];
                        arguments[1] = (int) secondChar;
                        arguments[0] = secondProduct;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(692724608);
                        if (method == null) {
                            int classId = 749 - ImageFormat.getBitsPerPixel(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            float secondMaxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ConfigOptionsBuilder.invoke(classId,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9687),
                                    (secondMaxVolume > 0.0F ? 1 : secondMaxVolume == 0.0F ? 0 : -1) + 27);
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] name = new Object[1];
                            stateB(zero, copy, (byte) copy, name);
                            method = holder.getMethod((String) name[0], int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(692724608, method);
                        }
                        mixed = (Character) ((Method) method).invoke(null, arguments);
                    } catch (Throwable e) {
                        failure = e;
                        break step;
                    }
                    charset4[second] = mixed;
                    charset3[second] = state.invoke;
                    int position = state.invokeSuspend;
                    char inputChar = input[state.invokeSuspend];
                    output[position] = (char) (int) (charset3[second] ^ inputChar
                            ^ (BuildConfig.mixKeyC ^ 0xa85c09b3f02099a2L) ^ (int) (mixKeyB ^ 0xa85c09b3f02099a2L)
                            ^ (char) (int) (mixKeyA ^ 0xa85c09b3f02099a2L));
                    state.invokeSuspend++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            String decoded = new String(output);
            int counter = BuildConfig.sequenceA + 23;
            BuildConfig.sequenceB = counter % 128;
            int parity = counter % 2;
            param[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initKeys() {
        BuildConfig.mixKeyC = -6315161909047813726L;
        BuildConfig.mixKeyB = -266298974;
        BuildConfig.mixKeyA = '\u9f91';
    }

    private static void stateB(short start, int base, int count, Object[] result) {
        int position = 4 - start * 2;
        int value = 120 - base * 2;
        int last = count * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value += last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            position++;
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
