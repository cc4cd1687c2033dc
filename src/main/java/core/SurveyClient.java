/*
 * Talks to a remote account service on behalf of one client: it fetches survey details, submits
 * survey answers, loads a sale configuration and runs a sale. Each request method follows the same
 * path. It reads the credentials through the getters, packs them with the call's own arguments
 * into an Object array, and invokes a static method found by reflection on a class that
 * DynamicClasses loads. That Method is kept in DynamicClasses.methodCache under a key fixed for
 * each operation. If the call throws TokenExpiredException, the method calls refreshToken with the
 * card number, reads every credential again and retries exactly once. It then accepts the response
 * only when its "result" field equals "success".
 */
package core;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.TokenExpiredException;
import app.RequestException;
import app.GiftCardConfig;
import app.GiftCardConfigParser;
import model.RelatedQuestionResponse;
import app.SurveyAnswerSerializer;
import app.SurveyParser;
import o.Checkin;
import o.JsonFields;
import app.SurveyDetails;

public class SurveyClient implements AccountService, Parcelable {
    // Counters that are only stepped along the call paths; they carry no data.
    private static int callCounter;
    private static int callMarker;
    /**
     * Connection settings and credentials, fixed per instance. The request methods read them
     * through getters such as getUrl() and getMerchantId(), except getSurveyDetails, which reads
     * version straight from this field.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * Orders Checkin objects by closing time, earliest first. It is a raw Comparator and an inner
     * (non-static) class, so it needs an enclosing SurveyClient instance, and compare casts both
     * arguments to Checkin, throwing ClassCastException for anything else.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object obj0, Object obj1)
        {return compareClosingTimes((Checkin)obj0, (Checkin)obj1);}
        /**
         * Returns -1, 0 or 1 from Date.compareTo. A survey closing earlier than another yields -1
         * and sorts first; equal closing times yield 0.
         */
        public int compareClosingTimes(Checkin survey1, Checkin survey2) {
            // A survey with no closing time sorts after every survey with one, and two such
            // surveys count as a tie.
            if (survey1.getClosingTime() == null || survey2.getClosingTime() == null) {
                return survey1.getClosingTime() == null ? (survey2.getClosingTime() == null ? 0 : 1) : -1;
            }
            Date date1 = survey1.getClosingTime();
            Date date2 = survey2.getClosingTime();

            // Only the sign of compareTo is used, so the result is always normalised to exactly
            // -1, 0 or 1.
            if (date1.compareTo(date2) < 0) {
                return -1;
            }
            if (date1.compareTo(date2) > 0) {
                return 1;
            }
            return 0;
        }

    }

    /**
     * Requests the details of one survey, identified by surveyId, for the current user. On success
     * it parses the "details" object and attaches the opt-in time found at the top level of the
     * response.
     */
    @Override
    public SurveyDetails getSurveyDetails(android.content.Context context, String surveyId)
            throws IOException, ApiException, TokenExpiredException, RequestException, JSONException {
        try {
            int i = 2 % 2;
            new JSONObject();
            new SurveyDetails();
            JSONObject object;
            try {
                // Credentials are read at call time rather than captured once, so the retry path
                // below can pick up the access token that refreshToken produced.
                String url = getUrl();
                String version = this.version;
                String merchantId = getMerchantId();
                String username = getUsername();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // The element order must match the parameter types given to getMethod below:
                    // Context first, then eight Strings ending with surveyId. A mismatch makes
                    // Method.invoke throw IllegalArgumentException.
                    Object[] args = {context, url, version, merchantId, username, clientId, clientSecret, accessToken,
                            surveyId};
                    // The request method lives in a class that is loaded at run time and cached once found.
                    Object cached = DynamicClasses.methodCache.get(-1150582586);
                    // The lookup runs only on a cache miss. Later calls, including the retry path,
                    // reuse the stored Method under the same key instead of loading the class
                    // again.
                    if (cached == null) {
                        cached = ((Class) DynamicClasses.load((ViewConfiguration.getWindowTouchSlop() >> 8) + 2047,
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 6772), 14 - TextUtils.indexOf("", "")))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        DynamicClasses.methodCache.put(-1150582586, cached);
                    }
                    // A null receiver means the target is a static method. Its return value is
                    // cast to JSONObject, so a different return type surfaces as
                    // ClassCastException.
                    object = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause lets a TokenExpiredException from the request reach the
                    // catch below, which would not match the wrapper. Failures with no cause, for
                    // example from loading or getMethod, are rethrown as they are.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (TokenExpiredException expired) {
                // A token refresh is attempted once per call, using the card number. If the
                // retried request expires again, the exception goes to the outer catch and is not
                // retried.
                refreshToken(context, getCardNumber());
                // Every credential is read again after the refresh so the retry carries the new
                // access token, not the one that just expired.
                String url = getUrl();
                String version = this.version;
                String merchantId = getMerchantId();
                String username = getUsername();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, merchantId, username, clientId, clientSecret, accessToken,
                            surveyId};
                    Object cached = DynamicClasses.methodCache.get(-1150582586);
                    if (cached == null) {
                        cached = ((Class) DynamicClasses.load(ExpandableListView.getPackedPositionGroup(0L) + 2047,
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 6771),
                                14 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class);
                        DynamicClasses.methodCache.put(-1150582586, cached);
                    }
                    object = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            if (object == null) {
                int next = callCounter + 27;
                callMarker = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return null;
            }
            // optString returns an empty string for a missing field, so a response without
            // "result" is treated like any other failure. Either way the ApiException carries the
            // server's "errorMessage" and the full response text.
            if (!object.optString("result").equals("success")) {
                throw new ApiException(object.optString("errorMessage"), object.toString());
            }
            int next = callMarker + 91;
            callCounter = next % 128;
            int parity = next % 2;
            // getJSONObject throws JSONException when "details" is absent, even though "result"
            // said success.
            SurveyDetails details = SurveyParser.parseFromJson(object.getJSONObject("details"));
            // The opt-in time comes from the top level of the response, not from inside "details",
            // and is set on the parsed object after parsing.
            details.setOptedInDateTime(JsonFields.getDate(object, "optedInDatetime"));
            return details;
        } catch (Throwable thrown) {
            // Every Throwable, checked or unchecked, leaves through rethrow, and whatever rethrow
            // returns is what the caller sees thrown.
            throw rethrow(thrown);
        }
    }

    /**
     * Submits a survey's answers for one transaction and returns the server's whole response
     * object when its "result" is "success".
     */
    @Override
    public JSONObject submitSurvey(android.content.Context context, String transactionId,
                                   List<RelatedQuestionResponse> surveySubmission) throws ApiException, Exception {
        try {
            int i = 2 % 2;
            new JSONObject();
            JSONObject object;
            // The labelled block lets a successful retry jump straight to the response checks with
            // break done, skipping the counter step at the end of the block.
            done: {
                try {
                    String url = getUrl();
                    String version = getVersion();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String merchantId = getMerchantId();
                    String username = getUsername();
                    // The answers are turned into a JSONArray before the call. The target method
                    // takes that array as its last parameter, after transactionId.
                    JSONArray array = SurveyAnswerSerializer.toJsonArray(surveySubmission);
                    try {
                        // This operation's argument order differs from getSurveyDetails:
                        // accessToken comes third and merchantId and username come later. It must
                        // follow the parameter list of the method looked up below.
                        Object[] args = {context, url, version, accessToken, clientId, clientSecret, merchantId,
                                username, transactionId, array};
                        Object cached = DynamicClasses.methodCache.get(-1784237180);
                        if (cached == null) {
                            cached = ((Class) DynamicClasses.load(Color.rgb(0, 0, 0) + 16779263,
                                    (char) (6771 - KeyEvent.keyCodeFromString("")), 14 - View.MeasureSpec.getMode(0)))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    JSONArray.class);
                            DynamicClasses.methodCache.put(-1784237180, cached);
                        }
                        object = (JSONObject) ((Method) cached).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } catch (TokenExpiredException expired) {
                    // On the first expiry the token is refreshed with the card number and the
                    // whole request is rebuilt from fresh getter values.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String merchantId = getMerchantId();
                    String username = getUsername();
                    // The answer list is serialised again for the retry, so the retry sends the
                    // same content in a new array.
                    JSONArray array = SurveyAnswerSerializer.toJsonArray(surveySubmission);
                    try {
                        Object[] args = {context, url, version, accessToken, clientId, clientSecret, merchantId,
                                username, transactionId, array};
                        Object cached = DynamicClasses.methodCache.get(-1784237180);
                        if (cached == null) {
                            cached = ((Class) DynamicClasses.load(2046 - MotionEvent.axisFromString(""),
                                    (char) (6771 - (android.os.Process.myTid() >> 22)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                    .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class,
                                    JSONArray.class);
                            DynamicClasses.methodCache.put(-1784237180, cached);
                        }
                        object = (JSONObject) ((Method) cached).invoke(null, args);
                        // Leaves the labelled block at once on a successful retry. A first-attempt
                        // success falls through to the counter step below instead.
                        break done;
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                int next = callCounter + 59;
                callMarker = next % 128;
                int parity = next % 2;
            }
            if (object == null) {
                int next = callCounter + 9;
                callMarker = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return null;
            }
            // Unlike the other methods this uses getString, so a response missing "result" raises
            // JSONException rather than ApiException.
            if (!object.getString("result").equals("success")) {
                throw new ApiException(object.optString("errorMessage"), object.toString());
            }
            int next = callCounter + 23;
            callMarker = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The raw response goes back to the caller unparsed, so callers read any further
            // fields themselves.
            return object;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads the sale configuration (the "program" object) for the current account. The nested
     * labelled blocks route control: received holds a usable response, tokenExpired leads into the
     * refresh-and-retry code, and callFailed records the failing exception in e.
     */
    @Override
    public GiftCardConfig getSaleConfigForAccount(android.content.Context context, String transactionUuid)
            throws IOException, ApiException, TokenExpiredException, RequestException, JSONException {
        try {
            int i = 2 % 2;
            new GiftCardConfig();
            JSONObject object;
            received: {
                failed: {
                    Exception e;
                    callFailed: {
                        tokenExpired: {
                            String url;
                            String version;
                            String merchantId;
                            String clientId;
                            String clientSecret;
                            String accessToken;
                            String cardNumber;
                            // Besides the credentials, this request sends the card number and no
                            // username.
                            try {
                                if (false) {
                                    throw (ApiException) null;
                                }
                                if (false) {
                                    throw (TokenExpiredException) null;
                                }
                                if (false) {
                                    throw (RequestException) null;
                                }
                                url = getUrl();
                                version = getVersion();
                                merchantId = getMerchantId();
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                                accessToken = getAccessToken();
                                cardNumber = getCardNumber();
                            } catch (ApiException apiError) {
                                break failed;
                            } catch (TokenExpiredException expired) {
                                // An expired token reported while the credentials are being read
                                // also leads into the refresh-and-retry code, not only one
                                // reported by the request itself.
                                break tokenExpired;
                            } catch (RequestException requestError) {
                                break failed;
                            }
                            try {
                                // The eight arguments must stay in this order to match the
                                // Context-plus-seven-Strings signature looked up below.
                                Object[] args = {context, url, version, merchantId, clientId, clientSecret,
                                        accessToken, cardNumber};
                                Object cached = DynamicClasses.methodCache.get(-285118025);
                                if (cached == null) {
                                    cached = ((Class) DynamicClasses.load((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 2047, (char) (Color.argb(0, 0, 0, 0) + 6771),
                                            14 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("MediaBrowserCompatMediaItem", android.content.Context.class,
                                            String.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class);
                                    DynamicClasses.methodCache.put(-285118025, cached);
                                }
                                object = (JSONObject) ((Method) cached).invoke(null, args);
                            } catch (Throwable failure) {
                                // The wrapped cause is rethrown and sorted by type. ApiException
                                // and RequestException are stored in e and leave through
                                // callFailed. TokenExpiredException jumps to the refresh code
                                // after the tokenExpired block.
                                try {
                                    try {
                                        Throwable cause = failure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw failure;
                                    } catch (ApiException apiError) {
                                        e = apiError;
                                        break callFailed;
                                    }
                                } catch (TokenExpiredException expired) {
                                    break tokenExpired;
                                } catch (RequestException requestError) {
                                    e = requestError;
                                    break callFailed;
                                }
                            }
                            int next = callMarker + 11;
                            callCounter = next % 128;
                            int parity = next % 2;
                            // A first-attempt success skips the refresh code and goes straight to
                            // checking "result".
                            break received;
                        }
                        // Runs only after a TokenExpiredException on the first attempt. It
                        // refreshes with the card number and then repeats the credential read and
                        // the request.
                        refreshToken(context, getCardNumber());
                        String url;
                        String version;
                        String merchantId;
                        String clientId;
                        String clientSecret;
                        String accessToken;
                        String cardNumber;
                        try {
                            if (false) {
                                throw (TokenExpiredException) null;
                            }
                            try {
                                if (false) {
                                    throw (ApiException) null;
                                }
                                url = getUrl();
                                version = getVersion();
                                merchantId = getMerchantId();
                                clientId = getClientId();
                                clientSecret = getClientSecret();
                                accessToken = getAccessToken();
                                cardNumber = getCardNumber();
                            } catch (ApiException apiError) {
                                e = apiError;
                                break callFailed;
                            }
                        } catch (TokenExpiredException expired) {
                            e = expired;
                            break callFailed;
                        }
                        try {
                            Object[] args = {context, url, version, merchantId, clientId, clientSecret, accessToken,
                                    cardNumber};
                            Object cached = DynamicClasses.methodCache.get(-285118025);
                            if (cached == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2046;
                                char c = (char) (6771 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) DynamicClasses.load(classId, c,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                        .getMethod("MediaBrowserCompatMediaItem", android.content.Context.class,
                                        String.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class);
                                DynamicClasses.methodCache.put(-285118025, cached);
                            }
                            object = (JSONObject) ((Method) cached).invoke(null, args);
                            // A successful retry also lands at the "result" check through
                            // received.
                            break received;
                        } catch (Throwable failure) {
                            try {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (ApiException | TokenExpiredException retryError) {
                                e = retryError;
                                break callFailed;
                            }
                        }
                    }
                    throw e;
                }
                object = null;
            }
            // A response without "result", or with any other value, becomes an ApiException
            // carrying "errorMessage" and the raw response.
            if (!object.optString("result").equals("success")) {
                throw new ApiException(object.optString("errorMessage"), object.toString());
            }
            int next = callMarker + 9;
            callCounter = next % 128;
            if (next % 2 != 0) {
                GiftCardConfig config = GiftCardConfigParser.parse(object.optJSONObject("program"), context, transactionUuid);
                int parity = 68 / 0;
                return config;
            }
            // optJSONObject returns null when "program" is missing, so GiftCardConfigParser receives
            // that null along with the context and the transaction UUID it parses against.
            return GiftCardConfigParser.parse(object.optJSONObject("program"), context, transactionUuid);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a sale for the account with the given card, amount, coordinates, trading transaction id
     * and extras. It hands the handler to the target method and returns the raw response on
     * success.
     */
    @Override
    public JSONObject executeSaleForAccount(android.content.Context context, String transactionUuid, SaleCard card,
                                            long amount, long latitude, long longitude, String tradingTransactionId,
                                            SaleExtras saleExtras,
                                            MessagesReceivedHandler rewardsMessagesReceivedAsyncHandler)
            throws IOException, ApiException, TokenExpiredException, RequestException, JSONException {
        try {
            int i = 2 % 2;
            int next = callMarker + 95;
            callCounter = next % 128;
            int parity = next % 2;
            JSONObject object;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String cardNumber = getCardNumber();
                try {
                    // The 15 slots are filled from the last to the first, but each index matches
                    // its position in the getMethod parameter list: Context, seven Strings,
                    // SaleCard, three longs, String, SaleExtras, MessagesReceivedHandler.
                    Object[] args = new Object[15];
                    args[14] = rewardsMessagesReceivedAsyncHandler;
                    args[13] = saleExtras;
                    args[12] = tradingTransactionId;
                    // The long values are stored as Long objects. Method.invoke unboxes them for
                    // the three long parameters, so swapping amount, latitude or longitude would
                    // go unnoticed at run time.
                    args[11] = longitude;
                    args[10] = latitude;
                    args[9] = amount;
                    args[8] = card;
                    args[7] = cardNumber;
                    args[6] = clientSecret;
                    args[5] = clientId;
                    args[4] = accessToken;
                    args[3] = merchantId;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    // This operation has its own cache key, so its Method is looked up once and
                    // shared by both attempts.
                    Object cached = DynamicClasses.methodCache.get(1667498460);
                    if (cached == null) {
                        cached = ((Class) DynamicClasses.load(TextUtils.indexOf("", '0', 0, 0) + 2048,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6771),
                                (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                SaleCard.class, long.class, long.class, long.class, String.class,
                                SaleExtras.class, MessagesReceivedHandler.class);
                        DynamicClasses.methodCache.put(1667498460, cached);
                    }
                    object = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            } catch (TokenExpiredException expired) {
                // On expiry the token is refreshed once and all seven credentials, including the
                // card number, are read again before the array is rebuilt.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String cardNumber = getCardNumber();
                try {
                    Object[] args = new Object[15];
                    args[14] = rewardsMessagesReceivedAsyncHandler;
                    args[13] = saleExtras;
                    args[12] = tradingTransactionId;
                    args[11] = longitude;
                    args[10] = latitude;
                    args[9] = amount;
                    args[8] = card;
                    args[7] = cardNumber;
                    args[6] = clientSecret;
                    args[5] = clientId;
                    args[4] = accessToken;
                    args[3] = merchantId;
                    args[2] = version;
                    args[1] = url;
                    args[0] = context;
                    Object cached = DynamicClasses.methodCache.get(1667498460);
                    if (cached == null) {
                        int classId = 2047 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char c = (char) (View.resolveSize(0, 0) + 6771);
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) DynamicClasses.load(classId, c,
                                14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invoke", android.content.Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                SaleCard.class, long.class, long.class, long.class, String.class,
                                SaleExtras.class, MessagesReceivedHandler.class);
                        DynamicClasses.methodCache.put(1667498460, cached);
                    }
                    object = (JSONObject) ((Method) cached).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            if (object == null) {
                int step = callCounter + 29;
                int state = step % 128;
                callMarker = state;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                state += 57;
                callCounter = state % 128;
                int stateParity = state % 2;
                return null;
            }
            // Only "success" is accepted. Any other value, or a missing field, which optString
            // turns into an empty string, raises ApiException with the server's "errorMessage" and
            // the full response.
            if (!object.optString("result").equals("success")) {
                throw new ApiException(object.optString("errorMessage"), object.toString());
            }
            // The response is returned as received. Reading the sale's outcome from it is left to
            // the caller.
            return object;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public SurveyClient(String merchantId, String url, String version, String clientId, String clientSecret) {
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

    // The current access token.
    private String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The card number of the signed-in account.
    private String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The user name of the signed-in account.
    private String getUsername() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Fetches a fresh access token for the card number.
    private void refreshToken(android.content.Context context, String cardNumber) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Lets checked exceptions leave methods that do not declare them.
    private static RuntimeException rethrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Parcelable.
    @Override
    public int describeContents() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
