/*
 * Decides whether a Uri model can be loaded and, if so, loads it by turning it into an `encode`
 * model for another loader. Both checks and loads get a value from the Uri by calling a
 * no-argument method through reflection. The class name and method name for that call are built at
 * runtime by createFullyDrawnExecutor. That method runs a 16-round block transform over packed int
 * data, keyed from the static `values` array. Helper methods it needs are cached in the shared
 * ConfigOptionsBuilder.createFullyDrawnExecutor map. The static initializer must set `values` and
 * the scheme set before any instance method runs.
 */
package o;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class StringJoin<Data> implements invokeAny {
    /**
     * The wrapped loader that receives the `encode` model; fetch returns whatever it returns, with
     * the caller's width, height and options passed through unchanged.
     */
    private final invokeAny<encode, Data> create;
    /**
     * Fixed set of the two strings "http" and "https", built in the static block; isAllowedScheme
     * tests the reflected value against it with exact, case-sensitive equality.
     */
    private static final Set<String> invoke;
    /**
     * Key material for createFullyDrawnExecutor; each entry is mapped through a reflective int
     * helper before use, and it is replaced only by invokeSuspend().
     */
    private static int[] values;
    /**
     * Byte steps read by invoke(), where each byte after the first is subtracted from a running
     * value.
     */
    private static final byte[] getDefaultImpl = {};
    private static final int read;

    /**
     * Factory that asks the service for the loader taking `encode` models and producing
     * InputStream, and wraps it so Uri models can be served.
     */
    public static class invokeSuspend implements invokeAll<Uri, InputStream> {
        @Override
        public invokeAny<Uri, InputStream> values(RateLimitExecutorService1 service) {
            return new StringJoin<>(service.create(encode.class, InputStream.class));
        }
    }

    @Override
    public boolean valueOf(Object model) {
        // The model is cast to Uri, so passing any other type fails with ClassCastException.
        return this.isAllowedScheme((Uri) model);
    }

    @Override
    public invokeAny.values values(Object model, int width, int height, visible options) {
        // Same cast as in valueOf; the work is done by fetch.
        return this.fetch((Uri) model, width, height, options);
    }

    public StringJoin(invokeAny<encode, Data> create) {
        this.create = create;
    }

    /**
     * Gets a string from the Uri through a reflected method, wraps it in a new `encode` and
     * delegates to the wrapped loader.
     */
    public invokeAny.values<Data> fetch(Uri uri, int width, int height, visible options) {
        try {
            String converted;
            try {
                int[] classNameData = {};
                // The decoder keeps only this many characters, so the name length is computed here
                // and passed along with the packed data.
                int classNameLength = Drawable.resolveOpacity(0, 0) + 15;
                Object[] decodedClassName = new Object[1];
                createFullyDrawnExecutor(classNameData, classNameLength, decodedClassName);
                Class<?> uriClass = Class.forName((String) decodedClassName[0]);
                int[] methodNameData = {-1145140824, 215050386, 715956501, 1031913853};
                float complexToFloat = TypedValue.complexToFloat(0);
                // The signum of complexToFloat(0) is added to 8 to give the method name's
                // character count.
                int methodNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 8;
                Object[] decodedMethodName = new Object[1];
                createFullyDrawnExecutor(methodNameData, methodNameLength, decodedMethodName);
                // Calls the found method on the Uri with no arguments and treats its result as a
                // String.
                converted = (String) uriClass.getMethod((String) decodedMethodName[0], null).invoke(uri, null);
            } catch (Throwable thrown) {
                // Reflection wraps failures from the called method, so the cause is rethrown when
                // present so that callers see the original exception.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            encode encoded = new encode(converted);
            return this.create.values(encoded, width, height, options);
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public boolean isAllowedScheme(Uri uri) {
        try {
            // The set is read before the reflective call, but it is used only once that call has
            // returned.
            Set<String> schemes = StringJoin.invoke;
            Object uriPart;
            try {
                int[] classNameData = {};
                // Thread priorities lie in -20..19, so priority + 20 lies in 0..39 and shifting
                // right by 6 always gives 0; for example, priority 0 gives 20 >> 6 = 0 and a
                // length of 15.
                int classNameLength = 15 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] decodedClassName = new Object[1];
                createFullyDrawnExecutor(classNameData, classNameLength, decodedClassName);
                Class<?> uriClass = Class.forName((String) decodedClassName[0]);
                int[] methodNameData = {};
                // Any fading edge length below 65536 shifts to 0, which leaves a length of 9.
                int methodNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 9;
                Object[] decodedMethodName = new Object[1];
                createFullyDrawnExecutor(methodNameData, methodNameLength, decodedMethodName);
                uriPart = uriClass.getMethod((String) decodedMethodName[0], null).invoke(uri, null);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // HashSet.contains accepts null, so a null result gives false rather than an
            // exception.
            return schemes.contains(uriPart);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes packed int data into a string of the given length, stored in out[0].
    private static void createFullyDrawnExecutor(int[] data, int length, Object[] out) {
        try {
            // The shared state carries the pair index in `create` and the two 32-bit halves in
            // `values` and `valueOf`, and it is passed by reference to the reflective helpers.
            getBaseUrl state = new getBaseUrl();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so the buffer holds twice as many chars as
            // data has ints.
            char[] chars = new char[data.length * 2];
            int[] keySource = values;
            // All key-mapping lookups use this cache key, so the reflective lookup runs once and
            // later calls reuse the cached Method.
            Integer cacheKey = -540304915;
            Throwable failure;
            // A reflective failure anywhere below sets `failure` and breaks out of this block to
            // the unwrap-and-rethrow code after it.
            decode: {
                if (keySource != null) {
                    int count = keySource.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int entry = keySource[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                // Tap timeouts below 65536 shift to 0, giving class id 1648.
                                int classId = (ViewConfiguration.getTapTimeout() >> 16) + 1648;
                                char classKey = (char) (30014 - (byte) KeyEvent.getModifierMetaStateMask());
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        20 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    keySource = mapped;
                }
                // The key's size comes from the mapped first copy of `values`.
                int keyLength = keySource.length;
                int[] key = new int[keyLength];
                // `values` is mapped a second time with the same cache key, and the key is then
                // filled from this second copy.
                int[] copySource = values;
                if (copySource != null) {
                    int count = copySource.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int entry = copySource[index];
                        int mappedValue;
                        try {
                            Object[] args = {entry};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(cacheKey);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // currentThreadTimeMillis is never below -1, so the comparison
                                // yields 1 and the id is 1648, the same id as in the first pass.
                                int classId = 1649
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 30015);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ConfigOptionsBuilder.invoke(classId, classKey,
                                        20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(cacheKey, method);
                            }
                            mappedValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedValue;
                    }
                    copySource = mapped;
                }
                System.arraycopy(copySource, 0, key, 0, keyLength);
                // Resets the pair index so that decoding starts at data[0].
                state.create = 0;
                blocks: while (true) {
                    if (state.create < data.length) {
                        // Splits two ints into four 16-bit chars, high half first.
                        block[0] = (char) (data[state.create] >> 16);
                        block[1] = (char) data[state.create];
                        block[2] = (char) (data[state.create + 1] >> 16);
                        block[3] = (char) data[state.create + 1];
                        // Rebuilding from unsigned chars restores the original ints; for example,
                        // 0x00010002 splits into chars 1 and 2, and (1 << 16) + 2 gives 65538
                        // again.
                        state.values = (block[0] << 16) + block[1];
                        state.valueOf = (block[2] << 16) + block[3];
                        getBaseUrl.create(key);
                        // Sixteen rounds: the left half is XORed with key[round] and mixed, a
                        // reflective round helper computes a new right half, and then the halves
                        // swap.
                        for (int round = 0; round < 16; round++) {
                            state.values ^= key[round];
                            int mixed = getBaseUrl.create(state.values);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The round helper is cached under its own key, and its name is
                                // built by invoke() from byte seeds.
                                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1682336647);
                                if (method == null) {
                                    Class helperClass = (Class) ConfigOptionsBuilder.invoke(1008
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 1876),
                                            TextUtils.indexOf("", "") + 32);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] methodName = new Object[1];
                                    invoke(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                                    method = helperClass.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(1682336647, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            // The old right half becomes the left half and the helper's result
                            // becomes the right half.
                            state.values = state.valueOf;
                            state.valueOf = roundResult;
                        }
                        // Undoes the last round's swap, then XORs with key[16] and key[17], so the
                        // key needs at least 18 entries.
                        int swap = state.values;
                        state.values = state.valueOf;
                        state.valueOf = swap;
                        state.valueOf ^= key[16];
                        state.values ^= key[17];
                        int left = state.values;
                        int right = state.valueOf;
                        // An unsigned shift keeps the high chars from carrying sign bits.
                        block[0] = (char) (state.values >>> 16);
                        block[1] = (char) state.values;
                        block[2] = (char) (state.valueOf >>> 16);
                        block[3] = (char) state.valueOf;
                        getBaseUrl.create(key);
                        // Pair index i writes chars 2i through 2i+3.
                        chars[state.create * 2] = block[0];
                        chars[state.create * 2 + 1] = block[1];
                        chars[state.create * 2 + 2] = block[2];
                        chars[state.create * 2 + 3] = block[3];
                        try {
                            // After each block a second helper receives the state twice; on
                            // success the loop goes on, and any failure breaks out to the rethrow.
                            Object[] args = {state, state};
                            Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1347477998);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class helperClass = (Class) ConfigOptionsBuilder.invoke(1281
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 43488), ExpandableListView.getPackedPositionChild(0L) + 27);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                invoke(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = helperClass.getMethod((String) methodName[0], Object.class, Object.class);
                                ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Trims the buffer to the requested length; for example, 4 ints give 8 chars,
                    // and a length of 7 drops the last one.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            // Reached only through a break with `failure` set; the cause is preferred over a
            // reflective wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resets the key source, and the static initializer calls it before any decoding can happen.
     */
    static void invokeSuspend() {
        values = new int[]{};
    }

    // Builds a string from a running byte value stepped by the bytes of getDefaultImpl; stored in out[0].
    private static void invoke(int indexSeed, int lengthSeed, int valueSeed, Object[] out) {
        // The first byte is 73 minus 8 times valueSeed, and each later byte is the previous one
        // minus the next source byte.
        int current = 73 - valueSeed * 8;
        byte[] source = getDefaultImpl;
        int sourceIndex = indexSeed * 4 + 4;
        int scaled = lengthSeed * 3;
        // The output holds 1 - 3*lengthSeed bytes and the loop stops when it writes index `last`,
        // so a lengthSeed of 0 yields a single byte.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        fill: {
            int step;
            int position;
            // With no source array the first step is the index seed itself, and writing starts at
            // position 0.
            if (source == null) {
                step = sourceIndex;
                position = 0;
            } else {
                int index = 0;
                bytes[index] = (byte) current;
                position = index + 1;
                if (index == last) {
                    break fill;
                }
                step = source[sourceIndex];
            }
            while (true) {
                sourceIndex++;
                current += -step;
                int index = position;
                bytes[index] = (byte) current;
                position = index + 1;
                if (index == last) {
                    break;
                }
                step = source[sourceIndex];
            }
        }
        // The hibyte constructor gives each char a zero high byte and the byte value as its low
        // byte.
        out[0] = new String(bytes, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as-is; the
        // RuntimeException return type lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }

    static {
        read = 51;
        // `values` must be set here because createFullyDrawnExecutor reads it.
        invokeSuspend();
        String[] schemes = {"http", "https"};
        // Wrapped as unmodifiable so that later calls cannot change the accepted schemes.
        invoke = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(schemes)));
    }
}
