/*
 * Requests access tokens, restores a saved token, and fetches orderable categories for a
 * merchant's payment service. generateAccessToken builds a JSON request from its arguments, the
 * merchant id and a serialized FieldSet, and passes it with the context, url and version to a
 * static method that is looked up by reflection. It then turns the JSON reply into a token or into
 * a typed exception. getTokenIfNull rebuilds a token object from credentials saved on the device
 * and keeps it in tokenInfo. getOrderItems sends the client credentials with the card number and
 * access token, parses the categories, and maps error codes to messages for the user. Every
 * reflected member is resolved once and cached in ReflectionCache.members under a fixed integer
 * key.
 */
package app;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.ApiException;
import o.AuthTokenParser;
import o.Checkin;
import o.JsonFields;
import o.ValidationException;
import storage.Identity;

public class PaymentTokenClient implements AccessTokenProvider, Parcelable {
    /**
     * Static counter shared by every instance and every call. Each method reads one of flowCounter
     * and flowState, adds a constant, and writes the result modulo 128 into the other, so once
     * written both stay in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    /**
     * Written by getTokenIfNull only after all four credential setters have succeeded, so a failed
     * restore leaves the previous value in place.
     */
    private Serializable tokenInfo;
    /**
     * Sent in the token request body under "merchantId" and passed as an argument to the
     * order-items call; fixed for the life of the instance.
     */
    private final String merchantId;
    /**
     * Base address of the service; passed together with version to both reflected service calls.
     */
    private final String url;
    private final String version;
    private final String clientId;
    /**
     * Passed with clientId to the order-items call only; the token request takes its client id
     * from an argument instead.
     */
    private final String clientSecret;

