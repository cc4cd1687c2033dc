package com.google.android.datatransport.runtime;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.ReflectionCache;
import internal.StringDecodeState;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static long key;
    private static final byte[] encodedData = {};
    private static final int seed = 113;
    private static int stateCounterA = 0;
    private static int stateCounterB = 1;
    private static int slotA = 0;
    private static int slotB = 1;

    static {
        initKey();
        char[] chars = new char[]{};

        Object[] buffer = new Object[1];
        decodeString((char[]) chars, (int) (Color.green(0)), buffer);
        VERSION_NAME = ((String) buffer[0]).intern();
        char[] chars2 = new char[]{};

        Object[] buffer2 = new Object[1];
        decodeString((char[]) chars2, (int) (TextUtils.lastIndexOf((CharSequence) (""), (char) ('0'), (int) (0), (int) (0)) + 1), (Object[]) buffer2);
        LIBRARY_PACKAGE_NAME = ((String) buffer2[0]).intern();
        char[] chars3 = new char[]{};

        Object[] buffer3 = new Object[1];
        decodeString((char[]) chars3, (int) (1 - ((AudioTrack.getMaxVolume() > 0.0f ? 1 : (AudioTrack.getMaxVolume() == 0.0f ? 0 : -1)))), buffer3);
        BUILD_TYPE = ((String) buffer3[0]).intern();
        {
            int temp = slotB;
            slotA = (temp + 87) % 128;
            int temp2 = (temp + 87) % 2;
        }
    }

    public static final String VERSION_NAME;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    // Decodes an encoded string; each character is transformed by a reflectively resolved helper.
    private static void decodeString(char[] chars, int skip, Object[] output) {
        try {
            StringDecodeState state = new StringDecodeState();
            chars = StringDecodeState.decrypt((key ^ 0xea4789982aff5656L), chars, skip);
            for (state.index = 4; state.index < chars.length; ) {
                {
                    int temp = stateCounterB;
                    stateCounterA = (temp + 103) % 128;
                    int temp2 = (temp + 103) % 2;
                }
                state.pos = state.index - 4;
                int current = state.index;
                char decoded;
                try {
                    Object[] objects = new Object[]{(long) (chars[state.index] ^ chars[state.index % 4]), (long) state.pos, key};
                    Method currentMethod = ((Method) ReflectionCache.methodCache.get(+1893660712));
                    if (currentMethod == null) {
                        Class<?> target = (Class) ReflectionCache.loadClass((int) (TextUtils.indexOf((CharSequence) (""), (CharSequence) (""), (int) (0), (int) (0)) + 1071),
                                (char) (20138 + ((ViewConfiguration.getScrollFriction()) > 0.0f ? 1 : ((ViewConfiguration.getScrollFriction()) == 0.0f ? 0 : -1))),
                                (int) (43 + TextUtils.indexOf((CharSequence) (""), (char) ('0'))));
                        byte first = encodedData[0];
                        Object[] name = new Object[1];
                        decodeMethodName((byte) (first - 1), (byte) -first, (byte) first, name);
                        currentMethod = target.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(+1893660712, currentMethod);
                    }
                    decoded = (Character) currentMethod.invoke(null, objects);
                } catch (Throwable throwable) {
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 != null) {
                        throw throwable2;
                    }
                    throw throwable;
                }
                chars[current] = decoded;
                try {
                    Object[] objects = new Object[]{state, state};
                    Method currentMethod = ((Method) ReflectionCache.methodCache.get(+1175930629));
                    if (ReflectionCache.methodCache.get(+1175930629) == null) {
                        Class<?> target = (Class) ReflectionCache.loadClass((int) (208 - (ExpandableListView.getPackedPositionType((long) (0)))),
                                (char) (408 + (View.resolveSizeAndState((int) (0), (int) (0), (int) (0)))),
                                (int) (39 + (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        byte first = encodedData[0];
                        byte negated = (byte) -first;
                        Object[] name = new Object[1];
                        decodeMethodName((byte) (first - 1), negated, (byte) (negated + 1), name);
                        currentMethod = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(+1175930629, ((Object) (Method) currentMethod));
                    }
                    ((Method) currentMethod).invoke(null, objects);
                } catch (Throwable throwable) {
                    Throwable throwable2 = throwable.getCause();
                    if (throwable2 != null) {
                        throw throwable2;
                    }
                    throw throwable;
                }
            }
            String result = new String(chars, 4, chars.length - 4);
            int temp = stateCounterA;
            stateCounterB = (temp + 11) % 128;
            if ((temp + 11) % 2 == 0) {
                int unused = 55 / 0;
                output[0] = result;
                return;
            }
            output[0] = result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    static void initKey() {
        key = 3028238417302003198L;
    }

    // Builds a method name from the encoded byte table.
    private static void decodeMethodName(short input1, short input2, short input3, Object[] output) {
        final byte[] bytes = encodedData;
        int counter = input1 * 2;
        int i = 113 - input3 * 3;
        int position = input2 + 4;
        byte[] buffer = new byte[1 - counter];
        int boundary = 0 - counter;
        int index = -1;
        if (bytes == null) {
            index = -1;
            i = position + i;
        }
        while (true) {
            index += 1;
            position += 1;
            buffer[index] = (byte) i;
            if (index == boundary) break;
            i = bytes[position] + i;
        }
        output[0] = new String(buffer, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
