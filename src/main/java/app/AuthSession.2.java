/*
 * Exchanges stored or live credentials for an access token by posting JSON to a remote endpoint
 * and parsing the reply into token information. Each step that touches token data or the network
 * goes through methods looked up by reflection and kept in ReflectionCache.methodCache, so the
 * cost of getMethod is paid once per cache key for the whole process. The first flow reads an
 * authorization code cached under the card number, sends it, and stores the returned refresh token
 * back in TokenCache before returning the access token. The second flow sends the current access
 * token and returns the new one without touching the cache.
 */
package app;
import android.content.Context;
import android.os.Parcelable;
import android.text.TextUtils;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;

public class AuthSession implements SessionProvider, Parcelable {
    
    /**
     * Sent together with version as the first arguments of both remote calls, so both flows talk
     * to the same endpoint.
     */
    private final String url;
    
    private final String version;
    
    private final String clientId;
    
    private final String merchantId;
    
    /**
     * Used only by the new flow, and sent only when TextUtils.isEmpty is false, which excludes
     * both null and "".
     */
    private final String clientSecret;
    
    /**
     * Cleared at the start of each SSO exchange and not set again in that method.
     */
    private Date expirationTime;
    /**
     * Static, so this and nextIndex are shared by every AuthSession instance; only the new flow's
     * JSON error path writes it.
     */
    private static int currentIndex;

    
    private static int nextIndex;
    
    /**
     * Orders Deferred items by closing time, earliest first, and treats an item with no closing
     * time as equal to any other.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object lhs, Object rhs) {
            return this.compareClosingTimes((Deferred) lhs, (Deferred) rhs);
        }
        
        public int compareClosingTimes(Deferred d1, Deferred d2) {
            int result = 0;
            
            // If either closing time is null the result stays 0, so such items are reported as
            // tied rather than causing a NullPointerException.
            if (d1.getClosingTime() != null && d2.getClosingTime() != null) {
                Date date1 = d1.getClosingTime();
                Date date2 = d2.getClosingTime();
                
                // Maps Date.compareTo to exactly -1, 0 or 1; for example, a Monday closing time
                // against a Tuesday one gives -1.
                if (date1.compareTo(date2) < 0) {
                    result = -1;
                } else if (date1.compareTo(date2) > 0) {
                    result = 1;
                }
            }
            
            return result;
        }
    }
    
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
