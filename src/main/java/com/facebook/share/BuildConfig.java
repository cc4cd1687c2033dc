package com.facebook.share;

import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptions;
import o.ConfigOptionsBuilder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long key;
    private static char[] data;
    private static final byte[] nameTable = {};
    private static final int nameSeed;
    private static int counterA;
    private static int counterB;
    private static int stateA;
    private static int stateB;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        nameSeed = 101;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        init();
        float maxVolume = AudioTrack.getMaxVolume();
        int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
        char seed = (char) (android.os.Process.getGidForName("") + 1);
        int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 18;
        Object[] result = new Object[1];
        decode(offset, seed, length, result);
        LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
        int offset2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18;
        float minVolume = AudioTrack.getMinVolume();
        char seed2 = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
        int length2 = 8 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
        Object[] result2 = new Object[1];
        decode(offset2, seed2, length2, result2);
        BUILD_TYPE = ((String) result2[0]).intern();
        int next = stateB + 45;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes `length` chars of `data` starting at `offset` through reflectively resolved helpers.
    private static void decode(int offset, char seed, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            ConfigOptions options = new ConfigOptions();
            long[] decoded = new long[length];
            options.index = 0;
            while (true) {
                Throwable error;
                failed: {
                    if (options.index < length) {
                        int step = counterA + 55;
                        counterB = step % 128;
                        int parity = step % 2;
                        int index = options.index;
                        char encoded = data[offset + options.index];
                        long firstValue;
                        try {
                            Object[] args = {(int) encoded};
                            Object method = ConfigOptionsBuilder.methodCache.get(-172718860);
                            if (method == null) {
                                int classId = 1825 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ConfigOptionsBuilder.loadClass(classId,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        android.os.Process.getGidForName("") + 30)).getMethod("", int.class);
                                ConfigOptionsBuilder.methodCache.put(-172718860, method);
                            }
                            firstValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        long position = options.index;
                        long key = BuildConfig.key;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) seed;
                            args[2] = key;
                            args[1] = position;
                            args[0] = firstValue;
                            Object method = ConfigOptionsBuilder.methodCache.get(2062896884);
                            if (method == null) {
                                int classId = 1825 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ConfigOptionsBuilder.loadClass(classId,
                                        (char) (1
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28))
                                        .getMethod("", long.class, long.class, long.class, int.class);
                                ConfigOptionsBuilder.methodCache.put(2062896884, method);
                            }
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decoded[index] = mixed;
                        try {
                            Object[] args = {options, options};
                            Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                            if (method == null) {
                                Class cls = (Class) ConfigOptionsBuilder.loadClass(1307 - TextUtils.indexOf("", "", 0, 0),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 3527),
                                        TextUtils.getOffsetAfter("", 0) + 17);
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] name = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(735528790, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int step2 = counterA + 35;
                        counterB = step2 % 128;
                        int parity2 = step2 % 2;
                        continue;
                    }
                    char[] chars = new char[length];
                    options.index = 0;
                    while (true) {
                        if (options.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = counterB + 1;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            chars[options.index] = (char) (int) decoded[options.index];
                            try {
                                Object[] args = {options, options};
                                Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                                if (method == null) {
                                    Class cls = (Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 1307, (char) (ExpandableListView.getPackedPositionGroup(0L) + 3527),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17);
                                    byte zeroByte = (byte) 0;
                                    byte minusOne = (byte) (zeroByte - 1);
                                    Object[] name = new Object[1];
                                    decodeName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ConfigOptionsBuilder.methodCache.put(735528790, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        chars[options.index] = (char) (int) decoded[options.index];
                        try {
                            Object[] args = {options, options};
                            Object method = ConfigOptionsBuilder.methodCache.get(735528790);
                            if (method == null) {
                                int classId = View.MeasureSpec.getMode(0) + 1307;
                                char classSeed = (char) (MotionEvent.axisFromString("") + 3528);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class cls = (Class) ConfigOptionsBuilder.loadClass(classId, classSeed,
                                        18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                byte zeroByte = (byte) 0;
                                byte minusOne = (byte) (zeroByte - 1);
                                Object[] name = new Object[1];
                                decodeName(zeroByte, minusOne, (byte) (minusOne + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(735528790, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Fills the encoded data and key.
    static void init() {
        data = new char[]{};
        key = -8136318881121009608L;
    }

    // Builds a method name from the name table.
    private static void decodeName(int count, byte offset, byte base, Object[] out) {
        byte[] table = nameTable;
        int value = 111 - base * 3;
        int length = count * 3 + 1;
        int position = offset + 4;
        byte[] bytes = new byte[length];
        int written;
        if (table == null) {
            value += -length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            position++;
            if (nextWritten == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            written = nextWritten;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
