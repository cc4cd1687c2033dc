/*
 * Implements a payment API that authenticates with OAuth client credentials. It can fetch a
 * customer's saved card or recharge the card with an amount and a payment method. Each request is
 * sent through a static method that is found by reflection and cached in
 * ConfigOptionsBuilder.methodCache under a fixed integer key. If the first attempt fails with a
 * NetworkException, the code calls refreshToken and retries once. Server and JSON failures are
 * turned into ApiException, which carries the message and, where a response exists, its text. The
 * two static counters are updated by both methods and shared by every instance.
 */
package o;

import android.graphics.Color;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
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
import app.ServerException;

/**
 * Holds the endpoint, version, merchant and client credentials as final fields. savedrecharge
 * reads these fields directly, while getsavecarddetails goes through the matching getters.
 */
public class OAuthPaymentApi implements PaymentApi, Parcelable {
    /**
     * Static, so it is shared by all instances and by both request methods. Each update stores a
     * sum taken modulo 128, so once assigned it stays within 0..127.
     */
    private static int flowState;
    /**
     * Paired with flowState: each update reads one of the two counters and writes the other, also
     * modulo 128.
     */
    private static int flowCounter;
    /**
     * Sent as "merchantId" in the recharge request body.
     */
    private final String merchantId;
    /**
     * Passed, together with version, as the second and third arguments of the reflected request
     * method.
     */
    private final String url;
    private final String version;
    /**
     * Sent with clientSecret as "client_id" and "client_secret" in the recharge body.
     */
    private final String clientId;
    private final String clientSecret;

    public OAuthPaymentApi(String merchantId, String url, String version, String clientId, String clientSecret) {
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
     * Orders Checkin objects by closing time, earliest first. It is a raw Comparator, so
     * compare casts its arguments, and anything that is not a Checkin throws
     * ClassCastException. It is an inner class, so creating one needs an OAuthPaymentApi instance.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            return compareClosingTimes((Checkin) first, (Checkin) second);
        }

