package pl.droidsonroids.relinker;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import support.DecoderState;
import support.ReflectionCache;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static final byte[] encodedBytes = {};

    private static final  int seedBase = 37;
    private static  int stateA = 0;
    private static  int stateB = 1;
    private static int keyA;
    private static int keyB;
    private static  byte[] byteTable;
    private static short[] shortTable;
    private static int keyC;
    private static int indexCounter = 0;
    private static int mediaIndex = 1;

    static void initTables() {
        keyA = -1745603064;
        keyB = 2025788833;
        keyC = -829156732;
        byteTable = new byte[] {

        };
    }

    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final String FLAVOR;
    public static final int VERSION_CODE = -1;
    public static final String VERSION_NAME;

    static  {
        initTables();
        VERSION_NAME = "";
        FLAVOR = "";
        int start = 280288366 - TextUtils.getTrimmedLength("");
        long uptime = SystemClock.uptimeMillis();
        byte xorKey = (byte) (-62 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
        short addend = (short) Color.green(0);
        int seed = ExpandableListView.getPackedPositionType(0L) + 1238694228;
        long cpuTime = android.os.Process.getElapsedCpuTime();
        int lengthKey = -59 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        Object[] result = new Object[1];
        decodeString(start, xorKey, addend, seed, lengthKey, result);
        BUILD_TYPE = ((String) result[0]).intern();
        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        int start2 = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 280288372;
        byte xorKey2 = (byte) (31 - android.os.Process.getGidForName(""));
        short addend2 = (short) (TextUtils.indexOf("", '0') + 1);
        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
        int seed2 = 1238694227 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
        int lengthKey2 = -61 - TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] result2 = new Object[1];
        decodeString(start2, xorKey2, addend2, seed2, lengthKey2, result2);
        APPLICATION_ID = ((String) result2[0]).intern();
        int next = indexCounter + 57;
        mediaIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Decodes one obfuscated string and stores it in out[0].
     */
    private static void decodeString(int start, byte xorKey, short addend, int seed, int lengthKey,
                                     Object[] out) {
        try {
            int mode = 2 % 2;
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int key2 = BuildConfig.keyB;
            Throwable failure;
            decode:
            {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key2;
                    args[0] = lengthKey;
                    Object decryptMethod = ReflectionCache.methodCache.get(1745919075);
                    if (decryptMethod == null) {
                        Class<?> resolver = (Class<?>) ReflectionCache.resolveClass(
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 632,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 31252),
                                44 - Color.blue(0));
                        byte shift = (byte) 0;
                        byte shift2 = (byte) shift;
                        Object[] methodName = new Object[1];
                        decodeName(shift, shift2, (byte) shift2, methodName);
                        decryptMethod = resolver.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1745919075, decryptMethod);
                    }
                    length = (Integer) ((Method) decryptMethod).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break decode;
                }
                int cipherMode;
                if (length == -1) {
                    int next = stateB + 21;
                    stateA = next % 128;
                    int parity = next % 2;
                    cipherMode = 1;
                } else {
                    cipherMode = 0;
                }
                if (cipherMode != 0) {
                    byte[] byteData = BuildConfig.byteTable;
                    if (byteData != null) {
                        int dataLength = byteData.length;
                        byte[] decryptedBytes = new byte[dataLength];
                        for (int i = 0; i < dataLength; i++) {
                            byte encByte = byteData[i];
                            byte decByte;
                            try {
                                Object[] args2 = {(int) encByte};
                                Object decryptMethod = ReflectionCache.methodCache.get(-1050885821);
                                if (decryptMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classId = 1325 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char classKey = (char) (50847 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class<?> resolver2 = (Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                            23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                    byte shift = (byte) 0;
                                    byte shift2 = (byte) shift;
                                    Object[] methodName2 = new Object[1];
                                    decodeName(shift, shift2, (byte) (shift2 + 2), methodName2);
                                    decryptMethod = resolver2.getMethod((String) methodName2[0], int.class);
                                    ReflectionCache.methodCache.put(-1050885821, decryptMethod);
                                }
                                decByte = (Byte) ((Method) decryptMethod).invoke(null, args2);
                            } catch (Throwable t) {
                                failure = t;
                                break decode;
                            }
                            decryptedBytes[i] = decByte;
                        }
                        byteData = decryptedBytes;
                    }
                    if (byteData != null) {
                        byte[] byteData2 = BuildConfig.byteTable;
                        int byteKey = BuildConfig.keyA;
                        int postData;
                        try {
                            Object[] args3 = new Object[2];
                            args3[1] = byteKey;
                            args3[0] = start;
                            Object decryptMethod = ReflectionCache.methodCache.get(1745919075);
                            if (decryptMethod == null) {
                                Class<?> resolver3 = (Class<?>) ReflectionCache.resolveClass(
                                        632 - View.combineMeasuredStates(0, 0),
                                        (char) (31251 - Color.green(0)),
                                        ImageFormat.getBitsPerPixel(0) + 45);
                                byte shift = (byte) 0;
                                byte shift2 = (byte) shift;
                                Object[] methodName3 = new Object[1];
                                decodeName(shift, shift2, (byte) shift2, methodName3);
                                decryptMethod = resolver3.getMethod((String) methodName3[0], int.class, int.class);
                                ReflectionCache.methodCache.put(1745919075, decryptMethod);
                            }
                            postData = (Integer) ((Method) decryptMethod).invoke(null, args3);
                        } catch (Throwable t) {
                            failure = t;
                            break decode;
                        }
                        length = (byte) ((byte) (int) (byteData2[postData] ^ 0x6842150478bf159aL)
                                + (int) (BuildConfig.keyB ^ 0x6842150478bf159aL));
                    } else {
                        length = (short) ((short) (int) (shortTable[start
                                + (int) (BuildConfig.keyA ^ 0x6842150478bf159aL)] ^ 0x6842150478bf159aL)
                                + (int) (BuildConfig.keyB ^ 0x6842150478bf159aL));
                    }
                }
                if (length > 0) {
                    state.index = start + length - 2 + (int) (BuildConfig.keyA ^ 0x6842150478bf159aL) + cipherMode;
                    int key3 = BuildConfig.keyC;
                    Object appended;
                    try {
                        Object[] args4 = new Object[4];
                        args4[3] = builder;
                        args4[2] = key3;
                        args4[1] = seed;
                        args4[0] = state;
                        Object appendMethod = ReflectionCache.methodCache.get(-570512832);
                        if (appendMethod == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1008;
                            char classKey = (char) (1876 - View.resolveSize(0, 0));
                            long uptime = SystemClock.uptimeMillis();
                            Class<?> resolver4 = (Class<?>) ReflectionCache.resolveClass(classId, classKey,
                                    33 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                            byte shift = (byte) 0;
                            byte shift2 = (byte) shift;
                            Object[] methodName4 = new Object[1];
                            decodeName(shift, shift2, (byte) (shift2 + 1), methodName4);
                            appendMethod = resolver4.getMethod((String) methodName4[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-570512832, appendMethod);
                        }
                        appended = ((Method) appendMethod).invoke(null, args4);
                    } catch (Throwable t) {
                        failure = t;
                        break decode;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    byte[] byteData3 = BuildConfig.byteTable;
                    if (byteData3 != null) {
                        int length2 = byteData3.length;
                        byte[] decodedData = new byte[length2];
                        for (int j = 0; j < length2; j++) {
                            decodedData[j] = (byte) (int) (byteData3[j] ^ 0x6842150478bf159aL);
                        }
                        byteData3 = decodedData;
                    }
                    int dataMode;
                    if (byteData3 != null) {
                        int next = stateB + 37;
                        stateA = next % 128;
                        int parity = next % 2;
                        dataMode = 1;
                    } else {
                        dataMode = 0;
                    }
                    state.position = 1;
                    while (state.position < length) {
                        int next = stateA + 29;
                        stateB = next % 128;
                        int parity = next % 2;
                        if (dataMode != 0) {
                            byte tableValue = (byte) (int) (BuildConfig.byteTable[state.index--] ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((byte) (tableValue + addend) ^ xorKey));
                        } else {
                            short tableValue = (short) (int) (shortTable[state.index--] ^ 0x6842150478bf159aL);
                            state.current = (char) (state.previous + ((short) (tableValue + addend) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflection failures surface with their underlying cause where there is one
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a method name from encodedBytes and stores it in out[0].
     */
    private static void decodeName(final short seed, final short keyBits, final short nameHash, final Object[] out) {
        int index = 3 - seed * 2;
        final byte[] bytes = encodedBytes;
        int key = nameHash + 114;
        final int length = 1 - keyBits * 3;
        final byte[] decoded = new byte[length];
        if (bytes == null) {
            key += length;
        }
        int offset = 0;
        while (true) {
            ++index;
            decoded[offset++] = (byte) key;
            if (offset == length) {
                break;
            }
            key += bytes[index];
        }
        out[0] = new String(decoded, 0);
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
