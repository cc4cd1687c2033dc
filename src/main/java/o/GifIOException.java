package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import org.json.JSONObject;

public final class GifIOException implements ParserFactory {

    private static final byte[] dataBytes = new byte[]{};
    private static final int bufferSize = 101;

    private static int stateA = 0;
    private static int stateB = 1;
    private static int seedA = 0;
    private static int seedB = 1;

    static {
        initKeys();
        int counter = seedB + 63;
        seedA = counter % 128;
    }

    private static char[] keyChars;
    private static char keyChar;

    private static final Marker marker = new Marker(null);

    static final class Marker {
        private Marker() {}
        public Marker(MarkerTag tag) {
            this();
        }
    }

    static void initKeys() {
        keyChars = new char[]{};
        keyChar = '\uc71a';
    }

    @Override
    public ObjectParser create(JSONObject json) {
        int counter = seedA + 49;
        seedB = counter % 128;
        int parity = counter % 2;
        ObjectParser parser = (ObjectParser) parse(json);
        if (parity == 0) {
            int trap = 8 / 0;
        }
        return parser;
    }

    public ClientCredentials parse(JSONObject json) {
        Checks.checkParam(json, "");
        String clientSecret = JsonFields.getString(json, "client_secret");
        char[] chars = {'\u0001', '\u0003'};
        int n = 1 - TextUtils.lastIndexOf("", '0', 0, 0);
        byte b = (byte)(92 - (ViewConfiguration.getEdgeSlop() >> 16));
        Object[] objects = new Object[1];
        decodeChars(chars, n, b, objects);
        String secondValue = JsonFields.getString(json, ((String) objects[0]).intern());
        ClientCredentials result = new ClientCredentials(clientSecret, secondValue);
        int i = seedB + 29;
        seedA = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return result;
    }

