/*
 * Builds and sends event requests: addDeviceFields turns a tracked event into JSON stamped with
 * session identifiers and times, buildUrl picks the endpoint from the event type, and postEvent
 * may wrap that JSON before sending it as a JSON body or as query parameters on the URL. send
 * passes each request through the interceptors and hands it to the dispatcher's executor, and
 * results come back through the broadcaster to every listener. The settings field is shared state,
 * refreshed from the session store by initHeaders, which the constructor calls, and by
 * addDeviceFields. postEvent and wrapPayload read it, so it must hold a session. Names of
 * reflective call targets are rebuilt at run time by decodeString and decodeMethodName from the
 * static tables.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import o.DecodeState;

public class EventClient {

    /**
     * Static, so every client shares the same values; buildUrl prefixes each event path with
     * baseUrl.
     */
    public static String host = "";
    public static String baseUrl = "";
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    /**
     * Table that decodeString reads from, starting at a caller-given offset.
     */
    private static char[] encodedChars;
    /**
     * Mixed into every character that decodeString produces, together with the character's
     * position and the caller's key.
     */
    private static long decodeKey;
    /**
     * Tried in list order by send, and the first non-null replacement wins; the constructor adds
     * DefaultInterceptor first.
     */
    public final List<RequestInterceptor> processors;
    public final List<RequestListener> listeners;
    /**
     * Replaced as a whole by initHeaders; postEvent attaches this same map to each request when it
     * is not null.
     */
    public Map<String, String> headers;
    public final RequestDispatcher dispatcher;
    /**
     * Passed to every request built by postEvent, so each result reaches all registered listeners
     * in list order.
     */
    public final RequestListener broadcaster =
            new RequestListener() {
                @Override
                public void onResult(NetworkRequest request, RequestResult result) {
                    for (RequestListener listener : listeners) {
                        listener.onResult(request, result);
                    }
                }
            };
    /**
     * Session snapshot that postEvent and wrapPayload depend on; it stays null if the store had no
     * session.
     */
    public SessionSettings settings = null;

    public EventClient(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.processors = new ArrayList<>();
        this.listeners = new ArrayList<>();
        initHeaders();
        this.processors.add(new DefaultInterceptor());
        this.listeners.add(new DefaultListener());
    }

    public void initHeaders() {
        Map<String, String> headers = new HashMap<String, String>();

        SessionStore store = SessionStore.instance;
        SessionSettings current;
        // The store's settings reference is read while holding the store's lock, so a concurrent
        // writer's update is seen whole.
        synchronized (store) {
            current = store.settings;
        }
        this.settings = current;
        // With no session the map stays empty, so requests go out without user-agent, site or
        // native-app headers.
        if (current != null) {
            headers.put("User-agent", current.getUserAgent());
            headers.put("x-forter-siteid", settings.getSiteId());
            headers.put("x-forter-nativeapp", SdkUtils.getNativeAppValue());
        }
        this.headers = headers;
    }

    public final String buildUrl(int receivedNumber) {
        // For example, if the type name is APP_ACTIVE the result is baseUrl + "/app_active";
        // Locale.ROOT keeps the lowercasing the same on every device locale.
        return baseUrl + "/" + EventTypes.nameOf(receivedNumber).toLowerCase(Locale.ROOT);
    }

    public final JSONObject addDeviceFields(TrackedEvent order) {
        JSONObject result = order.toJson();
        try {
            SessionStore store = SessionStore.instance;
            SessionSettings current;
            synchronized (store) {
                current = store.settings;
            }
            // Also refreshes the shared settings, so a later postEvent sees the same session these
            // fields came from.
            settings = current;
            Object mobileUid = current != null ? current.getMobileUid() : null;
            // JSONObject.NULL keeps the key present with a JSON null, since putting a Java null
            // would remove the key.
            result.put("mobileUID", mobileUid != null ? mobileUid : JSONObject.NULL);
            Object accountId = current != null ? current.getAccountId() : null;
            result.put("accountID", accountId != null ? accountId : JSONObject.NULL);
            // Both times are sent as decimal strings: the event's own time and the moment of this
            // call.
            result.put("timestamp", Long.toString(order.getTimestamp()));
            result.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException ignored) {
        }
        // If a put throws JSONException, the object is returned with whatever fields were added
        // before the failure.
        return result;
    }

    public final boolean postEvent(String receivedNumber, String url, JSONObject json) {
        try {
            try {
                // Wrapping happens before the send mode is chosen, so both the query and the body
                // forms carry the wrapped fields.
                if (settings.shouldWrapPayload()) {
                    json = wrapPayload(json);
                }
                NetworkRequest request;
                if (settings.sendAsQuery()) {
                    try {
                        Object urlObject;
                        try {
                            // First reflective step: a static one-argument method, whose class and
                            // name are decoded just before the call, is invoked with the url, and
                            // its result becomes the receiver of the next step.
                            Object[] args = {url};
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int offset = (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1;
                            char key = (char) (android.os.Process.myPid() >> 22);
                            int length = View.combineMeasuredStates(0, 0) + 15;
                            Object[] className = new Object[1];
                            decodeString(offset, key, length, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int nameOffset = 14 - TextUtils.lastIndexOf("", '0');
                            char nameKey = (char) TextUtils.getTrimmedLength("");
                            int nameLength = 5 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(nameOffset, nameKey, nameLength, methodName);
                            urlObject = targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                        } catch (Throwable failure) {
                            // Method.invoke wraps errors thrown by the target in
                            // InvocationTargetException, so the cause is rethrown to surface the
                            // real error.
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        Uri.Builder builder;
                        try {
                            int offset = ViewConfiguration.getJumpTapTimeout() >> 16;
                            char key = (char) KeyEvent.keyCodeFromString("");
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15;
                            Object[] className = new Object[1];
                            decodeString(offset, key, length, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int nameOffset = (android.os.Process.myPid() >> 22) + 20;
                            char nameKey = (char) (View.MeasureSpec.getMode(0) + 42585);
                            int nameLength = KeyEvent.normalizeMetaState(0) + 9;
                            Object[] methodName = new Object[1];
                            decodeString(nameOffset, nameKey, nameLength, methodName);
                            // Second step: a no-argument method on the object from the first step
                            // returns the Uri.Builder that the parameters are added to.
                            builder = (Uri.Builder) targetClass.getMethod((String) methodName[0]).invoke(urlObject);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                        // Each top-level JSON key becomes one query parameter; a JSONException
                        // here is swallowed by the catch below and the plain url is used.
                        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                            String key = it.next();
                            builder.appendQueryParameter(key, json.getString(key));
                        }
                        Uri uri = builder.build();
                        try {
                            int offset = ExpandableListView.getPackedPositionGroup(0L);
                            char key = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            int length = ImageFormat.getBitsPerPixel(0) + 16;
                            Object[] className = new Object[1];
                            decodeString(offset, key, length, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int nameOffset = TextUtils.indexOf("", '0') + 30;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char nameKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int nameLength = 8 - Color.green(0);
                            Object[] methodName = new Object[1];
                            decodeString(nameOffset, nameKey, nameLength, methodName);
                            // Third step: a no-argument method on the built Uri gives the string
                            // that replaces url.
                            url = (String) targetClass.getMethod((String) methodName[0]).invoke(uri);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } catch (Exception error) {
                        // the unmodified url is sent when the query url cannot be built
                    }
                    // If any step failed, url is still the caller's original string here.
                    request = new QueryRequest(url, broadcaster);
                } else {
                    request = new JsonRequest(url, json, broadcaster);
                }
                // A null headers map leaves the request's own headers untouched.
                if (headers != null) {
                    request.headers = headers;
                }
                send(request);
                // True only means the request was queued; delivery results arrive later through
                // the broadcaster.
                return true;
            } catch (Exception error) {
                // Any Exception, including one from a null settings, turns into a false return
                // rather than a throw.
                return false;
            }
        } catch (Throwable thrown) {
            // Throwables that are not Exceptions, such as Errors, propagate unchanged without
            // being declared.
            throw sneakyThrow(thrown);
        }
    }

    public final JSONObject wrapPayload(JSONObject json) {
        try {
            String payload = json.toString();
            JSONObject result = new JSONObject();
            // The encoded payload travels under "data" with an empty "type".
            String data = PayloadEncoder.encode(payload);
            result.put("data", data);
            result.put("type", "");
            // For site id "abc" and an encoded payload of 120 characters, the SHA-1 input is
            // "abc120".
            String concat = settings.getSiteId() + data.length();
            result.put("signature", SdkUtils.hash(concat, "SHA-1"));
            Object mobileUid = settings.getMobileUid();
            result.put("mobileUID", mobileUid != null ? mobileUid : JSONObject.NULL);

            return result;
        } catch (Exception error) {
            // On any failure the original object is returned unwrapped, so the caller still has
            // something to send.
            return json;
        }
    }

    public final void send(NetworkRequest request) {
        NetworkRequest replacement = null;
        try {
            // Null entries are skipped, and the scan stops at the first interceptor that returns a
            // replacement.
            for (RequestInterceptor processor : processors) {
                if (processor != null) {
                    NetworkRequest intercepted = processor.intercept(request);
                    if (intercepted != null) {
                        replacement = intercepted;
                        break;
                    }
                }
            }
        } catch (Exception error) {
            // An exception ends the scan early, and the send goes on with the original request,
            // since a replacement is only kept when the loop breaks on it.
            error.getMessage();
        }
        RequestDispatcher target = dispatcher;
        NetworkRequest outgoing = (replacement != null) ? replacement : request;
        try {
            // The pending count is raised before submission, so it already covers the task when
            // the task starts running.
            target.pendingRequests.incrementAndGet();
            target.executor.submit(new DispatchTask(target, outgoing));
        } catch (Exception ignored) {
        }
    }

    // Decodes an entry of the encoded character table into out[0].
    private static void decodeString(int offset, char key, int length, Object[] out) {
        try {
            // state.index is the loop counter, and it is advanced only by the reflective step
            // method, never by ++ here; each pass ends when it reaches length.
            DecodeState state = new DecodeState();
            // Phase one fills decoded with one long per character, then phase two narrows each one
            // to a char and builds the string.
            long[] decoded = new long[length];
            state.index = 0;
            Throwable error;
            while (true) {
                if (state.index >= length) {
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        chars[state.index] = (char) (int) decoded[state.index];
                        try {
                            Object[] args = {state, state};
                            // Reflective lookups are cached in DecoderRegistry.methodCache under
                            // fixed integer keys, so each is resolved only once.
                            Object step = DecoderRegistry.methodCache.get(735528790);
                            if (step == null) {
                                Class owner = (Class) DecoderRegistry.loadClass(1306 - TextUtils.indexOf("", '0', 0),
                                        (char) (View.resolveSize(0, 0) + 3527),
                                        17 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = NAME_BYTES[0];
                                byte seed = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(seed, (byte) (seed - 1), (byte) first, name);
                                step = owner.getMethod((String) name[0], Object.class, Object.class);
                                DecoderRegistry.methodCache.put(735528790, step);
                            }
                            ((Method) step).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break;
                        }
                    }
                    break;
                }
                int index = state.index;
                // Reads the table at offset plus position, so offset + length must lie within
                // encodedChars.
                char encoded = encodedChars[offset + state.index];
                long value;
                try {
                    Object[] args = {(int) encoded};
                    Object lookup = DecoderRegistry.methodCache.get(-172718860);
                    if (lookup == null) {
                        int classId = 1825 - View.resolveSizeAndState(0, 0, 0);
                        char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        lookup = ((Class) DecoderRegistry.loadClass(classId, classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 28))
                                .getMethod("", int.class);
                        DecoderRegistry.methodCache.put(-172718860, lookup);
                    }
                    // Converts the raw table character to a long before it is mixed.
                    value = (Long) ((Method) lookup).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                long position = state.index;
                long keyValue = decodeKey;
                long mixed;
                try {
                    Object[] args = {value, position, keyValue, (int) key};
                    Object mixer = DecoderRegistry.methodCache.get(2062896884);
                    if (mixer == null) {
                        mixer = ((Class) DecoderRegistry.loadClass(1825 - TextUtils.getOffsetBefore("", 0),
                                (char) (TextUtils.indexOf("", '0', 0) + 1), 28 - android.os.Process.getGidForName("")))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        DecoderRegistry.methodCache.put(2062896884, mixer);
                    }
                    // Combines the looked-up value, the position, decodeKey and the caller's key
                    // into the decoded character code.
                    mixed = (Long) ((Method) mixer).invoke(null, args);
                } catch (Throwable failure) {
                    error = failure;
                    break;
                }
                // Stored at the index captured before the calls, not at the current state.index.
                decoded[index] = mixed;
                try {
                    Object[] args = {state, state};
                    Object step = DecoderRegistry.methodCache.get(735528790);
                    if (step == null) {
                        Class owner = (Class) DecoderRegistry.loadClass(KeyEvent.normalizeMetaState(0) + 1307,
                                (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 3527),
                                16 - TextUtils.indexOf("", '0', 0, 0));
                        byte first = NAME_BYTES[0];
                        byte seed = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(seed, (byte) (seed - 1), (byte) first, name);
                        step = owner.getMethod((String) name[0], Object.class, Object.class);
                        DecoderRegistry.methodCache.put(735528790, step);
                    }
                    ((Method) step).invoke(null, args);
                    continue;
                } catch (Throwable failure) {
                    error = failure;
                }
                break;
            }
            // Reached only after a break: the failing call's wrapped cause is rethrown when there
            // is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the name bytes into out[0].
    private static void decodeMethodName(int lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // The output has 1 - 2 * lengthSeed bytes, and the running value starts at 111 - 2 *
        // valueSeed.
        int length = 1 - lengthSeed * 2;
        int value = 111 - valueSeed * 2;
        int position = offsetSeed + 5;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[length];
        int index;
        if (source == null) {
            value += -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            // The first byte is the starting value, and each later byte is the running value minus
            // the next NAME_BYTES entry, read from offsetSeed + 6 onward.
            bytes[index] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 makes each char the unsigned byte value, in the
                // range 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -source[position];
            index = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so a checked throwable escapes undeclared; the
        // RuntimeException return type lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }

    static {
        NAME_SEED = 114;
        encodedChars = new char[]{};
        decodeKey = 7513368637553676201L;
    }
}
