/*
 * Holds a merchant's endpoint settings and client credentials and uses them to obtain the saved
 * cards for the current card. getSavedCardDetails packs these settings with the card number and
 * access token into one reflective static call that returns a JSON reply. If that call reports
 * token expiry, the method refreshes the token and repeats the call once. It then checks the
 * reply's result field and turns each entry of its savedCards array into a SavedCardInfo.
 * ClosingTimeComparator orders Checkin records by closing time.
 */
package payment;

import o.Checkin;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.JsonUtils;
import o.TokenExpiredException;

// This file shows part of the class SavedCardsConfig. This part holds the
// saved-card lookup and a comparator that orders deferrals by closing time.
// The getters of its final fields are below; the token members it uses are lost
// from this source and declared at the end.
public class SavedCardsConfig implements SavedCardsProvider, Parcelable {
    /**
     * Static, so every instance shares it; getSavedCardDetails branches on the parity of this
     * value plus an offset.
     */
    private static int stepCounter;
    private static int stepState;
    /**
     * Set once by the constructor and never reassigned, so the first request and the retry after a
     * refresh carry the same settings.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    /**
     * No argument is checked; a null is stored as given and later passed into the reflective call.
     */
    public SavedCardsConfig(String merchantId, String url, String version, String clientId, String clientSecret) {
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
     * This is a non-static inner class, so an instance needs an enclosing SavedCardsConfig. It is
     * a raw Comparator, so compare casts both arguments to Checkin, and any other type throws
     * ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareClosingTime((Checkin) o1, (Checkin) o2);
        }

