package com.facebook.gamingservices;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import support.getLinks;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char secondRoundArg;
    private static char secondRoundKey;
    private static char firstRoundArg;
    private static char firstRoundKey;
    private static final byte[] encodedBytes = {};
    private static final int seed;
    private static int cursorA;
    private static int cursorB;
    private static int stateA;
    private static int stateB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        seed = 162;
        cursorA = 0;
        cursorB = 1;
        stateA = 0;
        stateB = 1;
        initKeys();
        char[] packageChars = {};
        float minVolume = AudioTrack.getMinVolume();
        int packageLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27;
        Object[] packageOut = new Object[1];
        decodeString(packageChars, packageLength, packageOut);
        LIBRARY_PACKAGE_NAME = ((String) packageOut[0]).intern();
        char[] buildTypeChars = {};
        int buildTypeLength = 7 - (android.os.Process.myTid() >> 22);
        Object[] buildTypeOut = new Object[1];
        decodeString(buildTypeChars, buildTypeLength, buildTypeOut);
        BUILD_TYPE = ((String) buildTypeOut[0]).intern();
        int counter = stateA + 125;
        stateB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes character pairs in 16 rounds using helpers resolved by reflection.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int unused = 2 % 2;
            getLinks links = new getLinks();
            char[] result = new char[encoded.length];
            links.valueOf = 0;
            char[] block = new char[2];
            while (links.valueOf < encoded.length) {
                int counter = cursorA + 29;
                cursorB = counter % 128;
                int parity = counter % 2;
                int sum = 58224;
                if (parity == 0) {
                    block[1] = encoded[links.valueOf];
                    block[1] = encoded[links.valueOf];
                } else {
                    block[0] = encoded[links.valueOf];
                    block[1] = encoded[links.valueOf + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    decode: {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xc9d0f7be8cf217dfL);
                            int shifted = left >>> 5;
                            char roundArg = BuildConfig.firstRoundArg;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundArg;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (method == null) {
                                    int classIndex = 848 - Gravity.getAbsoluteGravity(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class helperClass = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                            (char) (34105 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 27);
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, next, (byte) (next - 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                                }
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0xc9d0f7be8cf217dfL);
                            int shiftedRight = newRight >>> 5;
                            char secondArg = BuildConfig.secondRoundArg;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondArg;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                                if (method == null) {
                                    Class helperClass = (Class) ConfigOptionsBuilder.invoke((KeyEvent.getMaxKeyCode() >> 16)
                                            + 848, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 34104),
                                            (android.os.Process.myTid() >> 22) + 27);
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 1);
                                    Object[] name = new Object[1];
                                    decodeBytes(start, next, (byte) (next - 1), name);
                                    method = helperClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        result[links.valueOf] = block[0];
                        result[links.valueOf + 1] = block[1];
                        try {
                            Object[] args = {links, links};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1600206093);
                            if (method == null) {
                                int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1071;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class helperClass = (Class) ConfigOptionsBuilder.invoke(classIndex,
                                        (char) (20139 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                        -16777174 - Color.rgb(0, 0, 0));
                                byte start = (byte) 0;
                                byte next = (byte) start;
                                Object[] name = new Object[1];
                                decodeBytes(start, next, (byte) next, name);
                                method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1600206093, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        int doneCounter = cursorA + 17;
                        cursorB = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        break;
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            out[0] = new String(result, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static void initKeys() {
        secondRoundKey = '\u3dc2';
        secondRoundArg = '\u1066';
        firstRoundKey = '\u6c70';
        firstRoundArg = '\u5d83';
    }

    // Builds a method name from the encoded byte table.
    private static void decodeBytes(short start, byte count, byte base, Object[] out) {
        int lastIndex = base * 2;
        int index = start * 4 + 4;
        int value = 101 - count * 2;
        byte[] source = encodedBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = -index + value;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = source[index];
            index++;
            value = -delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
