/*
 * Exchanges stored refresh tokens for access tokens and signs consumers in for a merchant by
 * building JSON request bodies, sending them through a request method found by reflection and kept
 * in ClassResolver.methodCache, and turning each JSON reply into a return value or a typed
 * exception. ssoAccessToken reads a refresh token through TokenPersister, sends a refresh grant,
 * writes the returned refresh token back and returns the access token. The two signIn overloads
 * send a fieldset grant carrying the encoded consumer info and map the reply's error code to
 * InsufficientInformationTokenCallback, FieldValidationException or ServerErrorException. The
 * sign-in paths reset or fill the instance fields tokenInfo, regTokenInfo, expirationTime and
 * isNotRegistered, while the static counters are shared by all instances. A nested comparator
 * orders StoreLocation objects by closing time.
 */
package app;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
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
import o.JsonFields;

/**
 * The endpoint, version, scope and client credentials are final, so they are fixed at
 * construction; only the token and registration fields change afterwards.
 */
public class AuthSession implements AuthProvider, SessionProvider, Parcelable {

    private static final String AUTH_GRANT_TYPE = "grant_type";

    private static final String AUTH_CLIENT_ID = "client_id";

    private static final String AUTH_CLIENT_SECRET = "client_secret";

    private static final String AUTH_REFRESH_TOKEN = "refresh_token";

    private static final String AUTH_MERCHANT_ID = "merchantId";
    private static final String AUTH_AUTHENTICATION_TAG = "authentication";
    private static final String AUTH_ANONYMOUS_TAG = "anonymous";
    /**
     * The grant type sent by both signIn overloads, in place of the refresh-token grant that
     * ssoAccessToken uses.
     */
    private static final String AUTH_FIELDSET_GRANT_TYPE = "http://loyalty.example/oauth/fieldset";

    private static final String AUTH_REGISTER_SCOPE = "register";
    private static final String AUTH_SCOPE = "scope";

    private static final String AUTH_CARD_TEMPLATE_CODE = "cardTemplateCode";

    private static final String RESPONSE_TAG_ERROR = "error";
    /**
     * The error value that makes signIn collect the reply's tryMethods array and throw
     * InsufficientInformationTokenCallback instead of ServerErrorException.
     */
    private static final String RESPONSE_TAG_INSUFFICIENT = "insufficient_information_to_authenticate";
    private static final String RESPONSE_TAG_RESULT = "result";
    private static final String RESPONSE_TAG_TRY_METHODS = "tryMethods";
    /**
     * The key of the reply object whose per-field string arrays become the
     * FieldValidationException map when the error is invalid_request.
     */
    private static final String RESPONSE_TAG_VALIDATION_ERRORS = "errorsByField";

    // Shared flow counters; their parity selects between some branches below.
    private static int counterB;
    /**
     * Both counters are only assigned as (other counter + constant) % 128, so after the first
     * assignment each stays in 0..127; being static, every AuthSession instance reads and writes
     * the same pair.
     */
    private static int counterA;
    private final String merchantId;
    private final String clientId;
    private final String clientSecret;
    private final String url;
    private final String version;
    private final String scope;
    /**
     * Set by the three-argument signIn from the fetched profile; true whenever the profile reports
     * it is not registered.
     */
    private boolean isNotRegistered;
    /**
     * Cleared to null in both signIn paths immediately before fillTokenInfo(response) runs on a
     * successful reply.
     */
    private Serializable tokenInfo;
    private Serializable regTokenInfo;
    /**
     * Nulled before the request in ssoAccessToken and in the three-argument signIn, and after
     * fillTokenInfo in the four-argument signIn.
     */
    private Date expirationTime;

