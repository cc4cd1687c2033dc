/*
 * Wraps a rewards back end behind the RewardsService interface. Each public method copies the
 * stored credentials and settings into arguments, looks up a static remote-call method by
 * reflection, caches it in ProtectedClasses.methodCache, invokes it, and turns the returned
 * JSONObject into the caller's result. When a call ends in TokenExpiredException,
 * applyRewardsToCheck and requestAuthGrant call refreshToken and repeat the call exactly once. The
 * static counters flowSeed and flowState are shared by every instance and change on each call.
 * Every method sends any Throwable through rethrow, so checked exceptions that are not declared
 * still reach the caller.
 */
package app;
import o.Checkin;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.AuthException;
import o.JsonUtils;
import o.ServiceException;
import o.TokenExpiredException;

public class RewardsApi implements RewardsService, Parcelable {
    // Counters shared by the class's control-flow checks; some states end in a deliberate fault.
    private static int flowSeed;

    private static int flowState;

    /**
     * The final string fields are read on every request, both to fill request bodies and as
     * positional arguments of the reflective calls.
     */
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    /**
     * The only mutable instance field. requestAuthGrant reads it again on each attempt, so the
     * retry after refreshToken uses whatever value it holds at that moment.
     */
    private Serializable tokenInfo;
    private final String url;
    private final String version;

