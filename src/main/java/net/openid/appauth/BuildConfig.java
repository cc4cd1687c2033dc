package net.openid.appauth;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import internal.BlockCipherState;
import o.ConfigOptionsBuilder;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static int[] keyInts;
    private static final byte[] cipherBytesB = {};
    private static final int cipherKey;
    private static int decodeState;
    private static int decodeSeed;
    private static int initState;
    private static int initSeed;
    public static final String LIBRARY_PACKAGE_NAME;
    public static final String BUILD_TYPE;

    static {
        cipherKey = 107;
        decodeState = 0;
        decodeSeed = 1;
        initState = 0;
        initSeed = 1;
        initKeys();
        int[] encodedName = {};
        int nameLength = (android.os.Process.myPid() >> 22) + 18;
        Object[] nameOut = new Object[1];
        decodeString(encodedName, nameLength, nameOut);
        LIBRARY_PACKAGE_NAME = ((String) nameOut[0]).intern();
        int[] encodedType = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int typeLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 6;
        Object[] typeOut = new Object[1];
        decodeString(encodedType, typeLength, typeOut);
        BUILD_TYPE = ((String) typeOut[0]).intern();
        int next = initSeed + 35;
        initState = next % 128;
        if (next % 2 != 0) {
            int unused = 10 / 0;
        }
    }

    /**
     * Decodes pairs of encoded ints with a 16-round block cipher whose key mapping and
     * round steps are looked up by reflection, and stores the first {@code length}
     * characters in {@code output[0]}.
     */
    private static void decodeString(int[] encoded, int length, Object[] output) {
        try {
            int unused = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            char[] chars = new char[encoded.length * 2];
            int[] keys = keyInts;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int k = 0; k < keyCount; k++) {
                        int key = keys[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ConfigOptionsBuilder.resolveClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1648,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 30015),
                                        18 - ExpandableListView.getPackedPositionChild(0L))).getMethod("", int.class);
                                ConfigOptionsBuilder.methodCache.put(-540304915, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                        mapped[k] = mappedKey;
                    }
                    int next = decodeSeed + 57;
                    decodeState = next % 128;
                    int parity = next % 2;
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = keyInts;
                if (source != null) {
                    int current = decodeState;
                    int next = current + 71;
                    decodeSeed = next % 128;
                    int sourceCount;
                    int[] mappedSource;
                    if (next % 2 == 0) {
                        sourceCount = source.length;
                        mappedSource = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        mappedSource = new int[sourceCount];
                    }
                    current += 45;
                    decodeSeed = current % 128;
                    if (current % 2 == 0) {
                        int unusedQuotient = 2 / 2;
                    }
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int mappedKey;
                        try {
                            Object[] args = {key};
                            Object method = ConfigOptionsBuilder.methodCache.get(-540304915);
                            if (method == null) {
                                int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1648;
                                char classKey = (char) (View.getDefaultSize(0, 0) + 30015);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ConfigOptionsBuilder.resolveClass(classId, classKey,
                                        20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                ConfigOptionsBuilder.methodCache.put(-540304915, method);
                            }
                            mappedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mappedSource[k] = mappedKey;
                    }
                    source = mappedSource;
                }
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.position = 0;
                blocks: while (true) {
                    if (state.position < encoded.length) {
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.leftWord = (block[0] << 16) + block[1];
                        state.rightWord = (block[2] << 16) + block[3];
                        BlockCipherState.applyKeySchedule(roundKeys);
                        int round = 0;
                        while (round < 16) {
                            int next = decodeSeed + 17;
                            decodeState = next % 128;
                            int parity = next % 2;
                            state.leftWord ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.leftWord);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ConfigOptionsBuilder.methodCache.get(1682336647);
                                if (method == null) {
                                    int classId = (android.os.Process.myPid() >> 22) + 1008;
                                    char classKey = (char) (1876 - TextUtils.getOffsetBefore("", 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ConfigOptionsBuilder.resolveClass(classId, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 31);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeName(b, b1, (byte) b1, nameOut);
                                    method = owner.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ConfigOptionsBuilder.methodCache.put(1682336647, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.leftWord = state.rightWord;
                            state.rightWord = result;
                            round++;
                            int after = decodeSeed + 35;
                            decodeState = after % 128;
                            int afterParity = after % 2;
                        }
                        int left = state.leftWord;
                        state.leftWord = state.rightWord;
                        state.rightWord = left;
                        state.rightWord ^= roundKeys[16];
                        state.leftWord ^= roundKeys[17];
                        int finalLeft = state.leftWord;
                        int finalRight = state.rightWord;
                        block[0] = (char) (state.leftWord >>> 16);
                        block[1] = (char) state.leftWord;
                        block[2] = (char) (state.rightWord >>> 16);
                        block[3] = (char) state.rightWord;
                        BlockCipherState.applyKeySchedule(roundKeys);
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = ConfigOptionsBuilder.methodCache.get(-1347477998);
                            if (method == null) {
                                Class owner = (Class) ConfigOptionsBuilder.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 1281, (char) (43489 - Color.red(0)),
                                        KeyEvent.normalizeMetaState(0) + 26);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                ConfigOptionsBuilder.methodCache.put(-1347477998, method);
                            }
                            // Advances the block position.
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                            break;
                        }
                    }
                    output[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    static void initKeys() {
        keyInts = new int[]{};
    }

    /**
     * Builds a method name from running sums over {@link #cipherBytesB}.
     */
    private static void decodeName(int offset, byte start, byte count, Object[] output) {
        byte[] source = cipherBytesB;
        int value = start * 8 + 65;
        int last = count * 4;
        int index = offset * 3 + 4;
        byte[] name = new byte[1 - last];
        int end = 0 - last;
        int position;
        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + end;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            name[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == end) {
                output[0] = new String(name, 0);
                return;
            }
            byte delta = source[index];
            index++;
            position = nextPosition;
            value = delta + value;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
