/*
 * Sends the payment API calls for one merchant: completed orders, closed check details and check
 * payments, using OAuth client credentials and an access token. Each call finds a static remote
 * method by reflection, caches it in ClassResolver.methodCache under a fixed id, and invokes it
 * with the context, url, version and credentials. If the call throws TokenExpiredException,
 * refreshToken runs for the current card number and the request is sent once more with the
 * credentials read again. Failures become ApiException or a null result, depending on the method.
 * Reflection wrappers are unwrapped so that the target's own exception reaches these handlers.
 */
package app;

import o.Checkin;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import model.PaymentMethod;
import o.ApiException;
import o.PaymentMethodJson;
import o.TokenExpiredException;
import o.ValidationException;

/**
 * Holds the merchant's credentials in final fields. payCheck reads those fields directly, while
 * the other two calls go through getUrl, getVersion and the other getters.
 */
public class OAuthPaymentService implements PaymentService, Parcelable {
    /**
     * Shared by every instance; each public call adds a constant and reduces the sum modulo 128,
     * so both values stay in 0 to 127 when they start from zero.
     */
    private static int flowCounter;
    private static int flowCursor;
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    public OAuthPaymentService(String merchantId, String url, String version, String clientId, String clientSecret) {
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
     * Orders Checkin objects by closing time, earliest first. It is an inner class, so creating
     * one needs an OAuthPaymentService instance.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object obj1, Object obj2) {
            // Both arguments are cast, so an element that is not a Checkin throws
            // ClassCastException.
            return compareClosingTimes((Checkin) obj1, (Checkin) obj2);
        }

