package com.google.firebase;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.CharDecodeState;
import internal.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int key;
    private static final byte[] encodedData = {};
    private static final int seed = 155;
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static int slotA = 0;
    private static int slotB = 1;

    static {
        initKey();
        char[] chars = new char[]{};
        float complexToFloat = TypedValue.complexToFloat(0);

        Object[] buffer = new Object[1];
        decodeString(chars, 6 - (ViewConfiguration.getScrollBarSize() >> 8),
                TextUtils.indexOf("", '0', 0, 0) + 7, true,
                (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 139, buffer);
        VERSION_NAME = ((String) buffer[0]).intern();
        char[] chars2 = new char[]{};
        float minVolume = AudioTrack.getMinVolume();
        float scrollFriction = ViewConfiguration.getScrollFriction();

        Object[] buffer2 = new Object[1];
        decodeString(chars2, (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1)) + 17,
                20 - (scrollFriction > 0.0f ? 1 : (scrollFriction == 0.0f ? 0 : -1)), true,
                TextUtils.getTrimmedLength("") + 190, buffer2);
        LIBRARY_PACKAGE_NAME = ((String) buffer2[0]).intern();
        char[] chars3 = new char[]{};
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);

        Object[] buffer3 = new Object[1];
        decodeString(chars3, 5 - (packedPosition < 0L ? -1 : (packedPosition == 0L ? 0 : 1)),
                7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), false,
                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 196, buffer3);
        BUILD_TYPE = ((String) buffer3[0]).intern();
        {
            int temp = slotB;
            slotA = (temp + 63) % 128;
            int temp2 = (temp + 63) % 2;
        }
    }

    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // Decodes an encoded string: shifts and transforms each character, then optionally rotates and reverses.
    private static void decodeString(char[] chars, int rotation, int length, boolean reverse, int offset, Object[] output) {
        try {
            CharDecodeState state = new CharDecodeState();
            char[] result = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = chars[state.index];
                result[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = result[position];
                int currentKey = key;
                char decoded;
                try {
                    Object[] objects = new Object[]{(int) c, currentKey};
                    Method currentMethod = ((Method) ReflectionCache.methodCache.get(-1834952031));
                    if (currentMethod == null) {
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> target = (Class) ReflectionCache.loadClass((timeout < 0L ? -1 : (timeout == 0L ? 0 : 1)) + 1221,
                                (char) (59402 - View.combineMeasuredStates(0, 0)),
                                Color.red(0) + 28);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        currentMethod = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1834952031, currentMethod);
                    }
                    decoded = (Character) currentMethod.invoke(null, objects);
                } catch (Throwable throwable) {
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 != null) {
                        throw throwable2;
                    }
                    throw throwable;
                }
                result[position] = decoded;
                try {
                    Object[] objects = new Object[]{state, state};
                    Method currentMethod = ((Method) ReflectionCache.methodCache.get(20448047));
                    if (currentMethod == null) {
                        Class<?> target = (Class) ReflectionCache.loadClass(1364 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (38417 - ExpandableListView.getPackedPositionGroup(0L)),
                                View.MeasureSpec.getMode(0) + 13);
                        byte first = (byte) (seed & 5);
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        currentMethod = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(20448047, currentMethod);
                    }
                    currentMethod.invoke(null, objects);
                } catch (Throwable throwable) {
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 != null) {
                        throw throwable2;
                    }
                    throw throwable;
                }
            }
            if (rotation > 0) {
                state.rotation = rotation;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
                System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
                {
                    int temp = stateCounterB;
                    stateCounterA = (temp + 69) % 128;
                    int temp2 = (temp + 69) % 2;
                }
            }
            if (reverse) {
                {
                    int temp = stateCounterB;
                    stateCounterA = (temp + 123) % 128;
                    int temp2 = (temp + 123) % 2;
                }
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    {
                        int temp = stateCounterA;
                        stateCounterB = (temp + 87) % 128;
                        int temp2 = (temp + 87) % 2;
                    }
                    reversed[state.index] = result[length - state.index - 1];
                    try {
                        Object[] objects = new Object[]{state, state};
                        Method currentMethod = ((Method) ReflectionCache.methodCache.get(20448047));
                        if (currentMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> target = (Class) ReflectionCache.loadClass((complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 1364,
                                    (char) (38418 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1))),
                                    13 - (android.os.Process.myTid() >> 22));
                            byte first = (byte) (seed & 5);
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            currentMethod = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(20448047, currentMethod);
                        }
                        currentMethod.invoke(null, objects);
                    } catch (Throwable throwable) {
                        Throwable throwable2 = throwable.getCause();
                        if (throwable2 != null) {
                            throw throwable2;
                        }
                        throw throwable;
                    }
                    {
                        int temp = stateCounterB;
                        stateCounterA = (temp + 3) % 128;
                        int temp2 = (temp + 3) % 2;
                    }
                }
                result = reversed;
            }
            output[0] = new String(result);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initKey() {
        key = 1817336956;
    }

    // Builds a method name from the encoded byte table.
    private static void decodeMethodName(int input1, byte input2, short input3, Object[] output) {
        int length = 1 - input3 * 4;
        int position = input2 * 4 + 4;
        byte[] bytes = encodedData;
        int value = input1 * 2 + 119;
        byte[] buffer = new byte[length];
        done:
        {
            int step;
            int count;
            if (bytes == null) {
                step = length;
                count = 0;
            } else {
                int slot = 0;
                count = slot + 1;
                buffer[slot] = (byte) value;
                if (count == length) {
                    break done;
                }
                step = bytes[position];
            }
            while (true) {
                value += -step;
                position++;
                int slot = count;
                count = slot + 1;
                buffer[slot] = (byte) value;
                if (count == length) {
                    break;
                }
                step = bytes[position];
            }
        }
        output[0] = new String(buffer, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