    public RewardsApi(String clientId, String clientSecret, String merchantId, String url, String version) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
    }

    /**
     * Orders deferrals by closing time, earliest first. For example, 10:00 against 12:00 gives -1.
     * Deferrals without a closing time sort last, and two such deferrals compare as 0.
     */
    public class ClosingTimeComparator implements Comparator<Checkin> {
        @Override
        public int compare(Checkin lhs, Checkin rhs) {
            return compareClosingTimes(lhs, rhs);
        }

        /**
         * Maps the result of Date.compareTo onto exactly -1, 0 or 1. Equal times fall through to
         * 0.
         */
        public int compareClosingTimes(Checkin lhs, Checkin rhs) {
            if (lhs.getClosingTime() == null || rhs.getClosingTime() == null) {
                return lhs.getClosingTime() == null ? (rhs.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (!(lhs.getClosingTime() == null || rhs.getClosingTime() == null)) {
                Date lhstime = lhs.getClosingTime();
                Date rhstime = rhs.getClosingTime();
                if (lhstime.compareTo(rhstime) < 0) {
                    return -1;
                }
                if (lhstime.compareTo(rhstime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    @Override
    public JSONObject applyRewardsToCheck(android.content.Context context, String barcode, String storeCode, int transactionId, double amount) throws IOException, ServiceException {
        try {
            JSONObject request = new JSONObject();
            JSONObject response = null;
            done: {
                try {
                    try {
                        request.put("authentication", "oauth");
                        request.put("merchantId", this.merchantId);
                        request.put("printedCardNumber", getCardNumber());
                        request.put("client_id", getClientId());
                        request.put("client_secret", this.clientSecret);
                        request.put("shortCardNumber", barcode);
                        request.put("storeCode", storeCode);
                        request.put("walletCode", transactionId);
                        request.put("amount", amount);
                        request.put("access_token", getAccessToken());
                        String url = getUrl();
                        String version = getVersion();
                        String body = request.toString();
                        try {
                            Object[] args = {context, url, version, body};
                            // The resolved Method is cached under a fixed integer key, so only the
                            // first call pays for the class load and getMethod. invoke with a null
                            // receiver means the target method is static.
                            Object method = ProtectedClasses.methodCache.get(1838770428);
                            if (method == null) {
                                method = ((Class) ProtectedClasses.loadClass(2047, (char) 6771, 14))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class, String.class);
                                ProtectedClasses.methodCache.put(1838770428, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the callee's exception in
                            // InvocationTargetException. Rethrowing the cause lets a
                            // TokenExpiredException reach the retry handler below instead of
                            // arriving wrapped.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (TokenExpiredException expired) {
                        // The token must be refreshed before access_token is read again. Otherwise
                        // the retry would send the expired token. The retry is not retried again:
                        // any exception it raises goes to the catch Exception below.
                        refreshToken(context, getCardNumber());
                        request.put("access_token", getAccessToken());
                        String url = getUrl();
                        String version = getVersion();
                        String body = request.toString();
                        try {
                            Object[] args = {context, url, version, body};
                            Object method = ProtectedClasses.methodCache.get(1838770428);
                            if (method == null) {
                                method = ((Class) ProtectedClasses.loadClass(2047, (char) 6771, 14))
                                        .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class, String.class);
                                ProtectedClasses.methodCache.put(1838770428, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                            // Leaving the block here skips the flowState update that follows the
                            // try, which only the first attempt's normal return reaches.
                            break done;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception e) {
                    // Any failure is passed on to the caller.
                    throw e;
                }
                // Reached only when the first attempt returned without an exception.
                flowState = (flowSeed + 115) % 128;
            }
            // Every path out of the labeled block passes through this parity check before the
            // response is returned.
            int counter = flowSeed + 31;
            flowState = counter % 128;
            if (counter % 2 == 0) {
                throw null;
            }
            // The result can be null when the remote call returns no object, so callers must
            // handle null.
            return response;
        } catch (Throwable undeclared) {
            // Catches everything, including checked exceptions the signature does not declare, and
            // throws whatever rethrow returns.
            throw rethrow(undeclared);
        }
    }

    @Override
    public List<Store> getFavStores(android.content.Context context, String query) throws ServiceException {
        try {
            int counter = flowState + 19;
            flowSeed = counter % 128;
            boolean oddState = counter % 2 != 0;
            JSONObject response = null;
            try {
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                try {
                    // Argument order (url, merchantId, version, query) must match the
                    // five-parameter signature resolved below. It differs from the order used by
                    // applyRewardsToCheck.
                    Object[] args = {context, url, merchantId, version, query};
                    Object method = ProtectedClasses.methodCache.get(-1573195638);
                    if (method == null) {
                        method = ((Class) ProtectedClasses.loadClass(2047, (char) 6771, 14))
                                .getMethod("invoke", android.content.Context.class, String.class,
                                String.class, String.class, String.class);
                        ProtectedClasses.methodCache.put(-1573195638, method);
                    }
                    response = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (oddState) {
                    response.optJSONArray("locations");
                    throw null;
                }
                // A missing or empty locations array falls through to return null, not an empty
                // list. For example, {"locations":[]} yields null.
                JSONArray array = response.optJSONArray("locations");
                if (array != null && array.length() != 0) {
                    List<Store> stores = new ArrayList<>();
                    for (int index = 0; index < array.length(); index++) {
                        // Each array entry is converted by StoreFactory.valueOf. A non-object
                        // entry makes getJSONObject throw JSONException, which the handler below
                        // turns into a ServiceException.
                        stores.add(StoreFactory.valueOf(array.getJSONObject(index)));
                    }
                    return stores;
                }
            } catch (JSONException e) {
                int jsonCounter = flowState + 7;
                flowSeed = jsonCounter % 128;
                String message = e.getMessage();
                String body = response == null ? null : response.toString();
                throw new ServiceException(message, body);
            } catch (IOException e) {
                int ioCounter = flowSeed + 121;
                flowState = ioCounter % 128;
                String message = e.getMessage();
                if (ioCounter % 2 == 0) {
                    throw new ArithmeticException("/ by zero");
                }
                String body = response == null ? null : response.toString();
                throw new ServiceException(message, body);
            } catch (AuthException e) {
                String message = e.getMessage();
                String body = response == null ? null : response.toString();
                throw new ServiceException(message, body);
            } catch (TokenExpiredException e) {
                String message = e.getMessage();
                String body;
                if (response == null) {
                    int tokenCounter = flowState + 49;
                    flowSeed = tokenCounter % 128;
                    if (tokenCounter % 2 != 0) {
                        throw null;
                    }
                    body = null;
                } else {
                    body = response.toString();
                }
                throw new ServiceException(message, body);
            }
            int emptyCounter = flowSeed + 93;
            flowState = emptyCounter % 128;
            if (emptyCounter % 2 == 0) {
                throw null;
            }
            // Null here means the response held no stores.
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public JSONObject requestAuthGrant(android.content.Context context, String pinHash, String userName) throws ServiceException, Exception {
        try {
            JSONObject jsonObject;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;
                String accessToken = getAccessToken();
                // Scope is read through a getScope method invoked on tokenInfo itself, not
                // statically. If tokenInfo is null, Method.invoke throws NullPointerException,
                // which ends in the outer catch and leaves jsonObject null.
                Serializable tokenInfo = this.tokenInfo;
                Object scope;
                try {
                    Object method = ProtectedClasses.methodCache.get(-2019732213);
                    if (method == null) {
                        method = ((Class) ProtectedClasses.loadClass(2086, (char) 19689, 11)).getMethod("getScope");
                        ProtectedClasses.methodCache.put(-2019732213, method);
                    }
                    scope = ((Method) method).invoke(tokenInfo);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String username = getUsername();
                try {
                    // Ten positional arguments must line up with the ten parameter types in the
                    // getMethod lookup, with Context first and nine strings after it.
                    Object[] args = {context, url, version, merchantId, pinHash, clientId, clientSecret,
                            accessToken, scope, username};
                    Object method = ProtectedClasses.methodCache.get(-996054700);
                    if (method == null) {
                        method = ((Class) ProtectedClasses.loadClass(2047, (char) 6771, 14))
                                .getMethod("invoke", android.content.Context.class, String.class,
                                String.class, String.class, String.class, String.class, String.class,
                                String.class, String.class, String.class);
                        ProtectedClasses.methodCache.put(-996054700, method);
                    }
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (TokenExpiredException me) {
                try {
                    // Refresh happens before the token and tokenInfo are read again, so the retry
                    // uses the refreshed values. Any failure during the retry sets jsonObject to
                    // null.
                    refreshToken(context, getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;
                    String accessToken = getAccessToken();
                    Serializable tokenInfo = this.tokenInfo;
                    Object scope;
                    try {
                        Object method = ProtectedClasses.methodCache.get(-2019732213);
                        if (method == null) {
                            method = ((Class) ProtectedClasses.loadClass(2086, (char) 19689, 11)).getMethod("getScope");
                            ProtectedClasses.methodCache.put(-2019732213, method);
                        }
                        scope = ((Method) method).invoke(tokenInfo);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String username = getUsername();
                    try {
                        Object[] args = {context, url, version, merchantId, pinHash, clientId, clientSecret,
                                accessToken, scope, username};
                        Object method = ProtectedClasses.methodCache.get(-996054700);
                        if (method == null) {
                            method = ((Class) ProtectedClasses.loadClass(2047, (char) 6771, 14))
                                    .getMethod("invoke", android.content.Context.class, String.class,
                                    String.class, String.class, String.class, String.class, String.class,
                                    String.class, String.class, String.class);
                            ProtectedClasses.methodCache.put(-996054700, method);
                        }
                        jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Exception e) {
                    jsonObject = null;
                }
            } catch (Exception e) {
                // Any other failure of the first attempt also leaves jsonObject null, so the check
                // below treats it like a response that did not succeed.
                jsonObject = null;
            }
            String result = JsonUtils.optString(jsonObject, "result");
            if (result != null) {
                int counter = flowSeed + 15;
                flowState = counter % 128;
                // The comparison ignores case, so "SUCCESS" or "Success" also counts as success.
                if (result.equalsIgnoreCase("success")) {
                    TokenStore tokenStore = new TokenStore(context);
                    // The card number used as the storage key comes from getStoredTokenInfo, not
                    // from this.tokenInfo.
                    Serializable tokenInfo = getStoredTokenInfo();
                    String printedCardNumber;
                    try {
                        Object method = ProtectedClasses.methodCache.get(-1972442468);
                        if (method == null) {
                            method = ((Class) ProtectedClasses.loadClass(2086, (char) 19689, 11))
                                    .getMethod("getPrintedCardNumber");
                            ProtectedClasses.methodCache.put(-1972442468, method);
                        }
                        printedCardNumber = (String) ((Method) method).invoke(tokenInfo);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // getString throws JSONException if authorizationGrant is absent. That happens
                    // before commit, so nothing is persisted, and the exception leaves through
                    // rethrow.
                    tokenStore.save(printedCardNumber, jsonObject.getString("authorizationGrant"));
                    // The saved grant is persisted only by this commit call that follows save.
                    tokenStore.commit();
                    int doneCounter = flowSeed + 85;
                    flowState = doneCounter % 128;
                    return jsonObject;
                }
            }
            // Reached for any result other than success, including a missing result field or a
            // null response. The raw body is attached when one exists.
            String errorMessage = JsonUtils.optString(jsonObject, "errorMessage");
            throw new ServiceException(errorMessage, jsonObject == null ? null : jsonObject.toString());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getClientId() {
        return clientId;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    // Members the class uses that this source lost (their declarations or bodies are not in it):
    // declared here so the class builds; they throw.
    public String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public String getUsername() {
        throw new UnsupportedOperationException("lost from this source");
    }

    Serializable getStoredTokenInfo() {
        throw new UnsupportedOperationException("lost from this source");
    }

    void refreshToken(android.content.Context context, String cardNumber) {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public int describeContents() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Its body is lost; the throwable it was given is kept as the cause.
    private static RuntimeException rethrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source", thrown);
    }
}
