/*
 * Sends three kinds of authenticated requests: setting up auto-recharge, fetching messages and
 * deleting a message. Each one calls a static method that is looked up by reflection and cached in
 * ReflectionHelper.methodCache under an integer key. Every request carries the merchant id, the
 * client id and secret and the current access token. When the call throws TokenExpiredException,
 * the token is refreshed with the card number and the request is retried once with the new token.
 * Checked failures become ApiException, and anything left over goes through rethrow; getTokenInfo
 * loads token info lazily using the shared static context.
 */
package payment;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import model.PaymentMethod;
import o.ApiException;
import o.Checkin;
import o.PaymentMethodJson;
import o.PaymentAddress;
import o.AddressJson;
import o.TokenExpiredException;

public class PaymentClient implements PaymentService, Parcelable {

    /**
     * Static, so every instance shares one context; getTokenInfo passes it to getTokenIfNull when
     * no token info is cached yet.
     */
    private static android.content.Context context;
    /**
     * Each update sets one of these two static counters to the other counter plus a constant,
     * modulo 128. Both start at 0 and the sums are non-negative, so the stored values stay between
     * 0 and 127.
     */
    private static int branchCounter;
    private static int branchIndex;
    /**
     * Stays null until getTokenIfNull fills it; getTokenInfo returns it directly once it is set.
     */
    private Serializable tokenInfo;
    /**
     * Fixed at construction and sent with every request: the ids and secret go into each body or
     * argument list, and url and version address each reflective call.
     */
    private final String merchantId, clientId, clientSecret, version, url;

    public PaymentClient(String merchantId, String clientId, String clientSecret, String version, String url) {
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.version = version;
        this.url = url;
    }

