/*
 * Sends account-session requests for a connections flow and exposes two endpoint URLs. Six
 * endpoint URLs are formed once in the static initializer by appending fixed paths to
 * calculateMask.create.create(). Each of the four request methods picks one URL, builds a
 * calculateMask request through paramsInvoke and paramsCreate with key-value parameters, and
 * passes it to back.valueOf along with a value from the expected response type's companion and the
 * caller's continuation. One parameter name is produced at run time by decodeString, which maps a
 * character table and a key through methods found by reflection and cached in ReflectionCache.
 * Every method also advances the static counters flowCounter and flowToken, which stay between 0
 * and 127.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import o.addMinutes;
import o.calculateMask;
import o.getMinuteOfHour;
import o.getYearOfCentury;
import o.hex;
import o.hmacSha1;
import o.hmacSha512;
import o.markUsed;
import o.setAnimationCacheEnabled;
import o.setHourOfDay;
import o.Intrinsics;
import o.setTickMarkTintBlendMode;
import o.setTouchscreenBlocksFocus;
import o.setYears;
import o.toDateTimeAtCurrentTime;
import o.toDateTimeAtMidnight;
import o.DecodeState;

public final class ConnectionsRepositoryImpl implements setHourOfDay {
    /**
     * Passed through a reflective int-to-int call on each decodeString run; the returned keyValue
     * is subtracted from each table entry that is read.
     */
    private static int decodeKey;
    /**
     * Source selectors for decodeString: the byte flag is tested first, then the char flag, and
     * the int source is used only when both are false, so with initDecoder setting both to true
     * the byte source is the one read.
     */
    private static boolean decodeFromChars;
    private static boolean decodeFromBytes;
    /**
     * Lookup table indexed by a source value combined with offset; when it is set, decodeString
     * maps every entry through a reflective char call into a fresh array and indexes that copy,
     * leaving this array unchanged.
     */
    private static char[] decodeTable;
    /**
     * Deltas that decodeBytes subtracts after writing its first byte; decodeBytes indexes it only
     * when its output is longer than one byte.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Masked with 5 to seed the first reflective name lookup in decodeString; 203 & 5 gives 1.
     */
    private static final int methodNameSeed;
    /**
     * Counters for decodeString, kept between 0 and 127 by the % 128 on every write; the parity of
     * each step picks which per-character formula runs.
     */
    private static int decodeFlowCounter;
    private static int decodeFlowToken;
    /**
     * Counters advanced by every public method, each by a fixed positive amount and reduced % 128,
     * so both stay between 0 and 127.
     */
    private static int flowCounter;
    private static int flowToken;
    /**
     * Instance created in the static initializer through the marker constructor; it forwards to
     * the two static URL getters.
     */
    public static final Companion Companion;
    /**
     * Full endpoint URLs, each the base from calculateMask.create.create() plus a fixed path,
     * computed once per class load, so later changes to that base do not reach them.
     */
    private static final String listAccountsUrl;
    private static final String sessionReceiptUrl;
    private static final String authSessionsUrl;
    private static final String completeUrl;
    private static final String oauthResultsUrl;
    private static final String authorizedUrl;
    /**
     * Sender that receives each built request and continuation; its return value is handed back to
     * the caller unchanged.
     */
    private final addMinutes back;
    /**
     * Request-building helpers passed alongside each URL into calculateMask.invoke in every
     * request method.
     */
    private final calculateMask.create paramsCreate;
    private final calculateMask.invoke paramsInvoke;

    static {
        methodNameSeed = 203;
        decodeFlowCounter = 0;
        decodeFlowToken = 1;
        flowCounter = 0;
        flowToken = 1;
        // Runs before the Companion and URL setup, so the decoder's table, key and flags are in
        // place before any method can call decodeString.
        initDecoder();
        Companion = new Companion(null);
        listAccountsUrl = calculateMask.create.create() + "/v1/link_account_sessions/list_accounts";
        sessionReceiptUrl = calculateMask.create.create() + "/v1/link_account_sessions/session_receipt";
        authSessionsUrl = calculateMask.create.create() + "/v1/connections/auth_sessions";
        completeUrl = calculateMask.create.create() + "/v1/link_account_sessions/complete";
        oauthResultsUrl = calculateMask.create.create() + "/v1/connections/auth_sessions/oauth_results";
        authorizedUrl = calculateMask.create.create() + "/v1/connections/auth_sessions/authorized";
        // Starting from flowCounter 0 this gives step 29, so flowToken begins at 29.
        int step = flowCounter + 29;
        flowToken = step % 128;
        int parity = step % 2;
    }

    /**
     * Injected constructor; each dependency goes through Intrinsics.valueOf with an empty message
     * before it is stored in a final field shared by all four request methods.
     */
    @javax.inject.Inject
    public ConnectionsRepositoryImpl(addMinutes back, calculateMask.create paramsCreate, calculateMask.invoke paramsInvoke) {
        Intrinsics.valueOf(back, "");
        Intrinsics.valueOf(paramsCreate, "");
        Intrinsics.valueOf(paramsInvoke, "");
        this.back = back;
        this.paramsCreate = paramsCreate;
        this.paramsInvoke = paramsInvoke;
    }

    /**
     * Returns the authorized-session URL after advancing both counters: with flowCounter at 0,
     * step is 1, flowToken becomes 1, next is 88 and flowCounter becomes 88.
     */
    public static final String getAuthorizedUrl() {
        int unused = 2 % 2;
        int step = flowCounter + 1;
        int token = flowToken = step % 128;
        int parity = step % 2;
        String url = authorizedUrl;
        int next = token + 87;
        flowCounter = next % 128;
        int nextParity = next % 2;
        return url;
    }

    /**
     * Returns the auth-sessions URL; flowCounter is written twice from the same flowToken, so only
     * the second write survives. With flowToken at 29 the first write gives 112 and the second
     * gives 134 % 128 = 6.
     */
    public static final String getAuthSessionsUrl() {
        int unused = 2 % 2;
        int token = flowToken;
        int step = token + 83;
        flowCounter = step % 128;
        int parity = step % 2;
        String url = authSessionsUrl;
        int next = token + 105;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return url;
    }

    /**
     * Lists the accounts of a session: the body from params.invokeSuspend() goes to
     * listAccountsUrl, and the continuation is typed for a getYearOfCentury result.
     */
    @Override
    public Object values(toDateTimeAtMidnight params, Continuation<? super getYearOfCentury> continuation)
            throws hex, hmacSha1, hmacSha512 {
        int unused = 2 % 2;
        int step = flowToken + 27;
        flowCounter = step % 128;
        int parity = step % 2;
        // The trailing arguments false, 8 and null are the same in all four request methods; only
        // the builder variant, URL and parameters differ.
        calculateMask request = calculateMask.invoke.invoke(paramsInvoke, listAccountsUrl, paramsCreate,
                params.invokeSuspend(), false, 8, null);
        // The value from back.valueOf is returned untouched, so whatever it yields for this
        // continuation reaches the caller.
        Object response = back.valueOf((markUsed) request, getYearOfCentury.Companion.values(), continuation);
        int next = flowCounter + 59;
        flowToken = next % 128;
        int nextParity = next % 2;
        return response;
    }

    /**
     * Fetches the session receipt: the only parameter is client_secret, wrapped as a single pair
     * by setTickMarkTintBlendMode.valueOf, and the reply is typed as toDateTimeAtCurrentTime.
     */
    @Override
    public Object create(String clientSecret, Continuation<? super toDateTimeAtCurrentTime> continuation)
            throws hex, hmacSha1, hmacSha512 {
        int unused = 2 % 2;
        int step = flowCounter + 11;
        flowToken = step % 128;
        int parity = step % 2;
        calculateMask request = calculateMask.invoke.invoke(paramsInvoke, sessionReceiptUrl, paramsCreate,
                setTickMarkTintBlendMode.valueOf(setAnimationCacheEnabled.invoke("client_secret", clientSecret)),
                false, 8, null);
        Object response = back.valueOf((markUsed) request, toDateTimeAtCurrentTime.Companion.create(), continuation);
        int next = flowCounter + 83;
        flowToken = next % 128;
        int nextParity = next % 2;
        return response;
    }

    /**
     * Completes a session, sending client_secret and terminal_error as two pairs; unlike create,
     * the pairs go through setTickMarkTintBlendMode.create and then setYears.invokeSuspend, and
     * the request is built with calculateMask.invoke.invokeSuspend.
     */
    @Override
    public Object invoke(String clientSecret, String terminalError,
            Continuation<? super toDateTimeAtCurrentTime> continuation) {
        try {
            int unused = 2 % 2;
            int step = flowCounter + 83;
            flowToken = step % 128;
            int parity = step % 2;
            calculateMask request = calculateMask.invoke.invokeSuspend(paramsInvoke, completeUrl, paramsCreate,
                    setYears.invokeSuspend(setTickMarkTintBlendMode.create(
                            setAnimationCacheEnabled.invoke("client_secret", clientSecret),
                            setAnimationCacheEnabled.invoke("terminal_error", terminalError))),
                    false, 8, null);
            Object response = back.valueOf((markUsed) request, toDateTimeAtCurrentTime.Companion.create(),
                    continuation);
            int next = flowToken + 39;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends OAuth results for a session: value goes under a parameter name decoded at run time,
     * followed by client_secret, to oauthResultsUrl, and the reply is typed as getMinuteOfHour.
     */
    @Override
    public Object valueOf(String clientSecret, String value, Continuation<? super getMinuteOfHour> continuation) {
        try {
            int unused = 2 % 2;
            int step = flowToken + 45;
            flowCounter = step % 128;
            int parity = step % 2;
            calculateMask.invoke factory = paramsInvoke;
            String url = oauthResultsUrl;
            calculateMask.create options = paramsCreate;
            byte[] keyBytes = {-126, -127};
            // Any double-tap timeout below 65536 shifts to 0, leaving an offset of 127 that
            // decodeString combines with each source byte.
            int keyOffset = 127 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            setTouchscreenBlocksFocus[] pairs = new setTouchscreenBlocksFocus[2];
            Object[] decoded = new Object[1];
            // decodeString returns nothing, so the one-element array is how the decoded String
            // comes back.
            decodeString(null, null, keyBytes, keyOffset, decoded);
            // intern returns the canonical instance of the decoded name, so repeated calls share
            // one String.
            pairs[0] = setAnimationCacheEnabled.invoke(((String) decoded[0]).intern(), value);
            pairs[1] = setAnimationCacheEnabled.invoke("client_secret", clientSecret);
            // Pair order is kept as built: the decoded name first, client_secret second.
            calculateMask request = calculateMask.invoke.invokeSuspend(factory, url, options,
                    setTickMarkTintBlendMode.create(pairs), false, 8, null);
            Object response = back.valueOf((markUsed) request, getMinuteOfHour.Companion.valueOf(), continuation);
            int next = flowCounter + 65;
            flowToken = next % 128;
            int nextParity = next % 2;
            return response;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the sources; the result is stored in result[0].
    private static void decodeString(int[] intSource, char[] charSource, byte[] byteSource, int offset, Object[] result) {
        try {
            int unused = 2 % 2;
            // Holds the loop length and index; passing it to the reflective advance call is how
            // the byte and char loops move forward.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                // When a table is set, every character is first passed through a reflective char
                // method, and the mapped copy replaces table for this call only.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    for (int index = 0; index < length; index++) {
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Looks up the method under a fixed key in ReflectionCache.methods;
                            // only on a miss is the class loaded and the method resolved, then
                            // stored so later characters and calls reuse it.
                            Object method = ReflectionCache.methods.get(655116374);
                            if (method == null) {
                                int classId = TextUtils.lastIndexOf("", '0', 0, 0) + 1585;
                                char classKey = (char) (-1 - android.os.Process.getGidForName(""));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 10);
                                byte first = (byte) (methodNameSeed & 5);
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeBytes(first, second, (byte) (second - 1), name);
                                // The method name comes from decodeBytes using the seed derived
                                // from methodNameSeed, and the method must take one int.
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(655116374, method);
                            }
                            // Invoked statically with a null receiver; a failure in the lookup or
                            // the call stops the loop and jumps to the rethrow after the decode
                            // block.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        mapped[index] = charValue;
                    }
                    // Counter advanced once per mapped table, not once per character.
                    int step = decodeFlowToken + 55;
                    decodeFlowCounter = step % 128;
                    int parity = step % 2;
                    table = mapped;
                }
                // The key goes through a second cached reflective int method; its result is
                // subtracted from each decoded character.
                int key = decodeKey;
                int keyValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(528353925);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(190 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) Color.alpha(0), 18 - View.MeasureSpec.getSize(0))).getMethod("", int.class);
                        ReflectionCache.methods.put(528353925, method);
                    }
                    keyValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                // Byte source path; each iteration reads decodeFlowToken and writes
                // decodeFlowCounter, and nothing in the loop body writes decodeFlowToken directly,
                // so the step parity that picks the formula is the same on each pass.
                if (decodeFromBytes) {
                    state.length = byteSource.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    // The loop has no index increment of its own: nothing else in the loop changes
                    // state.index, so the reflective call with state is what must move it forward.
                    while (state.index < state.length) {
                        int step = decodeFlowToken + 43;
                        decodeFlowCounter = step % 128;
                        if (step % 2 != 0) {
                            decoded[state.index] = (char) (table[byteSource[state.length
                                    / state.index] >>> offset] + keyValue);
                            try {
                                Object[] args = {state, state};
                                // Cached under the same key as the other three advance lookups, so
                                // whichever branch resolves it first serves the rest.
                                Object method = ReflectionCache.methods.get(1015702025);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int classId = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 443;
                                    char classKey = (char) (16103 - TextUtils.getOffsetAfter("", 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        } else {
                            // Reads byteSource from the end: for index i it takes element length -
                            // 1 - i, adds offset to reach a table slot and subtracts keyValue, so
                            // a two-byte source yields its last byte's character first.
                            decoded[state.index] = (char) (table[byteSource[state.length - 1
                                    - state.index] + offset] - keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1015702025);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(443 - View.getDefaultSize(0, 0),
                                            (char) (16102 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                            21 - Color.argb(0, 0, 0, 0));
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                    }
                    // The result is built from the whole decoded array once the index reaches the
                    // length, and the method returns here without reaching the char or int paths.
                    result[0] = new String(decoded);
                    return;
                }
                int nextIndex = 0;
                // Char source path, used only when decodeFromBytes is false; its step reads
                // decodeFlowCounter and writes decodeFlowToken, the reverse of the byte path.
                if (decodeFromChars) {
                    state.length = charSource.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        int step = decodeFlowCounter + 123;
                        decodeFlowToken = step % 128;
                        if (step % 2 == 0) {
                            decoded[state.index] = (char) (table[charSource[state.length / 0
                                    << state.index] >> offset] / keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1015702025);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(442 - MotionEvent.axisFromString(""),
                                            (char) (16103 - Color.red(0)), (android.os.Process.myTid() >> 22) + 21);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        } else {
                            // Same reverse walk as the byte path, but offset is subtracted from
                            // each source char before indexing the table.
                            decoded[state.index] = (char) (table[charSource[state.length - 1
                                    - state.index] - offset] - keyValue);
                            try {
                                Object[] args = {state, state};
                                Object method = ReflectionCache.methods.get(1015702025);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                            + 443, (char) (16103 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 21);
                                    byte first = (byte) 0;
                                    byte second = (byte) first;
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second - 1), name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1015702025, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable error) {
                                failure = error;
                                break decode;
                            }
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // Int source path, reached when both flags are false; unlike the other two, it
                // moves the index itself through nextIndex and needs no reflective call.
                state.length = intSource.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.index = nextIndex;
                    if (state.index >= state.length) {
                        break;
                    }
                    int step = decodeFlowCounter + 107;
                    decodeFlowToken = step % 128;
                    int parity = step % 2;
                    // For a three-element source, index 0 reads element 2, subtracts offset to
                    // pick a table slot, then subtracts keyValue from that entry.
                    decoded[state.index] = (char) (table[intSource[state.length - 1
                            - state.index] - offset] - keyValue);
                    nextIndex = state.index + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            // Reflective invoke wraps errors thrown inside the target, so the cause is rethrown
            // when present and the original failure otherwise.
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
     * Sets the two-entry table, the key and both source flags; the static initializer calls it
     * before setting up anything else.
     */
    static void initDecoder() {
        decodeTable = new char[]{'\ubd09', '\ubd0c'};
        decodeKey = -1355039376;
        decodeFromChars = true;
        decodeFromBytes = true;
    }

    // Builds a reflective method name from the seed values; the result is stored in result[0].
    private static void decodeBytes(int seed, int count, short offset, Object[] result) {
        // position starts at offset + 4 and is incremented before each read, so the first delta
        // comes from source[offset + 5].
        int position = offset + 4;
        // The output length is 1 - 4 * count; each call in this class passes count 0, so the
        // output is one byte long.
        int length = 1 - count * 4;
        byte[] source = methodNameBytes;
        // The first byte is 98 - seed; each later byte subtracts the next source delta from the
        // previous value.
        int value = 98 - seed;
        byte[] out = new byte[length];
        int index;
        if (source == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            out[index] = (byte) value;
            if (next == length) {
                // The two-argument String constructor uses 0 as the high byte, so each output byte
                // becomes a char from 0 to 255, the byte read as unsigned.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves as is; the
        // declared RuntimeException return lets callers write throw sneakyThrow(...) where a throw
        // statement is required.
        throw (T) thrown;
    }

    /**
     * Both getters forward to the static methods, so calling them through the companion advances
     * the same shared counters.
     */
    public static final class Companion {
        private Companion() {}

        public final String getAuthSessionsUrl() {
            return ConnectionsRepositoryImpl.getAuthSessionsUrl();
        }

        public final String getAuthorizedUrl() {
            return ConnectionsRepositoryImpl.getAuthorizedUrl();
        }

        /**
         * Marker overload that the static initializer calls with null; it only delegates to the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
