package com.iarcuschin.simpleratingbar;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import runtime.Page;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 16;
    private static long keyL;
    private static final byte[] encodedBytes = {};
    private static final int tableSize;
    private static int stateA;
    private static int stateB;
    private static int slotA;
    private static int slotB;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        tableSize = 98;
        stateA = 0;
        stateB = 1;
        slotA = 0;
        slotB = 1;

        initKey();

        char[] encodedVersion = {};
        int versionKey = View.MeasureSpec.getSize(0) + 44483;
        Object[] versionResult = new Object[1];
        decodeString(encodedVersion, versionKey, versionResult);
        VERSION_NAME = ((String) versionResult[0]).intern();

        FLAVOR = "";

        char[] encodedBuildType = {};
        int buildTypeKey = KeyEvent.getDeadChar(0, 0) + 31387;
        Object[] buildTypeResult = new Object[1];
        decodeString(encodedBuildType, buildTypeKey, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();

        char[] encodedApplicationId = {};
        int applicationIdKey = 43573 - Color.blue(0);
        Object[] applicationIdResult = new Object[1];
        decodeString(encodedApplicationId, applicationIdKey, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();

        int counter = slotB + 101;
        slotA = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Decodes each char through a reflectively looked-up and cached method, then masks it with keyL.
    private static void decodeString(char[] encodedChars, int key, Object[] state) {
        try {
            Page links = new Page();
            links.key = key;
            int length = encodedChars.length;
            long[] _decodedLongs = new long[length];
            links.index = 0;
            stateA = (stateB + 115) % 128;

            while (links.index < encodedChars.length) {
                int index = links.index;
                char encodedChar = encodedChars[links.index];

                long decoded;
                try {
                    Object[] args = {(int) encodedChar, links, links};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1306737727);
                    if (method == null) {
                        int classKey = TextUtils.getOffsetBefore("", 0) + 1519;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ConfigOptionsBuilder.invoke(classKey,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 28);
                        byte base = encodedBytes[1];
                        Object[] name = new Object[1];
                        buildName(base, base, base, name);
                        method = cls.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1306737727, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                _decodedLongs[index] = decoded ^ (keyL ^ 0x9b6899c5513d37feL);

                try {
                    Object[] args = {links, links};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classKey = 1450 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        char classChar = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        float minVolume = AudioTrack.getMinVolume();
                        Class cls = (Class) ConfigOptionsBuilder.invoke(classKey, classChar,
                                11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte base = encodedBytes[1];
                        Object[] name = new Object[1];
                        buildName(base, base, (byte) (base + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] _decodedChars = new char[length];
            links.index = 0;
            while (links.index < encodedChars.length) {
                int counter = stateB + 57;
                stateA = counter % 128;
                if (counter % 2 != 0) {
                    _decodedChars[links.index] = (char) (int) _decodedLongs[links.index];
                    try {
                        Object[] args = {links, links};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                        if (method == null) {
                            Class cls = (Class) ConfigOptionsBuilder.invoke(1448 - MotionEvent.axisFromString(""),
                                    (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 11);
                            byte base = encodedBytes[1];
                            Object[] name = new Object[1];
                            buildName(base, base, (byte) (base + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw null;
                }
                _decodedChars[links.index] = (char) (int) _decodedLongs[links.index];
                try {
                    Object[] args = {links, links};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-2034627455);
                    if (method == null) {
                        Class cls = (Class) ConfigOptionsBuilder.invoke((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 1449, (char) KeyEvent.normalizeMetaState(0),
                                View.resolveSizeAndState(0, 0, 0) + 11);
                        byte base = encodedBytes[1];
                        Object[] name = new Object[1];
                        buildName(base, base, (byte) (base + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-2034627455, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String s = new String(_decodedChars);
            stateB = (stateA + 21) % 128;
            state[0] = s;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initKey() {
        keyL = -8455846337788796576L;
    }

    // Builds a method name from encodedBytes.
    private static void buildName(short length, int offset, byte base, Object[] out) {
        int count = length * 2;
        int position = offset * 2 + 4;
        byte[] bytes = encodedBytes;
        int value = base * 2 + 106;
        byte[] nameBytes = new byte[1 - count];
        int last = 0 - count;
        if (bytes == null) {
            value = position++ + value;
        }
        int index = 0;
        while (true) {
            nameBytes[index] = (byte) value;
            if (index++ == last) {
                out[0] = new String(nameBytes, 0);
                return;
            }
            value += bytes[position++];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