    /**
     * Implements the raw Comparator, so compare casts both arguments to Checkin and throws
     * ClassCastException for any other type.
     */
    public class DeferredComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            return compareDeferred((Checkin) o1, (Checkin) o2);
        }

        /**
         * Orders by closing time, earliest first: a deferred closing on the 1st sorts before one
         * closing on the 5th (-1). A deferred without a closing time sorts after one with a
         * closing time, and it returns 0 when the dates are equal or both are null.
         */
        public int compareDeferred(Checkin deferred, Checkin deferred2) {
            if (deferred.getClosingTime() == null || deferred2.getClosingTime() == null) {
                return deferred.getClosingTime() == null ? (deferred2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (deferred.getClosingTime() != null && deferred2.getClosingTime() != null) {
                Date closingTime = deferred.getClosingTime();
                Date closingTime2 = deferred2.getClosingTime();
                if (closingTime.compareTo(closingTime2) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    @Override
    public JSONObject autoRechargeEnabled(android.content.Context context2, Double d, Double d2, PaymentMethod paymentMethod, PaymentAddress beaconRegions, boolean z) throws ApiException {
        try {
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put("authentication", "oauth");
                jSONObject.put("merchantId", this.merchantId);
                jSONObject.put("client_id", this.clientId);
                jSONObject.put("client_secret", this.clientSecret);
                // The token is read once, when the body is built; the retry path below overwrites
                // this same key after refreshing.
                jSONObject.put("access_token", getAccessToken());
                jSONObject.put("printedCardNumber", getCardNumber());
                jSONObject.put("threshold", d2);
                jSONObject.put("amount", d);
                jSONObject.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                // The address is added only when z is false; with z true the body has no "address"
                // key.
                if (!z) {
                    int i = branchCounter + 19;
                    branchIndex = i % 128;
                    jSONObject.put("address", AddressJson.values(beaconRegions));
                }
                JSONObject response;
                try {
                    // The order of these arguments must match the parameter list passed to
                    // getMethod: Context, url, version, body.
                    Object[] args = {context2, this.url, this.version, jSONObject.toString()};
                    // the API method is resolved reflectively and cached
                    Object method = ReflectionHelper.methodCache.get(-633740447);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.resolveClass(2047, (char) 6771, 14)).getMethod("write", android.content.Context.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-633740447, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // rethrow what the invoked method threw
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int i = branchCounter + 83;
                branchIndex = i % 128;
                return response;
            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (IOException e2) {
                throw new ApiException(e2.getMessage(), null);
            } catch (RequestFailedException e3) {
                throw new ApiException(e3.getMessage(), null);
            } catch (TokenExpiredException e4) {
                // The request is retried once with the same JSONObject; put replaces the old
                // "access_token" value instead of adding a second one.
                try {
                    refreshToken(context2, getCardNumber());
                    jSONObject.put("access_token", getAccessToken());
                    try {
                        Object[] args = {context2, this.url, this.version, jSONObject.toString()};
                        Object method = ReflectionHelper.methodCache.get(-633740447);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.resolveClass(2047, (char) 6771, 14)).getMethod("write", android.content.Context.class, String.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(-633740447, method);
                        }
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e5) {
                    throw new ApiException(e5.getMessage(), null);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public JSONObject getMyMessages(android.content.Context context2, String str) throws ApiException {
        try {
            int i = branchIndex + 91;
            branchCounter = i % 128;
            JSONObject object;
            try {
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context2, this.url, this.version, this.merchantId, str, accessToken, this.clientId, this.clientSecret};
                    Object method = ReflectionHelper.methodCache.get(847877123);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.resolveClass(2047, (char) 6771, 14)).getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(847877123, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (TokenExpiredException unused) {
                try {
                    refreshToken(context2, getCardNumber());
                    String accessToken = getAccessToken();
                    try {
                        Object[] args = {context2, this.url, this.version, this.merchantId, str, accessToken, this.clientId, this.clientSecret};
                        Object method = ReflectionHelper.methodCache.get(847877123);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.resolveClass(2047, (char) 6771, 14)).getMethod("RemoteActionCompatParcelizer", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(847877123, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (Exception e) {
                    throw new ApiException(e.getMessage(), null);
                }
            } catch (Exception e) {
                throw new ApiException(e.getMessage(), null);
            }
            int i2 = branchCounter + 117;
            branchIndex = i2 % 128;
            return object;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public JSONObject deleteMessage(android.content.Context context2, String str, long j) throws ApiException {
        try {
            int i = branchIndex + 71;
            branchCounter = i % 128;
            // The token is read before the inner try, so an exception thrown by getAccessToken
            // itself skips the token-expired retry and goes straight to rethrow.
            String accessToken = getAccessToken();
            try {
                JSONObject object;
                try {
                    Object[] args = {context2, this.url, this.version, this.merchantId, str, String.valueOf(j), accessToken, this.clientId, this.clientSecret};
                    Object method = ReflectionHelper.methodCache.get(-923344242);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.resolveClass(2047, (char) 6771, 14)).getMethod("create", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ReflectionHelper.methodCache.put(-923344242, method);
                    }
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                int i2 = branchIndex + 9;
                branchCounter = i2 % 128;
                return object;
            } catch (TokenExpiredException unused) {
                try {
                    refreshToken(context2, getCardNumber());
                    String accessToken2 = getAccessToken();
                    try {
                        Object[] args = {context2, this.url, this.version, this.merchantId, str, String.valueOf(j), accessToken2, this.clientId, this.clientSecret};
                        Object method = ReflectionHelper.methodCache.get(-923344242);
                        if (method == null) {
                            method = ((Class<?>) ReflectionHelper.resolveClass(2047, (char) 6771, 14)).getMethod("create", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ReflectionHelper.methodCache.put(-923344242, method);
                        }
                        return (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (RequestFailedException e) {
                    throw new ApiException(e.getMessage(), null);
                } catch (IOException e2) {
                    throw new ApiException(e2.getMessage(), null);
                } catch (TokenExpiredException e3) {
                    throw new ApiException(e3.getMessage(), null);
                }
            } catch (IOException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (RequestFailedException e2) {
                throw new ApiException(e2.getMessage(), null);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Serializable getTokenInfo() {
        Serializable tokenInfo = this.tokenInfo;
        if (tokenInfo != null) {
            return tokenInfo;
        }
        getTokenIfNull(context);
        Serializable tokenInfo2 = this.tokenInfo;
        if (tokenInfo2 != null) {
            int i = branchIndex + 33;
            branchCounter = i % 128;
            return tokenInfo2;
        }
        int i = branchCounter + 9;
        branchIndex = i % 128;
        return null;
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the client builds; they throw.
    // the card number and access token of the held token state, its refresh and its load
    public String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void refreshToken(android.content.Context context, String cardNumber) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void getTokenIfNull(android.content.Context context) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // the rest of PaymentService
    @Override
    public String rechargeHistory(android.content.Context context, String debit, String credit, String currency,
            String pending) throws PaymentException {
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
    private static RuntimeException rethrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