    public PaymentTokenClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Orders entries by closing time, earliest first. An entry with a null closing time sorts
     * after one with a closing time, and two such entries compare as equal.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Raw Comparator entry point; an argument that is not a Checkin fails the
            // cast with ClassCastException.
            return compareClosingTimes((Checkin) o1, (Checkin) o2);
        }

        /**
         * Example: a 09:00 closing time against a 17:00 one gives -1, the reverse gives 1, and two
         * equal times fall through to 0.
         */
        public int compareClosingTimes(Checkin entry1, Checkin entry2) {
            if (entry1.getClosingTime() == null || entry2.getClosingTime() == null) {
                return entry1.getClosingTime() == null ? (entry2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (entry1.getClosingTime() != null && entry2.getClosingTime() != null) {
                Date closingTime = entry1.getClosingTime();
                Date closingTime1 = entry2.getClosingTime();
                if (closingTime.compareTo(closingTime1) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime1) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Returns the parsed token when the reply has no "error" value. The code
     * "insufficient_information_to_authenticate" throws DataException listing
     * the methods to try. "invalid_request" throws ValidationException with messages per
     * field. Any other code throws ApiException. A JSONException at any stage becomes an
     * ApiException carrying its message and the raw reply, if one was received.
     */
    @Override
    public Serializable generateAccessToken(android.content.Context context, String s, FieldSet fieldSet,
            String s1, String s2, String s3) throws IOException, ApiException, ServiceException,
            RequestException, DataException, ValidationException {
        try {
            int i = 2 % 2;
            JSONObject object = new JSONObject();
            String s4 = null;
            JSONObject object1 = null;
            JSONException e;
            l1: {
                int i1;
                try {
                    // Builds the request body: anonymous authentication, the field-set grant type,
                    // caller-supplied client id, scope and card template code, plus this client's
                    // merchant id.
                    object.putOpt("authentication", "anonymous");
                    object.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                    object.putOpt("client_id", s1);
                    object.putOpt("merchantId", merchantId);
                    object.putOpt("scope", s3);
                    object.putOpt("cardTemplateCode", s);
                    int[] is = {-629128626, -1511638628, -1876175124, -1168323604};
                    // i1 is declared here, outside the try, because the loop over "tryMethods"
                    // further down reuses it as its index starting from 0.
                    i1 = 0;
                    int i2 = TextUtils.indexOf("", "", 0) + 6;
                    Object[] os = new Object[1];
                    // decryptString writes the key for the field-set entry into os[0]; the
                    // serialized FieldSet is stored under that interned key.
                    decryptString(is, i2, os);
                    object.putOpt(((String) os[0]).intern(), FieldSetSerializer.toJson(fieldSet));
                    String url = this.url;
                    String version = this.version;
                    // The body is sent as its string form, so later edits to object do not reach
                    // the request.
                    String s5 = object.toString();
                    try {
                        Object[] os1 = {context, url, version, s5};
                        // Reflected members are resolved once and cached by id.
                        Object o1 = ReflectionCache.members.get(1676231649);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass(Color.red(0) + 2047,
                                    (char) (6771 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                    .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.members.put(1676231649, o1);
                        }
                        // The member is invoked with a null receiver, so it must be a static
                        // method, and its return value is cast to JSONObject.
                        object1 = (JSONObject) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // Reflection wraps the target's own exception. Rethrowing the cause lets
                        // IOException, RequestException and the other declared exceptions reach
                        // the caller unwrapped.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                } catch (JSONException e1) {
                    // A failure while building the body skips all reply handling. object1 is still
                    // null, so the final ApiException gets a null response text.
                    e = e1;
                    break l1;
                }
                l2: {
                    String s5;
                    try {
                        // A null result is treated as success, and the whole reply is handed to
                        // AuthTokenParser.parse.
                        s5 = JsonFields.stringOrNull(object1, "error");
                        if (s5 == null) {
                            return AuthTokenParser.parse(object1);
                        }
                    } catch (JSONException e1) {
                        e = e1;
                        break l2;
                    }
                    int i2 = flowCounter + 3;
                    flowState = i2 % 128;
                    int i3 = i2 % 2;
                    List<TryMethod> list;
                    l3: {
                        JSONArray array;
                        l4: {
                            Map<String, List<String>> map;
                            JSONObject object2;
                            JSONArray array1;
                            int i4;
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // A missing "tryMethods" array skips the parsing loop and throws
                                // DataException with an empty list.
                                if (s5.equals("insufficient_information_to_authenticate")) {
                                    list = new ArrayList<>();
                                    array = object1.optJSONArray("tryMethods");
                                    if (array != null) {
                                        break l4;
                                    }
                                    break l3;
                                }
                                // Any error code other than the two handled here is reported as
                                // the code itself, with the full reply as the detail.
                                if (!s5.equals("invalid_request")) {
                                    throw new ApiException(s5, object1.toString());
                                }
                                // Maps each field name to the messages the server reported for it;
                                // filled by the loops below.
                                map = new HashMap<>();
                                object2 = object1.optJSONObject("errorsByField");
                                array1 = object2 != null ? object2.names() : null;
                                if (array1 == null) {
                                    throw new ValidationException(map);
                                }
                                i4 = 0;
                            } catch (JSONException e1) {
                                e = e1;
                                break l2;
                            }
                            // Collects the error messages reported for each field.
                            while (true) {
                                List<String> list1;
                                JSONArray jsonArray;
                                int i5;
                                try {
                                    // This loop ends only by throwing. After the last field name,
                                    // the completed map is thrown as ValidationException, so a
                                    // reply of {"email":["bad","taken"]} yields email -> [bad,
                                    // taken].
                                    if (i4 >= array1.length()) {
                                        throw new ValidationException(map);
                                    }
                                    String string = array1.getString(i4);
                                    list1 = new ArrayList<>();
                                    // The empty list goes into the map before it is filled. The
                                    // inner loop appends to the same list object, so the map sees
                                    // the messages without a second put.
                                    map.put(string, list1);
                                    jsonArray = object2.getJSONArray(string);
                                    i5 = 0;
                                } catch (JSONException e1) {
                                    e = e1;
                                    break l2;
                                }
                                while (true) {
                                    try {
                                        if (false) {
                                            throw (JSONException) null;
                                        }
                                        if (i5 >= jsonArray.length()) {
                                            // All messages of this field are copied; advance to
                                            // the next field name and restart the inner loop.
                                            i4++;
                                            break;
                                        }
                                    } catch (JSONException e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    int i6 = flowCounter + 63;
                                    flowState = i6 % 128;
                                    int i7 = i6 % 2;
                                    try {
                                        list1.add(jsonArray.getString(i5));
                                    } catch (JSONException e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    i5++;
                                    int i8 = flowCounter + 81;
                                    flowState = i8 % 128;
                                    int i9 = i8 % 2;
                                }
                            }
                        }
                        while (true) {
                            try {
                                if (false) {
                                    throw (JSONException) null;
                                }
                                // Walks "tryMethods" with i1, which starts at 0 from the
                                // body-building step. Each element is parsed by
                                // AuthenticationMethodParser and appended to list.
                                if (i1 >= array.length()) {
                                    break;
                                }
                            } catch (JSONException e1) {
                                e = e1;
                                break l2;
                            }
                            int i4 = flowCounter + 69;
                            flowState = i4 % 128;
                            int i5 = i4 % 2;
                            try {
                                if (i5 == 0) {
                                    list.add(AccountMapper.map(array.getJSONObject(i1)));
                                    i1 += 53;
                                    continue;
                                }
                                list.add(AccountMapper.map(array.getJSONObject(i1)));
                                i1++;
                            } catch (JSONException e1) {
                                e = e1;
                                break l2;
                            }
                        }
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Reached both after the loop and when "tryMethods" was absent; the caller
                        // receives whatever methods were collected.
                        throw new DataException(list);
                    } catch (JSONException e1) {
                        e = e1;
                    }
                }
            }
            String s5;
            try {
                // Reads the JSONException message through a reflected getMessage call; a failure
                // inside that call is unwrapped to its cause as above.
                s5 = (String) JSONException.class.getMethod("getMessage", null).invoke(e, null);
            } catch (Throwable e1) {
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            // Uses the raw reply as the error detail when a reply was received, otherwise the null
            // in s4.
            String s6 = object1 != null ? object1.toString() : s4;
            throw new ApiException(s5, s6);
        } catch (Throwable undeclared) {
            // Every throwable, including checked ones exposed by unwrapping reflective calls, goes
            // through rethrow, and the result is thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs only when hasSavedCard reports a saved card. It then loads credentials from a
     * CredentialStore and creates a fresh token object through a cached no-argument constructor.
     * The access token, printed card number, refresh token and username are copied in through
     * reflected setters. Both paths return null; the result is kept only in tokenInfo.
     */
    @Override
    public Identity getTokenIfNull(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = flowState + 29;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            if (hasSavedCard(context)) {
                // One store instance is used for the load and for the release after the token has
                // been assembled.
                CredentialStore synchronizer = new CredentialStore(context);
                Identity credentials = synchronizer.load();
                Throwable e;
                l1: {
                    Serializable serializable;
                    try {
                        Object o1 = ReflectionCache.members.get(1783362719);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass(2086 - Color.green(0),
                                    (char) (TextUtils.indexOf("", "") + 19689),
                                    11 - (ViewConfiguration.getTapTimeout() >> 16))).getDeclaredConstructor(null);
                            ReflectionCache.members.put(1783362719, o1);
                        }
                        // Each call builds a new instance, so no token object is shared between
                        // calls.
                        serializable = (Serializable) ((Constructor) o1).newInstance(null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    String accessToken = credentials.accessToken;
                    try {
                        Object[] os = {accessToken};
                        Object o1 = ReflectionCache.members.get(1299153814);
                        if (o1 == null) {
                            int i3 = 2086 - View.getDefaultSize(0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            o1 = ((Class) ReflectionCache.resolveClass(i3,
                                    (char) (19690 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    59 - AndroidCharacter.getMirror('0'))).getMethod("setAccessToken", String.class);
                            ReflectionCache.members.put(1299153814, o1);
                        }
                        ((Method) o1).invoke(serializable, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    String cardNum = credentials.cardNum;
                    try {
                        Object[] os = {cardNum};
                        Object o1 = ReflectionCache.members.get(1876900230);
                        if (o1 == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            int i3 = 2086 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char c = (char) (19688 - TextUtils.indexOf("", '0', 0));
                            float length = PointF.length(0.0F, 0.0F);
                            o1 = ((Class) ReflectionCache.resolveClass(i3, c,
                                    11 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("setPrintedCardNumber", String.class);
                            ReflectionCache.members.put(1876900230, o1);
                        }
                        ((Method) o1).invoke(serializable, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    String refreshToken = credentials.refreshToken;
                    try {
                        Object[] os = {refreshToken};
                        Object o1 = ReflectionCache.members.get(868294029);
                        if (o1 == null) {
                            int i3 = (ViewConfiguration.getTouchSlop() >> 8) + 2086;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) ReflectionCache.resolveClass(i3,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 19688), 10 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("setRefreshToken", String.class);
                            ReflectionCache.members.put(868294029, o1);
                        }
                        ((Method) o1).invoke(serializable, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    String username = credentials.username;
                    try {
                        Object[] os = {username};
                        Object o1 = ReflectionCache.members.get(678262277);
                        if (o1 == null) {
                            int i3 = Color.alpha(0) + 2086;
                            float maxVolume = AudioTrack.getMaxVolume();
                            o1 = ((Class) ReflectionCache.resolveClass(i3,
                                    (char) (19690 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    11 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("setUsername", String.class);
                            ReflectionCache.members.put(678262277, o1);
                        }
                        ((Method) o1).invoke(serializable, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Published only after every setter has succeeded; any failure jumps past this
                    // point to the unwrapping code below.
                    tokenInfo = serializable;
                    synchronizer.release();
                    int i3 = flowCounter + 15;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    return null;
                }
                // Rethrows the reflected target's own exception when there is one, otherwise the
                // reflection failure itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Sends the merchant id, card number, access token, client credentials and the three caller
     * strings to a reflected static method. When the reply's "result" is "success", its
     * "orderableCategories" are parsed into a list. Any "errorCode" is turned into a message for
     * the user and thrown as ApiException, whether or not the result was success.
     */
    @Override
    public List<OrderableCategory> getOrderItems(android.content.Context context, String s, String s1, String s2)
            throws IOException, ApiException, ServiceException, RequestException,
            DataException, ValidationException {
        try {
            int i = 2 % 2;
            JSONObject object = null;
            List<OrderableCategory> list = null;
            l1: {
                try {
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    // The card number and access token come from this object's own getters and are
                    // read on every call.
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    try {
                        Object[] os = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret, s, s1, s2};
                        Object o1 = ReflectionCache.members.get(-1992770538);
                        if (o1 == null) {
                            o1 = ((Class) ReflectionCache.resolveClass(2047 - TextUtils.getOffsetAfter("", 0),
                                    (char) (6771 - KeyEvent.keyCodeFromString("")),
                                    14 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.members.put(-1992770538, o1);
                        }
                        object = (JSONObject) ((Method) o1).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (RequestException requestException) {
                    // A RequestException from the service call is passed on to the caller.
                    throw requestException;
                } catch (JSONException e) {
                    break l1;
                }
                l2: {
                    JSONArray array;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // A result other than "success" sets list to null through the outer block;
                        // the error-code check below then decides whether to throw.
                        if (!object.optString("result").equals("success")) {
                            break l2;
                        }
                        array = object.optJSONArray("orderableCategories");
                        list = new ArrayList<>();
                    } catch (JSONException e) {
                        break l2;
                    }
                    // A missing category array still yields an empty list, so success without
                    // categories returns an empty list rather than null.
                    if (array != null) {
                        int i1 = 0;
                        try {
                            for (; i1 < array.length(); i1++) {
                                // optJSONObject gives null for an element that is not an object,
                                // and that null is handed to the parser as is.
                                list.add(OrderableCategoryParser.parse(array.optJSONObject(i1)));
                            }
                        } catch (JSONException e) {}
                    }
                    break l1;
                }
                list = null;
            }
            // Maps server error codes to messages shown to the user.
            String s3 = JsonFields.stringOrNull(object, "errorCode");
            // With no error code the list is returned: null after a non-success result, otherwise
            // the parsed categories.
            if (s3 != null) {
                int i1 = flowState + 87;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                // s4 starts as the generic message and keeps it for "not_available_for_merchant".
                // Otherwise it takes s3, which already holds the generic text for server_error and
                // invalid_merchant codes.
                String s4 = "An error has occurred. Please ask your server for assistance.";
                if (i2 != 0) {
                    boolean contains = s3.contains("server_error");
                    int i3 = 65 / 0;
                    if (contains) {
                        s3 = "An error has occurred. Please ask your server for assistance.";
                    }
                } else if (s3.contains("server_error")) {
                    s3 = "An error has occurred. Please ask your server for assistance.";
                }
                if (s3.contains("invalid_merchant")) {
                    s3 = "An error has occurred. Please ask your server for assistance.";
                }
                if (s3.contains("not_available_for_merchant")) {
                    int i3 = flowState + 77;
                    flowCounter = i3 % 128;
                    if (i3 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    // An unrecognized code, such as "foo", passes through unchanged and becomes
                    // the message the user sees.
                    s4 = s3;
                }
                // Each later check tests the text chosen so far, so a code is replaced by the
                // first matching rule. The replacement texts contain none of the later codes.
                if (s4.contains("no_orderable_items_for_request")) {
                    int i3 = flowCounter + 51;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    s4 = "We're sorry, this item is not able to be ordered yet. Please ask your server for this item.";
                }
                if (s4.contains("invalid_store")) {
                    s4 = "The Pay By Mobile feature is only available at participating locations.";
                }
                if (s4.contains("not_available_at_location")) {
                    int i3 = flowCounter + 91;
                    flowState = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    s4 = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location.";
                }
                if (s4.contains("not_checked_in")) {
                    s4 = "We're sorry, your check is not ready to be viewed. Plese make sure you've checked in at the correct location";
                }
                // Checked last; a match here overrides every earlier choice with the check-in code
                // message.
                String s5 = s4.contains("check_not_associated_with_checkin")
                        ? "We're sorry, we your check in not ready to be viewed. Please ask your server to enter your check-in code to Pay by Mobile."
                        : s4;
                // Carries the chosen message together with the full reply text.
                throw new ApiException(s5, object.toString());
            }
            return list;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the client builds; they throw.
    // the card number and access token of the held token state, and whether a card is saved
    public String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private boolean hasSavedCard(android.content.Context context) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // the string decoder the field-set key is read with
    private static void decryptString(int[] data, int length, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Parcelable
    @Override
    public int describeContents() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // hands any throwable on unchecked
    private static RuntimeException rethrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
