/*
 * Manages this app's API requests. The constructor builds a Gson with a date format decoded at run
 * time, an ApiClient, a set of empty LiveValue result holders, a pending-request list and a
 * SessionStore tied to the Activity. requestSurveyDetails builds a parameter map from string
 * resources, the stored credentials and decoded key names, then enqueues the survey-details call.
 * A success goes to handleResponse tagged SURVEY_DETAILS; an HTTP failure either re-runs the
 * request or goes to handleError. Strings come from decoding helpers that write into one-element
 * Object arrays, and reflected methods are looked up once and cached under integer keys.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import okhttp3.ResponseBody;
import retrofit2.HttpException;

/**
 * Each instance serves one Activity, which is handed to its SessionStore and kept in a field for
 * later requests. Results are meant to reach observers through the LiveValue fields; the one value
 * a request method returns directly is the accountResult field.
 */
public class ApiRequestManager {
    /**
     * Packed key words for decryptString. When not null, each entry is first passed through a
     * reflected int-to-int method. The unpacked copy must hold at least 18 entries, because the
     * rounds read keys[0..15] and the output step reads keys[16] and keys[17].
     */
    private static int[] keySchedule;
    /**
     * Only the length of this array is used: it is cast to a byte and passed to decodeString when
     * the block-advance method is looked up.
     */
    private static final byte[] encodedStrings = {};
    /**
     * Static step counter shared by every call to decryptString. Each step stores (counter +
     * constant) % 128 into the other counter, and the parity of the sum picks one of two branches.
     */
    private static int counterPrimary;
    /**
     * Partner of counterPrimary. The two counters are updated alternately, so each stays in 0..127
     * as long as it starts non-negative.
     */
    private static int counterSecondary;
    /**
     * Built in the constructor with a decoded date pattern, so any java.util.Date it reads or
     * writes follows that pattern.
     */
    com.google.gson.Gson gson;
    /**
     * Created once in the constructor and never replaced, because the field is final.
     */
    private final ApiClient apiClient;
    /**
     * The LiveValue holders below are all created in the constructor, so none is null after
     * construction unless reassigned.
     */
    LiveValue<AccountInfo> accountInfo;
    LiveValue<UserInfo> userInfo;
    LiveValue<ArrayList<PulledMessage>> pulledMessages;
    LiveValue<List<RecentOrder>> recentOrders;
    LiveValue<SurveyDetails> surveyDetails;
    LiveValue<String> checkInResult;
    LiveValue<String> authGrantResult;
    LiveValue<String> odAccountAuthGrantResult;
    LiveValue<String> guestToken;
    LiveValue<String> odAccountCallResult;
    LiveValue<NearbyLocation> nearbyLocation;
    /**
     * Starts false in the constructor.
     */
    boolean requestRunning;
    /**
     * Starts as a new, empty ArrayList; the clear() at the end of the constructor runs on a list
     * that is already empty.
     */
    List<RequestType> pendingRequests;
    /**
     * Built from the Activity passed to the constructor.
     */
    SessionStore sessionStore;
    /**
     * The same Activity given to the SessionStore, kept for later work that needs a Context.
     */
    private Activity activity;

    /**
     * Tags that travel with a result to handleResponse or handleError and are stored in
     * surveyAttempts, so shared handlers can tell which call a payload belongs to.
     */
    public enum RequestType {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }

    /**
     * Both methods are generic in T, which is inferred at each call site. Implementers therefore
     * get a value with no compile-time type and must cast it themselves.
     */
    interface Callback {
        <T> void onInvoke(T value);

        <T> void onValues(T value);
    }

