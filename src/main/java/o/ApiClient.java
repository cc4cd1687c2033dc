/*
 * Carries out the API calls of ApiClient by invoking static methods on a class that
 * ConfigOptionsBuilder.invoke supplies, then turns the JSON they return into result objects or
 * ApiException. Each call first looks up its java.lang.reflect.Method in the shared
 * ConfigOptionsBuilder.createFullyDrawnExecutor map, and resolves and stores it only on a miss, so
 * later calls skip the reflective lookup. The enrollment and verification-email calls retry once
 * after refreshToken when the first attempt throws TokenExpiredException. The token,
 * user-information and age calls instead return null on the usual failures. A nested comparator
 * orders Checkin objects by closing time.
 */
package o;

import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import model.ResponseException;

public class ApiClient implements ApiService, Parcelable {

    // control-flow counters shared with the rest of the class
    private static int branchCounter;
    private static int branchState;

    /**
     * The enrollment call passes url, version and merchantId as separate arguments, while the
     * email call packs clientId, clientSecret and merchantId into its JSON payload and passes url
     * and version beside it.
     */
    private final String url, merchantId, clientId, clientSecret, version;

    /**
     * Returns the parsed token, or null when the request or the parsing fails with one of the
     * checked types listed below; any other throwable leaves through rethrow.
     */
    @Override
    public BearerToken postBearerToken(android.content.Context context) throws IOException {
        try {
            BearerToken entity = null;
            try {
                JSONObject response;
                try {
                    // the request method is resolved once and cached
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1607200642);
                    if (method == null) {
                        // On a cache miss the class comes from ConfigOptionsBuilder.invoke and its
                        // invoke(Context) method is looked up; the null receiver in the later call
                        // works only because that method is static.
                        method = ((Class) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
                                .getMethod("invoke", android.content.Context.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1607200642, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, context);
                } catch (Throwable e) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown to let the catch clause below match the real
                    // IOException, ApiException and so on; a throwable with no cause, such as a
                    // failed lookup, is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Runs only when the call returned, so a JSONException from the parser is
                // swallowed the same way and also yields null.
                entity = BearerTokenParser.parse(response);
            } catch (IOException | ApiException | JSONException | ResponseException | TokenExpiredException e) {
                // a failed request yields no token
            }
            return entity;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Follows the same lookup-and-invoke path as postBearerToken, but for the three-argument
     * create method, passing the caller's access token and card number through unchanged.
     */
    @Override
    public GpmUserInformation getGPMUserInformation(android.content.Context context, String accessToken, String cardNumber) throws IOException {
        try {
            GpmUserInformation gpmUserInfo = null;
            try {
                JSONObject response;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(333881090);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
                                .getMethod("create", android.content.Context.class, String.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(333881090, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, context, accessToken, cardNumber);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                gpmUserInfo = GpmUserInformationParser.parse(response);
            } catch (IOException | ApiException | JSONException | ResponseException | TokenExpiredException e) {
                // a failed request yields no user information
            }
            return gpmUserInfo;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns the response JSON as it is, without parsing, which is why JSONException is absent
     * from the swallowed types; the listed failures give null.
     */
    @Override
    public JSONObject postVerifyAgeGPM(android.content.Context context, AgeVerificationData dateOfBirth, String cardNumber) throws IOException {
        try {
            JSONObject ageVerification = null;
            try {
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1414712121);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
                                .getMethod("create", android.content.Context.class, AgeVerificationData.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1414712121, method);
                    }
                    ageVerification = (JSONObject) ((Method) method).invoke(null, context, dateOfBirth, cardNumber);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (IOException | ApiException | ResponseException | TokenExpiredException e) {
                // a failed request yields no result
            }
            return ageVerification;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Unlike the calls above, this one reports failures as ApiException instead of returning null,
     * and retries once after a token refresh.
     */
    @Override
    public EnrollmentConfig getEnrollmentConfig(android.content.Context context, String cardNumber)
            throws ApiException {
        try {
            JSONObject enrollmentConfig = null;
            try {
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1315153986);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class, String.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1315153986, method);
                    }
                    // The argument order context, url, version, merchantId, cardNumber must match
                    // the five-parameter invokeSuspend signature resolved above.
                    enrollmentConfig = (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId, cardNumber);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException e) {
                try {
                    // Refreshes using getCardNumber() rather than the cardNumber argument, then
                    // repeats the identical lookup and call once; a failure on this second attempt
                    // is not retried.
                    refreshToken(context, getCardNumber());
                    try {
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1315153986);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            String.class, String.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1315153986, method);
                        }
                        enrollmentConfig = (JSONObject) ((Method) method).invoke(null, context, url, version, merchantId, cardNumber);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                } catch (ApiException e3) {
                    throw e3;
                } catch (ResponseException e3) {
                    // On the retry path a ResponseException keeps its response text inside the
                    // ApiException, while any other Exception carries only its message.
                    throw new ApiException(e3.getMessage(), e3.getResponse() != null ? e3.getResponse() : null);
                } catch (Exception e3) {
                    throw new ApiException(e3.getMessage(), null);
                }
            } catch (ApiException e) {
                throw e;
            } catch (IOException e) {
                // First-attempt IOException and ResponseException become ApiException without any
                // response text, unlike the retry path.
                throw new ApiException(e.getMessage(), null);
            } catch (ResponseException e) {
                throw new ApiException(e.getMessage(), null);
            }
            try {
                // With {"result":"success","config":{...}} the inner config is parsed; with
                // {"result":"error"} control falls through and the method returns null; a missing
                // result key throws JSONException, which is turned into ApiException carrying the
                // raw JSON text.
                if (enrollmentConfig.getString("result").equals("success")) {
                    return EnrollmentConfigParser.parse(enrollmentConfig.getJSONObject("config"));
                }
            } catch (JSONException e) {
                throw new ApiException(e.getMessage(), enrollmentConfig == null ? null : enrollmentConfig.toString());
            }
            return null;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Asks the server to send a verification email for the given address and returns the email
     * field of the reply; server-reported errors surface as ApiException.
     */
    @Override
    public String sendVerificationEmail(android.content.Context context, String email) throws IOException, ApiException, TokenExpiredException {
        try {
            JSONObject response;
            try {
                JSONObject data = new JSONObject();
                // JSONObject.putOpt skips null values, so a null access token or client value
                // leaves its key out of the payload rather than sending null.
                data.putOpt("authentication", "oauth");
                data.putOpt("access_token", getAccessToken());
                data.putOpt("client_id", clientId);
                data.putOpt("client_secret", clientSecret);
                data.putOpt("merchantId", merchantId);
                data.putOpt("username", email);
                String url = this.url;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-810088811);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
                                .getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class,
                                        String.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-810088811, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, context, url, version, data.toString());
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException e) {
                try {
                    refreshToken(context, getCardNumber());
                    // The payload is rebuilt after refreshToken so that it carries the new access
                    // token from getAccessToken().
                    JSONObject data = new JSONObject();
                    data.putOpt("authentication", "oauth");
                    data.putOpt("access_token", getAccessToken());
                    data.putOpt("client_id", clientId);
                    data.putOpt("client_secret", clientSecret);
                    data.putOpt("merchantId", merchantId);
                    data.putOpt("username", email);
                    String url = this.url;
                    try {
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-810088811);
                        if (method == null) {
                            method = ((Class) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
                                    .getMethod("ParcelableVolumeInfo", android.content.Context.class, String.class,
                                            String.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-810088811, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, context, url, version, data.toString());
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                } catch (ResponseException e3) {
                    // A TokenExpiredException thrown by the retry is not caught by these sibling
                    // clauses and leaves through the outer Throwable handler.
                    throw new ApiException(e3.getMessage(), null);
                } catch (JSONException e3) {
                    throw new ApiException(e3.getMessage(), null);
                }
            } catch (ResponseException e) {
                throw new ApiException(e.getMessage(), null);
            } catch (JSONException e5) {
                throw new ApiException(e5.getMessage(), null);
            }
            // A non-empty errorMessage turns into ApiException with the full JSON text, even
            // though the call itself returned normally.
            String message = JsonUtils.optString(response, "errorMessage");
            if (message != null && !message.isEmpty()) {
                throw new ApiException(message, response.toString());
            }
            return JsonUtils.optString(response, "email");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Orders Checkin objects by closing time, earliest first.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object a, Object b) {
            // The raw Comparator casts both arguments, so any element that is not an Checkin throws
            // ClassCastException.
            return compareDefers((Checkin) a, (Checkin) b);
        }
        public int compareDefers(Checkin offer1, Checkin offer2) {
            // An offer with no closing time sorts after one with a closing time, and two such
            // offers compare as equal; otherwise an earlier closing time gives -1 and so sorts
            // first in ascending order, and equal times fall through to 0.
            if (offer1.getClosingTime() == null || offer2.getClosingTime() == null) {
                return offer1.getClosingTime() == null ? (offer2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (offer1.getClosingTime() != null && offer2.getClosingTime() != null) {
                Date offer1Date = offer1.getClosingTime();
                Date offer2Date = offer2.getClosingTime();
                if (offer1Date.compareTo(offer2Date) < 0) {
                    return -1;
                }
                if (offer1Date.compareTo(offer2Date) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    public ApiClient(String url, String merchantId, String clientId, String clientSecret, String version) {
        this.url = url;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.version = version;
    }

    // The current access token.
    private String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The card number of the signed-in account.
    private String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Fetches a fresh access token for the card number.
    private void refreshToken(android.content.Context context, String cardNumber) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Lets checked exceptions leave methods that do not declare them.
    private static RuntimeException rethrow(Throwable thrown) {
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
