/*
 * Builds and sends the recent-order-list request and routes its outcome back into the loader.
 * values(Activity, String) first calls static methods located by reflection, whose Method objects
 * are cached in ConfigOptionsBuilder.methodCache under fixed integer keys. It then fills a body
 * map, whose keys come from the decode helpers, and a one-entry header map. It passes both to
 * ApiConnectors.retrofitConnectorOD.invoke().create and hands the resulting call, with a Callback,
 * to values(Object, Callback). The flowState and flowStep statics are counters kept modulo 128
 * whose parity picks between branches.
 */
package o;

import app.AppFlavor;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import retrofit2.HttpException;

public class OrderListLoader {

    // ==========================
    //  ***       fields       ***
    // ==========================

    // counters driving the opaque branches
    static int flowState;
    /**
     * Starting at 1, the first request computes step 1 + 63 = 64, which is even. That selects the
     * normal profile-region branch and sets flowState to 64.
     */
    static int flowStep = 1;

    boolean loaded;
    /**
     * In values(Activity, String), every return hands back errorResult right away. The real
     * outcome arrives later through the callback.
     */
    LoadResult<String> emptyResult, errorResult, result;


    // ==========================
    //  ***      callbacks     ***
    // ==========================

    interface Callback {
        <T> void onSuccess(T result);
        <T> void onFailure(T result);
    }


    // ==========================
    //  ***      enums         ***
    // ==========================

    public enum OrderAction {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        /**
         * The only constant used here. It tags both the success and the failure handling of the
         * request built in values(Activity, String).
         */
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT
    }


    // ==========================
    //  ***      requests      ***
    // ==========================

