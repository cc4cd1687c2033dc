/*
 * Fetches card transaction history, moves balances and reads account information by calling static
 * methods looked up by reflection, and sorts closing-time items. Each call reads credential
 * strings from getters, packs them with the caller's values into an argument array, resolves the
 * target method once through HiddenMethodResolver and keeps it in methodCache under a fixed
 * integer key. The method returns a JSONObject. If it throws TokenExpiredException, the code calls
 * refreshToken, reads the credentials again and tries once more. A response counts as good only
 * when its "result" is "success"; otherwise an ApiException carries "errorMessage" and the raw
 * JSON, and every throwable is passed through rethrow$.
 */
package o;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import model.WalletDetails;
import payment.RequestFailedException;

public class PaymentClient implements CardAccountService, Parcelable {

    /**
     * The two counters are only ever set to the other counter plus a constant, taken mod 128, so
     * from their default of zero they stay within 0..127.
     */
    private static int recentIndex;
    private static int lastIndex;

    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;

    public PaymentClient(String url, String version, String clientId, String clientSecret, String merchantId) {
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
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

    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Gets the history with at most one token refresh. A second TokenExpiredException, thrown from
     * inside the catch block, is not retried and reaches rethrow$.
     */
    @Override
    public WalletDetails getTransactionHistory(android.content.Context context, String bypassCache)
        throws IOException, ApiException, TokenExpiredException, RequestFailedException, JSONException
    {
        try {
            JSONObject response;
            try {
                // The getters are read again on every attempt, so the retry picks up whatever
                // refreshToken changed, the access token in particular.
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    // The order here must match the parameter list of the resolved method: a
                    // Context followed by eight Strings, with bypassCache last. A mismatch makes
                    // invoke throw IllegalArgumentException.
                    Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret, accessToken,
                            bypassCache};
                    // The remote call is resolved reflectively once and cached
                    Object method = HiddenMethodResolver.methodCache.get(1691684552);
                    // Only the first call resolves the class and method; later calls with the same
                    // key reuse the cached Method.
                    if (method == null) {
                        method = ((Class) HiddenMethodResolver.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize() >> 24)
                                + 2047, (char) (6771 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                Drawable.resolveOpacity(0, 0) + 14))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        HiddenMethodResolver.methodCache.put(1691684552, method);
                    }
                    // A null receiver means the target is static; the result is cast straight to
                    // JSONObject.
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause lets TokenExpiredException reach the retry handler and
                    // lets typed errors reach callers; without this the handler would never match.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException e1) {
                // The refresh must come before the credentials are reread, or the retry would send
                // the expired token again.
                refreshToken(context, getCardNumber());
                String url = getUrl();
                String version = getVersion();
                String cardNumber = getCardNumber();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, cardNumber, merchantId, clientId, clientSecret, accessToken,
                            bypassCache};
                    // Same key as the first attempt, so it finds the cached method unless the
                    // first attempt failed before storing it.
                    Object method = HiddenMethodResolver.methodCache.get(1691684552);
                    if (method == null) {
                        method = ((Class) HiddenMethodResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 2047, (char) (6771 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                View.resolveSizeAndState(0, 0, 0) + 14))
                                .getMethod("IconCompatParcelizer", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class);
                        HiddenMethodResolver.methodCache.put(1691684552, method);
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

            // A null response returns null rather than throwing, so callers must handle a null
            // history.
            if (response == null) {
                recentIndex = (lastIndex + 35) % 128;
                return null;
            }
            // getString throws JSONException when "result" is missing. For example
            // {"result":"error","errorMessage":"x"} becomes ApiException("x", that JSON text).
            if (!response.getString("result").equals("success")) {
                throw new ApiException(response.getString("errorMessage"), response.toString());
            }
            recentIndex = (lastIndex + 41) % 128;
            // The parser only ever sees responses whose result is "success".
            WalletDetails r3 = TransactionHistoryParser.parse(response);
            recentIndex = (lastIndex + 105) % 128;
            return r3;
        } catch (Throwable throwable) {
            // Checked and unchecked throwables alike are turned into whatever rethrow$ returns,
            // and that is thrown.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends the new card number, access value, threshold amount and threshold unit with the
     * credentials and returns the raw response unparsed. A second token expiry during the retry
     * gives null, not an exception.
     */
    @Override
    public JSONObject transferBalances(android.content.Context context, String cardNumberNew, String accessNew, String tresholdAmountNew, String thresholdUnitNew )
        throws JSONException, ApiException, IOException, RequestFailedException {
        try {
            recentIndex = (lastIndex + 53) % 128;
            JSONObject response;
            try {
                String url = getUrl();
                String version = getVersion();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                try {
                    // Eleven arguments; the order differs from the history call, with merchantId
                    // after the access token and the four new values last.
                    Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId,
                            cardNumberNew, accessNew, tresholdAmountNew, thresholdUnitNew};
                    Object method = HiddenMethodResolver.methodCache.get(-1898490038);
                    if (method == null) {
                        method = ((Class) HiddenMethodResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 2048,
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 6771),
                                Drawable.resolveOpacity(0, 0) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        HiddenMethodResolver.methodCache.put(-1898490038, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException e) {
                try {
                    // The refresh uses the current card from getCardNumber(), not cardNumberNew.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    String accessToken = getAccessToken();
                    String merchantId = getMerchantId();
                    try {
                        Object[] args = {context, url, version, clientId, clientSecret, accessToken, merchantId,
                                cardNumberNew, accessNew, tresholdAmountNew, thresholdUnitNew};
                        Object method = HiddenMethodResolver.methodCache.get(-1898490038);
                        if (method == null) {
                            int classKey = 2047 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) HiddenMethodResolver.resolveClass(classKey,
                                    (char) (6772
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    TextUtils.getOffsetAfter("", 0) + 14))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            HiddenMethodResolver.methodCache.put(-1898490038, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                } catch (TokenExpiredException e1) {
                    // A token that expires again right after the refresh ends in a null response,
                    // which the method returns as null.
                    lastIndex = (recentIndex + 77) % 128;
                    response = null;
                }
            }

            if (response == null)
            {
                return null;
            }
            // optString gives "" for a missing key. A response without "result" therefore ends in
            // ApiException and not JSONException, and a missing "errorMessage" gives an empty
            // message.
            if (!response.optString("result").equals("success")) {
                throw new ApiException(response.optString("errorMessage"),response.toString());
            }
            return response;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Loads account information, parses it, checks the result, then calls updateGuestPBM according
     * to the tier label. Request and JSON failures are turned into ApiException on both attempts.
     */
    @Override
    public AccountInfo getAccountInformationFTG(android.content.Context context, String bypassCache, String cardNumberNew)
        throws IOException, ApiException, TokenExpiredException
    {
        try {
            recentIndex = (lastIndex + 15) % 128;
            AccountInfo resultItem;
            // Starts as null so the JSON error handlers can test it before attaching the response
            // text.
            JSONObject response = null;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The first attempt puts bypassCache sixth and passes no access token.
                    Object[] args = {context, url, version, merchantId, cardNumber, bypassCache, clientId,
                            clientSecret, cardNumberNew};
                    Object method = HiddenMethodResolver.methodCache.get(-1412783726);
                    if (method == null) {
                        int classKey = 2047 - View.combineMeasuredStates(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class resolved = (Class) HiddenMethodResolver.resolveClass(classKey,
                                (char) (6772
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                13 - TextUtils.lastIndexOf("", '0'));
                        method = resolved.getMethod("invoke", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class);
                        HiddenMethodResolver.methodCache.put(-1412783726, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Parsing stays inside the try, so a JSONException from the parser becomes an
                // ApiException that carries the raw response.
                resultItem = AccountCardParser.parse(response);
            } catch (TokenExpiredException e) {
                try {
                    // The retry reads the refreshed token and puts it in the sixth slot, where the
                    // first attempt put bypassCache.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                                clientSecret, cardNumberNew};
                        Object method = HiddenMethodResolver.methodCache.get(-1412783726);
                        if (method == null) {
                            method = ((Class) HiddenMethodResolver.resolveClass(2046 - ImageFormat.getBitsPerPixel(0),
                                    (char) (6771 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    14 - TextUtils.indexOf("", "", 0, 0)))
                                    .getMethod("invoke", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class);
                            HiddenMethodResolver.methodCache.put(-1412783726, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    // On the retry path the parsed item is used the same way as on the first path.
                    resultItem = AccountCardParser.parse(response);
                    recentIndex = (lastIndex + 37) % 128;
                } catch (RequestFailedException e1) {
                    // The message of the expired-token failure is reported here
                    throw new ApiException(e.getMessage(), null);
                } catch (JSONException e1) {
                    // A malformed retry response is reported with its text when one was received.
                    throw new ApiException(e1.getMessage(), response != null ? response.toString() : null);
                }
            } catch (RequestFailedException e) {
                // A request failure on the first attempt has no response body to attach, so null
                // is passed.
                throw new ApiException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), response != null ? response.toString() : null);
            }

            // A missing "result" gives null and goes straight to the ApiException at the end.
            String rc = JsonFields.stringOrNull(response, "result");
            if (rc != null) {
                int counter = recentIndex + 75;
                lastIndex = counter % 128;
                boolean success;
                if (counter % 2 == 0) {
                    // The success test ignores case, so "SUCCESS" also passes, unlike the exact
                    // match used in the other methods.
                    success = rc.equalsIgnoreCase("success");
                } else {
                    success = rc.equalsIgnoreCase("success");
                }
                if (success) {
                    counter = recentIndex + 53;
                    lastIndex = counter % 128;
                    boolean unregistered;
                    if (counter % 2 == 0) {
                        // Only the tier label decides whether the account counts as unregistered;
                        // it is a plain substring test.
                        unregistered = resultItem.getTierLabel().contains("UNREG'D");
                    } else {
                        unregistered = resultItem.getTierLabel().contains("UNREG'D");
                    }
                    if (unregistered) {
                        // Here the flag depends on the parity of recentIndex + 19. With
                        // recentIndex 0 the sum is 19, which is odd, so updateGuestPBM gets true;
                        // an even sum passes false.
                        counter = recentIndex + 19;
                        lastIndex = counter % 128;
                        if (counter % 2 == 0) {
                            updateGuestPBM(context,false);
                            return resultItem;
                        }
                        updateGuestPBM(context,true);
                        return resultItem;
                    }
                    // A registered tier always clears the guest flag before the item is returned.
                    updateGuestPBM(context,false);
                    lastIndex = (recentIndex + 69) % 128;
                    return resultItem;
                }
            }
            // Reached when "result" is missing or not success; errorMessage may be null here.
            throw new ApiException(JsonFields.stringOrNull(response, "errorMessage"), response.toString());
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * An inner, non-static class, so it needs an enclosing PaymentClient instance. As a raw
     * Comparator it casts its arguments, and any non-Checkin causes a ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object a, Object b){
            return compareClosingTimes((Checkin)a, (Checkin)b);
        }

        public int compareClosingTimes(Checkin a, Checkin b){
            // A missing closing time sorts after any present one, and two missing times compare
            // equal.
            if ((a.getClosingTime() == null) || (b.getClosingTime() == null)) {
                return a.getClosingTime() == null ? (b.getClosingTime() == null ? 0 : 1) : -1;
            } else {
                Date aDeferDate = a.getClosingTime();
                Date bDeferDate = b.getClosingTime();
                // Date.compareTo is reduced to -1, 1 or 0, which sorts the earliest closing time
                // first. For example, 09:00 against 17:00 gives -1.
                if (aDeferDate.compareTo(bDeferDate) < 0) {
                    return -1;
                } else if (aDeferDate.compareTo(bDeferDate) > 0) {
                    return 1;
                } else {
                    return 0;
                }
            }
        }
    }

    // Stores the guest pay-by-mobile flag of the current card; its body is lost from this source.
    private void updateGuestPBM(android.content.Context context, boolean force) {
        throw new UnsupportedOperationException("lost from this source");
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
    private static RuntimeException rethrow$(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
