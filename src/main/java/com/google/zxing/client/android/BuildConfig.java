package com.google.zxing.client.android;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import runtime.Links;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    private static final byte[] encodedBytes = {};
    private static final int tableSize;
    private static int stateA;
    private static int stateB;
    private static int slotB;
    private static int slotA;
    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    @Deprecated
    public static final String APPLICATION_ID;

    static {
        tableSize = 51;
        stateA = 0;
        stateB = 1;
        slotB = 0;
        slotA = 1;

        initKeys();

        VERSION_NAME = "";

        char[] encodedPackage = {};
        int packageLength = 31 - (ViewConfiguration.getJumpTapTimeout() >> 16);
        Object[] packageResult = new Object[1];
        _decode(encodedPackage, packageLength, packageResult);
        LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();

        FLAVOR = "";

        char[] encodedBuildType = {};
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int buildTypeLength = 8 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] buildTypeResult = new Object[1];
        _decode(encodedBuildType, buildTypeLength, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();

        char[] encodedApplicationId = {};
        int applicationIdLength = 31 - TextUtils.indexOf("", "");
        Object[] applicationIdResult = new Object[1];
        _decode(encodedApplicationId, applicationIdLength, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();

        int counter = slotB + 61;
        slotA = counter % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }

    // Decodes pairs of chars in 16 rounds each; the round steps are looked up by reflection and cached.
    private static void _decode(char[] encodedChars, int length, Object[] state) {
        try {
            Links links = new Links();
            char[] _decodedChars = new char[encodedChars.length];
            links.index = 0;
            char[] _encodedData = new char[2];

            while (links.index < encodedChars.length) {
                stateA = (stateB + 21) % 128;

                _encodedData[0] = encodedChars[links.index];
                _encodedData[1] = encodedChars[links.index + 1];

                int sum = 58224;

                for (int i = 0; i < 16; i++) {
                    stateB = (stateA + 123) % 128;

                    char local1 = _encodedData[1];
                    char local2 = _encodedData[0];
                    int mixed = local2 + sum ^ (local2 << 4) + (char) (int) (keyB ^ 0xc9d0f7be8cf217dfL);
                    int shifted = local2 >>> 5;
                    char result;
                    try {
                        Object[] args = {(int) local1, mixed, shifted, (int) keyA};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class cls = (Class) ConfigOptionsBuilder.invoke((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 847,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 34104),
                                    27 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            Object[] name = new Object[1];
                            buildName((byte) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    _encodedData[1] = result;

                    local1 = _encodedData[0];
                    local2 = result;
                    mixed = local2 + sum ^ (local2 << 4) + (char) (int) (keyC ^ 0xc9d0f7be8cf217dfL);
                    shifted = local2 >>> 5;
                    try {
                        Object[] args = {(int) local1, mixed, shifted, (int) keyD};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-156701243);
                        if (method == null) {
                            Class cls = (Class) ConfigOptionsBuilder.invoke(848
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 34104),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 27);
                            Object[] name = new Object[1];
                            buildName((byte) 0, (byte) 0, (byte) 0, name);
                            method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-156701243, method);
                        }
                        result = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    _encodedData[0] = result;

                    sum -= 40503;
                }

                _decodedChars[links.index] = _encodedData[0];
                _decodedChars[links.index + 1] = _encodedData[1];

                try {
                    Object[] args = {links, links};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1600206093);
                    if (method == null) {
                        Class cls = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1071, (char) (20139 - View.resolveSize(0, 0)),
                                42 - (ViewConfiguration.getTouchSlop() >> 8));
                        Object[] name = new Object[1];
                        buildName((byte) 0, (byte) 1, (byte) 0, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1600206093, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                stateA = (stateB + 123) % 128;
            }

            state[0] = new String(_decodedChars, 0, length);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initKeys() {
        keyC = '\u0cb5';
        keyD = '\u9157';
        keyB = '\u1a4e';
        keyA = '\ue2b5';
    }

    // Builds a method name from encodedBytes.
    private static void buildName(int length, byte base, int offset, Object[] out) {
        byte[] bytes = encodedBytes;
        int position = offset * 3 + 4;
        int value = base * 2 + 99;
        int last = length * 2;
        byte[] nameBytes = new byte[last + 1];
        if (bytes == null) {
            value -= position;
            position++;
        }
        int index = 0;
        while (true) {
            nameBytes[index] = (byte) value;
            if (index++ == last) {
                out[0] = new String(nameBytes, 0);
                return;
            }
            value -= bytes[position++];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