    public LoadResult<String> values(final Activity activity, String str) {
        try {
            int i = 2 % 2;
            try {
                Object cached = ConfigOptionsBuilder.methodCache.get(581131691);
                // Each reflective lookup works the same way. A cache miss resolves a class through
                // ConfigOptionsBuilder.invoke and looks up the method by name, and the result is
                // stored so later calls skip the lookup. Invoking with a null receiver means the
                // method must be static.
                if (cached == null) {
                    cached = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration() >> 16) + 1926, (char) ((android.os.Process.myTid() >> 22) + 49277), (android.os.Process.myTid() >> 22) + 40)).getMethod("invokeSuspend", null);
                    ConfigOptionsBuilder.methodCache.put(581131691, cached);
                }
                ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                // reflective calls wrap the real failure; rethrow the underlying cause
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Passed as the only argument to a static create(AppFlavor.Brand). The parameterless
            // create below runs only after it has returned, because both calls share one try
            // block.
            AppFlavor.Brand service = AppFlavor.Brand.OPENDINING;
            try {
                Object[] args = {service};
                Object cached = ConfigOptionsBuilder.methodCache.get(-448808736);
                if (cached == null) {
                    int classKey = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1926;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    // Each sign expression yields -1, 0 or 1. The global-action timeout is
                    // positive, so 49278 - 1 = 49277 and 41 - 1 = 40, matching the character and
                    // last argument used for the first lookup.
                    cached = ((Class) ConfigOptionsBuilder.invoke(classKey, (char) (49278 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)), 41 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1))).getMethod("create", AppFlavor.Brand.class);
                    ConfigOptionsBuilder.methodCache.put(-448808736, cached);
                }
                ((Method) cached).invoke(null, args);
                Object cachedCreate = ConfigOptionsBuilder.methodCache.get(-1473136445);
                if (cachedCreate == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // SystemClock.uptimeMillis() is positive, so the sign term is 1 and the first
                    // argument is 1895.
                    cachedCreate = ((Class) ConfigOptionsBuilder.invoke((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1894, (char) (ExpandableListView.getPackedPositionGroup(0L) + 45029), 30 - TextUtils.lastIndexOf("", '0', 0))).getMethod("create", null);
                    ConfigOptionsBuilder.methodCache.put(-1473136445, cachedCreate);
                }
                ((Method) cachedCreate).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Raw map of request fields. Its values mix static fields read through
            // getField(...).get(null), the caller's str, the profile region and a card number.
            Map map = new HashMap<>();
            Object[] out = new Object[1];
            // Color.argb(0, 0, 0, 0) is 0, so the length passed is 3. Each decode helper leaves
            // its string in out[0], which is why a fresh one-element array is made before each
            // call.
            decodeStrings(new int[]{1872734325, 2064232263}, 3 - Color.argb(0, 0, 0, 0), out);
            String firstKey = ((String) out[0]).intern();
            float scrollFriction = ViewConfiguration.getScrollFriction();
            map.put(firstKey, ((Class) ConfigOptionsBuilder.invoke(1896 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), (char) (45029 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), KeyEvent.keyCodeFromString("") + 31)).getField("ParcelableVolumeInfo").get(null));
            out = new Object[1];
            decodeStrings(new int[]{}, MotionEvent.axisFromString("") + 13, out);
            map.put(((String) out[0]).intern(), str);
            out = new Object[1];
            int charsOffset = 7 - ExpandableListView.getPackedPositionGroup(0L);
            int charsLength = (ViewConfiguration.getTouchSlop() >> 8) + 8;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime() is positive, so the last argument is 222 - 1 = 221.
            decodeChars(new char[0], charsOffset, charsLength, false, 222 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), out);
            map.put(((String) out[0]).intern(), ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout() >> 16) + 1895, (char) (TextUtils.getOffsetBefore("", 0) + 45029), 31 - KeyEvent.getDeadChar(0, 0))).getField("setOrientation").get(null));
            out = new Object[1];
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            decodeChars(new char[0], (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4, ImageFormat.getBitsPerPixel(0) + 12, true, TextUtils.indexOf("", "") + 216, out);
            String profileKey = ((String) out[0]).intern();

            String configProfileRegion = activity.getResources().getString(R.string.configProfileRegion);
            out = new Object[1];
            decodeStrings(new int[]{1997180154, -442109527}, 3 - MotionEvent.axisFromString(""), out);
            // Only a region starting with the decoded prefix is rewritten. Any other region goes
            // into the map unchanged.
            if (configProfileRegion.startsWith(((String) out[0]).intern())) {
                int step = flowStep + 63;
                flowState = step % 128;
                // The parity of step chooses the branch. Since flowStep is 1 on entry to each
                // call, as traced below, step is 64 and the even path is taken.
                if (step % 2 != 0) {
                    Object[] decoded = new Object[1];
                    decodeString(configProfileRegion.substring(4), decoded);
                    ((String) decoded[0]).intern();
                    ((Object) null).hashCode();
                    throw null;
                }
                Object[] decoded = new Object[1];
                // substring(4) drops the first four characters before decoding, and the decoded
                // string replaces the region value.
                decodeString(configProfileRegion.substring(4), decoded);
                configProfileRegion = ((String) decoded[0]).intern();
            }

            map.put(profileKey, configProfileRegion);
            out = new Object[1];
            decodeChars(new char[0], (ViewConfiguration.getTapTimeout() >> 16) + 4, 18 - ExpandableListView.getPackedPositionChild(0L), true, Gravity.getAbsoluteGravity(0, 0) + 217, out);
            String cardKey = ((String) out[0]).intern();
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // The static field is cast to app.UserSession and its card number becomes the value.
            // If that field is null, the request is never built.
            map.put(cardKey, ((app.UserSession) ((Class) ConfigOptionsBuilder.invoke((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2035, (char) Color.argb(0, 0, 0, 0), 12 - View.MeasureSpec.getSize(0))).getField("setMenuPrepared").get(null)).getCardNumber());
            // Header map, holding one entry whose key and value both come from the decode helpers.
            Map<String, String> map2 = new HashMap<>();
            out = new Object[1];
            float length = PointF.length(0.0F, 0.0F);
            decodeStrings(new int[]{}, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 12, out);
            String headerKey = ((String) out[0]).intern();
            out = new Object[1];
            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216. The offset is therefore
            // -16777185 + 16777216 = 31.
            decodeChars(new char[0], -16777185 - Color.rgb(0, 0, 0), 33 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), false, 212 - View.MeasureSpec.getMode(0), out);
            map2.put(headerKey, ((String) out[0]).intern());
            try {
                // The call is built from both maps and enqueued through values(Object, Callback).
                // Any Exception while building or handing it off ends in errorResult.
                values(ApiConnectors.retrofitConnectorOD.invoke().create(map, map2), new Callback() {
                    @Override
                    public <T> void onSuccess(T result) {
                        // A successful response is forwarded, tagged RECENT_ORDER_LIST.
                        OrderListLoader.this.values(result, OrderAction.RECENT_ORDER_LIST);
                    }
                    @Override
                    public <T> void onFailure(T result) {
                        // Null results and exceptions other than HttpException are dropped without
                        // any handling.
                        if (result != null) {
                            Exception exception = (Exception) result;
                            if (exception instanceof HttpException) {
                                okhttp3.ResponseBody errorBody = ((HttpException) exception).response().errorBody();

                                try {
                                    // The error body text is stored on the loader before the
                                    // failure message is produced. An IOException while reading
                                    // the body is swallowed, and the failure path still continues.
                                    OrderListLoader.access$3200(OrderListLoader.this, errorBody.string());
                                } catch (IOException e) {
                                }
                                // The message comes from the static dispatcher, with this loader
                                // as its only argument. The result is cast to String and passed on
                                // with RECENT_ORDER_LIST.
                                invokeSuspend((String) values(new Object[]{OrderListLoader.this}, 1893475432, -1893475429, (int) System.currentTimeMillis()), OrderAction.RECENT_ORDER_LIST);
                            }
                        }
                    }
                });
            } catch (Exception ignored) {
                return errorResult;
            }
            // From flowState 64, step is 129 and flowStep becomes 129 % 128 = 1. That restores the
            // starting value, so the next call again takes the even branch.
            int step = flowState + 65;
            flowStep = step % 128;
            int parity = step % 2;
            return errorResult;
        } catch (Throwable undeclared) {
            // Checked causes unwrapped from the reflective calls leave through rethrowUnchecked,
            // so the method needs no throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    // ==========================
    //  ***  lost from source  ***
    // ==========================

    // Enqueued a service call and handed its outcome to the callback.
    void values(Object call, Callback callback) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Handled a successful response for the given request.
    void values(Object result, OrderAction action) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Handled a failed request's message.
    void invokeSuspend(String message, OrderAction action) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Kept the error body of a failed request.
    static void access$3200(OrderListLoader loader, String errorBody) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Dispatcher for the loader's inner members, keyed by the numbers.
    static Object values(Object[] args, int key, int keyComplement, int timestamp) {
        // Called from the failure callback with keys 1893475432 and -1893475429, whose sum is 3,
        // plus the current time truncated to int.
        throw new UnsupportedOperationException("lost from this source");
    }

    // String decoders of the loader.
    static void decodeStrings(int[] data, int length, Object[] out) {
        // Callers pass either an empty array or two ints, plus a length. They read out[0] as a
        // String and intern it.
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Every call here passes an empty char array. The offset, length, flag and seed vary per key,
     * and the result lands in out[0].
     */
    static void decodeChars(char[] data, int offset, int length, boolean flag, int seed, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * Receives the profile region with its first four characters removed.
     */
    static void decodeString(String data, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Rethrew a checked throwable unchecked.
    static RuntimeException rethrowUnchecked(Throwable thrown) {
        // Declared to return RuntimeException so callers can write throw rethrowUnchecked(...) in
        // methods that declare no checked exceptions.
        throw new UnsupportedOperationException("lost from this source");
    }
}
