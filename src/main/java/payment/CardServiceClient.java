/*
 * Sends card-account requests for a merchant client: an anonymous password reset, disabling
 * auto-recharge and deleting a saved credit card. Each request method gathers the stored url,
 * version, merchant and client credentials plus per-call values. It then calls a static request
 * method found by reflection and cached in ReflectionCache.methods under a fixed integer key. The
 * reflective wrapper is unwrapped so the real exception reaches the method's own catch clauses.
 * The JSON reply is then checked on its result field, and a failure becomes a CardServiceException
 * that carries the raw response text.
 */
package payment;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import o.Checkin;
import o.JsonUtils;
import o.TokenExpiredException;

public class CardServiceClient implements CardService, Parcelable {
    // Branch counters kept across calls; their parity selects the paths below.
    private static int branchSeed;
    /**
     * Each update takes a sum modulo 128, so both counters stay in 0..127; for example, branchSeed
     * 40 in resetPassword gives branchStep (40 + 95) % 128 = 7.
     */
    private static int branchStep;
    /**
     * These are set once per instance and copied into every request, either as JSON fields or as
     * separate reflective arguments.
     */
    private final String url;
    private final String version;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;

    public CardServiceClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Sorts Checkin objects by ascending closing time when used with a sort call.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object lhs, Object rhs) {
            return compareClosingTimes((Checkin) lhs, (Checkin) rhs);
        }

        public int compareClosingTimes(Checkin lhs, Checkin rhs) {
            // A store with no closing time sorts last; two such stores count as equal (0).
            if (lhs.getClosingTime() == null || rhs.getClosingTime() == null) {
                return lhs.getClosingTime() == null ? (rhs.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (lhs.getClosingTime() != null && rhs.getClosingTime() != null) {
                Date closingTime1 = lhs.getClosingTime();
                Date closingTime2 = rhs.getClosingTime();
                // A store closing at 18:00 compared with one closing at 21:00 gives -1, so the
                // earlier closer sorts first; equal times return 0.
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
    public PasswordResetResult resetPassword(Context context, String cardNumber, String userName, String email, String hintAnswer) throws IOException, CardServiceException, PasswordResetException {
        try {
            int res = 2 % 2;
            JSONObject jsonResponse = null;
            JSONObject data = new JSONObject();
            context.getResources().getString(R.string.reset_password);
            try {
                // The request authenticates anonymously with client credentials only; no access
                // token is sent.
                data.putOpt("authentication", "anonymous");
                data.putOpt("merchantId", merchantId);
                data.putOpt("client_id", clientId);
                data.putOpt("client_secret", clientSecret);
                // Only one identifier is sent, chosen in the order card number, then username,
                // then email; if all three are empty, none is added.
                if (!TextUtils.isEmpty(cardNumber)) {
                    int res2 = branchSeed + 95;
                    branchStep = res2 % 128;
                    int i = res2 % 2;
                    data.putOpt("printedCardNumber", cardNumber);
                } else if (!TextUtils.isEmpty(userName)) {
                    int res3 = branchStep + 97;
                    branchSeed = res3 % 128;
                    data.putOpt("username", userName);
                } else if (!TextUtils.isEmpty(email)) {
                    data.putOpt("email", email);
                }
                // The hint answer is added independently of the identifier, so a second call can
                // supply it alongside the same identifier.
                if (!TextUtils.isEmpty(hintAnswer)) {
                    data.putOpt("passwordHintAnswer", hintAnswer);
                }
                String dataString = data.toString();
                try {
                    try {
                        // The request method is resolved reflectively once and then cached.
                        Object[] args = {context, dataString};
                        // The method is looked up once per key; later calls reuse the cached
                        // Method object instead of loading the class again.
                        Object method = ReflectionCache.methods.get(1063280452);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) + 2047,
                                    (char) ((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 6771),
                                    TextUtils.indexOf("", '0') + 15))
                                    .getMethod("invoke", Context.class, String.class);
                            ReflectionCache.methods.put(1063280452, method);
                        }
                        // The receiver is null because the looked-up method is static; the reply
                        // arrives as a JSONObject.
                        jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // and rethrowing its cause lets the TokenExpiredException and
                        // RequestFailedException clauses below match.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (TokenExpiredException | RequestFailedException e) {
                    // An expired token or failed request becomes a CardServiceException with no
                    // response text.
                    throw new CardServiceException(e.getMessage(), null);
                }
                String $t$ = JsonUtils.getString(jsonResponse, "result");
                if ($t$ != null) {
                    // A failure result becomes an exception whose message is built from errorCode
                    // and errorMessage, for example "E12: Unknown card".
                    if ($t$.equals("failure")) {
                        throw new CardServiceException(JsonUtils.getString(jsonResponse, "errorCode") + ": " + JsonUtils.getString(jsonResponse, "errorMessage"), jsonResponse.toString());
                    }
                    int res5 = branchSeed + 69;
                    branchStep = res5 % 128;
                    // A more_info result means the server wants the hint answer, so the hint
                    // question becomes the exception message for the caller to show before
                    // retrying with hintAnswer.
                    if ($t$.equals("more_info")) {
                        String newString = JsonUtils.getString(jsonResponse, "passwordHintQuestion");
                        throw new CardServiceException(newString, jsonResponse.toString());
                    }
                }
                // Any other result, or none at all, is handed to PasswordResetResultParser to
                // build the returned value.
                return PasswordResetResultParser.parse(jsonResponse);
            } catch (JSONException jse) {
                int res6 = branchStep + 37;
                branchSeed = res6 % 128;
                int i4 = res6 % 2;
                // The raw response is attached only when a reply was already received before the
                // JSON error.
                String responseString = jsonResponse != null ? jsonResponse.toString() : null;
                throw new CardServiceException(jse.getMessage(), responseString);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is passed to sneakyThrow, and whatever it returns
            // is thrown; this lets checked types escape even where they are not declared.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public JSONObject autoRechargeDisable(Context context, Boolean deleteCard) throws CardServiceException {
        try {
            int res = 2 % 2;
            JSONObject jsonResponse = null;
            JSONObject data = new JSONObject();
            try {
                // Unlike resetPassword, this request uses oauth and sends the current access token
                // and card number taken from this client.
                data.put("authentication", "oauth");
                data.put("merchantId", merchantId);
                data.put("client_id", clientId);
                data.put("client_secret", clientSecret);
                data.put("access_token", this.getAccessToken());
                data.put("printedCardNumber", this.getCardNumber());
                // The caller's flag decides whether the saved payment card is removed along with
                // switching auto-recharge off.
                data.put("deleteSavedCard", deleteCard);
                String gw = this.url;
                String gw2 = this.version;
                String dataString = data.toString();
                try {
                    Object[] args = {context, gw, gw2, dataString};
                    // This uses its own cache key and a four-argument method signature: context,
                    // url, version and the JSON payload.
                    Object method = ReflectionCache.methods.get(1550989278);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.red(0) + 2047,
                                (char) (View.MeasureSpec.getMode(0) + 6771),
                                14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("values", Context.class, String.class, String.class,
                                String.class);
                        ReflectionCache.methods.put(1550989278, method);
                    }
                    jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (JSONException jse) {
                // Each encoding, I/O, request or token failure is turned into a
                // CardServiceException with no response text, because no reply was parsed.
                throw new CardServiceException(jse.getMessage(), null);
            } catch (IOException ioe) {
                throw new CardServiceException(ioe.getMessage(), null);
            } catch (RequestFailedException ursnce) {
                throw new CardServiceException(ursnce.getMessage(), null);
            } catch (TokenExpiredException nonce) {
                throw new CardServiceException(nonce.getMessage(), null);
            }
            String string = JsonUtils.getString(jsonResponse, "result");
            if (string != null) {
                int res2 = branchSeed + 97;
                branchStep = res2 % 128;
                // Any result other than failure, compared case-insensitively, is treated as
                // success and the whole reply is returned unchanged.
                if (!string.equalsIgnoreCase("failure")) {
                    int res3 = branchStep + 5;
                    branchSeed = res3 % 128;
                    int i = res3 % 2;
                    return jsonResponse;
                }
            }
            // This is reached when result is missing or equals failure; the server's errorMessage
            // becomes the exception message.
            throw new CardServiceException(JsonUtils.getString(jsonResponse, "errorMessage"), jsonResponse.toString());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public JSONObject deleteSavedCreditCard(Context context, String deviceName, String labelName) throws CardServiceException {
        try {
            int zero = 2 % 2;
            int res = branchSeed + 83;
            branchStep = res % 128;
            int i = res % 2;
            JSONObject jsonResponse = null;
            try {
                // This request sends each value as a separate string argument instead of a JSON
                // payload; the argument order must match the ten-parameter signature looked up
                // below.
                String gw = this.url;
                String gw2 = this.version;
                String merchant = this.merchantId;
                String cardNumber = this.getCardNumber();
                String accessToken = this.getAccessToken();
                String client = this.clientId;
                String secret = this.clientSecret;
                try {
                    Object[] args = {context, gw, gw2, merchant, cardNumber, accessToken, client, secret,
                            deviceName, labelName};
                    Object method = ReflectionCache.methods.get(-1859213688);
                    if (method == null) {
                        int classId = 2047 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (6770
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                15
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                .getMethod("invokeSuspend", Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ReflectionCache.methods.put(-1859213688, method);
                    }
                    jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (CardServiceException nonce) {
                // A CardServiceException from the call is rethrown with its message only, dropping
                // any attached response text.
                throw new CardServiceException(nonce.getMessage(), null);
            } catch (IOException ioe) {
                throw new CardServiceException(ioe.getMessage(), null);
            } catch (RequestFailedException ursnce) {
                throw new CardServiceException(ursnce.getMessage(), null);
            } catch (TokenExpiredException nonce) {
                // Refresh the token once and repeat the request.
                try {
                    // All fields are read again after refreshToken, so any new token it stores for
                    // getAccessToken is the one the second attempt sends.
                    refreshToken(context, this.getCardNumber());
                    String gw = this.url;
                    String gw2 = this.version;
                    String merchant = this.merchantId;
                    String cardNumber = this.getCardNumber();
                    String accessToken = this.getAccessToken();
                    String client = this.clientId;
                    String secret = this.clientSecret;
                    try {
                        Object[] args = {context, gw, gw2, merchant, cardNumber, accessToken, client, secret,
                                deviceName, labelName};
                        Object method = ReflectionCache.methods.get(-1859213688);
                        if (method == null) {
                            // The retry uses the same cache key as the first attempt, so the
                            // Method cached there is normally found and this lookup is skipped.
                            method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 2047,
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 6771),
                                    Color.rgb(0, 0, 0) + 16777230))
                                    .getMethod("invokeSuspend", Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methods.put(-1859213688, method);
                        }
                        jsonResponse = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    // Any failure during the refresh or the retry is reported with the original
                    // expiry message, not the retry's own error.
                    throw new CardServiceException(nonce.getMessage(), null);
                }
            }
            String string = JsonUtils.getString(jsonResponse, "result");
            // Both a missing result and failure, in any letter case, are errors here, matching the
            // check in autoRechargeDisable.
            if (string == null || string.equalsIgnoreCase("failure")) {
                throw new CardServiceException(JsonUtils.getString(jsonResponse, "errorMessage"), jsonResponse.toString());
            }
            int res2 = branchSeed + 109;
            branchStep = res2 % 128;
            int i2 = res2 % 2;
            int res3 = branchStep + 71;
            branchSeed = res3 % 128;
            // The reply is returned as received, and callers read any further fields from it
            // themselves.
            return jsonResponse;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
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

    private void refreshToken(Context context, String cardNumber) {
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
