package com.stripe.android.ui.core;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import o.HttpResponseStatus;

public final class BuildConfig {
    private static char[] charTable;
    private static int stateB;
    private static char keyChar;
    private static int stateA;
    private static final int encodedLength;
    public static final boolean DEBUG = false;
    private static int sequenceA;
    public static final String BUILD_TYPE;
    private static final byte[] encodedBytes;
    public static final String LIBRARY_PACKAGE_NAME;
    private static int sequenceB;

    static {
        encodedBytes = new byte[]{};
        encodedLength = 57;

        BuildConfig.sequenceA = 0;
        BuildConfig.sequenceB = 1;
        BuildConfig.stateB = 0;
        BuildConfig.stateA = 1;
        BuildConfig.initTables();
        char[] encoded = {};
        int length = View.MeasureSpec.getMode(0) + 26;
        byte key = (byte) (53 - View.combineMeasuredStates(0, 0));
        Object[] fragments = new Object[1];
        BuildConfig.decodeString(encoded, length, key, fragments);
        LIBRARY_PACKAGE_NAME = ((String) fragments[0]).intern();
        char[] encodedType = {};
        int typeLength = 6 - (byte) KeyEvent.getModifierMetaStateMask();
        byte typeKey = (byte) (77 - (ViewConfiguration.getLongPressTimeout() >> 16));
        Object[] typeFragments = new Object[1];
        BuildConfig.decodeString(encodedType, typeLength, typeKey, typeFragments);
        BUILD_TYPE = ((String) typeFragments[0]).intern();
        int counter = BuildConfig.stateA + 31;
        BuildConfig.stateB = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
    }

    // Decodes the given characters pair by pair through the character grid held in charTable.
    private static void decodeString(char[] input, int length, byte key, Object[] result) {
        try {
            int unused = 2 % 2;
            HttpResponseStatus state = new HttpResponseStatus();
            char[] table = BuildConfig.charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char entry = table[index];
                        char mappedEntry;
                        try {
                            Object[] arguments = {(int) entry};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                            if (method == null) {
                                int classId = 208 - View.combineMeasuredStates(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class holder = (Class) ConfigOptionsBuilder.invoke(classId,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 408),
                                        40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                unpackString(zero, minusOne, (byte) (minusOne + 1), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                            }
                            mappedEntry = (Character) ((Method) method).invoke(null, arguments);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[index] = mappedEntry;
                    }
                    table = mapped;
                }
                char gridKey = BuildConfig.keyChar;
                char width;
                try {
                    Object[] arguments = {(int) gridKey};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(429887599);
                    if (method == null) {
                        int classId = ExpandableListView.getPackedPositionType(0L) + 208;
                        char classKey = (char) (408 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class holder = (Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                40 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] name = new Object[1];
                        unpackString(zero, minusOne, (byte) (minusOne + 1), name);
                        method = holder.getMethod((String) name[0], int.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(429887599, method);
                    }
                    width = (Character) ((Method) method).invoke(null, arguments);
                } catch (Throwable e) {
                    failure = e;
                    break decode;
                }
                char[] output = new char[length];
                int pairLength;
                if (length % 2 != 0) {
                    int counter = BuildConfig.sequenceB + 59;
                    BuildConfig.sequenceA = counter % 128;
                    if (counter % 2 != 0) {
                        pairLength = length + 36;
                        output[pairLength] = (char) (input[pairLength] << key);
                    } else {
                        pairLength = length - 1;
                        output[pairLength] = (char) (input[pairLength] - key);
                    }
                } else {
                    pairLength = length;
                }
                if (pairLength > 1) {
                    int counter = BuildConfig.sequenceB + 89;
                    BuildConfig.sequenceA = counter % 128;
                    int parity = counter % 2;
                    state.values = 0;
                    while (state.values < pairLength) {
                        state.valueOf = input[state.values];
                        state.invoke = input[state.values + 1];
                        if (state.valueOf == state.invoke) {
                            output[state.values] = (char) (state.valueOf - key);
                            output[state.values + 1] = (char) (state.invoke - key);
                        } else {
                            int firstColumn;
                            try {
                                Object[] arguments = new Object[13];
                                arguments[12] = state;
                                arguments[11] = (int) width;
                                arguments[10] = state;
                                arguments[9] = state;
                                arguments[8] = (int) width;
                                arguments[7] = state;
                                arguments[6] = state;
                                arguments[5] = (int) width;
                                arguments[4] = state;
                                arguments[3] = state;
                                arguments[2] = (int) width;
                                arguments[1] = state;
                                arguments[0] = state;
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-759783120);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ConfigOptionsBuilder.invoke((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 1784,
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14688),
                                            TextUtils.indexOf("", '0', 0, 0) + 13))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-759783120, method);
                                }
                                firstColumn = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (firstColumn == state.RemoteActionCompatParcelizer) {
                                int firstIndex;
                                try {
                                    Object[] arguments = new Object[11];
                                    arguments[10] = state;
                                    arguments[9] = (int) width;
                                    arguments[8] = state;
                                    arguments[7] = (int) width;
                                    arguments[6] = (int) width;
                                    arguments[5] = state;
                                    arguments[4] = state;
                                    arguments[3] = (int) width;
                                    arguments[2] = (int) width;
                                    arguments[1] = state;
                                    arguments[0] = state;
                                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(42620973);
                                    if (method == null) {
                                        Class holder = (Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getDoubleTapTimeout()
                                                >> 16) + 875, (char) KeyEvent.getDeadChar(0, 0),
                                                17 - (KeyEvent.getMaxKeyCode() >> 16));
                                        byte zero = (byte) 0;
                                        byte minusOne = (byte) (zero - 1);
                                        Object[] name = new Object[1];
                                        unpackString(zero, minusOne, (byte) -minusOne, name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(42620973, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, arguments);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                int secondIndex = state.create * width + state.RemoteActionCompatParcelizer;
                                output[state.values] = table[firstIndex];
                                output[state.values + 1] = table[secondIndex];
                            } else if (state.invokeSuspend == state.create) {
                                int sameRowCounter = BuildConfig.sequenceA + 45;
                                BuildConfig.sequenceB = sameRowCounter % 128;
                                int sameRowParity = sameRowCounter % 2;
                                state.write = (state.write + width - 1) % width;
                                state.RemoteActionCompatParcelizer = (state.RemoteActionCompatParcelizer + width
                                        - 1) % width;
                                int firstIndex = state.invokeSuspend * width + state.write;
                                int secondIndex = state.create * width + state.RemoteActionCompatParcelizer;
                                output[state.values] = table[firstIndex];
                                output[state.values + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.invokeSuspend * width + state.RemoteActionCompatParcelizer;
                                int secondIndex = state.create * width + state.write;
                                output[state.values] = table[firstIndex];
                                output[state.values + 1] = table[secondIndex];
                            }
                        }
                        state.values += 2;
                        int stepCounter = BuildConfig.sequenceB + 97;
                        BuildConfig.sequenceA = stepCounter % 128;
                        if (stepCounter % 2 != 0) {
                            int unusedStep = 5 / 4;
                        }
                    }
                }
                for (int index = 0; index < length; index++) {
                    int counter = BuildConfig.sequenceB + 47;
                    BuildConfig.sequenceA = counter % 128;
                    int parity = counter % 2;
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void initTables() {
        BuildConfig.charTable = new char[]{};
        BuildConfig.keyChar = '\uc71c';
    }

    private static void unpackString(int count, int offset, byte base, Object[] result) {
        byte[] source = encodedBytes;
        int value = base + 66;
        int scaled = count * 3;
        int position = offset + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value += last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += source[position];
            index = next;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