        /**
         * An entry without a closing time sorts after one with a closing time, and two such
         * entries tie. For example, 10:00 against 11:00 gives -1, 11:00 against 10:00 gives 1, and
         * null against 11:00 gives 1.
         */
        public int compareClosingTimes(Checkin first, Checkin second) {
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date firstClosingTime = first.getClosingTime();
                Date secondClosingTime = second.getClosingTime();
                // Only the sign of Date.compareTo is used, reduced to -1 or 1, and equal dates
                // fall through to 0.
                if (firstClosingTime.compareTo(secondClosingTime) < 0) {
                    return -1;
                }
                if (firstClosingTime.compareTo(secondClosingTime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Fetches the saved card for the current card number. The attempt sequence is: reflected
     * request, then on NetworkException a token refresh and one retry, then a check that "result"
     * is success. Every failure leaves as an exception passed through rethrow.
     */
    @Override
    public SavedCard getsavecarddetails(android.content.Context context) throws IOException, ApiException,
            NetworkException {
        try {
            int zero = 2 % 2;
            int next = flowCounter + 93;
            flowState = next % 128;
            int parity = next % 2;
            // Declared outside the try blocks so the JSON error handlers and the final result
            // check can read it. It stays null only if the request itself never returned.
            JSONObject response = null;
            SavedCard savedCard;
            try {
                // These values are gathered in the order of the reflected parameters: a Context
                // followed by seven Strings.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] arguments = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    // The request method is looked up by reflection once and cached
                    Object method = ConfigOptionsBuilder.methodCache.get(-1121332596);
                    // On a cache miss, the owning class comes from ConfigOptionsBuilder.invoke and
                    // the method with this name and signature is looked up. The method is then
                    // stored under the same key, so later calls from any instance skip the lookup.
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ConfigOptionsBuilder.invoke((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2046,
                                (char) (View.getDefaultSize(0, 0) + 6771),
                                ExpandableListView.getPackedPositionType(0L) + 14))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class, String.class, String.class, String.class,
                                String.class, String.class, String.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1121332596, method);
                    }
                    // The receiver is null, so the target is a static method, and its return value
                    // is cast to JSONObject.
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                // On the first attempt the card is built from the nested "savedCard" object. A
                // missing key throws JSONException, which the handler further down turns into an
                // ApiException that includes the response text.
                savedCard = SavedCardFactory.create(response.getJSONObject("savedCard"));
            } catch (NetworkException networkException) {
                // Refresh the access token and try once more
                try {
                    // The getters are read again after refreshToken, so the retry uses any values
                    // that refreshToken updates.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] arguments = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret};
                        Object method = ConfigOptionsBuilder.methodCache.get(-1121332596);
                        if (method == null) {
                            // Same cached lookup as the first attempt, under the same key, so
                            // whichever path fills the cache first serves both.
                            int classKey = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2047;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ConfigOptionsBuilder.invoke(classKey,
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 6770),
                                    14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1121332596, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, arguments);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                    // After the retry, the card is built from the nested "savedCard" object, as on
                    // the first attempt.
                    savedCard = SavedCardFactory.create(response.getJSONObject("savedCard"));
                } catch (ServerException serverException) {
                    String message;
                    try {
                        message = (String) ServerException.class.getMethod("getMessage", null)
                                .invoke(serverException, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw new ApiException(message, null);
                } catch (JSONException jsonException) {
                    String message;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", null)
                                .invoke(jsonException, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    String details = response.toString();
                    throw new ApiException(message, details);
                }
            } catch (ServerException serverException) {
                String message;
                try {
                    message = (String) ServerException.class.getMethod("getMessage", null)
                            .invoke(serverException, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ApiException(message, null);
            } catch (JSONException jsonException) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String details = response.toString();
                throw new ApiException(message, details);
            }
            // Only a "result" equal to "success", ignoring case, returns the card.
            String result = JsonUtils.getString(response, "result");
            if (result != null) {
                int check = flowState + 43;
                flowCounter = check % 128;
                if (check % 2 == 0) {
                    boolean success = result.equalsIgnoreCase("success");
                    if (success) {
                        return savedCard;
                    }
                } else if (result.equalsIgnoreCase("success")) {
                    return savedCard;
                }
            }
            // Reached when "result" is absent or not "success". The server's "errorMessage" and
            // the whole response text become the ApiException.
            String errorMessage = JsonUtils.getString(response, "errorMessage");
            String details = response.toString();
            throw new ApiException(errorMessage, details);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Recharges the current card. It returns the raw response JSON when "result" is "success",
     * throws ValidationException with per-field messages when it is "invalidInputs", and throws
     * ApiException otherwise.
     */
    @Override
    public JSONObject savedrecharge(android.content.Context context, Double amount, PaymentMethod paymentMethod)
            throws ApiException, ValidationException {
        try {
            int zero = 2 % 2;
            // Built before the try block so the retry path can serialize the same object again
            // instead of rebuilding it.
            JSONObject request = new JSONObject();
            JSONObject response;
            try {
                // With org.json, putting a null value removes the key, so a null amount leaves
                // "amount" out of the body entirely.
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("client_id", clientId);
                request.put("client_secret", clientSecret);
                request.put("access_token", getAccessToken());
                request.put("printedCardNumber", getCardNumber());
                request.put("amount", amount);
                // The PaymentMethod is converted by PaymentMethodJson.toJson into the value the
                // request carries.
                request.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    // Argument order matches the reflected signature: a Context followed by three
                    // Strings (url, version and the JSON body).
                    Object[] arguments = {context, url, version, body};
                    // The request method is looked up by reflection once and cached
                    Object method = ConfigOptionsBuilder.methodCache.get(-1771885336);
                    // On a cache miss, the class is resolved and the four-parameter method is
                    // looked up, then stored under its own key, separate from the saved-card
                    // method.
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2047
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (6771 - Color.argb(0, 0, 0, 0)), Color.alpha(0) + 14))
                                .getMethod("PlaybackStateCompat", android.content.Context.class, String.class,
                                String.class, String.class);
                        ConfigOptionsBuilder.methodCache.put(-1771885336, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, arguments);
                } catch (Throwable invocationError) {
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
            } catch (NetworkException networkException) {
                // Refresh the access token and try once more
                try {
                    refreshToken(context, getCardNumber());
                    request.put("access_token", getAccessToken());
                    String url = this.url;
                    String version = this.version;
                    String body = request.toString();
                    try {
                        Object[] arguments = {context, url, version, body};
                        Object method = ConfigOptionsBuilder.methodCache.get(-1771885336);
                        if (method == null) {
                            // Same cached lookup under the same key as the first attempt.
                            int classKey = 2047 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char classChar = (char) (Color.green(0) + 6771);
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ConfigOptionsBuilder.invoke(classKey, classChar,
                                    (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 13))
                                    .getMethod("PlaybackStateCompat", android.content.Context.class, String.class,
                                    String.class, String.class);
                            ConfigOptionsBuilder.methodCache.put(-1771885336, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, arguments);
                    } catch (Throwable invocationError) {
                        Throwable cause = invocationError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw invocationError;
                    }
                } catch (ServerException serverException) {
                    String message;
                    try {
                        message = (String) ServerException.class.getMethod("getMessage", null)
                                .invoke(serverException, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw new ApiException(message, null);
                } catch (Exception retryError) {
                    String message;
                    try {
                        message = (String) Exception.class.getMethod("getMessage", null).invoke(retryError, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw new ApiException(message, null);
                }
            } catch (ServerException serverException) {
                String message;
                try {
                    message = (String) ServerException.class.getMethod("getMessage", null)
                            .invoke(serverException, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ApiException(message, null);
            } catch (Exception requestError) {
                String message;
                try {
                    message = (String) Exception.class.getMethod("getMessage", null).invoke(requestError, null);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                throw new ApiException(message, null);
            }
            // A request that returns without a response is reported as an ApiException rather than
            // failing on the reads below.
            if (response == null) {
                throw new ApiException("Server responded with null.", null);
            }
            int afterCall = flowCounter + 71;
            flowState = afterCall % 128;
            int afterCallParity = afterCall % 2;
            String result = JsonUtils.getString(response, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                int failure = flowCounter + 45;
                flowState = failure % 128;
                // Any result other than "success" or "invalidInputs" becomes an ApiException with
                // the server's "errorMessage" and the full response text.
                if (result == null || !result.equalsIgnoreCase("invalidInputs")) {
                    String errorMessage = JsonUtils.getString(response, "errorMessage");
                    String details = response.toString();
                    throw new ApiException(errorMessage, details);
                }
                // Collects the messages for each field. For example,
                // {"errorsByField":{"amount":["too low","required"]}} produces a map with amount
                // mapped to [too low, required].
                Map<String, List<String>> errors = new HashMap<>();
                JSONObject errorsByField = response.optJSONObject("errorsByField");
                JSONArray fieldNames = errorsByField != null ? errorsByField.names() : null;
                try {
                    for (int i = 0; fieldNames != null && i < fieldNames.length(); i++) {
                        List<String> errorList = new ArrayList<>();
                        // Each field name from names() is used to fetch its array of messages, and
                        // the messages are kept in their original order.
                        JSONArray fieldErrors = errorsByField.getJSONArray(fieldNames.getString(i));
                        for (int j = 0; j < fieldErrors.length(); j++) {
                            int step = flowState + 49;
                            flowCounter = step % 128;
                            int stepParity = step % 2;
                            errorList.add(fieldErrors.getString(j));
                        }
                        errors.put(fieldNames.getString(i), errorList);
                    }
                } catch (JSONException jsonException) {
                    String message;
                    String details;
                    try {
                        message = (String) JSONException.class.getMethod("getMessage", null)
                                .invoke(jsonException, null);
                        details = (String) JSONException.class.getMethod("toString", null)
                                .invoke(jsonException, null);
                    } catch (Throwable reflectionError) {
                        Throwable cause = reflectionError.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw reflectionError;
                    }
                    throw new ApiException(message, details);
                }
                // The collected map reaches the caller only through this exception, never through
                // the return value.
                throw new ValidationException(errors);
            }
            int done = flowState + 119;
            flowCounter = done % 128;
            int doneParity = done % 2;
            // On success the caller receives the raw response object, not a parsed result.
            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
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
    public void writeToParcel(android.os.Parcel dest, int flags) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // hands any throwable on unchecked
    private static RuntimeException rethrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