    // Decodes an obfuscated string with a key table whose helpers are resolved through reflection.
    private static void decodeChars(char[] inputChars,
                                    int length,
                                    byte keyByte,
                                    Object[] output) {
        try {
            HttpResponseStatus state = new HttpResponseStatus();
            char[] keys = keyChars;

            if (keys != null) {
                int keyCount = keys.length;
                char[] newKeys = new char[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    int codePoint = keys[i];
                    Object[] intArgs = {codePoint};
                    char c;
                    try {
                        Method method = (Method) ReflectionCache.methodCache.get(429887599);

                        if (method == null) {
                            int cache = 208 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            float pointLength = PointF.length(0.0f, 0.0f);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class<?> clazz = (Class<?>) ReflectionCache.findClass(cache, (char)(408 - (pointLength > 0.0f ? 1 : (pointLength == 0.0f ? 0 : -1))), 39 - (complexValue > 0.0f ? 1 : (complexValue == 0.0f ? 0 : -1)));
                            byte b1 = -1;
                            byte b2 = (byte)(b1 + 1);
                            Object[] strArgs = new Object[1];
                            buildString(b1, b2, b2, strArgs);
                            method = clazz.getMethod((String) strArgs[0], Integer.TYPE);
                            ReflectionCache.methodCache.put(429887599, method);
                        }

                        c = (Character) method.invoke(null, intArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();

                        if (cause == null) throw t;

                        throw cause;
                    }
                    newKeys[i] = c;
                }
                keys = newKeys;
            }
            char keyChar = GifIOException.keyChar;
            Object[] inputArgs = {(int)keyChar};
            char charConversion;
            try {
                Method method = (Method) ReflectionCache.methodCache.get(429887599);

                if (method == null) {
                    int cache = MotionEvent.axisFromString("") + 209;
                    char textSelectionActionModeStyle = (char)(407 - TextUtils.indexOf("", '0', 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i = (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1));
                    Class<?> clazz = (Class<?>) ReflectionCache.findClass(cache, textSelectionActionModeStyle, 38 + i);
                    byte b4 = -1;
                    byte b5 = (byte)(b4 + 1);
                    Object[] strArgs2 = new Object[1];
                    buildString(b4, b5, b5, strArgs2);
                    method = clazz.getMethod((String) strArgs2[0], Integer.TYPE);
                    ReflectionCache.methodCache.put(429887599, method);
                }

                charConversion = (Character) method.invoke(null, inputArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause == null) throw t;
                throw cause;
            }

            char[] transformed = new char[length];
            int pairLength = length;

            // An odd trailing character is only shifted by the key byte.
            if (pairLength % 2 != 0) {
                pairLength--;
                transformed[pairLength] = (char)(inputChars[pairLength] - keyByte);
            }
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    int i2 = stateB + 91;
                    stateA = i2 % 128;
                    if (i2 % 2 != 0) {
                        state.charA = inputChars[state.index];
                        state.charB = inputChars[state.index];
                    } else {
                        state.charA = inputChars[state.index];
                        state.charB = inputChars[state.index + 1];
                    }
                    boolean equal = (state.charA == state.charB);
                    if (equal) {
                        transformed[state.index] = (char)(state.charA - keyByte);
                        transformed[state.index + 1] = (char)(state.charB - keyByte);
                        state.index += 2;
                        continue;
                    }
                    Object[] args2 = {state, state, (int)charConversion, state, state, (int)charConversion, state, state, (int)charConversion, state, state, (int)charConversion, state};
                    int pairCheck;
                    try {
                        Method method2 = (Method) ReflectionCache.methodCache.get(-759783120);
                        if (method2 == null) {
                            int cache2 = 1784 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            char textSelectionActionModeStyle2 = (char)(14689 + TextUtils.indexOf("", '0', 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i3 = (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1));
                            Class<?> clazz2 = (Class<?>) ReflectionCache.findClass(cache2, textSelectionActionModeStyle2, 13 - i3);
                            Class[] paramTypes = {Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class};
                            method2 = clazz2.getMethod("", paramTypes);
                            ReflectionCache.methodCache.put(-759783120, method2);
                        }
                        pairCheck = (Integer) method2.invoke(null, args2);
                    } catch (Throwable tx) {
                        Throwable cause = tx.getCause();
                        if (cause == null) throw tx;
                        throw cause;
                    }

                    if (pairCheck == state.colB) {
                        int i4 = stateA + 9;
                        stateB = i4 % 128;
                        Object[] args3 = {state, state, (int)charConversion, (int)charConversion, state, state, (int)charConversion, (int)charConversion, state, (int)charConversion, state};
                        int firstIndex;
                        try {
                            Method methodIntArgs = (Method) ReflectionCache.methodCache.get(42620973);
                            if (methodIntArgs == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int getGlobalActionKeyTimeout = (globalActionKeyTimeout < 0L ? -1 : (globalActionKeyTimeout == 0L ? 0 : 1));
                                int cache3 = getGlobalActionKeyTimeout + 874;
                                char textSelectionActionModeStyle3 = (char)(-1 - MotionEvent.axisFromString(""));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i5 = (elapsedCpuTime < 0L ? -1 : (elapsedCpuTime == 0L ? 0 : 1));
                                Class<?> clazz3 = (Class<?>) ReflectionCache.findClass(cache3, textSelectionActionModeStyle3, i5 + 16);
                                byte b7 = -1;
                                byte b8 = (byte)(b7 + 1);
                                Object[] strArgs3 = new Object[1];
                                buildString(b7, b8, (byte)(b8 + 1), strArgs3);
                                methodIntArgs = clazz3.getMethod((String) strArgs3[0], Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class);
                                ReflectionCache.methodCache.put(42620973, methodIntArgs);
                            }
                            firstIndex = (Integer) methodIntArgs.invoke(null, args3);
                        } catch (Throwable tx) {
                            Throwable cause = tx.getCause();
                            if (cause == null) throw tx;
                            throw cause;
                        }
                        int secondIndex = state.rowB * charConversion + state.colB;
                        transformed[state.index] = keys[firstIndex];
                        transformed[state.index + 1] = keys[secondIndex];
                    } else if (state.rowA == state.rowB) {
                        state.colA = (state.colA + charConversion - 1) % charConversion;
                        state.colB = (state.colB + charConversion - 1) % charConversion;
                        int rowACol = state.rowA * charConversion + state.colA;
                        int rowBCol = state.rowB * charConversion + state.colB;
                        transformed[state.index] = keys[rowACol];
                        transformed[state.index + 1] = keys[rowBCol];
                        int i6 = stateA + 125;
                        stateB = i6 % 128;
                    } else {
                        int rowACol2 = state.rowA * charConversion + state.colB;
                        int rowBCol2 = state.rowB * charConversion + state.colA;
                        transformed[state.index] = keys[rowACol2];
                        transformed[state.index + 1] = keys[rowBCol2];
                    }
                    state.index += 2;
                }
            }
            int position = 0;
            while (position < length) {
                int i2 = stateA + 29;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    transformed[position] ^= 0x45b0;
                    position += 76;
                    continue;
                }
                transformed[position] ^= 0x359a;
                position++;
            }
            output[0] = new String(transformed);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a short string from the embedded byte table.
    private static void buildString(int rbase,
                                    int threshold,
                                    short reverseInit,
                                    Object[] output) {
        int current = reverseInit + 66;
        int lastIndex = threshold * 3;
        byte[] source = dataBytes;
        int index = rbase + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int i = 0;
        if (source == null) {
            current = lastIndex + current;
        }
        while (true) {
            bytes[i] = (byte) current;
            index = index + 1;
            if (i == lastIndex) {
                output[0] = new String(bytes, 0);
                return;
            }
            byte next = source[index];
            i += 1;
            current += next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
