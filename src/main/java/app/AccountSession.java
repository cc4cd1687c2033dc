/*
 * Manages a card holder's sign-in against a remote OAuth-style service. Each request is a JSON
 * field set carrying the client credentials, merchant id and scope, sent through a static request
 * method that is looked up by reflection and cached in ReflectionCache. The reply is checked for
 * error fields before an access token or token info is taken from it. The sign-in paths fetch
 * account information, record whether the account is registered, then update the identity and the
 * default identity in that order. Token info from the registration flow is kept apart from the
 * active token until updateTokenInfo promotes it.
 */
package app;
import o.Checkin;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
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
import o.JsonUtils;
import o.AuthException;
import o.ValidationException;
import o.NetworkException;
import o.AccountInfo;
import o.AuthTokenParser;
import o.OrderDao_Impl15;

/**
 * Acts as the AuthenticationProvider; the instance fields hold per-session configuration and token
 * state, while the two static counters are shared by every instance.
 */
public class AccountSession implements AuthenticationProvider, Parcelable {
    /**
     * Client credentials and scope sent by refreshTokenTransferValue; signInSSO takes its own
     * values as parameters instead.
     */
    private final String clientId;
    private final String clientSecret;
    private final String scope;
    /**
     * Endpoint and version handed unchanged to the reflectively invoked request method.
     */
    private final String url;
    private final String version;
    /**
     * Sent as "merchantId" in every request body built here, including the SSO one.
     */
    private final String merchantId;
    /**
     * Active token info; it changes here only when updateTokenInfo copies regTokenInfo over it.
     */
    private Serializable tokenInfo;
    /**
     * Token info from the registration flow; it is read by updateTokenInfo and
     * getLastRegCardnumber.
     */
    private Serializable regTokenInfo;
    /**
     * Cleared at the start of each token transfer request.
     */
    private Date expirationTime;
    /**
     * Set by both signInWithExistingCard overloads from the fetched account's registration state.
     */
    private boolean isNotRegistered;
    // Rolling counters; their parity selects between code paths below.
    private static int sequenceB;
    private static int sequenceA;

