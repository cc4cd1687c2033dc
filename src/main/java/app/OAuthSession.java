/*
 * Runs a merchant's session calls against a backend and returns each JSON reply as text. Each call
 * gathers the merchant id, the client credentials, the access token, the URL and the version, then
 * fetches a static backend method from ReflectionCache under a fixed integer key. The method is
 * loaded and stored on first use, then invoked with an argument array. The static counters
 * flowSeed and flowState are shared by every instance and change on entry to and exit from each
 * method; in some methods their parity picks which branch runs. The SSO method swaps a stored
 * refresh token for a new token pair, and an inner comparator orders schedules by closing time.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.AuthTokenParser;
import o.Checkin;
import o.JsonFields;
import o.OrderOperations;
import model.ResponseException;

/**
 * Serves as both the OrderOperations implementation and a Parcelable; every operation is stateless
 * apart from the static counters and expirationTime.
 */
public class OAuthSession
implements OrderOperations,
Parcelable {
    // Opaque counters that drive the obfuscated branch selection
    private static int flowSeed;
    /**
     * Works in step with flowSeed: a method adds a constant to one counter and stores the sum
     * modulo 128 in the other, so once a method has run the stored value lies in 0..127. For
     * example, flowSeed 0 entering saleConfigGuest gives 0 + 89 = 89, so flowState becomes 89 and
     * the parity is odd.
     */
    private static int flowState;
    /**
     * Sent as the merchant in every request; executeSale also parses it with Integer.valueOf, so
     * there it must be numeric text.
     */
    private final String merchantId;
    /**
     * The backend base address passed to every reflective call; ssoAccessTokenForLoginFinger reads
     * this field directly, while the other methods go through getUrl().
     */
    private final String url;
    private final String version;
    /**
     * Client credentials passed with most calls; createCreditCard and applyVisitCode do not send
     * the secret.
     */
    private final String clientId;
    private final String clientSecret;
    /**
     * ssoAccessTokenForLoginFinger sets this to null before the token exchange begins.
     */
    private Date expirationTime;

    public OAuthSession(String merchantId, String url, String version, String clientId, String clientSecret) {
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
     * Builds a JSON body (oauth authentication, merchant, printed card number, visit code, access
     * token, client id) and sends its string form with the URL and version through the method
     * cached under 720068552. The reply's text is returned.
     */
    @Override
    public String applyVisitCode(Context context, String cardNumber, String code) {
        try {
            int i = 2 % 2;
            JSONObject request = new JSONObject();
            JSONObject response = null;
            try {
                request.put("authentication", "oauth");
                request.put("merchantId", merchantId);
                request.put("printedCardNumber", cardNumber);
                request.put("code", code);
                // putOpt leaves the key out when the value is null, so a missing access token or
                // client id is omitted rather than sent as JSON null.
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", clientId);
                String url = getUrl();
                String version = getVersion();
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    // The backend call is resolved by reflection once and cached
                    Object method = ReflectionCache.methods.get(720068552);
                    // Only the first call per process does the lookup; later calls reuse the
                    // stored Method under the same key.
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The three loadClass arguments come from platform query results combined
                        // with constants. The class is resolved, and then its method is found by
                        // name and exact parameter types, which must match the order of args.
                        method = ((Class) ReflectionCache.loadClass(2047
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6771),
                                -16777202 - Color.rgb(0, 0, 0)))
                                .getMethod("invoke", Context.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(720068552, method);
                    }
                    // Invoked with a null receiver, so the target has to be static; the result is
                    // cast to JSONObject.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws; rethrowing the cause
                    // surfaces the backend's own exception, and a reflective failure that has no
                    // cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // failures are passed on
                throw e;
            }
            String result = response.toString();
            int exit = flowState + 71;
            // Example: flowState 60 gives 60 + 71 = 131, and 131 % 128 stores 3 in flowSeed.
            flowSeed = exit % 128;
            int exitParity = exit % 2;
            return result;
        } catch (Throwable throwable) {
            // Any throwable, checked or not, goes through sneakyThrow; the throw statement tells
            // the compiler this path never returns normally.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Passes the guest id, sale id and credentials to the method cached under -355433197. The
     * entry value flowSeed + 89 sets flowState, and its parity decides which branch runs.
     */
    @Override
    public String saleConfigGuest(Context context, String guestId, String saleId) {
        try {
            int i = 2 % 2;
            int entry = flowSeed + 89;
            flowState = entry % 128;
            int entryParity = entry % 2;
            JSONObject response = null;
            try {
                // An odd entry value runs this branch: flowSeed 0 gives 89, which is odd, so this
                // branch runs. flowSeed 1 gives 90, which is even, so the else branch runs; both
                // keep the reply.
                if (entryParity != 0) {
                    String url = getUrl();
                    String version = getVersion();
                    // This local merchantId shadows the field with the same value, so the argument
                    // array below reads the same as in the else branch.
                    String merchantId = this.merchantId;
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, guestId, saleId, clientId, clientSecret};
                        // Both branches share this cache key, so whichever branch runs first fills
                        // the entry for the other.
                        Object method = ReflectionCache.methods.get(-355433197);
                        if (method == null) {
                            // The class arguments here are computed from other platform calls than
                            // in the else branch, and only the branch that runs first does the
                            // lookup.
                            int classIndex = 2047 - ExpandableListView.getPackedPositionType(0L);
                            char classKey = (char) (6771 - ExpandableListView.getPackedPositionGroup(0L));
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                    .getMethod("MediaMetadataCompat", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class, String.class);
                            ReflectionCache.methods.put(-355433197, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = this.merchantId;
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, guestId, saleId, clientId, clientSecret};
                        Object method = ReflectionCache.methods.get(-355433197);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2047 - TextUtils.getTrimmedLength(""),
                                    (char) (6771 - KeyEvent.getDeadChar(0, 0)),
                                    14 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("MediaMetadataCompat", Context.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            ReflectionCache.methods.put(-355433197, method);
                        }
                        // this branch keeps the response as well
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Exception e) {
                // failures are passed on
                throw e;
            }
            // The exit step stores (flowState + 37) % 128 in flowSeed; for example, flowState 89
            // gives 126.
            String result = response.toString();
            int exit = flowState + 37;
            flowSeed = exit % 128;
            int exitParity = exit % 2;
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fills the PriceRequest with the merchant id and the parsed amount, then sends it with the
     * URL, version and credentials through the method cached under -345740504 and returns the
     * reply's text.
     */
    @Override
    public String calculatePrice(Context context, PriceRequest request, String amount) {
        try {
            int i = 2 % 2;
            int entry = flowSeed + 9;
            flowState = entry % 128;
            int entryParity = entry % 2;
            JSONObject response = null;
            try {
                // PriceRequest.values is overloaded: one call takes the merchant String and the
                // next takes an Integer amount. Both must run before the request is sent.
                request.values(merchantId);
                // Integer.valueOf needs a decimal int text such as "1250"; any other text throws
                // NumberFormatException, which the catch of Exception below receives.
                request.values(Integer.valueOf(amount));
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The PriceRequest object itself is passed, not a JSON string, so the
                    // getMethod parameter list names PriceRequest.class in fourth place.
                    Object[] args = {context, url, version, request, clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(-345740504);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16)
                                + 2047, (char) (android.os.Process.getGidForName("") + 6772),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                .getMethod("create", Context.class, String.class, String.class,
                                PriceRequest.class, String.class, String.class);
                        ReflectionCache.methods.put(-345740504, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
            // The exit step stores (flowState + 19) % 128 in flowSeed; the parity test that
            // follows has no effect on the result.
            int exit = flowState + 19;
            flowSeed = exit % 128;
            if (exit % 2 != 0) {
                int ignored = 5 / 5;
            }
            return response.toString();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Like calculatePrice, but for a SaleRequest sent through the method cached under -1385293460.
     * Here the entry step runs the other way, from flowState + 107 into flowSeed.
     */
    @Override
    public String executeSale(Context context, SaleRequest request, String amount) {
        try {
            int i = 2 % 2;
            int entry = flowState + 107;
            flowSeed = entry % 128;
            int entryParity = entry % 2;
            JSONObject response = null;
            try {
                // The merchant id is parsed with Integer.valueOf, so a non-numeric merchantId
                // throws NumberFormatException before any network call.
                request.values(Integer.valueOf(merchantId));
                // The amount goes in through valueOf, not values, and it is also parsed as a
                // decimal int.
                request.valueOf(Integer.valueOf(amount));
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, request, clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(-1385293460);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 2046, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6771),
                                14 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                SaleRequest.class, String.class, String.class);
                        ReflectionCache.methods.put(-1385293460, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception e) {
                // failures are passed on
                throw e;
            }
            String result = response.toString();
            // The exit step adds 119 to flowState; flowState 10 gives 129, so flowSeed becomes 1.
            int exit = flowState + 119;
            flowSeed = exit % 128;
            int exitParity = exit % 2;
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends a CreditCardRequest with only the URL and version, with no credentials, through the
     * method cached under -582572397. The parity of flowState + 13 decides which branch runs.
     */
    @Override
    public String createCreditCard(Context context, CreditCardRequest request) {
        try {
            int i = 2 % 2;
            int entry = flowState + 13;
            flowSeed = entry % 128;
            int entryParity = entry % 2;
            JSONObject response = null;
            try {
                // An even entry value runs this branch: flowState 1 gives 14, which is even, so
                // this branch runs. flowState 0 gives 13, which is odd, so the else branch runs;
                // both keep the reply.
                if (entryParity == 0) {
                    String url = getUrl();
                    String version = getVersion();
                    try {
                        Object[] args = {context, url, version, request};
                        Object method = ReflectionCache.methods.get(-582572397);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 2046,
                                    (char) (View.MeasureSpec.getMode(0) + 6771),
                                    View.resolveSizeAndState(0, 0, 0) + 14))
                                    .getMethod("values", Context.class, String.class,
                                    String.class, CreditCardRequest.class);
                            ReflectionCache.methods.put(-582572397, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    String url = getUrl();
                    String version = getVersion();
                    try {
                        Object[] args = {context, url, version, request};
                        Object method = ReflectionCache.methods.get(-582572397);
                        if (method == null) {
                            // The lookup arguments differ from the first branch's, but both store
                            // under the same key, so only the first lookup ever runs.
                            method = ((Class) ReflectionCache.loadClass(2047 - TextUtils.getCapsMode("", 0, 0),
                                    (char) (Color.red(0) + 6771), 13 - MotionEvent.axisFromString("")))
                                    .getMethod("values", Context.class, String.class, String.class,
                                    CreditCardRequest.class);
                            ReflectionCache.methods.put(-582572397, method);
                        }
                        // this branch keeps the response as well
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Exception e) {
                // failures are passed on
                throw e;
            }
            String result = response.toString();
            // The exit step stores (flowState + 89) % 128 in flowSeed.
            int exit = flowState + 89;
            flowSeed = exit % 128;
            int exitParity = exit % 2;
            return result;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Reads a refresh token from TokenStore under storageKey and exchanges it through the method
     * cached under 1676231649. It stores the returned refresh token under the same key and returns
     * the new access token. The SSO client id and secret come from the caller, not from the
     * fields.
     */
    @Override
    public String ssoAccessTokenForLoginFinger(Context context, String storageKey, String ssoClientId,
            String ssoClientSecret) throws IOException, ApiException, SessionException, ResponseException {
        try {
            int i = 2 % 2;
            TokenStore storage = new TokenStore(context);
            String refreshToken = storage.read(storageKey);
            String responseText = null;
            // The check runs before any request is built, so a missing stored token ends the call
            // with ApiException and no network traffic.
            if (refreshToken == null) {
                throw new ApiException("SSO Refresh Token not found", null);
            }
            expirationTime = null;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                // putOpt drops null values, so a null ssoClientId or ssoClientSecret is left out
                // of the body rather than failing.
                request.putOpt("authentication", "anonymous");
                request.putOpt("grant_type", "refresh_token");
                request.putOpt("client_id", ssoClientId);
                request.putOpt("client_secret", ssoClientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("scope", "user_read account_read");
                request.putOpt("refresh_token", refreshToken);
                // The fields are read directly here instead of through getUrl() and getVersion().
                String url = this.url;
                String version = this.version;
                String body = request.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionCache.methods.get(1676231649);
                    if (method == null) {
                        int classIndex = View.MeasureSpec.getSize(0) + 2047;
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 6770),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                .getMethod("PlaybackStateCompatCustomAction", Context.class,
                                String.class, String.class, String.class);
                        ReflectionCache.methods.put(1676231649, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A reply that has an error field becomes an ApiException carrying the error text
                // and the full reply, and it is thrown before any token is parsed or stored.
                String error = JsonFields.optString(response, "error");
                if (error != null) {
                    throw new ApiException(error, response.toString());
                }
                // The token accessors below are resolved on a loaded class and invoked on this
                // token instance, so unlike the backend calls they are not static.
                Serializable token = AuthTokenParser.parse(response);
                String newRefreshToken;
                try {
                    Object method = ReflectionCache.methods.get(-1272387125);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2086
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (19689 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                TextUtils.getTrimmedLength("") + 11)).getMethod("getRefreshToken");
                        ReflectionCache.methods.put(-1272387125, method);
                    }
                    // The new refresh token is read before the access token because it must be
                    // written to storage first.
                    newRefreshToken = (String) ((Method) method).invoke(token);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The write happens before the access token is fetched, so if getAccessToken then
                // fails, the stored refresh token has already been replaced by the new one.
                storage.write(storageKey, newRefreshToken);
                try {
                    Object method = ReflectionCache.methods.get(-694750804);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classIndex = 2087 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        char classKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19689);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 11)).getMethod("getAccessToken");
                        ReflectionCache.methods.put(-694750804, method);
                    }
                    // The return value is the access token, read by reflection from the parsed
                    // token.
                    return (String) ((Method) method).invoke(token);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException e) {
                // This is reached when building the request or reading the reply throws
                // JSONException; only JSONException is caught here, and other exceptions pass on
                // to the outer catch.
                int exit = flowState + 33;
                flowSeed = exit % 128;
                int exitParity = exit % 2;
                String message;
                try {
                    // getMessage is called reflectively, and a failure there is unwrapped the same
                    // way as the backend calls.
                    message = (String) JSONException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable e1) {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // response is null when the exception came before the backend replied, so
                // responseText stays null and the ApiException carries no body.
                if (response == null) {
                    int nullExit = flowState + 79;
                    flowSeed = nullExit % 128;
                    int nullParity = nullExit % 2;
                } else {
                    responseText = response.toString();
                }
                // The ApiException pairs the JSON error message with the reply text when there is
                // one.
                throw new ApiException(message, responseText);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends the merchant, card number, access token and credentials as separate strings through
     * the method cached under 582808053. The reply is turned into an AccountSubscriptionResponse
     * by AccountSubscriptionParser.
     */
    @Override
    public AccountSubscriptionResponse getaccountsubcriptionInfo(Context context) throws IOException,
            ApiException, SessionException {
        try {
            int i = 2 % 2;
            JSONObject request = new JSONObject();
            AccountSubscriptionResponse subscriptionInfo = null;
            try {
                // put throws JSONException for invalid values, so a failure here reaches the catch
                // below before any backend call.
                request.put("authentication", "oauth");
                request.put("merchantId", this.merchantId);
                request.put("printedCardNumber", getCardNumber());
                request.put("client_id", getClientId());
                request.put("client_secret", this.clientSecret);
                request.put("access_token", getAccessToken());
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                JSONObject response;
                try {
                    // The backend receives eight positional values, which must line up with the
                    // eight parameter types passed to getMethod.
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    Object method = ReflectionCache.methods.get(582808053);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 2047;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                (char) (6772 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", Context.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methods.put(582808053, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // AccountSubscriptionParser.fromJSON may throw JSONException; the catch below takes it
                // as well as ResponseException and ApiException.
                subscriptionInfo = AccountSubscriptionParser.fromJSON(response);
            } catch (JSONException | ResponseException | ApiException e) {
                // On those three exception types the method returns null rather than throwing;
                // IOException, SessionException and other throwables still go to sneakyThrow.
                int exit = flowState + 85;
                flowSeed = exit % 128;
                int exitParity = exit % 2;
            }
            return subscriptionInfo;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A raw Comparator that orders Checkin objects by closing time, earliest first. As an inner
     * class it needs an OAuthSession instance to be constructed.
     */
    public class ClosingTimeComparator
    implements Comparator {
        public int compareClosingTimes(Checkin first, Checkin second) {
            // A null closing time sorts after every set time, and two null times count as equal.
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            Date date = first.getClosingTime();
            Date date2 = second.getClosingTime();
            // Example: a 09:00 closing against a 17:00 closing gives a negative compareTo, so -1
            // is returned and the 09:00 schedule sorts first.
            if (date.compareTo(date2) < 0) {
                return -1;
            }
            if (date.compareTo(date2) > 0) return 1;
            return 0;
        }

        @Override
        public int compare(Object object, Object object2) {
            // The casts throw ClassCastException if anything other than a Checkin is compared.
            return this.compareClosingTimes((Checkin)object, (Checkin)object2);
        }
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the session builds; they throw.
    // the card number and access token of the held token state
    public String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public String getAccessToken() {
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
    private static RuntimeException sneakyThrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