        // Entries without a closing time sort after those with one and tie with each other.
        public int compareClosingTimes(Checkin deferral1, Checkin deferral2) {
            if (deferral1.getClosingTime() == null || deferral2.getClosingTime() == null) {
                return deferral1.getClosingTime() == null ? (deferral2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (deferral1.getClosingTime() != null && deferral2.getClosingTime() != null) {
                Date closingTime1 = deferral1.getClosingTime();
                Date closingTime2 = deferral2.getClosingTime();
                // Reduces Date.compareTo to -1 or 1: a closing time of 10:00 against 11:00 gives
                // -1, and equal times fall through to 0.
                if (closingTime1.compareTo(closingTime2) < 0) {
                    return -1;
                }
                if (closingTime1.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    @Override
    public JSONObject getCompletedOrders(android.content.Context context) throws IOException, ApiException {
        // The outer try catches every Throwable, including rethrown causes that the method does
        // not declare.
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 79;
            flowCursor = i1 % 128;
            int i2 = i1 % 2;
            JSONObject orders = null;
            try {
                // All credentials are read before the first attempt; the card number goes both to
                // the remote method and, on retry, to refreshToken.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, clientId, clientSecret, accessToken};
                    // The remote call is resolved reflectively once and cached by its id.
                    Object method = ClassResolver.methodCache.get(1895616105);
                    // On a cache miss, ClassResolver.resolveClass locates the class and its static
                    // write method taking a Context and seven Strings is looked up. The cached
                    // entry is shared with the retry path below.
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolveClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 2047,
                                (char) (6771 - View.combineMeasuredStates(0, 0)), TextUtils.getOffsetBefore("", 0) + 14))
                                .getMethod("write", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(1895616105, method);
                    }
                    // The receiver is null because the method is static. The args order must match
                    // its parameters: context, url, version, merchantId, cardNumber, clientId,
                    // clientSecret, accessToken.
                    orders = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown to let TokenExpiredException and RefreshException
                    // reach the handlers below. A throwable with no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException tokenExpired) {
                // Refreshes the token for the current card, then rereads every credential so that
                // the retry sends the access token as getAccessToken now returns it.
                try {
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, clientId, clientSecret,
                                accessToken};
                        Object method = ClassResolver.methodCache.get(1895616105);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ClassResolver.resolveClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 2046, (char) (6771 - Color.blue(0)),
                                    14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("write", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(1895616105, method);
                        }
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (RefreshException refreshFailed) {
                    // A failed refresh yields null instead of an exception.
                    return null;
                } catch (Exception e) {
                    // Any other failure of the refresh or the retry becomes an ApiException
                    // carrying the original message. The message is fetched reflectively, so a
                    // failure there is unwrapped in the same way.
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    throw new ApiException(message, null);
                }
            } catch (RefreshException refreshFailed) {
                // Reached only when the first attempt throws RefreshException; orders is still
                // null then, because the assignment from invoke never completed.
                return orders;
            }
            int i3 = flowCursor + 7;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
            // On the normal path, the JSONObject from the first call is returned unchanged, and it
            // is null if the remote method returned null.
            return orders;
        } catch (Throwable undeclared) {
            // Any Throwable not handled above is passed to sneakyThrow, and whatever it returns is
            // thrown.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches one closed check by its number and turns the response into CheckDetails.
     */
    @Override
    public CheckDetails getClosedCheckDetails(android.content.Context context, String checkNumber) throws IOException,
            ApiException {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 1;
            flowCursor = i1 % 128;
            int i2 = i1 % 2;
            JSONObject response = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // Same arguments as the orders call, with checkNumber inserted after
                    // cardNumber. The target is a static values method with nine parameters,
                    // cached under its own id.
                    Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, clientId, clientSecret,
                            accessToken};
                    Object method = ClassResolver.methodCache.get(285079208);
                    if (method == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 2047;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolveClass(classIndex,
                                (char) (6771 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                14 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("values", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(285079208, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException tokenExpired) {
                // The retry repeats the lookup and call with fresh credentials and stores the
                // result in response, so the parsing below handles both attempts alike.
                try {
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, checkNumber, clientId,
                                clientSecret, accessToken};
                        Object method = ClassResolver.methodCache.get(285079208);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 2047, (char) (6771 - (android.os.Process.myPid() >> 22)),
                                    14 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("values", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(285079208, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (RefreshException refreshFailed) {
                    // Unlike getCompletedOrders, a failed refresh here does not return at once;
                    // response stays null and the null check below returns null.
                    response = null;
                } catch (Exception e) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    throw new ApiException(message, null);
                }
            } catch (RefreshException refreshFailed) {
                // The response stays empty.
            }
            if (response == null) {
                return null;
            }
            // details starts as an empty CheckDetails, so a JSONException while parsing returns
            // that empty object instead of null.
            CheckDetails details = null;
            try {
                details = new CheckDetails();
                // Traced cases: a result of success with a check object is parsed by CheckParser
                // and returned; a result of failure skips parsing and reaches return null; a
                // missing check object makes getJSONObject throw JSONException, which returns the
                // empty details.
                if (!response.getString("result").equals("failure")) {
                    details = CheckParser.parse(response.getJSONObject("check"));
                    return details;
                }
            } catch (JSONException e) {
                return details;
            }
            int i3 = flowCursor + 33;
            int i4 = flowCounter = i3 % 128;
            int i5 = i3 % 2;
            int i6 = i4 + 65;
            flowCursor = i6 % 128;
            int i7 = i6 % 2;
            // Only a failure result reaches this return.
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends one payment for a check as a single JSON body and returns the server's response
     * object.
     */
    @Override
    public JSONObject payCheck(android.content.Context context, String shortCardNumber, String checkNumber,
            String storeCode, PaymentMethod paymentMethod, Double amount, Double tip) throws ApiException,
            ValidationException {
        try {
            int i = 2 % 2;
            // The request is built once and reused by the retry, so only the fields changed
            // afterwards differ between attempts.
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                try {
                    // Client id, secret and merchant id come straight from the final fields, while
                    // the access token and printed card number come from getters.
                    request.put("authentication", "oauth");
                    request.put("merchantId", merchantId);
                    request.put("client_id", clientId);
                    request.put("client_secret", clientSecret);
                    request.put("access_token", getAccessToken());
                    request.put("printedCardNumber", getCardNumber());
                    request.put("shortCardNumber", shortCardNumber);
                    request.put("checkNumber", checkNumber);
                    request.put("storeCode", storeCode);
                    // The payment method is sent as whatever PaymentMethodJson.toJson maps it to.
                    request.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                    request.put("amount", amount);
                    // tip is unboxed here, so a null tip throws NullPointerException, which the
                    // catch for Exception turns into ApiException. A tip of 0.0 leaves the key
                    // out, and a tip of 2.5 adds tip 2.5.
                    if (tip > 0.0) {
                        int i1 = flowCursor + 105;
                        flowCounter = i1 % 128;
                        int i2 = i1 % 2;
                        request.put("tip", tip);
                    }
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        // Only four arguments are passed: the whole request, credentials included,
                        // travels as the serialized body string.
                        Object[] args = {context, url, version, body};
                        Object method = ClassResolver.methodCache.get(1409356184);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(AndroidCharacter.getMirror('0') + 1999,
                                    (char) (6771 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                    14 - ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ClassResolver.methodCache.put(1409356184, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException tokenExpired) {
                    // Retry once with a fresh access token.
                    refreshToken(context, getCardNumber());
                    // JSONObject.put replaces the old access_token, so the retried body differs
                    // from the first only in the token.
                    request.put("access_token", getAccessToken());
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        // This second attempt is not retried again; anything it throws goes to the
                        // handlers of the outer try.
                        Object[] args = {context, url, version, body};
                        Object method = ClassResolver.methodCache.get(1409356184);
                        if (method == null) {
                            int classIndex = 2046 - TextUtils.lastIndexOf("", '0', 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ClassResolver.resolveClass(classIndex,
                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 6770),
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 14))
                                    .getMethod("MediaBrowserCompatItemReceiver", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ClassResolver.methodCache.put(1409356184, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (RefreshException refreshFailed) {
                // A failed refresh is reported as ApiException with the refresh error's message,
                // while the other two methods return null in this case.
                String message;
                try {
                    message = (String) RefreshException.class.getMethod("getMessage", null)
                            .invoke(refreshFailed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw new ApiException(message, null);
            } catch (Exception e) {
                String message;
                try {
                    message = (String) Exception.class.getMethod("getMessage", null).invoke(e, null);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                throw new ApiException(message, null);
            }
            // A null from the remote method, on either attempt, is treated as an error here.
            if (response == null) {
                throw new ApiException("Server responded with null.", null);
            }
            int i1 = flowCounter + 1;
            flowCursor = i1 % 128;
            int i2 = i1 % 2;
            // The returned string is discarded; the call only checks that the result key is there
            // before the raw response is returned.
            response.getString("result");
            return response;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the client builds; they throw.
    // the card number and access token of the held token state, and its refresh
    public String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void refreshToken(android.content.Context context, String cardNumber) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Parcelable
    @Override
    public int describeContents() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // hands any throwable on unchecked
    private static RuntimeException sneakyThrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