    public AccountSession(String clientId, String clientSecret, String scope, String url, String version,
            String merchantId) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    public String getScope() {
        return scope;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getMerchantId() {
        return merchantId;
    }

    /**
     * Orders deferrals by closing time, earliest first.
     */
    public class DeferralClosingComparator implements Comparator {
        @Override
        public int compare(Object obj, Object obj2) {
            return compareClosingTimes((Checkin) obj, (Checkin) obj2);
        }

        public int compareClosingTimes(Checkin deferral, Checkin deferral2) {
            // A deferral without a closing time sorts after every deferral with one, and two such
            // deferrals are reported equal (0).
            if (deferral.getClosingTime() == null || deferral2.getClosingTime() == null) {
                return deferral.getClosingTime() == null ? (deferral2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (deferral.getClosingTime() != null && deferral2.getClosingTime() != null) {
                Date closingTime = deferral.getClosingTime();
                Date closingTime2 = deferral2.getClosingTime();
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
     * Trades a printed card number and registration code for an access token using the fieldset
     * grant, and returns the "access_token" value of the reply.
     */
    private String refreshTokenTransferValue(android.content.Context context, String registrationCode, String printedCardNumber, String cardTemplateCode) throws IOException, AuthException, NetworkException, ServerException {
        try {
            int i = 2 % 2;
            // Clearing the expiration first means a failed request leaves no stale expiry behind.
            this.expirationTime = null;
            JSONObject jsonObject = null;
            try {
                JSONObject fieldsJSON = new JSONObject();
                fieldsJSON.putOpt("authentication", "anonymous");
                fieldsJSON.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                fieldsJSON.putOpt("client_id", this.clientId);
                fieldsJSON.putOpt("client_secret", this.clientSecret);
                fieldsJSON.putOpt("merchantId", this.merchantId);
                fieldsJSON.putOpt("scope", this.scope);

                // The card is identified by a nested object holding both the printed number and
                // the registration code.
                JSONObject cardIdentifier = new JSONObject();
                cardIdentifier.putOpt("printedCardNumber", printedCardNumber);
                cardIdentifier.putOpt("registrationCode", registrationCode);
                // The key for the card identifier is decoded at runtime.
                int[] is = {-629128626, -1511638628, -1876175124, -1168323604};
                int i1 = -16777210 - Color.rgb(0, 0, 0);
                Object[] os = new Object[1];
                decryptString(is, i1, os);
                // The decoded key is interned before being used as the JSON field name for the
                // card identifier.
                fieldsJSON.putOpt(((String) os[0]).intern(), cardIdentifier);
                fieldsJSON.putOpt("cardTemplateCode", cardTemplateCode);

                final String url = this.url;
                final String version = this.version;
                // The whole field set is serialized to one string, which becomes the fourth
                // argument of the request method.
                final String name = fieldsJSON.toString();

                try {
                    Object[] args = {context, url, version, name};
                    // The method handle is cached under a fixed integer key, so the class lookup
                    // and getMethod run only on the first call; signInSSO shares this same key and
                    // method.
                    Object method = ReflectionCache.methodCache.get(1676231649);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                + 2047, (char) (6771 - View.getDefaultSize(0, 0)), 14 - View.MeasureSpec.getSize(0)))
                                .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class,
                                String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1676231649, method);
                    }
                    // Invoked with a null receiver, so the target is a static method taking
                    // context, url, version and body and returning the parsed JSON reply.
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A reflective call wraps the target's own exception; rethrowing the cause
                    // lets AuthException, IOException and the like surface as themselves.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Both error fields are read before either is checked, so a reply carrying
                // errorCode and error together is still judged first by errorCode.
                final String optString = JsonUtils.optString(jsonObject, "error");
                final String optString2 = JsonUtils.optString(jsonObject, "errorCode");
                if (optString2 != null) {
                    int i2 = sequenceA + 19;
                    sequenceB = i2 % 128;
                    // With sequenceA at 5, 5 + 19 = 24 is even, so a
                    // "authentication.no_matching_guests" code becomes an AuthException holding
                    // the full reply; any other code falls through to the "error" check.
                    if (i2 % 2 == 0) {
                        if (optString2.equalsIgnoreCase("authentication.no_matching_guests")) {
                            throw new AuthException(optString2, jsonObject.toString());
                        }
                    } else {
                        if (optString2.equalsIgnoreCase("authentication.no_matching_guests")) {
                            throw new AuthException(optString2, jsonObject.toString());
                        }
                    }
                }
                // Any non-null "error" text fails the request, with the raw reply kept in the
                // exception.
                if (optString != null) {
                    throw new AuthException(optString, jsonObject.toString());
                }

                // With sequenceB at 0, 0 + 97 = 97 is odd, so the access token is returned.
                int i3 = sequenceB + 97;
                sequenceA = i3 % 128;
                if (i3 % 2 != 0) {
                    return JsonUtils.optString(jsonObject, "access_token");
                }
                return JsonUtils.optString(jsonObject, "access_token");
            } catch (final JSONException e2) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage").invoke(e2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String jsonResp = null;
                if (jsonObject != null)
                    jsonResp = jsonObject.toString();
                throw new AuthException(message, jsonResp);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Promotes the registration token to the active token; when regTokenInfo is null the active
     * token is left unchanged.
     */
    @Override
    public void updateTokenInfo() {
        int i = 2 % 2;
        int counter = sequenceB;
        int i1 = counter + 25;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        Serializable regTokenInfo = this.regTokenInfo;
        if (regTokenInfo != null) {
            counter += 65;
            sequenceA = counter % 128;
            int i3 = counter % 2;
            this.tokenInfo = regTokenInfo;
        }
    }

    /**
     * Returns the printed card number held in the registration token info, or null when there is
     * none.
     */
    @Override
    public String getLastRegCardnumber() {
        try {
            int i = 2 % 2;
            int counter = sequenceB;
            int i1 = counter + 55;
            sequenceA = i1 % 128;
            int i2 = i1 % 2;
            Serializable regTokenInfo = this.regTokenInfo;
            if (regTokenInfo != null) {
                counter += 111;
                sequenceA = counter % 128;
                int i3 = counter % 2;
                try {
                    // The getter is resolved once and cached under its own key, which signInSSO
                    // reuses for the same getter.
                    Object method = ReflectionCache.methodCache.get(-1972442468);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2085 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (19688 - TextUtils.lastIndexOf("", '0', 0)),
                                11 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("getPrintedCardNumber");
                        ReflectionCache.methodCache.put(-1972442468, method);
                    }
                    // The getter is invoked on regTokenInfo itself, so the number always comes
                    // from the registration token, not the active one.
                    return (String) ((Method) method).invoke(regTokenInfo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fetches the account for the current session, records its registration state, then updates
     * the identity before the default identity.
     */
    @Override
    public AccountInfo signInWithExistingCard(android.content.Context context, String cardNumber) throws AuthException, IOException, NetworkException, ServerException {
        int i = 2 % 2;
        int i1 = sequenceB + 27;
        sequenceA = i1 % 128;
        int i2 = i1 % 2;
        AccountInfo account = getAccountInformation(context);
        int i3;
        // isNotRegistered always ends up as the inverse of isRegistered on this path.
        if (!account.isRegistered()) {
            this.isNotRegistered = true;
            i3 = sequenceB + 25;
            sequenceA = i3 % 128;
        } else {
            this.isNotRegistered = false;
            i3 = sequenceA + 63;
            sequenceB = i3 % 128;
        }
        int i4 = i3 % 2;
        updateIdentity(context, account);
        updateDefaultIdentity(context);
        return account;
    }

    /**
     * Refreshes the token fingerprint for the given card before fetching account information, so
     * the lookup runs against that refreshed state.
     */
    @Override
    public AccountInfo signInWithExistingCard(android.content.Context context, String cardNumber, boolean regFlow) throws AuthException, IOException, NetworkException, ServerException {
        int i = 2 % 2;
        int i1 = sequenceA + 119;
        sequenceB = i1 % 128;
        int i2 = i1 % 2;
        refreshTokenFingerPrint(context, cardNumber);
        AccountInfo account = getAccountInformation(context);
        // An unregistered account always sets isNotRegistered to true.
        if (account.isRegistered()) {
            int i3 = sequenceA + 119;
            sequenceB = i3 % 128;
            this.isNotRegistered = false;
        } else {
            this.isNotRegistered = true;
        }
        // The identity is updated with the fetched account before the default identity is
        // refreshed, matching the other overload.
        updateIdentity(context, account);
        updateDefaultIdentity(context);
        int i3 = sequenceB + 113;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return account;
    }

    /**
     * Signs in with card data and caller-supplied client credentials; on success it stores the
     * card's refresh token and returns the parsed token info.
     */
    @Override
    public Serializable signInSSO(android.content.Context context, String cardTemplateCode, OrderDao_Impl15 cardInfo, String clientId, String clientSecret, String scope) throws IOException, AuthException, NetworkException, ServerException, DataException, ValidationException {
        try {
            int i = 2 % 2;
            // jsonObject starts as null so the JSON failure handler can tell whether a reply had
            // arrived.
            JSONObject fieldsJSON = new JSONObject();
            JSONObject jsonObject = null;
            Serializable tokenInfo;

            try {
                fieldsJSON.putOpt("authentication", "anonymous");
                fieldsJSON.putOpt("grant_type", "http://jalvivio.com/oauth/fieldset");
                fieldsJSON.putOpt("client_id", clientId);
                fieldsJSON.putOpt("client_secret", clientSecret);
                fieldsJSON.putOpt("merchantId", this.merchantId);
                fieldsJSON.putOpt("scope", scope);
                fieldsJSON.putOpt("cardTemplateCode", cardTemplateCode);
                // The key for the card data is decoded at runtime.
                int[] is = {-629128626, -1511638628, -1876175124, -1168323604};
                int i1 = AndroidCharacter.getMirror('0') - 42;
                Object[] os = new Object[1];
                decryptString(is, i1, os);
                int index = 0;
                // The card data is converted by CardInfoMapper and placed under a key decoded at
                // runtime, as in the transfer request.
                fieldsJSON.putOpt(((String) os[0]).intern(), CardInfoMapper.toJson(cardInfo));

                final String url = this.url;
                final String version = this.version;
                final String stringObject = fieldsJSON.toString();
                try {
                    Object[] args = {context, url, version, stringObject};
                    Object method = ReflectionCache.methodCache.get(1676231649);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2047
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (6770 - TextUtils.lastIndexOf("", '0')),
                                14 - TextUtils.indexOf("", "", 0)))
                                .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class,
                                String.class, String.class, String.class);
                        ReflectionCache.methodCache.put(1676231649, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Only the "error" field is checked here, and its value picks one of three
                // exception types.
                final String optString = JsonUtils.optString(jsonObject, "error");
                if (optString != null) {
                    // The server asks for more input: the "tryMethods" entries are mapped by
                    // AccountMapper and returned to the caller inside a DataException.
                    if (optString.equals("insufficient_information_to_authenticate")) {
                        List<TryMethod> linkedList2 = new ArrayList<>();
                        final JSONArray optJSONArray = jsonObject.optJSONArray("tryMethods");
                        if (optJSONArray != null) {
                            while (index < optJSONArray.length()) {
                                int i2 = sequenceB + 75;
                                sequenceA = i2 % 128;
                                int i3 = i2 % 2;
                                linkedList2.add(AccountMapper.map(optJSONArray.getJSONObject(index)));
                                index++;
                            }
                        }
                        throw new DataException(linkedList2);
                    }
                    // Any error other than "invalid_request" becomes a plain AuthException
                    // carrying the raw reply.
                    if (!optString.equals("invalid_request")) {
                        throw new AuthException(optString, jsonObject.toString());
                    }
                    // For "invalid_request", errorsByField is expected to map each field name to
                    // an array of messages; e.g. {"email":["a","b"]} becomes email -> [a, b].
                    final Map<String, List<String>> hashMap = new HashMap<>();
                    final JSONObject optJSONObject = jsonObject.optJSONObject("errorsByField");
                    final JSONArray names = optJSONObject.names();
                    int i2 = 0;
                    while (i2 < names.length()) {
                        final String string = names.getString(i2);
                        final List<String> value = new ArrayList<>();
                        hashMap.put(string, value);
                        final JSONArray jsonarray = optJSONObject.getJSONArray(string);
                        for (int i3 = 0; i3 < jsonarray.length(); i3++) {
                            value.add(jsonarray.getString(i3));
                            int i4 = sequenceA + 61;
                            sequenceB = i4 % 128;
                            int i5 = i4 % 2;
                        }
                        i2++;
                    }
                    // All field messages are reported together in one ValidationException instead
                    // of stopping at the first field.
                    throw new ValidationException(hashMap);
                }
                // Reached only when the reply has no "error" field, and the token info parsed from
                // it is what the method returns.
                tokenInfo = AuthTokenParser.parse(jsonObject);
            } catch (final JSONException ex) {
                String format;
                try {
                    format = (String) JSONException.class.getMethod("getMessage").invoke(ex);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // The JSON error message is read through a reflective getMessage call, and the
                // reply text is attached only if one was received.
                throw new AuthException(format, jsonObject == null ? null : jsonObject.toString());
            }

            // The credential store is created only after the reply parsed successfully, so failed
            // sign-ins never write to it.
            TokenStore store = new TokenStore(context);
            String printedCardNumber;
            String refreshToken;
            try {
                Object printedCardNumberMethod = ReflectionCache.methodCache.get(-1972442468);
                if (printedCardNumberMethod == null) {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    printedCardNumberMethod = ((Class) ReflectionCache.resolveClass(2086 - (packedPositionForGroup
                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (19689 - (ViewConfiguration.getTouchSlop() >> 8)),
                            10 - TextUtils.indexOf("", '0')))
                            .getMethod("getPrintedCardNumber");
                    ReflectionCache.methodCache.put(-1972442468, printedCardNumberMethod);
                }
                // The printed card number and refresh token are both read from the new token info
                // through cached reflective getters.
                printedCardNumber = (String) ((Method) printedCardNumberMethod).invoke(tokenInfo);
                Object refreshTokenMethod = ReflectionCache.methodCache.get(-1272387125);
                if (refreshTokenMethod == null) {
                    refreshTokenMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 2086, (char) (19689 - Color.red(0)),
                            10 - TextUtils.lastIndexOf("", '0', 0, 0)))
                            .getMethod("getRefreshToken");
                    ReflectionCache.methodCache.put(-1272387125, refreshTokenMethod);
                }
                refreshToken = (String) ((Method) refreshTokenMethod).invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The refresh token is stored under the printed card number, so later calls can find
            // it by that number.
            store.write(printedCardNumber, refreshToken);
            return tokenInfo;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the session builds; they throw.
    // the string decoder the request keys are read with
    private static void decryptString(int[] data, int length, Object[] out) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // the account of the session, the fingerprint token refresh, and the identity and default identity updates
    private AccountInfo getAccountInformation(android.content.Context context) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void refreshTokenFingerPrint(android.content.Context context, String cardNumber) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void updateIdentity(android.content.Context context, AccountInfo account) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void updateDefaultIdentity(android.content.Context context) {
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