        public int compareClosingTime(Checkin deferral1, Checkin deferral2) {
            if (deferral1.getClosingTime() == null || deferral2.getClosingTime() == null) {
                // At least one time is null here. A null first time gives 1, or 0 when both are
                // null, and a null only on the second gives -1, so missing closing times sort last
                // in ascending order.
                return deferral1.getClosingTime() == null ? (deferral2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (deferral1.getClosingTime() != null && deferral2.getClosingTime() != null) {
                Date closingTime = deferral1.getClosingTime();
                Date closingTime1 = deferral2.getClosingTime();
                // Example: if the first closes an hour before the second this returns -1, the
                // reverse returns 1, and equal instants fall through to 0.
                if (closingTime.compareTo(closingTime1) < 0) {
                    return -1;
                } else if (closingTime.compareTo(closingTime1) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Makes at most two requests: the second is sent only after a TokenExpiredException and a
     * successful refresh. The result is null when the reply has no savedCards array, and otherwise
     * a list in array order.
     */
    @Override
    public List<SavedCardInfo> getSavedCardDetails(final Context context) throws IOException, ApiException, TokenExpiredException {
        try {
            int i = 2 % 2;
            // stepState becomes (stepCounter + 3) mod 128; for example, a counter of 0 gives 3.
            int i1 = stepCounter + 3;
            stepState = i1 % 128;
            int i2 = i1 % 2;
            // i3 is the index used later to walk the savedCards array from its first entry.
            int i3 = 0;
            JSONObject getSavedCards;
            try {
                // Values are read through the getters just before each attempt, which is what lets
                // the retry pick up the access token set by the refresh.
                String url = getUrl();
                String version = getVersion();
                String merchantId = getMerchantId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String clientId = getClientId();
                String clientSecret = getClientSecret();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    // The resolved Method is cached under one fixed key that the retry path also
                    // uses, so whichever path runs first does the lookup and later calls reuse it.
                    Object method = ReflectionCache.cache.get(-867600736);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Looks up a public static method taking a Context and seven Strings; args
                        // must list its values in that same order.
                        method = ((Class) ReflectionCache.loadClass(2047
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (6771 - KeyEvent.getDeadChar(0, 0)),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                .getMethod("MediaBrowserCompatItemReceiver", Context.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class);
                        ReflectionCache.cache.put(-867600736, method);
                    }
                    // The receiver is null because the target is static; a return value that is
                    // not a JSONObject throws ClassCastException here.
                    getSavedCards = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the target's exceptions in InvocationTargetException;
                    // unwrapping the cause lets a TokenExpiredException from the call reach the
                    // handler below.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (TokenExpiredException ex) {
                // The token has expired: refresh it once and repeat the request.
                try {
                    // After the refresh, every argument is re-read so the new token goes into the
                    // second request. A second expiry is not caught here and leaves the method
                    // through the outer catch.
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
                                clientSecret};
                        Object method = ReflectionCache.cache.get(-867600736);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 2047,
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 6771),
                                    14 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("MediaBrowserCompatItemReceiver",
                                    Context.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class, String.class);
                            ReflectionCache.cache.put(-867600736, method);
                        }
                        getSavedCards = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (RefreshFailedException ex2) {
                    // The message comes from the original TokenExpiredException ex, not from the
                    // refresh failure ex2.
                    throw new ApiException(ex.getMessage(), null);
                }
            } catch (RefreshFailedException ex) {
                // Reached when the first request itself surfaces a RefreshFailedException.
                throw new ApiException(ex.getMessage(), null);
            }
            final String string = JsonUtils.getString(getSavedCards, "result");
            checkResult: {
                // A null result skips straight to the throw, so an absent result counts as a
                // failure.
                if (string != null) {
                    int i4 = stepCounter + 81;
                    stepState = i4 % 128;
                    int i5 = i4 % 2;
                    try {
                        // An odd i5 compares the result with success, ignoring case, and leaves
                        // the block on a match. An even i5 reaches throw null, and the catch turns
                        // that NullPointerException into the same break.
                        if (i5 != 0) {
                            if (string.equalsIgnoreCase("success")) {
                                break checkResult;
                            }
                        } else {
                            string.equalsIgnoreCase("success");
                            throw null;
                        }
                    } catch (Exception ex) {
                        break checkResult;
                    }
                }
                // A result other than success raises an error here.
                throw new ApiException(JsonUtils.getString(getSavedCards, "errorMessage"), getSavedCards.toString());
            }
            List<SavedCardInfo> result = new ArrayList<>();
            if (getSavedCards != null) {
                int i5 = stepCounter + 35;
                stepState = i5 % 128;
                // An even i5 reaches throw null, and that NullPointerException leaves through the
                // outer catch.
                if (i5 % 2 == 0) {
                    getSavedCards.optJSONArray("savedCards");
                    throw null;
                }
                JSONArray optJSONArray = getSavedCards.optJSONArray("savedCards");
                // A missing array gives null, while an empty array falls through and gives an
                // empty list; callers must handle both.
                if (optJSONArray == null) {
                    return null;
                }
                while (i3 < optJSONArray.length()) {
                    try {
                        // i3 advances only after an entry is added. A non-object element makes
                        // getJSONObject throw JSONException, which becomes an ApiException
                        // carrying the whole reply and discards the partial list.
                        result.add(SavedCardParser.create(optJSONArray.getJSONObject(i3)));
                        i3++;
                    } catch (JSONException ex3) {
                        throw new ApiException(ex3.getMessage(), getSavedCards.toString());
                    }
                }
            }
            return result;
        } catch (Throwable undeclared) {
            // Writing throw before the call tells the compiler this path ends, since rethrow$ is
            // declared to return a RuntimeException.
            throw rethrow$(undeclared);
        }
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the client builds; they throw.
    // the card number and access token of the held token state, and its refresh
    public String getCardNumber() {
        // getSavedCardDetails reads this on each attempt and also passes it to refreshToken on
        // expiry.
        throw new UnsupportedOperationException("lost from this source");
    }

    public String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    /**
     * getSavedCardDetails re-reads getAccessToken after this returns, so a new token must be
     * visible through that getter.
     */
    private void refreshToken(Context context, String s) throws IOException, ApiException, TokenExpiredException,
            RefreshFailedException {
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
    private static RuntimeException rethrow$(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
