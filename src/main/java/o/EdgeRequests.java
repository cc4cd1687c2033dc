/*
 * Turns response bodies for several requests into results and hands each one to the ResultHolder
 * field that matches the request. Most handlers cast the payload to toDays, read its body with
 * string(), parse it as JSON and pass the extracted value, list or model to valueOf.
 * handleStoreStatus reads the body with Gson instead. parsePayload stores parsed token info in a
 * field and pushes it to an IdentityStore found through Reflector. Every handler advances the
 * shared static counters flowSeed and flowState, and the parity of those counters picks between
 * branches, so results depend on the order of earlier calls.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import model.ResponseException;
import common.StoreStatus;

public class EdgeRequests {
    // Counters stepped by every method to steer its branches.
    static int flowSeed;
    /**
     * flowSeed starts at 0 and flowState at 1. Each later value is a non-negative sum taken mod
     * 128, so both stay in 0..127.
     */
    static int flowState = 1;

    /**
     * Holds whatever JsonParser.parseTokenInfo returns, null included; parsePayload stops before
     * the identity updates when it is null.
     */
    private Serializable payload;

    /**
     * Copied into every StoreStatus that handleStoreStatus builds, whether or not parsing
     * succeeds.
     */
    private String storeCode;
    String text;
    /**
     * Read only by handleStoreStatus, to turn the body into a LocationsResponse.
     */
    com.google.gson.Gson gson;
    /**
     * Each holder is dereferenced without a null check. In parseOrders, parseOrder,
     * dispatchRemoteAction and handleBrowserItem a NullPointerException from it is caught and the
     * result is dropped; in parseLocation, parseRegion and handleStoreStatus it propagates to the
     * caller.
     */
    ResultHolder<List<RecentOrder>> orderListCallback;
    ResultHolder<OrderModel> orderCallback;
    ResultHolder<String> remoteActionCallback;
    ResultHolder<String> locationCallback;
    ResultHolder<String> regionCallback;
    ResultHolder<String> browserItemCallback;
    ResultHolder<String> textCallback;
    ResultHolder<StoreStatus> storeStatusCallback;
    List<Request> requests;
    /**
     * Passed to updateIdentityMEB and updateDefaultIdentity after new token info is stored.
     */
    private Activity activity;

    /**
     * Request kinds; the requests field holds a list of these values.
     */
    public enum Request {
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
     * Two-outcome callback: invoke takes a result envelope and fail takes an error, both generic
     * in type.
     */
    interface Sink {
        <T> void invoke(T resultResponseEnvelope);

        <T> void fail(T responseError);
    }

    /**
     * Reads the body, parses it as a JSONObject and keeps the token info from parseTokenInfo in
     * this.payload. Then, on either parity branch, it gets an IdentityStore from the static field
     * setMenuPrepared of the class that Reflector.invoke returns. It calls fillTokenInfo, then
     * updateIdentityMEB, then updateDefaultIdentity. ClassCastException, IOException and
     * JSONException from parsing end the method quietly; any other Throwable goes out through
     * sneakyThrow.
     */
    private <T> void parsePayload(T payload) {
        try {
            int i = 2 % 2;
            // Example: with flowState 1, check is 4, so flowSeed becomes 4 and the even path
            // returns only on a null payload.
            int check = flowState + 3;
            flowSeed = check % 128;
            if (check % 2 != 0) {
                int trap = 81 / 0;
                if (payload == null) {
                    return;
                }
            } else if (payload == null) {
                return;
            }
            Exception e;
            try {
                new com.google.gson.reflect.TypeToken<Serializable>() {}.getType();
                String s = ((toDays) payload).string();
                // Assignment and test in one step: the field is overwritten even when the result
                // is null, and then the method returns.
                if ((this.payload = JsonParser.parseTokenInfo(new JSONObject(s))) == null) {
                    return;
                }
            } catch (ClassCastException | IOException | JSONException ex) {
                e = ex;
                return;
            }
            // Example: with flowState 1, next is 126, which is even, so the first block of
            // identity calls runs.
            int next = flowState + 125;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                // In this branch a failure in the three identity calls is recorded in e and the
                // method ends normally.
                try {
                    // These statements never run. They make the checked IOException and
                    // JSONException reachable, which the catch list below needs in order to
                    // compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (JSONException) null;
                    }
                    ((IdentityStore) ((Class) Reflector.invoke((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 2035, (char) ExpandableListView.getPackedPositionGroup(0L), 12 - Color.green(0)))
                            .getField("setMenuPrepared").get(null)).fillTokenInfo(this.payload);
                    ((IdentityStore) ((Class) Reflector.invoke((ViewConfiguration.getMaximumFlingVelocity()
                            >> 16) + 2035, (char) (KeyEvent.getMaxKeyCode() >> 16), View.resolveSize(0, 0) + 12))
                            .getField("setMenuPrepared").get(null)).updateIdentityMEB(activity);
                    ((IdentityStore) ((Class) Reflector.invoke(KeyEvent.getDeadChar(0, 0) + 2035,
                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            11 - android.os.Process.getGidForName(""))).getField("setMenuPrepared").get(null))
                            .updateDefaultIdentity(activity);
                } catch (ClassCastException | IOException | JSONException ex) {
                    e = ex;
                }
            } else {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    if (false) {
                        throw (JSONException) null;
                    }
                    ((IdentityStore) ((Class) Reflector.invoke(TextUtils.indexOf("", '0', 0, 0)
                            + 2036, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getField("setMenuPrepared").get(null))
                            .fillTokenInfo(this.payload);
                    ((IdentityStore) ((Class) Reflector.invoke((byte) KeyEvent.getModifierMetaStateMask()
                            + 2036, (char) View.MeasureSpec.getSize(0), Color.red(0) + 12)).getField("setMenuPrepared")
                            .get(null)).updateIdentityMEB(activity);
                    // The sign of the friction, -1, 0 or 1, is subtracted from 2036; a positive
                    // friction gives 2035, the same base the first branch uses.
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    ((IdentityStore) ((Class) Reflector.invoke(2036
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                            12 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setMenuPrepared").get(null))
                            .updateDefaultIdentity(activity);
                } catch (ClassCastException | IOException | JSONException ex) {
                    // Unlike the first branch, a failure here returns at once, before the block
                    // below.
                    e = ex;
                    return;
                }
                try {
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        if (false) {
                            throw (JSONException) null;
                        }
                        throw null;
                    } catch (ClassCastException | IOException | JSONException ex) {
                        e = ex;
                    }
                } catch (Throwable ex) {
                    throw ex;
                }
            }
        } catch (Throwable thrown) {
            // Any Throwable not caught inside is handed to sneakyThrow, and what it returns is
            // thrown, so checked exceptions leave without being declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static entry that takes its arguments as an array: args[0] is the EdgeRequests whose
     * orderListCallback gets the result, and args[1] is the response. It builds a list of orders
     * from a JSON array under a key produced by decodeChars, then reports it. It always returns
     * null.
     */
    private static Object parseOrders(Object[] args) {
        int i = 0;
        EdgeRequests edges = (EdgeRequests) args[0];
        Object response = args[1];
        Object responseCopy = (Object) response;
        int filler = 2 % 2;
        int seed = EdgeRequests.flowSeed;
        // Example: with flowSeed 4, step is 111, which is odd, so flowState becomes 111 and
        // parsing continues.
        int step = seed + 107;
        flowState = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        // A null response, or a body read that fails with IOException, ends the method without
        // calling the callback.
        if (response != null) {
            // Advances the local copy of flowSeed read at entry, not the updated flowState: a seed
            // of 4 becomes 41.
            seed += 37;
            flowState = seed % 128;
            int seedParity = seed % 2;
            String s = null;
            try {
                s = ((toDays) response).string();
            } catch (IOException e) {}
            if (s != null) {
                l1: {
                    List<RecentOrder> list;
                    Exception e;
                    l2: {
                        JSONArray array;
                        try {
                            list = new ArrayList<>();
                            JSONObject object = new JSONObject(s);
                            char[] chars = {};
                            int start = 3 - Color.green(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // For a positive zoom-controls timeout the sign term is 1, so count is
                            // 8.
                            int count = 9 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            int shift = 219 - KeyEvent.getDeadChar(0, 0);
                            Object[] out;
                            Object[] result = out = new Object[1];
                            // decodeChars writes the key into out[0]; result aliases the same
                            // array, so result[0] reads that key.
                            decodeChars(chars, start, count, false, shift, out);
                            array = object.optJSONArray(((String) result[0]).intern());
                            // A missing array skips the loop but still reaches the callback, so
                            // the holder receives an empty list.
                            if (array == null) {
                                break l2;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break l1;
                        }
                        int check = flowState + 73;
                        EdgeRequests.flowSeed = check % 128;
                        int checkParity = check % 2;
                        try {
                            // An empty array is handled the same way as a missing one: the
                            // callback gets an empty list.
                            if (array.length() <= 0) {
                                break l2;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break l1;
                        }
                        int loopCheck = flowState + 25;
                        EdgeRequests.flowSeed = loopCheck % 128;
                        if (loopCheck % 2 != 0) {
                            i = 1;
                        }
                        try {
                            // If any element fails to parse, control breaks out to l1, so the
                            // partial list is dropped and no callback runs.
                            for (; i < array.length(); i++) {
                                list.add(OrderParser.parse(array.getJSONObject(i)));
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break l1;
                        }
                    }
                    try {
                        // Reached only after the whole array parsed or was absent or empty.
                        edges.orderListCallback.valueOf(list);
                    } catch (Exception ex) {
                        e = ex;
                        break l1;
                    }
                    int check = flowState + 95;
                    EdgeRequests.flowSeed = check % 128;
                    int checkParity = check % 2;
                }
            }
        }
        return null;
    }

    /**
     * Reads the body and checks a status field against an expected value, with both the key and
     * the value produced by decoders. On a match it builds an OrderModel with OrderParser2 from a
     * nested object, sets its opted-in time from the top-level object, and passes it to
     * orderCallback. Every exception is caught and ends the method without a callback.
     */
    private <T> void parseOrder(T payload) {
        int i = 2 % 2;
        if (payload != null) {
            String s = null;
            toDays days = null;
            int step;
            l1: {
                try {
                    days = (toDays) payload;
                    s = days.string();
                } catch (IOException e) {
                    // The read-failure and success paths add 5 and 21, both odd, so the parity is
                    // the same either way: with flowSeed 4 the step is 9 or 25.
                    step = flowSeed + 5;
                    break l1;
                }
                step = flowSeed + 21;
            }
            flowState = step % 128;
            int parity = step % 2;
            if (s != null) {
                l2: {
                    JSONObject object;
                    Exception e;
                    try {
                        object = new JSONObject(s);
                        int[] ints = {};
                        int length = 5 - android.os.Process.getGidForName("");
                        Object[] out = new Object[1];
                        decodeInts(ints, length, out);
                        String status = object.optString(((String) out[0]).intern());
                        char[] chars = {};
                        int start = (android.os.Process.myPid() >> 22) + 2;
                        int count = 7 - View.resolveSize(0, 0);
                        int shift = (android.os.Process.myPid() >> 22) + 220;
                        Object[] charsOut;
                        Object[] result = charsOut = new Object[1];
                        decodeChars(chars, start, count, false, shift, charsOut);
                        // A mismatch builds a ResponseException carrying a message field and the
                        // payload's toString(). The catch below takes it, so the method ends with
                        // no callback.
                        if (!status.equals(((String) result[0]).intern())) {
                            int[] codeInts = {-2011361967, -1527606956, -1314648003, 94646932, 155658452, 2116277406};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // For any non-negative thread time the sign term is 1, so codeLength
                            // is 12.
                            int codeLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11;
                            Object[] codeOut = new Object[1];
                            decodeInts(codeInts, codeLength, codeOut);
                            String message = object.optString(((String) codeOut[0]).intern());
                            String body = days.toString();
                            throw new ResponseException(message, body);
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break l2;
                    }
                    int check = flowState + 15;
                    flowSeed = check % 128;
                    int checkParity = check % 2;
                    try {
                        int[] ints = {};
                        int length = TextUtils.indexOf("", '0', 0, 0) + 8;
                        Object[] out = new Object[1];
                        decodeInts(ints, length, out);
                        OrderModel model = OrderParser2.parse(object.optJSONObject(((String) out[0])
                                .intern()));
                        int[] dateInts = {};
                        int dateLength = Color.blue(0) + 15;
                        Object[] dateOut = new Object[1];
                        decodeInts(dateInts, dateLength, dateOut);
                        // The date is read from the top-level object, not from the nested object
                        // passed to OrderParser2.
                        model.setOptedInDateTime(JsonFieldReader.readDateTime(object,
                                ((String) dateOut[0]).intern()));
                        // Called only after both the model and its date were set without throwing.
                        orderCallback.valueOf(model);
                    } catch (Exception ex) {
                        e = ex;
                    }
                }
            }
        }
    }

    /**
     * Passes the raw body string, unparsed, to remoteActionCallback. A null payload or a failed
     * read produces no callback.
     */
    private <T> void dispatchRemoteAction(T payload) {
        int i = 2 % 2;
        int step = flowSeed + 27;
        flowState = step % 128;
        if (step % 2 == 0) {
            int trap = 20 / 0;
            if (payload == null) {
                return;
            }
        } else if (payload == null) {
            return;
        }
        String s = null;
        try {
            s = ((toDays) payload).string();
        } catch (IOException e) {}
        if (s != null) {
            // Both parity branches below call valueOf exactly once with the same string.
            int next = flowSeed + 117;
            flowState = next % 128;
            int parity = next % 2;
            l1: {
                Exception e;
                try {
                    if (parity != 0) {
                        remoteActionCallback.valueOf(s);
                        break l1;
                    }
                    remoteActionCallback.valueOf(s);
                } catch (Exception ex) {
                    e = ex;
                    return;
                }
                try {
                    try {
                        throw null;
                    } catch (Exception ex) {
                        e = ex;
                    }
                    return;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            int done = flowState + 55;
            flowSeed = done % 128;
            int doneParity = done % 2;
        }
    }

    /**
     * Parses the body as a JSONObject and passes one string field, under a key produced by
     * decodeChars, to locationCallback. A failed read ends quietly. Malformed JSON is swallowed,
     * but other runtime exceptions propagate.
     */
    private <T> void parseLocation(T payload) {
        int i = 2 % 2;
        int step = flowSeed + 59;
        flowState = step % 128;
        int parity = step % 2;
        if (payload != null) {
            String s = null;
            l1: {
                try {
                    s = ((toDays) payload).string();
                } catch (IOException e) {
                    break l1;
                }
                int next = flowState + 17;
                flowSeed = next % 128;
                int nextParity = next % 2;
            }
            if (s != null) {
                try {
                    JSONObject object = new JSONObject(s);
                    char[] chars = {};
                    int start = 16 - TextUtils.getOffsetAfter("", 0);
                    int count = 18 - View.MeasureSpec.getSize(0);
                    // Linux thread priorities run from -20 to 19, so priority plus 20 lies in
                    // 0..39 and shifting it right by 6 gives 0, which makes shift 219.
                    int shift = 219 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decodeChars(chars, start, count, false, shift, out);
                    // optString returns an empty string when the key is absent, so the callback
                    // receives "" rather than null.
                    String value = object.optString(((String) result[0]).intern());
                    locationCallback.valueOf(value);
                } catch (JSONException e) {}
            }
        }
    }

    /**
     * Same steps as parseLocation, but the result goes to regionCallback and the key comes from
     * different decoder arguments.
     */
    private <T> void parseRegion(T payload) {
        int i = 2 % 2;
        if (payload != null) {
            int step = flowState + 31;
            flowSeed = step % 128;
            int parity = step % 2;
            String s = null;
            l1: {
                try {
                    s = ((toDays) payload).string();
                } catch (IOException e) {
                    break l1;
                }
                int next = flowSeed + 65;
                flowState = next % 128;
                if (next % 2 == 0) {
                    int filler = 5 % 3;
                }
            }
            if (s != null) {
                try {
                    JSONObject object = new JSONObject(s);
                    char[] chars = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction gives a start of 16.
                    int start = 17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int count = 18 - TextUtils.getTrimmedLength("");
                    // Packed position 0 has type 0 (group), so shift is 219.
                    int shift = ExpandableListView.getPackedPositionType(0L) + 219;
                    Object[] out;
                    Object[] result = out = new Object[1];
                    decodeChars(chars, start, count, false, shift, out);
                    String value = object.optString(((String) result[0]).intern());
                    regionCallback.valueOf(value);
                } catch (JSONException e) {}
            }
        }
    }

    /**
     * On the odd-parity path it passes the raw body to browserItemCallback when the read gives a
     * non-null string. Any exception returns quietly.
     */
    private <T> void handleBrowserItem(T payload) {
        int i = 2 % 2;
        int seed = EdgeRequests.flowSeed;
        int step = seed + 35;
        flowState = step % 128;
        int parity = step % 2;
        if (payload != null) {
            // Example: with flowSeed 4 the local seed becomes 29, which is odd, so the callback
            // path is taken.
            seed += 25;
            flowState = seed % 128;
            int branch = seed % 2;
            try {
                if (branch != 0) {
                    String s = ((toDays) payload).string();
                    if (s != null) {
                        browserItemCallback.valueOf(s);
                    }
                    return;
                }
                ((toDays) payload).string();
            } catch (Exception e) {
                return;
            }
            throw null;
        }
    }

    /**
     * Always builds a StoreStatus with storeCode, valid false and latestFromAPI true. When
     * isLocation is true the body is not read. Otherwise the body is parsed with Gson as a
     * LocationsResponse, and valid turns true only when its location list has at least one entry.
     */
    private <T> void handleStoreStatus(T payload, boolean isLocation) {
        int i = 2 % 2;
        Type locationListType = new com.google.gson.reflect.TypeToken<LocationsResponse>() {}.getType();
        toDays days = (toDays) payload;
        StoreStatus storeStatus = new StoreStatus();
        Boolean falseValue = false;
        Boolean trueValue = true;
        l1: {
            if (isLocation) {
                int step = flowState + 15;
                flowSeed = step % 128;
                if (step % 2 != 0) {
                    storeStatus.setStoreCode(storeCode);
                    storeStatus.setValid(falseValue);
                    storeStatus.setLatestFromAPI(trueValue);
                    throw null;
                }
                storeStatus.setStoreCode(storeCode);
                storeStatus.setValid(falseValue);
                storeStatus.setLatestFromAPI(trueValue);
            } else {
                l2: {
                    Exception e;
                    // A failure before the setters run, such as a null payload or bad JSON, still
                    // reaches the callback, but with a StoreStatus on which none of these values
                    // were set.
                    try {
                        String s = days.string();
                        List<Location> locations = ((LocationsResponse) gson.fromJson(s, locationListType)).getLocations();
                        storeStatus.setStoreCode(storeCode);
                        storeStatus.setValid(falseValue);
                        storeStatus.setLatestFromAPI(trueValue);
                        // A null or empty list skips the valid update, so the status is reported
                        // with valid false.
                        if (locations == null) {
                            break l1;
                        }
                        if (locations.size() <= 0) {
                            break l1;
                        }
                    } catch (Exception ex) {
                        e = ex;
                        break l2;
                    }
                    int check = flowSeed + 113;
                    flowState = check % 128;
                    int checkParity = check % 2;
                    try {
                        // Reached only when at least one location was parsed.
                        storeStatus.setValid(trueValue);
                    } catch (Exception ex) {
                        e = ex;
                    }
                }
            }
        }
        // Every path through l1 that does not throw ends here, so the holder is called once per
        // call of this method.
        storeStatusCallback.valueOf(storeStatus);
    }
}
