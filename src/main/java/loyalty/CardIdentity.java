/*
 * Builds JSON requests that create or edit a loyalty user and card, and sends them through a
 * static transport method resolved by reflection. A TokenExpiredException from the first send triggers
 * one token refresh and one resend. The response's "result" field then picks the outcome: token
 * handling on success, or a typed exception for conflicts, invalid inputs and other errors. On
 * success, fillTokenInfo parses the returned "oauthTokens", updates the current and registration
 * tokens, and derives an expiration time. Exceptions are unwrapped from reflective calls and
 * finally passed through sneakyThrow. A comparator also orders Checkin items by their closing
 * time.
 */
package loyalty;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.NetworkException;
import o.UniquenessException;
import app.LocaleProvider;
import app.ProfileFields;
import app.ProfileFieldsParser;
import o.AuthTokenParser;
import o.Checkin;
import o.JsonUtils;
import o.ServiceException;
import o.TokenExpiredException;
import o.ValidationException;

/**
 * Credentials and endpoint are final, so they are fixed for the object's life. Token state is
 * mutable and is replaced on each successful create or edit.
 */
public class CardIdentity implements CardApi, Parcelable {
    /**
     * guardIndex and guardValue are static, so every instance shares them. Several methods
     * overwrite them with modular arithmetic that keeps each value in 0..127 while both start
     * nonnegative.
     */
    private static int guardIndex;
    private static int guardValue;
    /**
     * Only fillTokenInfo sets this, and only when an expires-in value is present. Otherwise the
     * previous expiration stays in place.
     */
    private Date expirationTime;

    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String version;
    /**
     * Passed as the second argument of every transport call, in both the first attempt and the
     * resend.
     */
    private final String url;

    /**
     * The current token, replaced whenever fillTokenInfo parses a non-null token. doEditAccount
     * calls setUsername on it reflectively.
     */
    private Serializable tokenInfo;
    /**
     * Set only while null, so it keeps the first token parsed. doEditAccount clears it on success
     * so that the edit's token becomes the new registration token.
     */
    private Serializable regTokenInfo;

