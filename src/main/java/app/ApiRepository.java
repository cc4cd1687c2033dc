/*
 * Holds the request state of an API repository: the kinds of request it knows, a queue of pending
 * ones, a result holder per kind, a token, an in-flight flag and an ApiClient. Static accessor
 * methods read or write the token and the in-flight flag, or forward to resolve and processQueue.
 * Each first advances the shared static counters flowState and flowSeed by adding a constant and
 * reducing modulo 128. dispatch routes an argument array to one of four handlers through a
 * selector computed from three ints. Two private decoders build strings from encoded input: one
 * from Base64 bytes, the other from chars passed through helper methods looked up by reflection.
 */
package app;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ApiRepository {

    /**
     * Kinds of call the repository can make; pendingRequests queues values of this type.
     */
    public enum RequestType {
        ACCOUNT_INFORMATION, USER_INFORMATION, SANITY_DATA, PULL_MSG, SURVEY_DETAILS, CHECK_IN, AUTH_GRANT, AUTH_GRANT_OD_ACCOUNT, RECENT_ORDER_LIST, REQUEST_GUEST_TOKEN, NEAR_BY_LOCATION, CALL_OD_ACCOUNT
    }

    private Activity activity;





    String requestFilter, requestParam;

    ResultHolder<List<RecentOrder>> recentOrders;

    /**
     * Read and written from outside through accessRequestInFlight and accessSetRequestInFlight.
     */
    boolean requestInFlight;

    SessionManager sessionManager;

    ResultHolder<NearbyLocation> nearbyLocations;
    boolean inProgress;
    String token;
    List<RequestType> pendingRequests;
    String lastMessage;


    com.google.gson.Gson gson;
    /**
     * Both methods are generic per call, so one callback instance can receive a result or error of
     * any type, with T inferred at each call site.
     */
    interface ResultCallback {
        <T> void onSuccess(T t);

        <T> void onFailure(T t);
    }

    private static int[] cipherKeys;
    private static int charKey;
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeState and decodeStep are updated only by decodeChars, while flowState and flowSeed are
     * shared by the accessors and the static initializer.
     */
    private static int decodeState;
    private static int decodeStep;
    static int flowState;
    static int flowSeed;
    private static byte xorKey;
    private double latitude;
    private boolean pending;
    private double longitude;
    private Serializable payload;
    private String surveyId;
    private String searchText;
    private Long timestamp;
    private Double radius;
    /**
     * Final, so every constructor must assign it exactly once.
     */
    private final ApiClient apiClient;
    ResultHolder<AccountInfo> accountInfo;
    ResultHolder<UserInfo> userInfo;
    ResultHolder<ArrayList<PullMessage>> pullMessages;
    ResultHolder<SurveyDetails> surveyDetails;
    ResultHolder<String> sanityData;
    ResultHolder<String> checkIn;
    ResultHolder<String> authGrant;
    ResultHolder<String> guestToken;
    ResultHolder<String> odAccount;

    static {
        nameSeed = 179;
        decodeState = 0;
        decodeStep = 1;
        flowState = 0;
        flowSeed = 1;
        // Runs before xorKey is set, so initKeys cannot depend on xorKey holding -33.
        initKeys();
        xorKey = -33;
        // With flowSeed just set to 1, step is 34, so flowState becomes 34 and the odd branch
        // below is not taken.
        int step = flowSeed + 33;
        flowState = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    // Picks one of the handlers from a mixed boolean-arithmetic selector
    public static Object dispatch(Object[] args, int x, int y, int z) {
        int notX = ~x;
        int notY = ~y;
        // Mixes x, y and z with bitwise terms and large coefficients. For example, (0,0,0) gives 0
        // and reaches defaultHandler, while (1,0,0) gives -947 + 1896 - 948 = 1 and reaches
        // invokeHandler.
        int selector = x * -947 + y * 949 + (~(notY | z) | notX) * -948 + ~(~z | (notX | notY)) * -948 + (x | notY) * 948;
        // Selector 1 goes to invokeHandler, 2 to requestHandler, 3 to tokenHandler, and any other
        // value to defaultHandler.
        return selector != 1 ? selector != 2 ? selector != 3 ? defaultHandler(args) : tokenHandler(args) : requestHandler(args) : invokeHandler(args);
    }

    // Base64-decodes the input, reverses the bytes and xors each with the key
    private void decodeBase64String(String encoded, Object[] out) {
        int zero = 2 % 2;
        int step = flowSeed + 81;
        flowState = step % 128;
        byte[] decoded;
        int length;
        if (step % 2 != 0) {
            // Flag 0 is Base64.DEFAULT. Both branches decode identically and only the counter
            // parity differs.
            decoded = Base64.decode(encoded, 0);
            length = decoded.length;
        } else {
            decoded = Base64.decode(encoded, 0);
            length = decoded.length;
        }
        byte[] result = new byte[length];
        int index = 0;
        while (index < decoded.length) {
            // Reads from the far end, so output byte i is input byte length-1-i xored with xorKey.
            // For input bytes [a,b,c], the result is [c^k, b^k, a^k].
            result[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            index++;
            int next = flowSeed + 107;
            flowState = next % 128;
            int parity = next % 2;
        }
        // The reversed, xored bytes are read as UTF-8, and the string is handed back through
        // out[0] instead of a return value.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    static Object accessResolve(ApiRepository repository, String s) {
        int zero = 2 % 2;
        int step = flowSeed + 77;
        flowState = step % 128;
        int parity = step % 2;
        // resolve is private to the instance, so this static wrapper is the route other code uses
        // to reach it.
        Object result = repository.resolve(s);
        int next = flowSeed + 93;
        flowState = next % 128;
        if (next % 2 != 0) {
            int crash = 38 / 0;
        }
        return result;
    }

    private static Object tokenHandler(Object[] args) {
        // args[0] must be an ApiRepository, or the cast throws ClassCastException before any
        // counter changes.
        ApiRepository repository = (ApiRepository) args[0];
        int zero = 2 % 2;
        int seed = ApiRepository.flowSeed;
        int step = seed + 89;
        flowState = step % 128;
        int parity = step % 2;
        String s = repository.token;
        if (parity != 0) {
            throw null;
        }
        seed += 117;
        flowState = seed % 128;
        int nextParity = seed % 2;
        return s;
    }

    /**
     * Returns the value it was given, so a caller can set the flag and use the value in one
     * expression.
     */
    static boolean accessSetRequestInFlight(ApiRepository repository, boolean requestInFlight) {
        int zero = 2 % 2;
        int step = flowState + 123;
        flowSeed = step % 128;
        int parity = step % 2;
        repository.requestInFlight = requestInFlight;
        if (parity == 0) {
            throw null;
        }
        return requestInFlight;
    }

    static void accessProcessQueue(ApiRepository repository, Activity activity) {
        int zero = 2 % 2;
        int step = flowSeed + 31;
        flowState = step % 128;
        int parity = step % 2;
        // The queue is processed before the parity check, so its effects happen whichever way the
        // branch goes.
        repository.processQueue(activity);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static boolean accessRequestInFlight(ApiRepository repository) {
        int zero = 2 % 2;
        int step = flowSeed + 97;
        // Reads flowSeed and writes flowState, then feeds that result back into flowSeed, so each
        // call moves both counters.
        int state = flowState = step % 128;
        int parity = step % 2;
        boolean inFlight = repository.requestInFlight;
        int next = state + 11;
        flowSeed = next % 128;
        int nextParity = next % 2;
        return inFlight;
    }

    static String accessSetToken(ApiRepository repository, String s) {
        int zero = 2 % 2;
        int seed = ApiRepository.flowSeed;
        int step = seed + 109;
        flowState = step % 128;
        int parity = step % 2;
        // The token is stored before either parity check, so it is in place even when a later
        // branch throws.
        repository.token = s;
        if (parity != 0) {
            int crash = 36 / 0;
        }
        seed += 97;
        flowState = seed % 128;
        if (seed % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return s;
    }

    // Shifts and transforms each char through reflectively loaded helpers,
    // then optionally rotates and reverses the result
    private static void decodeChars(char[] source, int rotation, int length, boolean reverse, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // One CharCipherState carries the loop index and current char. It is passed as both
            // arguments to the second helper, which may update it in place.
            CharCipherState state = new CharCipherState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                state.current = source[state.index];
                // Each source char is shifted by offset before the helper transforms it. For
                // example, offset 3 turns 'a' into 'd' first.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                int key = ApiRepository.charKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) c;
                    // The Method is cached under a fixed int key, so the class load and name
                    // decoding run only on the first char that misses the cache.
                    Object method = ReflectionCache.methodCache.get(-1834952031);
                    if (method == null) {
                        int classId = 1222 - Gravity.getAbsoluteGravity(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Platform calls fold into the class id, key and length passed to
                        // ReflectionCache.loadClass.
                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 59401),
                                28 - KeyEvent.normalizeMetaState(0));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        // decodeName writes the helper's method name into name[0], and getMethod
                        // then resolves it with the (int, int) signature.
                        decodeName(b, (byte) (b | 0x1b), b, name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-1834952031, method);
                    }
                    // The invoke target is null, so the helper must be static. Its Character
                    // result replaces the shifted char.
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // Unwraps the InvocationTargetException from invoke, so the helper's own
                    // exception propagates instead of the reflective wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    // Nothing else in this loop changes state.index, so moving through the array
                    // depends on this call.
                    Object[] callArgs = {state, state};
                    Object method = ReflectionCache.methodCache.get(20448047);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1363;
                        char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 38417);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class helperClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 13);
                        byte b = (byte) 0;
                        byte first = (byte) nameBytes[0];
                        Object[] name = new Object[1];
                        decodeName(b, first, b, name);
                        method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(20448047, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation. With length 5 and rotation 2, "abcde" becomes "cdeab". A
            // rotation larger than length makes arraycopy throw.
            if (rotation > 0) {
                int step = decodeStep + 65;
                decodeState = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                // Moves the first shift chars of the copy to the tail of chars.
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                // Moves the remaining chars of the copy to the front of chars.
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal is applied after any rotation, so the two steps compose in that order.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    int step = decodeStep + 61;
                    decodeState = step % 128;
                    int parity = step % 2;
                    // Output position i takes char length-1-i. As in the first loop, the index
                    // advance comes only from the helper call below.
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] callArgs = {state, state};
                        Object method = ReflectionCache.methodCache.get(20448047);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class helperClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 1363,
                                    (char) (38417 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    13 - TextUtils.getTrimmedLength(""));
                            byte b = (byte) 0;
                            byte first = (byte) nameBytes[0];
                            Object[] name = new Object[1];
                            decodeName(b, first, b, name);
                            method = helperClass.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(20448047, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