    /**
     * Refreshes the session from a persisted refresh token. The client id and secret come from the
     * spoofedID and mobApiKey arguments, not from the instance's clientId and clientSecret, and
     * the scope is fixed. It returns the access token from the parsed reply and replaces the
     * stored refresh token with the one the reply carries.
     */
    @Override
    public String ssoAccessToken(Context context, String refreshTokenKey, String spoofedID, String mobApiKey) throws IOException, ServerErrorException, AuthServiceException, TokenRequestException {
        try {
            TokenPersister tokenPersister = new TokenPersister(context);

            String ssoRefreshToken = tokenPersister.valueOf(refreshTokenKey);
            // Without a stored refresh token the call fails here, before any request body is built
            // or sent.
            if (ssoRefreshToken == null) {
                throw new ServerErrorException("SSO Refresh Token not found", null);
            }
            expirationTime = null;
            JSONObject json = null;
            try {
                JSONObject requestBody = new JSONObject();
                requestBody.putOpt(AUTH_AUTHENTICATION_TAG, AUTH_ANONYMOUS_TAG);
                requestBody.putOpt(AUTH_GRANT_TYPE, "refresh_token");
                requestBody.putOpt(AUTH_CLIENT_ID, spoofedID);
                requestBody.putOpt(AUTH_CLIENT_SECRET, mobApiKey);
                requestBody.putOpt(AUTH_MERCHANT_ID, merchantId);
                requestBody.putOpt(AUTH_SCOPE, "user_read account_read");
                requestBody.putOpt(AUTH_REFRESH_TOKEN, ssoRefreshToken);
                String body = requestBody.toString();
                try {
                    // The request method is looked up by integer key; on first use the class is
                    // resolved and the method found by name and parameter types, then stored so
                    // later calls in any method of this class reuse the same Method object.
                    Object requestMethod = ClassResolver.methodCache.get(1676231649);
                    if (requestMethod == null) {
                        requestMethod = ((Class) ClassResolver.resolve(2047, (char) 6771, 14))
                                .getMethod("PlaybackStateCompatCustomAction", Context.class,
                                String.class, String.class, String.class);
                        ClassResolver.methodCache.put(1676231649, requestMethod);
                    }
                    // Invoked with a null receiver, so the target is a static method; it receives
                    // the context, endpoint url, version and JSON body, and its result is cast to
                    // JSONObject.
                    json = (JSONObject) ((Method) requestMethod).invoke(null, context, url, version, body);
                } catch (Throwable thrown) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException; throwing the cause lets IOException or server
                    // exceptions reach the caller as themselves rather than wrapped.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Any error field in the reply aborts before token parsing, and the raw reply text
                // travels in the exception.
                String errString = JsonFields.stringOrNull(json, RESPONSE_TAG_ERROR);
                if (errString != null) {
                    throw new ServerErrorException(errString, json.toString());
                }
                int i = counterB + 123;
                counterA = i % 128;
                // The parsed credentials are then read through two more reflected getters, each
                // cached under its own key.
                Serializable credentials = TokenInfoParser.parse(json);
                String refreshToken;
                try {
                    Object getter = ClassResolver.methodCache.get(-1272387125);
                    if (getter == null) {
                        getter = ((Class) ClassResolver.resolve(2086, (char) 19689, 11))
                                .getMethod("getRefreshToken");
                        ClassResolver.methodCache.put(-1272387125, getter);
                    }
                    refreshToken = (String) ((Method) getter).invoke(credentials);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // The new refresh token is stored before the access token is read, so the
                // persisted value is already replaced even if the following getter throws.
                tokenPersister.write(refreshTokenKey, refreshToken);
                try {
                    Object getter = ClassResolver.methodCache.get(-694750804);
                    if (getter == null) {
                        getter = ((Class) ClassResolver.resolve(2086, (char) 19689, 11))
                                .getMethod("getAccessToken");
                        ClassResolver.methodCache.put(-694750804, getter);
                    }
                    return (String) ((Method) getter).invoke(credentials);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } catch (JSONException localJSONException) {
                String msg = localJSONException.getMessage();
                String infoStr = null;
                if (json != null) {
                    infoStr = json.toString();
                    int i = counterA + 121;
                    counterB = i % 128;
                }
                throw new ServerErrorException(msg, infoStr);
            }
        } catch (Throwable undeclared) {
            // Every Throwable, including the declared checked exceptions, is passed to rethrow and
            // whatever it returns is thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * Registers through the fieldset grant with the register scope and returns the raw reply JSON
     * on success instead of an account profile; the isNewAccount argument is not read in this
     * body.
     */
    @Override
    public JSONObject signIn(Context context, String accountIdentifier, ConsumerInfo consumerInfo, boolean isNewAccount) throws IOException, ServerErrorException, AuthServiceException, TokenRequestException, InsufficientInformationTokenCallback, FieldValidationException {
        try {
            JSONObject requestBody = new JSONObject();
            JSONObject response = null;
            try {
                requestBody.putOpt(AUTH_AUTHENTICATION_TAG, AUTH_ANONYMOUS_TAG);
                requestBody.putOpt(AUTH_GRANT_TYPE, AUTH_FIELDSET_GRANT_TYPE);
                requestBody.putOpt(AUTH_CLIENT_ID, clientId);
                requestBody.putOpt(AUTH_CLIENT_SECRET, clientSecret);
                requestBody.putOpt(AUTH_MERCHANT_ID, merchantId);
                requestBody.putOpt(AUTH_SCOPE, AUTH_REGISTER_SCOPE);
                requestBody.putOpt(AUTH_CARD_TEMPLATE_CODE, accountIdentifier);
                // the name of this field is stored encoded
                Object[] decoded = new Object[1];
                // decodeString writes the field name into decoded[0]; the consumer info encoded by
                // ConsumerInfoEncoder is stored under that interned name.
                decodeString(new int[]{-629128626, -1511638628, -1876175124, -1168323604}, 6, decoded);
                requestBody.putOpt(((String) decoded[0]).intern(), ConsumerInfoEncoder.encode(consumerInfo));

                String body = requestBody.toString();
                try {
                    Object requestMethod = ClassResolver.methodCache.get(1676231649);
                    if (requestMethod == null) {
                        requestMethod = ((Class) ClassResolver.resolve(2047, (char) 6771, 14))
                                .getMethod("PlaybackStateCompatCustomAction", Context.class,
                                String.class, String.class, String.class);
                        ClassResolver.methodCache.put(1676231649, requestMethod);
                    }
                    response = (JSONObject) ((Method) requestMethod).invoke(null, context, url, version, body);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                String errString = JsonFields.stringOrNull(response, RESPONSE_TAG_ERROR);
                // Success path: tokenInfo is cleared, fillTokenInfo consumes the reply,
                // expirationTime is nulled afterwards, and the reply is returned unchanged.
                if (errString == null) {
                    tokenInfo = null;
                    fillTokenInfo(response);
                    expirationTime = null;
                    return response;
                }
                // Each tryMethods entry is parsed into a verification choice; when the array is
                // absent the exception is still thrown, carrying an empty list.
                if (errString.equals(RESPONSE_TAG_INSUFFICIENT)) {
                    List<REQUEST_VERIFICATION_CODE> verificationChoices = new ArrayList<>();
                    JSONArray tryMethodsArray = response.optJSONArray(RESPONSE_TAG_TRY_METHODS);
                    if (tryMethodsArray != null) {
                        for (int i = 0; i < tryMethodsArray.length(); i++) {
                            JSONObject aTryMethod = tryMethodsArray.getJSONObject(i);
                            verificationChoices.add(VerificationMethodParser.parse(aTryMethod));
                        }
                    }
                    throw new InsufficientInformationTokenCallback(verificationChoices);
                }
                // Both no_matching_guests and any code other than invalid_request end in
                // ServerErrorException with the raw reply attached.
                if (errString.equals("no_matching_guests")) {
                    throw new ServerErrorException(errString, response.toString());
                }
                if (!errString.equals("invalid_request")) {
                    throw new ServerErrorException(errString, response.toString());
                }
                // Builds a map from field name to its messages; for example errorsByField
                // {"email":["required","bad format"]} yields email mapped to a list of those two
                // strings.
                Map<String, List<String>> validationMessages = new HashMap<>();
                JSONObject validationJson = response.optJSONObject(RESPONSE_TAG_VALIDATION_ERRORS);
                JSONArray nameArray = validationJson.names();
                int flow = counterB + 39;
                counterA = flow % 128;
                for (int i = 0; i < nameArray.length(); i++) {
                    String aName = nameArray.getString(i);
                    List<String> errors = new ArrayList<>();
                    validationMessages.put(aName, errors);
                    JSONArray errorArray = validationJson.getJSONArray(aName);
                    for (int j = 0; j < errorArray.length(); j++) {
                        errors.add(errorArray.getString(j));
                    }
                }
                throw new FieldValidationException(validationMessages);
            } catch (JSONException localJSONException) {
                int flow = counterA + 5;
                counterB = flow % 128;
                String msg = localJSONException.getMessage();
                String infoStr = response != null ? response.toString() : null;
                throw new ServerErrorException(msg, infoStr);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Signs in with the instance's configured scope, then fetches the account profile, records
     * whether it is registered, updates the stored identities and returns the profile.
     */
    @Override
    public AccountInfo signIn(
            Context context, String accountIdentifier, ConsumerInfo consumerInfo) throws IOException, ServerErrorException, AuthServiceException, TokenRequestException, InsufficientInformationTokenCallback, FieldValidationException {
        try {
            expirationTime = null;
            JSONObject requestBody = new JSONObject();
            JSONObject response = null;
            try {
                requestBody.putOpt(AUTH_AUTHENTICATION_TAG, AUTH_ANONYMOUS_TAG);
                requestBody.putOpt(AUTH_GRANT_TYPE, AUTH_FIELDSET_GRANT_TYPE);
                requestBody.putOpt(AUTH_CLIENT_ID, clientId);
                requestBody.putOpt(AUTH_CLIENT_SECRET, clientSecret);
                requestBody.putOpt(AUTH_MERCHANT_ID, merchantId);
                requestBody.putOpt(AUTH_SCOPE, scope);
                requestBody.putOpt(AUTH_CARD_TEMPLATE_CODE, accountIdentifier);
                // the name of this field is stored encoded
                Object[] decoded = new Object[1];
                decodeString(new int[]{-629128626, -1511638628, -1876175124, -1168323604}, 6, decoded);
                requestBody.putOpt(((String) decoded[0]).intern(), ConsumerInfoEncoder.encode(consumerInfo));

                String body = requestBody.toString();
                try {
                    Object requestMethod = ClassResolver.methodCache.get(1676231649);
                    if (requestMethod == null) {
                        requestMethod = ((Class) ClassResolver.resolve(2047, (char) 6771, 14))
                                .getMethod("PlaybackStateCompatCustomAction", Context.class,
                                String.class, String.class, String.class);
                        ClassResolver.methodCache.put(1676231649, requestMethod);
                    }
                    response = (JSONObject) ((Method) requestMethod).invoke(null, context, url, version, body);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }

                String errString = JsonFields.stringOrNull(response, RESPONSE_TAG_ERROR);
                if (errString == null) {
                    // A non-empty result containing "failed" is treated as an error even though no
                    // error field was present, so the exception message is the null errString.
                    String regStatus = JsonFields.stringOrNull(response, RESPONSE_TAG_RESULT);
                    if (!TextUtils.isEmpty(regStatus)) {
                        int flow = counterA + 71;
                        counterB = flow % 128;
                        if (regStatus.contains("failed")) {
                            throw new ServerErrorException(errString, response.toString());
                        }
                    }
                    // Both token fields are cleared and refilled from the reply before the profile
                    // is requested, so getAccountInformation runs only after fillTokenInfo has
                    // processed this reply.
                    tokenInfo = null;
                    regTokenInfo = null;
                    fillTokenInfo(response);
                    AccountInfo profile = getAccountInformation(context);
                    // For a registered profile the flag is always false.
                    if (!profile.isRegistered()) {
                        isNotRegistered = true;
                    } else {
                        int flow = counterB + 95;
                        counterA = flow % 128;
                        this.isNotRegistered = false;
                    }
                    // updateIdentity receives the fetched profile first, and updateDefaultIdentity
                    // runs after it.
                    updateIdentity(context, profile);
                    updateDefaultIdentity(context);
                    return profile;
                }

                int flow = counterB + 121;
                counterA = flow % 128;
                if (errString.equals(RESPONSE_TAG_INSUFFICIENT)) {
                    List<REQUEST_VERIFICATION_CODE> verificationChoices = new ArrayList<REQUEST_VERIFICATION_CODE>();
                    JSONArray tryMethodsArray = response.optJSONArray(RESPONSE_TAG_TRY_METHODS);
                    if (tryMethodsArray != null) {
                        for (int i = 0; i < tryMethodsArray.length(); ) {
                            int step = counterB + 29;
                            counterA = step % 128;
                            JSONObject aTryMethod = tryMethodsArray.getJSONObject(i);
                            verificationChoices.add(VerificationMethodParser.parse(aTryMethod));
                            i++;
                        }
                    }
                    throw new InsufficientInformationTokenCallback(verificationChoices);
                }
                if (errString.equals("no_matching_guests")) {
                    throw new ServerErrorException(errString, response.toString());
                }
                int next = counterA + 75;
                counterB = next % 128;
                if (!errString.equals("invalid_request")) {
                    throw new ServerErrorException(errString, response.toString());
                }
                // Same field-to-messages map as the four-argument overload, keyed by each name in
                // errorsByField.
                Map<String, List<String>> validationMessages = new HashMap<>();
                JSONObject validationJson = response.optJSONObject(RESPONSE_TAG_VALIDATION_ERRORS);
                JSONArray nameArray = validationJson.names();
                for (int i = 0; i < nameArray.length(); i++) {
                    String aName = nameArray.getString(i);
                    List<String> errors = new ArrayList<>();
                    validationMessages.put(aName, errors);
                    JSONArray errorArray = validationJson.getJSONArray(aName);
                    int outer = counterB + 45;
                    counterA = outer % 128;
                    for (int j = 0; j < errorArray.length(); ) {
                        int i2 = counterA + 51;
                        counterB = i2 % 128;
                        errors.add(errorArray.getString(j));
                        j++;
                    }
                }
                throw new FieldValidationException(validationMessages);
            } catch (JSONException localJSONException) {
                String msg = localJSONException.getMessage();
                String infoStr = response != null ? response.toString() : null;
                throw new ServerErrorException(msg, infoStr);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A raw Comparator that casts both arguments to StoreLocation, so passing any other type fails
     * with ClassCastException; as an inner class it needs an enclosing AuthSession instance.
     */
    public class ClosingTimeComparator implements Comparator {

        @Override
        public int compare(Object lhs, Object rhs) {
            return compareClosingTime((StoreLocation) lhs, (StoreLocation) rhs);
        }

        /**
         * Returns -1, 1 or 0 from Date ordering; for example closing times 18:00 and 21:00 give
         * -1. If either closing time is null the result is 0, so such a location compares equal to
         * every other one.
         */
        public int compareClosingTime(StoreLocation object1, StoreLocation object2) {
            int returnVal = 0;
            if (object1.getClosingTime() != null
                    && object2.getClosingTime() != null) {
                Date object1Time = object1.getClosingTime();
                Date object2Time = object2.getClosingTime();

                if (object1Time.compareTo(object2Time) < 0) {
                    returnVal = -1;
                } else if (object1Time.compareTo(object2Time) > 0) {
                    returnVal = 1;
                } else if (object1Time.compareTo(object2Time) == 0) {
                    returnVal = 0;
                }
            }

            return returnVal;
        }
    }

    /**
     * Static, so this and nextIndex are shared by every AuthSession instance; only the new flow's
     * JSON error path writes it.
     */
    private static int currentIndex;

    private static int nextIndex;

    /**
     * The clientSecret parameter shadows the field of the same name, so every use of clientSecret
     * inside this method means the argument, not the stored secret.
     */
    @Override
    public String oloSSOAccessToken(Context context, String clientSecret, String publicKey, String jwsSignature,
                                    String clientTypeCode) throws AuthException, IOException, NetworkException,
                                    ServiceException {
        try {
            TokenCache tokenCache = new TokenCache(context);
            Serializable tokenInfo = getTokenInfo();
            String printedCardNumber;
            // Methods of classes resolved at runtime are looked up once and cached
            try {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the catch below throws its cause to surface the real exception. It falls back
                // to the wrapper itself when there is no cause, for example a
                // NoSuchMethodException from getMethod.
                Object method = ReflectionCache.methodCache.get(-1972442468);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.resolveClass(2086, (char) 19689, 11))
                            .getMethod("getPrintedCardNumber");
                    ReflectionCache.methodCache.put(-1972442468, method);
                }
                printedCardNumber = (String) ((Method) method).invoke(tokenInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A null result means no authorization code is cached under this card number.
            String authorizationCode = tokenCache.read(printedCardNumber);
            
            // Reads the token info again and repeats the lookup once. A second null is not an
            // error here: putOpt skips null values, so the request simply goes out without a
            // "code" entry.
            if (authorizationCode == null) {
                Serializable retryTokenInfo = getTokenInfo();
                String retryCardNumber;
                try {
                    Object method = ReflectionCache.methodCache.get(-1972442468);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(2086, (char) 19689, 11))
                                .getMethod("getPrintedCardNumber");
                        ReflectionCache.methodCache.put(-1972442468, method);
                    }
                    retryCardNumber = (String) ((Method) method).invoke(retryTokenInfo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                authorizationCode = tokenCache.read(retryCardNumber);
            }
            
            this.expirationTime = null;
            
            JSONObject json = null;
            
            try {
                final JSONObject params = new JSONObject();
                params.putOpt("authentication", "anonymous");
                params.putOpt("grant_type", "authorization_code");
                // Packs three values into one field; for example, clientSecret "abc", merchantId
                // "m1" and clientTypeCode "W" give "abc;mid=m1;ctc=W".
                params.putOpt("client_id", clientSecret + ";mid=" + this.merchantId + ";ctc=" + clientTypeCode);
                params.putOpt("client_secret", publicKey);
                params.putOpt("merchantId", this.merchantId);
                params.putOpt("scope", "user_read user_write account_read account_write");
                params.putOpt("code", authorizationCode);
                params.putOpt("redirect_uri", jwsSignature);
                try {
                    Object method = ReflectionCache.methodCache.get(1220734203);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(2047, (char) 6771, 14))
                                .getMethod("RemoteActionCompatParcelizer", Context.class, String.class,
                                        String.class, String.class);
                        ReflectionCache.methodCache.put(1220734203, method);
                    }
                    // Invoked with a null receiver, so the target must be static. The request body
                    // is the serialized params string, and the reply is cast to JSONObject.
                    json = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version,
                            params.toString());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                
                final String resultStatus = JsonUtils.getString(json, "result");
                
                // A missing "result" counts as failure just like "failure" in any letter case, so
                // a reply must carry an explicit non-failure result to get past this check.
                if (resultStatus == null || resultStatus.equalsIgnoreCase("failure")) {
                    final String errorMessage = JsonUtils.getString(json, "errorMessage");
                    throw new AuthException(errorMessage, json.toString());
                }
                
                final String error = JsonUtils.getString(json, "error");
                
                // Even a reply whose result passed the check is rejected if it carries an "error"
                // field.
                if (error != null) {
                    throw new AuthException(error, json.toString());
                }
                
                final Serializable tokenInfos = TokenInfos.fromJson(json);
                
                String newCardNumber;
                try {
                    Object method = ReflectionCache.methodCache.get(-1972442468);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(2086, (char) 19689, 11))
                                .getMethod("getPrintedCardNumber");
                        ReflectionCache.methodCache.put(-1972442468, method);
                    }
                    newCardNumber = (String) ((Method) method).invoke(tokenInfos);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String refreshToken;
                try {
                    Object method = ReflectionCache.methodCache.get(-1272387125);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(2086, (char) 19689, 11))
                                .getMethod("getRefreshToken");
                        ReflectionCache.methodCache.put(-1272387125, method);
                    }
                    refreshToken = (String) ((Method) method).invoke(tokenInfos);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                
                // The refresh token is stored under the card number from the new response, not the
                // one used for the lookup, so the next call finds it under the current card. This
                // happens before the access token is read, so the cache is updated even if that
                // last step throws.
                tokenCache.store(newCardNumber, refreshToken);

                try {
                    Object method = ReflectionCache.methodCache.get(-694750804);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(2086, (char) 19689, 11))
                                .getMethod("getAccessToken");
                        ReflectionCache.methodCache.put(-694750804, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfos);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

            } catch (JSONException e) {
                final String message = e.getMessage();
                throw new AuthException(message, json == null ? null : json.toString());
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, goes through rethrow, and whatever it returns is
            // thrown. This is what lets the reflective catch blocks throw arbitrary causes while
            // the method declares only four exception types.
            throw rethrow(thrown);
        }
    }
    
    @Override
    public String oloSSoAccessTokenNewFlow(Context context, String privacyPolicyUrl) throws
                                                                                     AuthException,
                                                                                     IOException,
                                                                                     NetworkException,
                                                                                     ServiceException {
        try {
            JSONObject json = null;
            
            try {
                final JSONObject params = new JSONObject();
                // Unlike the SSO flow, this request identifies the user with the session's
                // existing access token and printed card number rather than an authorization code.
                params.putOpt("authentication", "oauth");
                params.putOpt("merchantId", getMerchantId());
                Serializable tokenInfo = getTokenInfo();
                // Kept as Object because putOpt accepts any value. A null card number drops the
                // "printedCardNumber" key instead of sending null.
                Object printedCardNumber;
                try {
                    Object method = ReflectionCache.methodCache.get(-1972442468);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(2086, (char) 19689, 11))
                                .getMethod("getPrintedCardNumber");
                        ReflectionCache.methodCache.put(-1972442468, method);
                    }
                    printedCardNumber = ((Method) method).invoke(tokenInfo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                params.putOpt("printedCardNumber", printedCardNumber);
                params.putOpt("access_token", this.getAccessToken());
                params.putOpt("client_id", this.clientId);
                if (!TextUtils.isEmpty(clientSecret)) {
                    params.putOpt("client_secret", clientSecret);
                }
                try {
                    Object method = ReflectionCache.methodCache.get(-1259578234);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(2047, (char) 6771, 14))
                                .getMethod("MediaBrowserCompatSearchResultReceiver", Context.class, String.class,
                                        String.class, String.class);
                        ReflectionCache.methodCache.put(-1259578234, method);
                    }
                    // Same endpoint and argument layout as the SSO flow, but a different static
                    // target method resolved from the same class.
                    json = (JSONObject) ((Method) method).invoke(null, context, this.url, this.version,
                            params.toString());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                
                final String resultStatus = JsonUtils.getString(json, "result");
                
                if (resultStatus == null || resultStatus.equalsIgnoreCase("failure")) {
                    final String errorMessage = JsonUtils.getString(json, "errorMessage");
                    throw new AuthException(errorMessage, json.toString());
                }
                
                final String error = JsonUtils.getString(json, "error");
                if (error != null) {
                    throw new AuthException(error, json.toString());
                }
                
                // No refresh token is stored in this flow; only the access token from the parsed
                // reply is returned.
                final Serializable tokenInfos = TokenInfos.fromJson(json);

                try {
                    Object method = ReflectionCache.methodCache.get(-694750804);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.resolveClass(2086, (char) 19689, 11))
                                .getMethod("getAccessToken");
                        ReflectionCache.methodCache.put(-694750804, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfos);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                
            } catch (JSONException e) {
                String message2 = e.getMessage();

                if (json == null) {
                    // Keeps currentIndex in 0..127 for a non-negative nextIndex; for example,
                    // nextIndex 120 gives (120 + 15) % 128 = 7.
                    currentIndex = (nextIndex + 15) % 128;

                    throw new AuthException(message2, null);
                }
                // The same wrap-around applies with 73; for example, nextIndex 60 gives 133 % 128
                // = 5.
                currentIndex = (nextIndex + 73) % 128;

                throw new AuthException(message2, json.toString());
            }
        } catch (Throwable thrown) {
            // As in the SSO flow, every failure path, including the AuthExceptions thrown above,
            // ends up passed through rethrow.
            throw rethrow(thrown);
        }
    }
}
