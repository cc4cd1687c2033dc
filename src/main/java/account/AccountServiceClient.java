/*
 * Fetches account information from a remote service and turns its JSON reply into
 * AccountInfo objects. Both fetch methods collect connection settings (URL, version,
 * merchant id, client credentials) plus a card number or transfer value and an access token, call
 * a static service method resolved through ReflectionLoader and kept in its methodCache, parse the
 * returned JSONObject, then check its "result" field. A TokenExpiredException from the first call
 * leads to one token refresh and one retry; request and JSON failures become
 * ServiceException. A nested comparator orders Checkin values by closing time.
 */
package account;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import o.TokenExpiredException;
import model.ResponseException;
import o.AccountCardParser;
import o.AccountInfo;
import o.Checkin;
import o.JsonValues;
import o.ServiceException;
import storage.AppDatabase;

public class AccountServiceClient implements AccountService, Parcelable {
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Connection settings are final, so they are fixed once constructed; the fetch methods read
     * them through getters rather than these fields directly.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            return compareClosingTimes((Checkin) obj, (Checkin) obj2);
        }

        /**
         * Returns -1, 0 or 1 from the two dates' compareTo; entries with no closing time compare
         * equal to each other and order after every entry that has one.
         */
        public int compareClosingTimes(Checkin first, Checkin second) {
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == second.getClosingTime() ? 0 : first.getClosingTime() == null ? 1 : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date closingTime2 = second.getClosingTime();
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

    /**
     * Unlike getAccountInformation, a new access token is obtained from the card number, transfer
     * value and refresh token before every call, and again before the retry.
     */
    @Override
    public AccountInfo getAccountInformationForTransferValue(Context context, String cardNumber, String transferValue, String refreshToken) throws IOException, ServiceException, TokenExpiredException {
        // Checked exceptions raised through reflection are rethrown unchanged.
        try {
            int i = 2 % 2;
            int i1 = sequenceA + 11;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            JSONObject object = null;
            AccountInfo response;
            try {
                String accessToken = refreshTokenTransferValue(context, cardNumber, transferValue, refreshToken);
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // The argument order must match the reflected signature, a Context followed by
                    // seven Strings; here the transfer value sits in the fifth slot, where
                    // getAccountInformation passes the card number.
                    Object[] args = {context, url, version, merchantId, transferValue, accessToken, clientId, clientSecret};
                    // The service call is resolved reflectively once and then cached.
                    Object method = ReflectionLoader.methodCache.get(-1631607040);
                    // A null entry means this call has not been resolved yet; both attempts in
                    // this method use the same cache key, so whichever runs first fills it for the
                    // other.
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2047,
                                (char) (6770 - android.os.Process.getGidForName("")),
                                13 - android.os.Process.getGidForName("")))
                                .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(-1631607040, method);
                    }
                    // The receiver is null because the resolved method is static; its return value
                    // is cast to JSONObject and later read for "result" and "errorMessage".
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps what the service method throws; unwrapping it lets
                    // TokenExpiredException, ResponseException and JSONException reach the
                    // matching catch clauses below instead of all passing as one wrapper type.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reply is parsed before its "result" field is checked, so a JSONException
                // here is reported with the raw reply text.
                response = AccountCardParser.parse(object);
            } catch (TokenExpiredException expired) {
                // The token has expired: fetch a fresh one and try once more.
                try {
                    // Only ResponseException and JSONException are handled around the retry;
                    // a second TokenExpiredException leaves this handler and reaches the outer
                    // catch of Throwable.
                    String accessToken = refreshTokenTransferValue(context, cardNumber, transferValue, refreshToken);
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, transferValue, accessToken, clientId, clientSecret};
                        Object method = ReflectionLoader.methodCache.get(-1631607040);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(2047 - TextUtils.indexOf("", "", 0, 0),
                                    (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 6771),
                                    14 - TextUtils.indexOf("", "", 0)))
                                    .getMethod("valueOf", Context.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(-1631607040, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    response = AccountCardParser.parse(object);
                } catch (ResponseException e2) {
                    // The message reported is that of the original expiry, not of the failed
                    // retry.
                    throw new ServiceException(expired.getMessage(), null);
                } catch (JSONException e2) {
                    throw new ServiceException(e2.getMessage(), object.toString());
                }
            } catch (ResponseException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new ServiceException(e.getMessage(), object.toString());
            }
            // A missing "result" is treated the same as any value other than "success".
            String result = JsonValues.getString(object, "result");
            // The comparison ignores case, so "SUCCESS" or "Success" both skip the error handling.
            if (result == null || !result.equalsIgnoreCase("success")) {
                try {
                    String errorMessage = JsonValues.getString(object, "errorMessage");
                    if (errorMessage == null) {
                        int i3 = sequenceB + 25;
                        sequenceA = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    if (errorMessage != null && !errorMessage.equalsIgnoreCase("null")) {
                        throw new ServiceException(errorMessage, object.toString());
                    }
                } catch (Exception e) {
                    // Any Exception raised in the block above is rethrown as
                    // ServiceException only when "result" is missing or equals "failure" in
                    // any case; for another non-success value, such as "pending", it is dropped
                    // and the parsed response is still returned.
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        throw new ServiceException(e.getMessage(), object.toString());
                    }
                }
            }
            int i3 = sequenceA + 49;
            sequenceB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 52 / 0;
            }
            return response;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Uses the card number and access token already held by this client; on expiry it calls
     * refreshToken and reads the getters again, so the retry uses whatever token that call leaves
     * for getAccessToken.
     */
    @Override
    public AccountInfo getAccountInformation(Context context) throws IOException, ServiceException, TokenExpiredException {
        // Checked exceptions raised through reflection are rethrown unchanged.
        try {
            int i = 2 % 2;
            int i1 = sequenceA + 5;
            sequenceB = i1 % 128;
            int i2 = i1 % 2;
            JSONObject object = null;
            AccountInfo response;
            try {
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    // Same argument layout as the transfer-value request, but the fifth slot
                    // carries the stored card number and the resolved method is "create".
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                    // The service call is resolved reflectively once and then cached.
                    Object method = ReflectionLoader.methodCache.get(-1888912436);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(2047 - KeyEvent.keyCodeFromString(""),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 6771),
                                KeyEvent.keyCodeFromString("") + 14))
                                .getMethod("create", Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionLoader.methodCache.put(-1888912436, method);
                    }
                    // Receiver is null for the static service method; the reply drives both
                    // parsing and the "result" check below.
                    object = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrapping the reflective wrapper is what allows TokenExpiredException to be
                    // caught by the handler that triggers the refresh and retry.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                response = AccountCardParser.parse(object);
            } catch (TokenExpiredException expired) {
                // The token has expired: refresh it and try once more.
                try {
                    // The refresh is keyed by the current card number; every setting is then read
                    // afresh rather than reusing the values from the failed attempt.
                    refreshToken(context, getCardNumber());
                    String url = getUrl();
                    String version = getVersion();
                    String merchantId = getMerchantId();
                    String cardNumber = getCardNumber();
                    String accessToken = getAccessToken();
                    String clientId = getClientId();
                    String clientSecret = getClientSecret();
                    try {
                        Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId, clientSecret};
                        Object method = ReflectionLoader.methodCache.get(-1888912436);
                        if (method == null) {
                            int classIndex = Color.blue(0) + 2047;
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionLoader.loadClass(classIndex,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6771),
                                    14 - View.getDefaultSize(0, 0)))
                                    .getMethod("create", Context.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class);
                            ReflectionLoader.methodCache.put(-1888912436, method);
                        }
                        object = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A second expiry on this retry is not caught here and leaves through the
                    // outer catch of Throwable.
                    response = AccountCardParser.parse(object);
                } catch (ResponseException e2) {
                    // As in the transfer-value path, the original expiry message is reported when
                    // the retry's request fails.
                    throw new ServiceException(expired.getMessage(), null);
                } catch (JSONException e2) {
                    throw new ServiceException(e2.getMessage(), object.toString());
                }
            } catch (ResponseException e) {
                throw new ServiceException(e.getMessage(), null);
            } catch (JSONException e) {
                throw new ServiceException(e.getMessage(), object.toString());
            }
            // The result check mirrors the transfer-value method: a missing or non-"success"
            // result (case ignored) goes to error handling.
            String result = JsonValues.getString(object, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                try {
                    String errorMessage = JsonValues.getString(object, "errorMessage");
                    if (errorMessage != null && !errorMessage.equalsIgnoreCase("null")) {
                        throw new ServiceException(errorMessage, object.toString());
                    }
                } catch (Exception e) {
                    // Only a missing "result" or one equal to "failure" turns a caught Exception
                    // into ServiceException; other values fall through to the tier check.
                    if (result == null || result.equalsIgnoreCase("failure")) {
                        throw new ServiceException(e.getMessage(), object.toString());
                    }
                }
            }
            // A tier label containing "UNREG'D" sets the guest flag through
            // updateGuestPBM(context, true), any other label clears it, and a null label leaves it
            // as it was; for example, a label such as "GOLD" calls updateGuestPBM(context, false).
            if (response.getTierLabel() != null) {
                if (response.getTierLabel().contains("UNREG'D")) {
                    updateGuestPBM(context, true);
                } else {
                    updateGuestPBM(context, false);
                }
            }
            int i3 = sequenceB + 65;
            sequenceA = i3 % 128;
            int i4 = i3 % 2;
            return response;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public AccountServiceClient(String merchantId, String url, String version, String clientId, String clientSecret) {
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

    // The card number of the signed-in account.
    public String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The current access token.
    public String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Fetches a fresh access token for the card number.
    private void refreshToken(Context context, String cardNumber) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Fetches an access token from the card number, transfer value and refresh token.
    private String refreshTokenTransferValue(Context context, String cardNumber, String transferValue, String refreshToken) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Stores the guest pay-by-mobile flag of the current card (as TokenSession does).
    private void updateGuestPBM(Context context, boolean force) {
        AppDatabase row = new AppDatabase(context);
        row.setGuestPbm(getCardNumber(), force);
        row.close();
    }

    // Lets checked exceptions leave methods that do not declare them.
    private static RuntimeException sneakyThrow(Throwable thrown) {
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