    // Deciphers pairs of packed ints (a Feistel network over the key schedule) into a string of the given length.
    private static void decryptString(int[] encoded, int length, Object[] result) {
        // Everything below sits inside one try, so any Throwable, checked or not, leaves through
        // rethrow at the end.
        try {
            int ignored = 2 % 2;
            // Holds the left and right 32-bit halves and the current block position shared with
            // the reflected round and advance methods.
            FeistelState state = new FeistelState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so the buffer has two chars per input int; the
            // final String keeps only the first length of them.
            char[] output = new char[encoded.length * 2];
            int[] storedKeys = ApiRequestManager.keySchedule;
            Throwable error;
            // The labelled block lets any reflection failure in the unpack or round loops skip
            // straight to the code after it, with error set.
            decrypt: {
                if (storedKeys != null) {
                    // Example: with counterPrimary 0, counterSecondary becomes 5.
                    int counter = counterPrimary + 5;
                    counterSecondary = counter % 128;
                    int parity = counter % 2;
                    int count = storedKeys.length;
                    int[] unpacked = new int[count];
                    int index = 0;
                    while (index < count) {
                        int step = counterPrimary + 77;
                        counterSecondary = step % 128;
                        // Both branches unpack storedKeys[index] through the method cached under
                        // the same key.
                        if (step % 2 == 0) {
                            int packed = storedKeys[index];
                            int intValue;
                            try {
                                Object[] args = {packed};
                                // The first lookup loads the class and finds the method, then
                                // stores it so later calls skip class loading.
                                // MeasureSpec.getSize(0) and getMode(0) return 0, so the arguments
                                // here are fixed.
                                Object method = DynamicClasses.methodCache.get(-540304915);
                                if (method == null) {
                                    method = ((Class) DynamicClasses.loadClass(1648 - View.MeasureSpec.getSize(0),
                                            (char) (30015 - View.MeasureSpec.getMode(0)),
                                            View.MeasureSpec.getMode(0) + 19)).getMethod("", int.class);
                                    DynamicClasses.methodCache.put(-540304915, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Kept for the code after the decrypt block, which throws the
                                // cause if there is one.
                                error = thrown;
                                break decrypt;
                            }
                            unpacked[index] = intValue;
                            index >>= 1;
                            continue;
                        }
                        int packed = storedKeys[index];
                        int intValue;
                        try {
                            Object[] args = {packed};
                            Object method = DynamicClasses.methodCache.get(-540304915);
                            if (method == null) {
                                // Drawable.resolveOpacity(0, 0) returns 0, and Color.rgb(0, 0, 0)
                                // is 0xFF000000, so the third argument works out to 19, the same
                                // as in the other branch. Either branch can therefore fill the
                                // shared cache entry.
                                method = ((Class) DynamicClasses.loadClass(1648
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (Drawable.resolveOpacity(0, 0) + 30015), -16777197 - Color.rgb(0, 0, 0)))
                                        .getMethod("", int.class);
                                DynamicClasses.methodCache.put(-540304915, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break decrypt;
                        }
                        unpacked[index] = intValue;
                        index++;
                    }
                    // From here on storedKeys is the unpacked copy, and its length sets how many
                    // key words the working array gets.
                    storedKeys = unpacked;
                }
                int keyCount = storedKeys.length;
                int[] keys = new int[keyCount];
                // The schedule is unpacked again into a separate array, and that copy is what goes
                // into keys. keys is thus a fresh working array that updateKeys can change without
                // touching keySchedule.
                int[] sourceKeys = ApiRequestManager.keySchedule;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] unpackedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int packed = sourceKeys[k];
                        int intValue;
                        try {
                            Object[] args = {packed};
                            Object method = DynamicClasses.methodCache.get(-540304915);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1648;
                                // TextUtils.indexOf returns -1 when the char is absent from an
                                // empty string, so the char argument is 30015. A positive uptime
                                // adds 1 to 18, giving 19. Both match the earlier lookups for this
                                // cache key.
                                char classKey = (char) (30014 - TextUtils.indexOf("", '0', 0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) DynamicClasses.loadClass(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18))
                                        .getMethod("", int.class);
                                DynamicClasses.methodCache.put(-540304915, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the first loop, a failure here does not wait for the end of
                            // the block. The cause of the reflective call, if any, is thrown at
                            // once.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        unpackedSource[k] = intValue;
                    }
                    sourceKeys = unpackedSource;
                }
                // Both unpacked arrays have the same length, so the copy fills keys completely.
                System.arraycopy(sourceKeys, 0, keys, 0, keyCount);
                // Decryption starts at int 0 of encoded; the reflected advance method moves the
                // position after each block.
                state.index = 0;
                blocks: while (true) {
                    // The loop runs until the advanced position reaches the end of encoded, or
                    // until a reflective call fails.
                    if (state.index < encoded.length) {
                        int counter = counterPrimary + 93;
                        counterSecondary = counter % 128;
                        int parity = counter % 2;
                        // Splits the two ints into four chars, high half first, then rebuilds the
                        // halves. Example: encoded[i] = 0x00410042 gives chars 0x0041 and 0x0042,
                        // and left becomes 0x00410042 again.
                        block[0] = (char) (encoded[state.index] >> 16);
                        block[1] = (char) encoded[state.index];
                        block[2] = (char) (encoded[state.index + 1] >> 16);
                        block[3] = (char) encoded[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // keys is updated once before the rounds and again after the block is
                        // written. Because keys is shared across blocks, each block sees the
                        // schedule as the previous block left it.
                        FeistelState.updateKeys(keys);
                        int round = 0;
                        // In each round, left is mixed with keys[round] and passed through
                        // roundFunction. The reflected method then returns the new right half, and
                        // the old right moves into left.
                        while (round < 16) {
                            int step = counterSecondary + 107;
                            counterPrimary = step % 128;
                            if (step % 2 != 0) {
                                state.left ^= keys[round];
                                int mixed = FeistelState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = DynamicClasses.methodCache.get(1682336647);
                                    if (method == null) {
                                        // The reflected round method takes the state three times
                                        // plus the mixed int, matching the getMethod signature
                                        // (Object, int, Object, Object) looked up below.
                                        int classId = 1008 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        char classKey = (char) (1875 - ExpandableListView.getPackedPositionChild(0L));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class loaded = (Class) DynamicClasses.loadClass(classId, classKey,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 31);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        // Three zero bytes select the method name that
                                        // decodeString returns in name[0].
                                        decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                                Object.class);
                                        DynamicClasses.methodCache.put(1682336647, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break blocks;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                round += 26;
                                continue;
                            }
                            state.left ^= keys[round];
                            int mixed = FeistelState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = DynamicClasses.methodCache.get(1682336647);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    // Each sign test maps its platform value to -1, 0 or 1 before
                                    // it is added to the constant.
                                    Class loaded = (Class) DynamicClasses.loadClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 1007,
                                            (char) (1875
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            32 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeString(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = loaded.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    DynamicClasses.methodCache.put(1682336647, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            round++;
                        }
                        // After the rounds, the halves are swapped back; right is then XORed with
                        // keys[16] and left with keys[17].
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift splits each half into two 16-bit chars, high first,
                        // mirroring the unpacking of the input.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        FeistelState.updateKeys(keys);
                        // The block at int position i fills output positions 2i to 2i+3. For
                        // example, i = 2 writes chars 4 through 7.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        // Advances the block position through a reflectively resolved method.
                        try {
                            Object[] args = {state, state};
                            Object method = DynamicClasses.methodCache.get(-1347477998);
                            if (method == null) {
                                int classId = View.combineMeasuredStates(0, 0) + 1281;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaded = (Class) DynamicClasses.loadClass(classId,
                                        (char) (43490 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26);
                                byte stringCount = (byte) encodedStrings.length;
                                Object[] name = new Object[1];
                                // The byte arguments come from the length of encodedStrings, so
                                // changing that array changes which method name is decoded.
                                decodeString((byte) 0, stringCount, (byte) (stringCount - 4), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                DynamicClasses.methodCache.put(-1347477998, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Goes back to the length check, which reads the position the
                            // reflected method has just advanced.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length chars. For example, 4 input ints yield 8 chars,
                    // and a length of 7 drops the last one.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            // Reached only when a reflective call failed. The wrapped cause, if any, is thrown in
            // place of the wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, including those thrown just above, goes through rethrow, and
            // whatever rethrow returns is thrown.
            throw rethrow(thrown);
        }
    }

    public ApiRequestManager(Activity activity) {
        // Gson is configured before any other field is set, so the date pattern has to be decoded
        // first.
        com.google.gson.GsonBuilder builder = new com.google.gson.GsonBuilder();
        char[] encodedFormat = {};
        int offset = View.combineMeasuredStates(0, 0) + 8;
        int count = MotionEvent.axisFromString("") + 11;
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The key is 205 minus the sign of the global action key timeout, so it is 204 when that
        // timeout is positive.
        int key = 205 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
        // Decodes the date format used by the Gson instance.
        Object[] decoded = new Object[1];
        // decodeChars writes the decoded text to decoded[0]. It is interned and used as the Gson
        // date pattern.
        decodeChars(encodedFormat, offset, count, false, key, decoded);
        gson = builder.setDateFormat(((String) decoded[0]).intern()).create();
        apiClient = new ApiClient();
        accountInfo = new LiveValue<>();
        userInfo = new LiveValue<>();
        pulledMessages = new LiveValue<>();
        recentOrders = new LiveValue<>();
        surveyDetails = new LiveValue<>();
        checkInResult = new LiveValue<>();
        authGrantResult = new LiveValue<>();
        odAccountAuthGrantResult = new LiveValue<>();
        guestToken = new LiveValue<>();
        odAccountCallResult = new LiveValue<>();
        nearbyLocation = new LiveValue<>();
        requestRunning = false;
        pendingRequests = new ArrayList<>();
        // The SessionStore receives the same Activity that is stored in the activity field on the
        // next line.
        sessionStore = new SessionStore(activity);
        this.activity = activity;
        pendingRequests.clear();
    }

    /**
     * Returned as it stands by requestSurveyDetails. The caller gets whatever this field holds
     * when the call is enqueued, not the survey response itself.
     */
    Result<Account> accountResult;
    Result<String> userResult;
    Result<String> surveyResult;
    Result<String> sanityResult;
    Result<String> pullResult;
    /**
     * Set from the argument just before the survey request is enqueued, so later handling can
     * reach the value after the method returns.
     */
    private String surveyParameter;
    boolean retryScheduled;
    /**
     * Gets SURVEY_DETAILS appended on every session-related failure, with no check for duplicates.
     * Two failures therefore leave two entries.
     */
    List<RequestType> surveyAttempts;
    /**
     * Static, so shared by every instance. It is set to (flowSeed + constant) % 128 as the request
     * flow runs.
     */
    static int flowCounter;
    static int flowSeed;


    /**
     * Builds a raw HashMap with six entries: a decoded fixed pair, a decoded key for the second
     * resource value, the username, surveyParameter, the access token and the first resource
     * value. The map goes with headers from RequestHeaders to getSurveyDetails on the service, and
     * the call is handed to enqueueCall. The method returns accountResult at once, while the
     * survey response arrives later through the callback.
     */
    public Result<Account> requestSurveyDetails(Activity activity, String surveyParameter) {
        try {
            String paramValue;
            int i = 2 % 2;
            int i2 = flowSeed + 43;
            flowCounter = i2 % 128;
            // Resource values that start with the encoded prefix are decoded before use.
            if (i2 % 2 != 0) {
                // Both branches read the same string resource; they differ only in the length
                // argument given to the prefix decoder.
                paramValue = activity.getResources().getString(R.string.encoded_param);
                int[] prefixData = {1997180154, -442109527};
                Object[] prefix = new Object[1];
                decodeStrings(prefixData, 16777220 + Color.rgb(0, 0, 1), prefix);
                if (paramValue.startsWith(((String) prefix[0]).intern())) {
                    Object[] decoded = new Object[1];
                    // Drops the four prefix characters and decodes the rest. A resource without
                    // the prefix is used exactly as read.
                    decodeString(paramValue.substring(4), decoded);
                    paramValue = ((String) decoded[0]).intern();
                }
            } else {
                paramValue = activity.getResources().getString(R.string.encoded_param);
                int[] prefixData = {1997180154, -442109527};
                Object[] prefix = new Object[1];
                // Color.rgb(0, 0, 0) is 0xFF000000, so the length argument here is 4, the same
                // number of characters that substring(4) removes.
                decodeStrings(prefixData, 16777220 + Color.rgb(0, 0, 0), prefix);
                if (paramValue.startsWith(((String) prefix[0]).intern())) {
                    Object[] decoded = new Object[1];
                    decodeString(paramValue.substring(4), decoded);
                    paramValue = ((String) decoded[0]).intern();
                }
            }
            Object username;
            // Credentials come from the static field setMenuPrepared on a reflectively loaded
            // class, and the field is read again on each access. If token info exists, the
            // username comes from its getUsername; if not, it comes from getTokenIfNull(activity).
            if (((Credentials) ((Class) ReflectionCache.loadClass(-16775181 - Color.rgb(0, 0, 0), (char) View.MeasureSpec.getMode(0), 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getField("setMenuPrepared").get(null)).getTokenInfo() != null) {
                Serializable tokenInfo = ((Credentials) ((Class) ReflectionCache.loadClass(2035 - TextUtils.indexOf("", "", 0, 0), (char) TextUtils.indexOf("", "", 0, 0), 12 - Color.red(0))).getField("setMenuPrepared").get(null)).getTokenInfo();
                try {
                    Object getter = ReflectionCache.methodCache.get(897518147);
                    if (getter == null) {
                        getter = ((Class) ReflectionCache.loadClass(2085 - MotionEvent.axisFromString(""), (char) (Color.rgb(0, 0, 0) + 16796905), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 11)).getMethod("getUsername", null);
                        ReflectionCache.methodCache.put(897518147, getter);
                    }
                    // A null argument array invokes the no-argument getter. The catch below
                    // unwraps the exception thrown inside the getter so that it reaches the caller
                    // unwrapped.
                    username = ((Method) getter).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                username = ((Credentials) ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 2035, (char) ExpandableListView.getPackedPositionType(0L), 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getField("setMenuPrepared").get(null)).getTokenIfNull(activity).username;
            }
            // Raw map types let the Object values from the reflected getters go in without casts.
            HashMap hashMap = new HashMap();
            Object[] fixedKey = new Object[1];
            decodeChars(new char[0], 16777220 + Color.rgb(0, 0, 0), 15 + ExpandableListView.getPackedPositionChild(0L), true, 219 - (android.os.Process.myTid() >> 22), fixedKey);
            String fixedKeyName = ((String) fixedKey[0]).intern();
            Object[] fixedValue = new Object[1];
            decodeChars(new char[0], 1 - View.MeasureSpec.makeMeasureSpec(0, 0), 5 + Gravity.getAbsoluteGravity(0, 0), true, 220 - ExpandableListView.getPackedPositionChild(0L), fixedValue);
            hashMap.put(fixedKeyName, ((String) fixedValue[0]).intern());
            Object[] extraKeyOut = new Object[1];
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            decodeChars(new char[0], 5 - ExpandableListView.getPackedPositionType(0L), 11 + ExpandableListView.getPackedPositionChild(0L), true, (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 213, extraKeyOut);
            String extraKey = ((String) extraKeyOut[0]).intern();
            // The second resource value goes through the same prefix check and decoding as the
            // first.
            String extraValue = activity.getResources().getString(R.string.encoded_param_extra);
            int[] extraPrefixData = {1997180154, -442109527};
            Object[] extraPrefix = new Object[1];
            decodeStrings(extraPrefixData, 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16), extraPrefix);
            // flowCounter is advanced only when the value carried the prefix and was decoded.
            if (extraValue.startsWith(((String) extraPrefix[0]).intern())) {
                Object[] decodedExtra = new Object[1];
                decodeString(extraValue.substring(4), decodedExtra);
                extraValue = ((String) decodedExtra[0]).intern();
                int i3 = flowSeed + 77;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
            }
            // The value is stored whether or not it was decoded.
            hashMap.put(extraKey, extraValue);
            Object[] userKey = new Object[1];
            decodeStrings(new int[0], 8 - Drawable.resolveOpacity(0, 0), userKey);
            hashMap.put(((String) userKey[0]).intern(), username);
            Object[] surveyKey = new Object[1];
            decodeChars(new char[0], 1 + (ViewConfiguration.getScrollBarSize() >> 8), 4 + TextUtils.getCapsMode("", 0, 0), false, MotionEvent.axisFromString("") + 215, surveyKey);
            // The caller's surveyParameter goes into the map under its own decoded key.
            hashMap.put(((String) surveyKey[0]).intern(), surveyParameter);
            Object[] tokenKeyOut = new Object[1];
            decodeStrings(new int[0], AndroidCharacter.getMirror('0') - '$', tokenKeyOut);
            String tokenKey = ((String) tokenKeyOut[0]).intern();
            // Token info is fetched again here, on both username paths, because only it supplies
            // the access token.
            Serializable tokenInfo = ((Credentials) ((Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 2035, (char) KeyEvent.normalizeMetaState(0), 12 + KeyEvent.getDeadChar(0, 0))).getField("setMenuPrepared").get(null)).getTokenInfo();
            Object accessToken;
            try {
                Object getter = ReflectionCache.methodCache.get(-694750804);
                if (getter == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    getter = ((Class) ReflectionCache.loadClass(2086 + View.combineMeasuredStates(0, 0), (char) (19688 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)), 11 - TextUtils.getTrimmedLength(""))).getMethod("getAccessToken", null);
                    ReflectionCache.methodCache.put(-694750804, getter);
                }
                // The getter is cached under its own key, separate from the username getter.
                accessToken = ((Method) getter).invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            hashMap.put(tokenKey, accessToken);
            Object[] paramKey = new Object[1];
            decodeStrings(new int[0], 8 - MotionEvent.axisFromString(""), paramKey);
            hashMap.put(((String) paramKey[0]).intern(), paramValue);
            // Headers are built from the Activity separately from the query map and go as a second
            // argument to the service.
            Map<String, String> headers = RequestHeaders.build(activity);
            this.surveyParameter = surveyParameter;
            try {
                // Any Exception raised while building or enqueuing the call is caught and ignored,
                // so the method still returns normally.
                enqueueCall(ApiServices.retrofitConnectorPSX.getService().getSurveyDetails(hashMap, headers), new RequestCallback() {
                    @Override
                    public <T> void onSuccess(T result) {
                        // The raw result goes to handleResponse tagged SURVEY_DETAILS, so the
                        // shared handler knows which holder it belongs to.
                        ApiRequestManager.this.handleResponse(result, RequestType.SURVEY_DETAILS);
                    }

                    @Override
                    public <T> void onFailure(T error) {
                        // Only a non-null HttpException is acted on; a null error or any other
                        // exception type leaves no trace.
                        if (error != null) {
                            Exception exc = (Exception) error;
                            if (exc instanceof HttpException) {
                                // The body text is passed to access$3200 before the dispatch call
                                // below. If reading the body throws IOException, that step is
                                // skipped and the flow goes on.
                                ResponseBody errorBody = ((HttpException) exc).response().errorBody();
                                try {
                                    ApiRequestManager.access$3200(ApiRequestManager.this, errorBody.string());
                                } catch (IOException ignored) {
                                }
                                Object[] args = new Object[1];
                                ApiRequestManager manager = ApiRequestManager.this;
                                args[0] = manager;
                                // dispatch is given this manager and returns a String, which goes
                                // with the manager to access$2300. A Session result takes the
                                // retry path; anything else is treated as an error.
                                if (ApiRequestManager.access$2300(manager, (String) ApiRequestManager.dispatch(args, 1893475432, -1893475429, (int) System.currentTimeMillis())) instanceof Session) {
                                    // Every such failure records an attempt first. performRequest
                                    // for SURVEY_DETAILS starts only when access$3100 returns
                                    // false, and only after access$2500 has been called with true.
                                    ApiRequestManager.this.surveyAttempts.add(RequestType.SURVEY_DETAILS);
                                    if (!ApiRequestManager.access$3100(ApiRequestManager.this)) {
                                        ApiRequestManager.access$2500(ApiRequestManager.this, true);
                                        ApiRequestManager.this.performRequest(activity, RequestType.SURVEY_DETAILS);
                                    }
                                } else {
                                    Object[] errorArgs = new Object[1];
                                    ApiRequestManager errorManager = ApiRequestManager.this;
                                    errorArgs[0] = errorManager;
                                    // The same dispatch string becomes the error message given to
                                    // handleError, tagged SURVEY_DETAILS.
                                    errorManager.handleError((String) ApiRequestManager.dispatch(errorArgs, 1893475432, -1893475429, (int) System.currentTimeMillis()), RequestType.SURVEY_DETAILS);
                                }
                            }
                        }
                    }
                });
            } catch (Exception ignored) {
            }
            // The field is read when the method returns, before the callback has run, so it does
            // not reflect this request's outcome.
            return this.accountResult;
        } catch (Throwable undeclared) {
            // Any throwable from the reflection or decoding above leaves through rethrow$, so the
            // method declares no checked exceptions.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The callback passed to enqueueCall: onSuccess carries the response value and onFailure the
     * error. Both are generic in T, so handlers cast, as the HttpException check above does.
     */
    interface RequestCallback {
        <T> void onFailure(T error);

        <T> void onSuccess(T result);
    }
}
