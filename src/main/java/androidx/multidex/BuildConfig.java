package androidx.multidex;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ConfigOptionsBuilder;
import o.getInternalLogLevelcore_defaultRelease;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = -1;
    private static long cipherKey;
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_TABLE_SEED;
    private static int decodeCounter;
    private static int decodeCounterBase;
    private static int initCounter;
    private static int initCounterBase;
    public static final String VERSION_NAME;
    public static final String FLAVOR;
    public static final String BUILD_TYPE;
    public static final String APPLICATION_ID;

    static {
        NAME_TABLE_SEED = 64;
        decodeCounter = 0;
        decodeCounterBase = 1;
        initCounter = 0;
        initCounterBase = 1;
        initCipherKey();
        VERSION_NAME = "";
        FLAVOR = "";
        char[] buildTypeData = {};
        int buildTypeOffset = ImageFormat.getBitsPerPixel(0) + 1;
        Object[] buildTypeResult = new Object[1];
        decodeString(buildTypeData, buildTypeOffset, buildTypeResult);
        BUILD_TYPE = ((String) buildTypeResult[0]).intern();
        char[] applicationIdData = {};
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int applicationIdOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
        Object[] applicationIdResult = new Object[1];
        decodeString(applicationIdData, applicationIdOffset, applicationIdResult);
        APPLICATION_ID = ((String) applicationIdResult[0]).intern();
        int counter = initCounterBase + 63;
        initCounter = counter % 128;
        int parity = counter % 2;
    }

    // Decrypts the given characters with the class key, calling reflectively resolved helpers for each character.
    private static void decodeString(char[] data, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            getInternalLogLevelcore_defaultRelease cipherState = new getInternalLogLevelcore_defaultRelease();
            char[] chars = getInternalLogLevelcore_defaultRelease.invoke(BuildConfig.cipherKey ^ 0xea4789982aff5656L, data, offset);
            cipherState.invokeSuspend = 4;
            int counter = decodeCounterBase + 21;
            decodeCounter = counter % 128;
            int parity = counter % 2;
            while (cipherState.invokeSuspend < chars.length) {
                int loopCounter = decodeCounterBase + 51;
                decodeCounter = loopCounter % 128;
                int loopParity = loopCounter % 2;
                cipherState.invoke = cipherState.invokeSuspend - 4;
                int position = cipherState.invokeSuspend;
                long mixed = chars[cipherState.invokeSuspend] ^ chars[cipherState.invokeSuspend % 4];
                long index = cipherState.invoke;
                long key = BuildConfig.cipherKey;
                Throwable error;
                decode: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = index;
                        args[0] = mixed;
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1893660712);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ConfigOptionsBuilder.invoke((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1070,
                                    (char) (20139 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 43);
                            byte zero = (byte) 0;
                            byte length = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, length, (byte) length, name);
                            method = helperClass.getMethod((String) name[0], long.class, long.class, long.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1893660712, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    chars[position] = charValue;
                    try {
                        Object[] args = {cipherState, cipherState};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1175930629);
                        if (method == null) {
                            Class helperClass = (Class) ConfigOptionsBuilder.invoke(208 - View.resolveSize(0, 0),
                                    (char) (View.MeasureSpec.getSize(0) + 408),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 40);
                            byte zero = (byte) 0;
                            byte length = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, length, (byte) (length + 1), name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(1175930629, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            result[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static void initCipherKey() {
        cipherKey = 1738191542982312370L;
    }

    // Builds a reflective method name from the name table.
    private static void decodeMethodName(short start, byte length, int seed, Object[] result) {
        byte[] table = NAME_TABLE;
        int tableIndex = start * 2 + 4;
        int value = seed * 3 + 110;
        int scaledLength = length * 4;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position;
        if (table == null) {
            int previousIndex = tableIndex;
            tableIndex++;
            value = last + previousIndex;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            value += delta;
            position = next;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