    /**
     * Sends an anonymous create-and-edit request. On success it stores tokens, updates identity
     * state, fetches account information and returns the card number. Every failure path ends in a
     * thrown exception.
     */
    @Override
    public String createAndEdit(Context context, ProfileFields userData, FieldSettings accountFields, List<String> enforceUniqueFields, String cardTemplateCode) throws IOException, ServiceException, UniquenessException, ValidationException, TokenExpiredException {
        try {
            int i = 2 % 2;
            // Starts as null so the JSONException handler can tell whether a response had arrived
            // before the failure.
            JSONObject response = null;
            try {
                JSONObject createAndEditUserAndCardData = new JSONObject();
                // The first attempt carries no access token; one is added only on the resend after
                // a token refresh.
                createAndEditUserAndCardData.putOpt("authentication", "anonymous");
                createAndEditUserAndCardData.putOpt("cardTemplateCode", cardTemplateCode);
                createAndEditUserAndCardData.putOpt("client_id", clientId);
                createAndEditUserAndCardData.putOpt("client_secret", clientSecret);
                createAndEditUserAndCardData.putOpt("merchantId", merchantId);
                createAndEditUserAndCardData.putOpt("setUserFields", ProfileFieldsParser.toJson(userData));
                createAndEditUserAndCardData.putOpt("setAccountFields", AccountFieldsSerializer.toJson(accountFields));

                // The client credentials go out twice: as top-level fields and nested under
                // integrationIdentifier.
                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", clientId);
                integrationIdentifier.putOpt("secret", clientSecret);
                createAndEditUserAndCardData.putOpt("integrationIdentifier", integrationIdentifier);

                JSONArray enforceUniqueFieldsInput = new JSONArray();

                // A null list produces an empty array, so the "enforceUniqueFields" key is always
                // sent. Duplicate entries are copied as given.
                if (enforceUniqueFields != null) {
                    for (String field : enforceUniqueFields) {
                        enforceUniqueFieldsInput.put(field);
                    }
                }

                createAndEditUserAndCardData.put("enforceUniqueFields", enforceUniqueFieldsInput);

                try {
                    // The body is serialized here, so later changes to the JSON object only reach
                    // the server through the resend, which serializes again.
                    String requestBody = createAndEditUserAndCardData.toString();
                    // The transport method is resolved reflectively once and cached by key
                    try {
                        // The argument order must match the resolved read(Context, String, String,
                        // String) signature, with version in third place.
                        Object[] args = {context, url, version, requestBody};
                        // The Method is resolved only on the first call and stored in
                        // ReflectionCache under a fixed key; later calls reuse the cached object.
                        Object readMethod = ReflectionCache.methodCache.get(-2128511766);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.lookupClass(ImageFormat.getBitsPerPixel(0) + 2048, (char) (TextUtils.indexOf("", '0', 0, 0) + 6772), 14 - TextUtils.getTrimmedLength(""))).getMethod("read", Context.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-2128511766, readMethod);
                        }
                        // The receiver is null, so the resolved method must be static; its result
                        // is cast to JSONObject.
                        response = (JSONObject) ((Method) readMethod).invoke(null, args);
                    } catch (Throwable th) {
                        // A reflective invoke wraps the target's own exception. Rethrowing the
                        // cause lets a TokenExpiredException or NetworkException reach the catch clauses
                        // below; without a cause, the original throwable is rethrown.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    guardIndex = (guardValue + 79) % 128;
                } catch (TokenExpiredException e) {
                    // Refresh the token and send the request once more
                    try {
                        // The refresh is done before the access token is read, so the resend
                        // carries the new token. The body still says "anonymous".
                        refreshToken(context, getCardNumber());
                        createAndEditUserAndCardData.putOpt("access_token", getAccessToken());
                        String requestBody = createAndEditUserAndCardData.toString();
                        try {
                            Object[] args = {context, url, version, requestBody};
                            Object readMethod = ReflectionCache.methodCache.get(-2128511766);
                            if (readMethod == null) {
                                int classIndex = ImageFormat.getBitsPerPixel(0) + 2048;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                readMethod = ((Class) ReflectionCache.lookupClass(classIndex, (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 6771), TextUtils.indexOf("", "", 0) + 14)).getMethod("read", Context.class, String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-2128511766, readMethod);
                            }
                            response = (JSONObject) ((Method) readMethod).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (NetworkException networkException) {
                        String message;
                        try {
                            message = (String) TokenExpiredException.class.getMethod("getMessage", null).invoke(e, null);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        throw new ServiceException(message, null);
                    }
                } catch (NetworkException networkException) {
                    String message;
                    try {
                        message = (String) NetworkException.class.getMethod("getMessage", null).invoke(networkException, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ServiceException(message, null);
                }
                // When getStringField yields null, the "error" field and the full response text go
                // into the ServiceException.
                String resultKey = JsonUtils.getString(response, "result");
                if (resultKey == null) {
                    throw new ServiceException(JsonUtils.getString(response, "error"), response.toString());
                } else if (resultKey.equals("success") || resultKey.equals("cardCreatedSuccess")) {
                    fillTokenInfo(response.optJSONObject("oauthTokens"));
                    updateIdentity(context, true);
                    updateDefaultIdentity(context);
                } else if (resultKey.equals("uniquenessConflict")) {
                    // Only the first conflicting field name is reported.
                    throw new UniquenessException(response.getJSONArray("conflictingFields").getString(0));
                } else if (resultKey.equals("invalidInputs")) {
                    // Groups the messages by field. For example, {"email":["taken","too long"]}
                    // becomes a map from email to the list [taken, too long].
                    Map<String, List<String>> map = new HashMap();
                    JSONObject errorsByField = response.optJSONObject("errorsByField");
                    JSONArray errorsList = errorsByField.names();
                    for (int i3 = 0; i3 < errorsList.length(); i3++) {
                        String key = errorsList.getString(i3);
                        List<String> values = new ArrayList<>();
                        map.put(key, values);
                        JSONArray value = errorsByField.getJSONArray(key);
                        int i4 = 0;
                        while (i4 < value.length()) {
                            values.add(value.getString(i4));
                            i4++;
                        }
                    }
                    throw new ValidationException(map);
                } else {
                    // Any other result value becomes a ServiceException carrying "responseMessage"
                    // and the full response text.
                    throw new ServiceException(response.optString("responseMessage"), response.toString());
                }
            } catch (JSONException jsonException) {
                guardValue = (guardIndex + 107) % 128;
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                if ((guardIndex + 107) % 2 != 0) {
                    throw null;
                }
                String details;
                // A failure before any response arrived has no details, so details is null;
                // otherwise it is the response text.
                if (response == null) {
                    guardValue = (guardIndex + 55) % 128;
                    details = null;
                } else {
                    details = response.toString();
                }
                throw new ServiceException(message, details);
            }
            // Reached only on a success result, since every other branch above throws.
            getAccountInformation(context);
            return getCardNumber();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Edits an account. When z is true the request is anonymous and names a card template; when
     * false it uses OAuth with the printed card number and current access token. Error handling
     * matches createAndEdit, but success returns the card number without fetching account
     * information.
     */
    private String doEditAccount(Context context, boolean z, ProfileFields userData, FieldSettings accountFields, List<String> enforceUniqueFields, String cardTemplateCode) throws IOException, ServiceException, UniquenessException, ValidationException, TokenExpiredException {
        try {
            int i = 2 % 2;
            // The base URL comes from an app string resource. It is read before the request is
            // built and is sent as the third transport argument where createAndEdit sends version.
            String baseUrl = context.getResources().getString(AppResources.string.baseUrlRes);
            JSONObject response = null;
            try {
                JSONObject editUserData = new JSONObject();
                if (z) {
                    editUserData.putOpt("authentication", "anonymous");
                    editUserData.putOpt("cardTemplateCode", cardTemplateCode);
                } else {
                    // The OAuth branch depends on getCardNumber and getAccessToken reflecting an
                    // existing identity.
                    editUserData.putOpt("authentication", "oauth");
                    editUserData.putOpt("printedCardNumber", getCardNumber());
                    editUserData.putOpt("access_token", getAccessToken());
                }
                editUserData.putOpt("client_id", clientId);
                editUserData.putOpt("client_secret", this.clientSecret);
                editUserData.putOpt("merchantId", merchantId);
                editUserData.putOpt("setUserFields", ProfileFieldsParser.toJson(userData));
                editUserData.putOpt("setAccountFields", AccountFieldsSerializer.toJson(accountFields));
                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", clientId);
                integrationIdentifier.putOpt("secret", this.clientSecret);
                editUserData.putOpt("integrationIdentifier", integrationIdentifier);
                JSONArray enforceUniqueFieldsInput = new JSONArray();
                if (enforceUniqueFields != null) {
                    for (String field : enforceUniqueFields) {
                        enforceUniqueFieldsInput.put(field);
                    }
                }
                editUserData.put("enforceUniqueFields", enforceUniqueFieldsInput);
                try {
                    try {
                        String requestBody = editUserData.toString();
                        try {
                            // Same argument order as in createAndEdit, but with baseUrl in third
                            // place, aimed at a different cached method.
                            Object[] args = {context, url, baseUrl, requestBody};
                            // A separate cache key keeps this method apart from the read method
                            // used by createAndEdit.
                            Object editMethod = ReflectionCache.methodCache.get(721179311);
                            if (editMethod == null) {
                                int classIndex = 2047 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                editMethod = ((Class) ReflectionCache.lookupClass(classIndex, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6770), 14 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("MediaBrowserCompatMediaItem", Context.class, String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(721179311, editMethod);
                            }
                            response = (JSONObject) ((Method) editMethod).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        // Carry the edited username over to the current token
                        if (userData != null && !TextUtils.isEmpty(userData.getUsername()) && this.tokenInfo != null) {
                            guardIndex = (guardValue + 71) % 128;
                            if ((guardValue + 71) % 2 != 0) {
                                String username = userData.getUsername();
                                try {
                                    Object[] args = {username};
                                    Object setUsernameMethod = ReflectionCache.methodCache.get(678262277);
                                    if (setUsernameMethod == null) {
                                        setUsernameMethod = ((Class) ReflectionCache.lookupClass(2086 - TextUtils.getTrimmedLength(""), (char) (19688 - TextUtils.lastIndexOf("", '0', 0)), TextUtils.getTrimmedLength("") + 11)).getMethod("setUsername", String.class);
                                        ReflectionCache.methodCache.put(678262277, setUsernameMethod);
                                    }
                                    ((Method) setUsernameMethod).invoke(this.tokenInfo, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                            } else {
                                String username = userData.getUsername();
                                try {
                                    Object[] args = {username};
                                    Object setUsernameMethod = ReflectionCache.methodCache.get(678262277);
                                    if (setUsernameMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        setUsernameMethod = ((Class) ReflectionCache.lookupClass(2087 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (Color.alpha(0) + 19689), KeyEvent.keyCodeFromString("") + 11)).getMethod("setUsername", String.class);
                                        ReflectionCache.methodCache.put(678262277, setUsernameMethod);
                                    }
                                    ((Method) setUsernameMethod).invoke(this.tokenInfo, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                throw null;
                            }
                        }
                    } catch (TokenExpiredException e) {
                        // Refresh the token and send the request once more
                        try {
                            refreshToken(context, getCardNumber());
                            // The new access token overwrites any value set in the OAuth branch,
                            // so the resend carries the refreshed token.
                            editUserData.putOpt("access_token", getAccessToken());
                            String requestBody = editUserData.toString();
                            try {
                                Object[] args = {context, url, baseUrl, requestBody};
                                Object editMethod = ReflectionCache.methodCache.get(721179311);
                                if (editMethod == null) {
                                    editMethod = ((Class) ReflectionCache.lookupClass(2047 - TextUtils.indexOf("", "", 0, 0), (char) (6770 - TextUtils.lastIndexOf("", '0')), ExpandableListView.getPackedPositionChild(0L) + 15)).getMethod("MediaBrowserCompatMediaItem", Context.class, String.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(721179311, editMethod);
                                }
                                response = (JSONObject) ((Method) editMethod).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        } catch (NetworkException networkException) {
                            String message;
                            try {
                                message = (String) TokenExpiredException.class.getMethod("getMessage", null).invoke(e, null);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            throw new ServiceException(message, null);
                        }
                    }
                } catch (NetworkException networkException) {
                    String message;
                    try {
                        message = (String) NetworkException.class.getMethod("getMessage", null).invoke(networkException, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    throw new ServiceException(message, null);
                }
                // Dispatches on "result" with the same rules as createAndEdit.
                String resultKey = JsonUtils.getString(response, "result");
                if (resultKey == null) {
                    throw new ServiceException(JsonUtils.getString(response, "error"), response.toString());
                }
                if (resultKey.equals("success") || resultKey.equals("cardCreatedSuccess")) {
                    // Clearing first makes fillTokenInfo store the edit's token as the
                    // registration token as well.
                    this.regTokenInfo = null;
                    fillTokenInfo(response.optJSONObject("oauthTokens"));
                    updateIdentity(context, true);
                    // Unlike createAndEdit, this neither updates the default identity nor fetches
                    // account information before returning.
                    return getCardNumber();
                } else if (resultKey.equals("uniquenessConflict")) {
                    // Only the first conflicting field name is reported.
                    throw new UniquenessException(response.getJSONArray("conflictingFields").getString(0));
                }
                guardValue = (guardIndex + 119) % 128;
                if (!resultKey.equals("invalidInputs")) {
                    throw new ServiceException(response.optString("responseMessage"), response.toString());
                }
                // Builds the field-to-messages map for ValidationException from
                // "errorsByField".
                Map<String, List<String>> map = new HashMap();
                JSONObject errorsByField = response.optJSONObject("errorsByField");
                JSONArray errorsList = errorsByField.names();
                for (int i2 = 0; i2 < errorsList.length(); i2++) {
                    String key = errorsList.getString(i2);
                    List<String> values = new ArrayList();
                    map.put(key, values);
                    JSONArray value = errorsByField.getJSONArray(key);
                    int i3 = 0;
                    while (i3 < value.length()) {
                        guardValue = (guardIndex + 9) % 128;
                        values.add(value.getString(i3));
                        i3++;
                    }
                }
                throw new ValidationException(map);
            } catch (JSONException jsonException) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(jsonException, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String details;
                if (response == null) {
                    guardValue = (guardIndex + 111) % 128;
                    details = null;
                } else {
                    details = response.toString();
                }
                throw new ServiceException(message, details);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Parses token data with AuthTokenParser. A null parse result leaves every field unchanged.
     * Otherwise the token replaces tokenInfo, also becomes regTokenInfo if that is empty, and sets
     * expirationTime when getExpiresIn is non-null.
     */
    @Override
    public void fillTokenInfo(JSONObject tokenInfoData) throws JSONException {
        int i = 2 % 2;
        Serializable tmpTokenInfo = AuthTokenParser.parse(tokenInfoData);
        if (tmpTokenInfo != null) {
            guardValue = (guardIndex + 43) % 128;
            this.tokenInfo = tmpTokenInfo;
            if (this.regTokenInfo == null) {
                this.regTokenInfo = tmpTokenInfo;
            }
            // getExpiresIn is called after tokenInfo has been replaced.
            if (getExpiresIn() != null) {
                guardIndex = (guardValue + 121) % 128;
                // The current time is taken in the time zone supplied by LocaleProvider.
                Calendar c = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                // Field 12 is Calendar.MINUTE, so the expires-in value counts minutes. For
                // example, 60 added at 10:00 gives an expiration of 11:00.
                c.add(12, getExpiresIn().intValue());
                this.expirationTime = c.getTime();
            }
        }
        guardIndex = (guardValue + 63) % 128;
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing CardIdentity instance.
     * Objects passed to compare must be Checkin, or the cast throws ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override // java.util.Comparator
        public int compare(Object lhs, Object rhs) {
            return compareClosing((Checkin) lhs, (Checkin) rhs);
        }

        public int compareClosing(Checkin deferred1, Checkin deferred2) {
            // Items with a null closing time sort last, and two such items count as equal.
            if (deferred1.getClosingTime() == null || deferred2.getClosingTime() == null) {
                return deferred1.getClosingTime() == null ? (deferred2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (deferred1.getClosingTime() != null && deferred2.getClosingTime() != null) {
                Date d1 = deferred1.getClosingTime();
                Date d2 = deferred2.getClosingTime();
                // Sorts by earlier closing time first. For example, a time before the other's
                // gives -1; equal times fall through and give 0.
                if (d1.compareTo(d2) < 0) {
                    return -1;
                }
                if (d1.compareTo(d2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    public CardIdentity(String clientId, String clientSecret, String merchantId, String version, String url) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.version = version;
        this.url = url;
    }

    // The current access token.
    private String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The card number of the signed-in account.
    private String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The token expiry in minutes, read from tokenInfo.
    private Long getExpiresIn() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Fetches a fresh access token for the card number.
    private void refreshToken(Context context, String cardNumber) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Saves the signed-in identity.
    private void updateIdentity(Context context, boolean registered) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Saves the signed-in identity as the default one.
    private void updateDefaultIdentity(Context context) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Fetches the account information of the signed-in card.
    private void getAccountInformation(Context context) {
        throw new UnsupportedOperationException("lost from this source");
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
