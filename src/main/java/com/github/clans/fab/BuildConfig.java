package com.github.clans.fab;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import support.DecodeCursor;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 10604;
    private static int charKey;
    private static int offsetKey;
    private static int lengthKey;
    private static short[] shortData;
    private static byte[] byteData;
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        nameSeed = 71;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        init();
        int offset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1226522420;
        byte mask = (byte) (android.os.Process.getThreadPriority(0) + 20 >> 6);
        short delta = (short) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        int charSeed = 2122930474 + TextUtils.lastIndexOf("", '0', 0);
        int lengthSeed = -95 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
        Object[] result;
        Object[] resultRef = result = new Object[1];
        decode(offset, mask, delta, charSeed, lengthSeed, result);
        VERSION_NAME = ((String) resultRef[0]).intern();
        FLAVOR = "";
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int offset2 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1226522423;
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        byte mask2 = (byte) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        short delta2 = (short) ExpandableListView.getPackedPositionType(0L);
        int charSeed2 = 2122930538 - ExpandableListView.getPackedPositionGroup(0L);
        long packedPositionForChild2 = ExpandableListView.getPackedPositionForChild(0, 0);
        int lengthSeed2 = -94 - (packedPositionForChild2 < 0L ? -1 : packedPositionForChild2 == 0L ? 0 : 1);
        Object[] result2 = new Object[1];
        decode(offset2, mask2, delta2, charSeed2, lengthSeed2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int offset3 = Drawable.resolveOpacity(0, 0) + 1226522430;
        byte mask3 = (byte) Color.blue(0);
        short delta3 = (short) (ViewConfiguration.getWindowTouchSlop() >> 8);
        int charSeed3 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2122930523;
        int lengthSeed3 = -81 - MotionEvent.axisFromString("");
        Object[] result3;
        Object[] resultRef3 = result3 = new Object[1];
        decode(offset3, mask3, delta3, charSeed3, lengthSeed3, result3);
        APPLICATION_ID = ((String) resultRef3[0]).intern();
        int next = stateB + 45;
        stateA = next % 128;
        int parity = next % 2;
    }

    // Decodes a string from the byte or short data through reflectively resolved helpers.
    private static void decode(int offset, byte mask, short delta, int charSeed, int lengthSeed, Object[] out) {
        try {
            int zero = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int lengthKey = BuildConfig.lengthKey;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKey;
                    args[0] = lengthSeed;
                    Object method = ConfigOptionsBuilder.methodCache.get(1745919075);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cls = (Class) ConfigOptionsBuilder.loadClass(632
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (31252 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                (android.os.Process.myPid() >> 22) + 44);
                        byte zeroByte = (byte) 0;
                        byte base = (byte) -nameTable[2];
                        Object[] name = new Object[1];
                        decodeName(zeroByte, (byte) zeroByte, base, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ConfigOptionsBuilder.methodCache.put(1745919075, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                int useBytes;
                if (length == -1) {
                    int step = counterB + 19;
                    counterA = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    int step = counterB + 45;
                    counterA = step % 128;
                    int parity = step % 2;
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    byte[] bytes = BuildConfig.byteData;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            byte raw = bytes[j];
                            byte convertedByte;
                            try {
                                Object[] args = {(int) raw};
                                Object method = ConfigOptionsBuilder.methodCache.get(-1050885821);
                                if (method == null) {
                                    Class cls = (Class) ConfigOptionsBuilder.loadClass(Drawable.resolveOpacity(0, 0) + 1324,
                                            (char) (50847 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22);
                                    byte zeroByte = (byte) 0;
                                    byte nameCount = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, nameCount, (byte) nameCount, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ConfigOptionsBuilder.methodCache.put(-1050885821, method);
                                }
                                convertedByte = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            converted[j] = convertedByte;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        int step = counterA + 11;
                        counterB = step % 128;
                        int parity = step % 2;
                        byte[] table = BuildConfig.byteData;
                        int offsetKey = BuildConfig.offsetKey;
                        int index;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetKey;
                            args[0] = offset;
                            Object method = ConfigOptionsBuilder.methodCache.get(1745919075);
                            if (method == null) {
                                Class cls = (Class) ConfigOptionsBuilder.loadClass(View.resolveSize(0, 0) + 632,
                                        (char) (31251 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        (android.os.Process.myPid() >> 22) + 44);
                                byte zeroByte = (byte) 0;
                                byte base = (byte) -nameTable[2];
                                Object[] name = new Object[1];
                                decodeName(zeroByte, (byte) zeroByte, base, name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ConfigOptionsBuilder.methodCache.put(1745919075, method);
                            }
                            index = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (table[index] ^ 0x6842150478bf159aL)
                                + (int) (BuildConfig.lengthKey ^ 0x6842150478bf159aL));
                    } else {
                        length = (short) ((short) (int) (shortData[offset + (int) (BuildConfig.offsetKey ^ 0x6842150478bf159aL)]
                                ^ 0x6842150478bf159aL) + (int) (BuildConfig.lengthKey ^ 0x6842150478bf159aL));
                    }
                }
                if (length > 0) {
                    int step = counterA + 37;
                    int stepMod = step % 128;
                    counterB = stepMod;
                    int start;
                    int extra;
                    adjust: {
                        if (step % 2 == 0) {
                            start = offset * length >>> 4 >>> (int) (BuildConfig.offsetKey - 7512590237357249946L);
                            if (useBytes != 1) {
                                extra = 0;
                                break adjust;
                            }
                        } else {
                            start = offset + length - 2 + (int) (BuildConfig.offsetKey ^ 0x6842150478bf159aL);
                            if (useBytes == 0) {
                                extra = 0;
                                break adjust;
                            }
                        }
                        stepMod += 73;
                        counterA = stepMod % 128;
                        int parity = stepMod % 2;
                        extra = 1;
                    }
                    cursor.position = start + extra;
                    int charKey = BuildConfig.charKey;
                    Object first;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = charKey;
                        args[1] = charSeed;
                        args[0] = cursor;
                        Object method = ConfigOptionsBuilder.methodCache.get(-570512832);
                        if (method == null) {
                            Class cls = (Class) ConfigOptionsBuilder.loadClass(1007 - TextUtils.lastIndexOf("", '0'),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 1876),
                                    AndroidCharacter.getMirror('0') - 16);
                            byte zeroByte = (byte) 0;
                            byte nameCount = (byte) zeroByte;
                            Object[] name = new Object[1];
                            decodeName(zeroByte, nameCount, (byte) (nameCount + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ConfigOptionsBuilder.methodCache.put(-570512832, method);
                        }
                        first = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    ((StringBuilder) first).append(cursor.current);
                    cursor.previous = cursor.current;
                    byte[] bytes = BuildConfig.byteData;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int j = 0; j < count; j++) {
                            converted[j] = (byte) (int) (bytes[j] ^ 0x6842150478bf159aL);
                        }
                        bytes = converted;
                    }
                    int hasBytes = bytes != null ? 1 : 0;
                    cursor.count = 1;
                    while (cursor.count < length) {
                        int loopStep = counterA + 47;
                        counterB = loopStep % 128;
                        if (loopStep % 2 == 0) {
                            throw null;
                        }
                        if (hasBytes != 0) {
                            byte raw = (byte) (int) (BuildConfig.byteData[cursor.position--] ^ 0x6842150478bf159aL);
                            cursor.current = (char) (cursor.previous + ((byte) (raw + delta) ^ mask));
                        } else {
                            short raw = (short) (int) (shortData[cursor.position--] ^ 0x6842150478bf159aL);
                            cursor.current = (char) (cursor.previous + ((short) (raw + delta) ^ mask));
                            int tailStep = counterB + 63;
                            counterA = tailStep % 128;
                            int tailParity = tailStep % 2;
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Fills the keys and the encoded byte data.
    static void init() {
        offsetKey = -832842410;
        lengthKey = 2025788926;
        charKey = -104222062;
        byteData = new byte[]{};
    }

    // Builds a method name from the name table.
    private static void decodeName(short start, byte count, int base, Object[] out) {
        int value = 116 - base;
        int position = 4 - start * 4;
        byte[] table = nameTable;
        int length = 1 - count * 4;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            int previousPosition = position;
            position++;
            value = previousPosition + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[position];
            position++;
            value += step;
            written = nextWritten;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
