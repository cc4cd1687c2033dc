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
public class AuthSession implements AuthProvider, Parcelable {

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
                if (flow % 2 != 0) {
                    int unused = 56 / 0;
                }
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
                    // For a registered profile the flag comes from counter parity: with counterB
                    // at 0, flow is 95 (odd) and the flag becomes false; with counterB at 1, flow
                    // is 96 and it becomes true.
                    if (!profile.isRegistered()) {
                        isNotRegistered = true;
                    } else {
                        int flow = counterB + 95;
                        counterA = flow % 128;
                        this.isNotRegistered = flow % 2 == 0;
                    }
                    // updateIdentity receives the fetched profile first, and updateDefaultIdentity
                    // runs after it.
                    updateIdentity(context, profile);
                    updateDefaultIdentity(context);
                    return profile;
                }

                int flow = counterB + 121;
                counterA = flow % 128;
                if (flow % 2 == 0) {
                    throw new NullPointerException();
                }
                if (errString.equals(RESPONSE_TAG_INSUFFICIENT)) {
                    List<REQUEST_VERIFICATION_CODE> verificationChoices = new ArrayList<REQUEST_VERIFICATION_CODE>();
                    JSONArray tryMethodsArray = response.optJSONArray(RESPONSE_TAG_TRY_METHODS);
                    if (tryMethodsArray != null) {
                        for (int i = 0; i < tryMethodsArray.length(); ) {
                            int step = counterB + 29;
                            counterA = step % 128;
                            JSONObject aTryMethod = tryMethodsArray.getJSONObject(i);
                            verificationChoices.add(VerificationMethodParser.parse(aTryMethod));
                            if (step % 2 == 0) {
                                i += 26;
                            } else {
                                i++;
                            }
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
                        if (i2 % 2 != 0) {
                            j += 69;
                        } else {
                            j++;
                        }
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
}
