/*
 * Sends a Volley JSON-object request whose headers come from static methods that are looked up
 * reflectively at run time. To pick the header source, getHeaders first builds a string through
 * decodeString and compares it with the world value given at construction. decodeString gets its
 * per-character routines through decodeName and ConfigOptionsBuilder.loadClass. Each reflected
 * Method is kept in the shared ConfigOptionsBuilder.methodCache under an integer key, so later
 * calls, including calls from other request classes that use the same key, reuse it. Exceptions
 * raised inside reflected calls are unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.toolbox.JsonObjectRequest;

import java.lang.reflect.Method;
import java.util.Map;

import org.json.JSONObject;

public class DecodingJsonRequest extends JsonObjectRequest {
    /**
     * decodeName reads this table starting at index start + 5, but a call with size 0 returns
     * before it reads anything.
     */
    private static final byte[] nameTable = {};
    private static final int tableSeed = 123;
    /**
     * decodeCounter and decodeToggle update each other once for every decoded character, and each
     * is taken modulo 128, so both always stay in 0..127.
     */
    private static int decodeCounter = 0;
    private static int decodeToggle = 1;
    /**
     * The parity of headerCounter + 53 decides which branch getHeaders takes when the decoded
     * string matches world.
     */
    private static int headerCounter = 0;
    private static int headerToggle = 1;
    /**
     * Passed as the third argument to each per-character call, and passed, XORed with a fixed
     * mask, to DecodeState.prepare.
     */
    private static long cipherKey = -4875339453160599047L;
    /**
     * Passed unchanged as the only argument to whichever static header method getHeaders selects.
     */
    final Object target;
    /**
     * getHeaders compares this with the decoded string to choose the header source.
     */
    final String world;

    // Decodes a string; the decoded characters start at index 4 of the prepared buffer.
    private static void decodeString(char[] encoded, int seed, Object[] out) {
        try {
            int unusedRemainder = 2 % 2;
            DecodeState state = new DecodeState();
            // prepare builds the working buffer from the encoded chars, the seed and the masked
            // key. The first four slots act as the repeating mask used below and are left out of
            // the result.
            char[] chars = DecodeState.prepare(DecodingJsonRequest.cipherKey ^ 0xea4789982aff5656L, encoded, seed);
            // Starting at 4 keeps the mask slots out of the writes, so they stay valid while later
            // slots are overwritten.
            state.index = 4;
            while (state.index < chars.length) {
                int step = decodeCounter + 101;
                decodeToggle = step % 128;
                int parity = step % 2;
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with mask slot index % 4, so slot 4 pairs with slot 0,
                // slot 5 with slot 1, and so on. The mask repeats every four characters, and
                // offset is the character's zero-based place in the output.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long offset = state.offset;
                long key = DecodingJsonRequest.cipherKey;
                char charValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = offset;
                    args[0] = mixed;
                    // Look up the per-character routine. On a miss, its class comes from loadClass
                    // and its name from decodeName, and the Method is then cached under the same
                    // key for later characters and later calls.
                    Object method = ConfigOptionsBuilder.methodCache.get(1893660712);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is 0xFF000000, so the class index works out to
                        // -16776145 + 16777216 = 1071.
                        int classIndex = -16776145 - Color.rgb(0, 0, 0);
                        char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 20139);
                        // The third loadClass argument is 41 plus the signum of the nanosecond
                        // clock, which is 42 once the clock reads above zero.
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) ConfigOptionsBuilder.loadClass(classIndex, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 41);
                        byte start = (byte) -1;
                        byte base = (byte) -start;
                        Object[] name = new Object[1];
                        // Called with start -1, base 1 and size 0, so decodeName writes a single
                        // byte and returns without reading nameTable.
                        decodeName(start, base, (byte) (base - 1), name);
                        // The routine is static and takes three long values. Its Character result
                        // is unboxed into charValue, so a null return fails with
                        // NullPointerException.
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class);
                        ConfigOptionsBuilder.methodCache.put(1893660712, method);
                    }
                    charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown inside the routine in
                    // InvocationTargetException. Rethrowing the cause surfaces the routine's own
                    // exception, while a lookup failure, which has no cause, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char replaces the source char in the same slot. Each step reads only
                // its own slot and the mask slots below 4, and the mask slots are never written.
                chars[position] = charValue;
                // Updates the decode state for the next character.
                try {
                    // Nothing else in the loop changes state.index, so the loop ends only if this
                    // call advances it. The same object is passed as both arguments.
                    Object[] args = {state, state};
                    Object method = ConfigOptionsBuilder.methodCache.get(1175930629);
                    if (method == null) {
                        Class cls = (Class) ConfigOptionsBuilder.loadClass(208 - TextUtils.indexOf("", "", 0),
                                (char) (408 - View.resolveSize(0, 0)),
                                39 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte start = (byte) -1;
                        byte base = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // Here base is 0 and size is 0, so again one byte is written and the table
                        // is not read.
                        decodeName(start, base, (byte) base, name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ConfigOptionsBuilder.methodCache.put(1175930629, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Trace from the initial decodeCounter of 0: step is 101, which sets decodeToggle
                // to 101, and then 101 + 47 = 148 sets decodeCounter to 20.
                int nextStep = decodeToggle + 47;
                decodeCounter = nextStep % 128;
                int nextParity = nextStep % 2;
            }
            // Slots 0 to 3 held the mask, so the result is the chars from index 4 to the end. A
            // buffer of exactly four chars gives an empty string.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The HTTP method, URL, JSON body and listeners go to JsonObjectRequest. target and world are
     * kept for use in getHeaders alone.
     */
    public DecodingJsonRequest(Object target, int requestMethod, String url, JSONObject jsonRequest, Listener<JSONObject> listener, ErrorListener errorListener, String world) {
        super(requestMethod, url, jsonRequest, listener, errorListener);
        this.target = target;
        this.world = world;
    }

    /**
     * Volley calls this when it performs the request. The map returned comes from one of two
     * static methods, and each of them gets target as its only argument.
     */
    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        try {
            int unusedRemainder = 2 % 2;
            int step = headerToggle + 123;
            headerCounter = step % 128;
            int parity = step % 2;
            String world = this.world;
            char[] encoded = {};
            // Because + binds before >>, the seed is 1 minus (priority + 20) >> 6. For any
            // priority from -20 to 19 the shifted value is 0, so the seed is 1.
            int seed = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
            Object[] decoded = new Object[1];
            decodeString(encoded, seed, decoded);
            // The comparison uses equals, so only the content of the string decides the branch,
            // and world must not be null. On a mismatch, the method cached under 1568887242, named
            // invokeSuspend, supplies the headers.
            if (!world.equals(((String) decoded[0]).intern())) {
                Object target2 = this.target;
                try {
                    Object[] args = {target2};
                    Object method = ConfigOptionsBuilder.methodCache.get(1568887242);
                    if (method == null) {
                        // getDeclaredMethod also finds non-public methods, but it searches only
                        // the loaded class itself. The single parameter type comes from a second
                        // loadClass call.
                        method = ((Class) ConfigOptionsBuilder.loadClass(1966
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 27))
                                .getDeclaredMethod("invokeSuspend",
                                (Class) ConfigOptionsBuilder.loadClass(TextUtils.getTrimmedLength("") + 1966,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                KeyEvent.normalizeMetaState(0) + 27));
                        ConfigOptionsBuilder.methodCache.put(1568887242, method);
                    }
                    return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Trace of the first call: headerToggle 1 gives step 124, so headerCounter is 124,
            // then nextStep is 177, which is odd, so control skips to the final block and
            // headerToggle becomes 49.
            int nextStep = headerCounter + 53;
            headerToggle = nextStep % 128;
            if (nextStep % 2 == 0) {
                Object target2 = this.target;
                try {
                    Object[] args = {target2};
                    Object method = ConfigOptionsBuilder.methodCache.get(591625816);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.loadClass(1966
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                KeyEvent.getDeadChar(0, 0) + 27))
                                .getMethod("invoke",
                                (Class) ConfigOptionsBuilder.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1967,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)));
                        ConfigOptionsBuilder.methodCache.put(591625816, method);
                    }
                    Map map = (Map) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Default source: the static method named invoke, cached under 591625816.
            // HeaderJsonRequest uses the same key, so whichever class resolves it first supplies
            // the Method that both reuse.
            Object target2 = this.target;
            try {
                Object[] args = {target2};
                Object method = ConfigOptionsBuilder.methodCache.get(591625816);
                if (method == null) {
                    // The class index is 1965 plus the signum of the process CPU time, which is
                    // 1966 once any CPU time has been recorded.
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ConfigOptionsBuilder.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 1965, (char) Gravity.getAbsoluteGravity(0, 0),
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 27))
                            .getDeclaredMethod("invoke",
                            (Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 1966, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            TextUtils.lastIndexOf("", '0') + 28));
                    ConfigOptionsBuilder.methodCache.put(591625816, method);
                }
                return (Map) ((java.lang.reflect.Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a method name from nameTable.
    private static void decodeName(int start, short base, int size, Object[] out) {
        byte[] table = nameTable;
        // The output length is 1 - 4 * size, so size must be zero or negative: size 0 gives one
        // byte and size -1 gives five. last is the final index.
        int position = start + 4;
        int scaledSize = size * 4;
        // The first byte is 113 - 3 * base. Each later byte adds the next table entry to the
        // previous byte.
        int value = 113 - base * 3;
        byte[] bytes = new byte[1 - scaledSize];
        int last = 0 - scaledSize;
        int index;
        // Only a null table shifts the starting value by last. A non-null table, even an empty
        // one, leaves the value unchanged.
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) is the high-byte constructor: each char gets 0 as its upper
                // byte and the byte's unsigned value as its lower byte.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so checked throwables pass through unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(th), which ends the
        // path for the compiler.
        throw (T) thrown;
    }
}
