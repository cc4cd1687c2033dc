package com.jalvivio.client.android.app.orderahead;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.DecodeState;
import common.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static char[] chars;
    private static int key;
    private static boolean useBytes;
    private static boolean useChars;
    private static final byte[] methodNameData = {};
    private static final int xorMask;
    private static int counter;
    private static int index;
    private static int nextCounter;
    private static int state;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        xorMask = 49;
        counter = 0;
        index = 1;
        nextCounter = 0;
        state = 1;
        init();
        byte[] encodedBytes = {};
        int offset = 127 - TextUtils.indexOf("", "", 0);
        Object[] decodedString = new Object[1];
        decodeString(null, null, encodedBytes, offset, decodedString);
        LIBRARY_PACKAGE_NAME = ((String) decodedString[0]).intern();
        byte[] buildTypeBytes = {};
        int buildTypeOffset = 126 - MotionEvent.axisFromString("");
        Object[] decodedBuildType = new Object[1];
        decodeString(null, null, buildTypeBytes, buildTypeOffset, decodedBuildType);
        BUILD_TYPE = ((String) decodedBuildType[0]).intern();
        int next = nextCounter + 95;
        state = next % 128;
        int parity = next % 2;
    }

    // Decodes one of the encoded inputs into decodedString[0].
    private static void decodeString(int[] init, char[] encodedChars, byte[] encodedString, int offset, Object[] decodedString) {
        try {
            int decoderCounter = 2 % 2;
            DecodeState decoder = new DecodeState();
            char[] chars = BuildConfig.chars;
            Throwable failure;
            decode: {
                if (chars != null) {
                    int length = chars.length;
                    char[] read = new char[length];
                    int i = 0;
                    while (i < length) {
                        int temp = counter + 25;
                        index = temp % 128;
                        if (temp % 2 == 0) {
                            char c = chars[i];
                            char decoded;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methodCache.get(655116374);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 1583, (char) Color.green(0),
                                            10 - View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    byte nameSeed = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, nameSeed, (byte) (nameSeed + 1), name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ReflectionCache.methodCache.put(655116374, method);
                                }
                                decoded = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                            read[i] = decoded;
                            continue;
                        }
                        char c = chars[i];
                        char decoded;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methodCache.get(655116374);
                            if (method == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ReflectionCache.loadClass(1584
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        View.MeasureSpec.getMode(0) + 10);
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameSeed, (byte) (nameSeed + 1), name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methodCache.put(655116374, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        read[i] = decoded;
                        i++;
                    }
                    chars = read;
                }
                int key = BuildConfig.key;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methodCache.get(528353925);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(189 - TextUtils.lastIndexOf("", '0'),
                                (char) (TextUtils.lastIndexOf("", '0') + 1), 18 - (android.os.Process.myPid() >> 22)))
                                .getMethod("", int.class);
                        ReflectionCache.methodCache.put(528353925, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                if (useBytes) {
                    decoder.length = encodedString.length;
                    char[] text = new char[decoder.length];
                    decoder.index = 0;
                    while (decoder.index < decoder.length) {
                        text[decoder.index] = (char) (chars[encodedString[decoder.length - 1
                                - decoder.index] + offset] - keyValue);
                        try {
                            Object[] args = {decoder, decoder};
                            Object method = ReflectionCache.methodCache.get(1015702025);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(443 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (16103 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        TextUtils.indexOf("", "") + 21);
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameSeed, (byte) nameSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    String font = new String(text);
                    int next = index + 45;
                    counter = next % 128;
                    if (next % 2 != 0) {
                        throw null;
                    }
                    decodedString[0] = font;
                    return;
                }
                if (useChars) {
                    int next = index + 93;
                    counter = next % 128;
                    int parity = next % 2;
                    decoder.length = encodedChars.length;
                    char[] text = new char[decoder.length];
                    decoder.index = 0;
                    while (decoder.index < decoder.length) {
                        text[decoder.index] = (char) (chars[encodedChars[decoder.length - 1
                                - decoder.index] - offset] - keyValue);
                        try {
                            Object[] args = {decoder, decoder};
                            Object method = ReflectionCache.methodCache.get(1015702025);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 443, (char) (16103 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        20 - TextUtils.indexOf("", '0', 0));
                                byte zero = (byte) 0;
                                byte nameSeed = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, nameSeed, (byte) nameSeed, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methodCache.put(1015702025, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    decodedString[0] = new String(text);
                    return;
                }
                int next = 0;
                decoder.length = init.length;
                char[] text = new char[decoder.length];
                while (true) {
                    decoder.index = next;
                    if (decoder.index >= decoder.length) {
                        break;
                    }
                    text[decoder.index] = (char) (chars[init[decoder.length - 1
                            - decoder.index] - offset] - keyValue);
                    next = decoder.index + 1;
                }
                decodedString[0] = new String(text);
                return;
            }
            // Report the exception raised inside the reflected call, not its wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void init() {
        chars = new char[]{};
        key = -1355039236;
        useChars = true;
        useBytes = true;
    }

    // Rebuilds a reflected method name from methodNameData.
    private static void decodeName(short startSeed, short lengthSeed, byte valueSeed, Object[] decodedName) {
        int lengthOffset = lengthSeed * 2;
        int position = 3 - startSeed * 2;
        int value = 98 - valueSeed;
        byte[] data = methodNameData;
        byte[] name = new byte[1 - lengthOffset];
        int last = 0 - lengthOffset;
        int outIndex = -1;
        if (data == null) {
            value = position + value;
        }
        while (true) {
            outIndex++;
            position++;
            name[outIndex] = (byte) value;
            if (outIndex == last) {
                decodedName[0] = new String(name, 0);
                return;
            }
            value += data[position];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
