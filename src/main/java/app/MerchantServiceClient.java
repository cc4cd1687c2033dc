/*
 * Implements a merchant service client with a location lookup by postal code and three account
 * operations. The lookup calls a reflectively resolved static method with this client's url,
 * version and merchant id plus the caller's arguments. On TokenExpiredException it refreshes the
 * token and retries once. Other failures become ServiceException, and the returned JSON
 * "locations" array is parsed into NearbySite objects. The account operations forward to
 * doRegister or doEditAccount, varying only the boolean flag and the upi argument. Two static
 * counters, shared by every instance, are rewritten modulo 128 around these calls.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.TokenExpiredException;
import o.RegistrationException;
import o.Checkin;
import o.NearbySite;
import o.NearbySiteParser;
import model.ResponseException;

public class MerchantServiceClient implements MerchantService, Parcelable {

    // Branch bookkeeping shared by all members of this class
    private static int branchCounter;
    /**
     * Both counters start at 0 and are only ever assigned a sum of non-negative small values
     * modulo 128, so they stay within 0..127.
     */
    private static int branchState;

    /**
     * Orders Checkin objects by closing time, earliest first; as an inner class it needs an
     * enclosing MerchantServiceClient instance to be created.
     */
    public class DeferComparator implements Comparator {

        @Override
        public int compare(Object arg1, Object arg2) {
            // The raw Comparator takes Object arguments, so passing anything that is not a
            // Checkin fails here with ClassCastException.
            return compareClosingTimes((Checkin) arg1, (Checkin) arg2);
        }

        /**
         * Returns -1, 0 or 1 from Date.compareTo: a schedule closing at 18:00 against one closing
         * at 20:00 gives -1. A schedule without a closing time sorts after every schedule with
         * one, and two such schedules compare equal.
         */
        public int compareClosingTimes(Checkin a, Checkin b) {
            if (a.getClosingTime() == null || b.getClosingTime() == null) {
                return a.getClosingTime() == null ? (b.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (a.getClosingTime() != null && b.getClosingTime() != null) {
                Date aClosingDate = a.getClosingTime();
                Date bClosingDate = b.getClosingTime();
                if (aClosingDate.compareTo(bClosingDate) < 0) {
                    return -1;
                }
                if (aClosingDate.compareTo(bClosingDate) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * These three values are fixed per client and passed on every lookup, in front of the caller's
     * own arguments.
     */
    private final String url;
    private final String version;
    private final String merchantId;

    public MerchantServiceClient(String url, String version, String merchantId) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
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

    @Override
    public List<NearbySite> nearbyLocationsForPostalCode(Context context, String appToken,
                                                             Double latitude, Long radius, String postalCode)
            throws IOException, ServiceException {
        try {
            int next = branchState + 15;
            branchCounter = next % 128;

            JSONObject jSONObject = null;
            try {
                try {
                    // The lookup method is resolved reflectively and cached by id
                    Object[] args = {context, url, version, merchantId, appToken, latitude, radius, postalCode};
                    // The resolved Method is stored in the shared cache under a fixed key, so the
                    // class loading and getMethod lookup below run only when the cache has no
                    // entry yet.
                    Object method = ReflectionHelper.methodCache.get(1944864175);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16) + 2047,
                                (char) (6771 - (android.os.Process.myTid() >> 22)),
                                62 - AndroidCharacter.getMirror('0')))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                        String.class, String.class, Double.class, Long.class, String.class);
                        ReflectionHelper.methodCache.put(1944864175, method);
                    }
                    // The null receiver means the resolved invokeSuspend must be static; its
                    // result is cast to JSONObject.
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown to let the typed catch clauses below see the real
                    // exception.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // The marker is matched anywhere in the serialized response, key or value. The
                // resulting ServiceException carries the full JSON and passes unchanged through
                // the ServiceException clause below.
                if (jSONObject.toString().contains("invalid_postal_code")) {
                    throw new ServiceException("invalid", jSONObject.toString());
                }

            } catch (TokenExpiredException e) {
                // Session expired: refresh the token and try once more
                try {
                    // Only one retry is made: the token is refreshed, then the identical
                    // reflective call is repeated. A failure in either step is mapped by the three
                    // clauses that follow instead of being retried again.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, url, version, merchantId, appToken, latitude, radius, postalCode};
                        Object method = ReflectionHelper.methodCache.get(1944864175);
                        if (method == null) {
                            int classId = Color.green(0) + 2047;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionHelper.loadClass(classId,
                                    (char) (6772 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                    .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                            String.class, String.class, Double.class, Long.class, String.class);
                            ReflectionHelper.methodCache.put(1944864175, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    if (jSONObject.toString().contains("invalid_postal_code")) {
                        throw new ServiceException("invalid", jSONObject.toString());
                    }
                } catch (ServiceException retryError) {
                    throw retryError;
                } catch (ResponseException retryError) {
                    throw new ServiceException(retryError.getMessage(),
                            retryError.getResponse() != null ? retryError.getResponse() : null);
                } catch (Exception retryError) {
                    throw new ServiceException(retryError.getMessage(), null);
                }

            } catch (ServiceException e) {
                throw e;

            } catch (ResponseException e) {
                // The HTTP response body, when present, is kept on the ServiceException so callers
                // can inspect what the server sent back.
                String response = null;
                if (e.getResponse() != null) {
                    response = e.getResponse();
                    int responseState = branchState + 117;
                    branchCounter = responseState % 128;
                }
                throw new ServiceException(e.getMessage(), response);
            } catch (Exception e) {
                // Any other Exception, including a NullPointerException from a null lookup result
                // at the marker check, is reduced to its message with no response attached.
                throw new ServiceException(e.getMessage(), null);
            }

            JSONArray restaurants = null;
            try {
                // optJSONArray yields null when "locations" is missing or is not an array, which
                // leads to the null return at the end.
                restaurants = jSONObject.optJSONArray("locations");

                if (restaurants != null) {
                    int parseState = branchCounter + 81;
                    branchState = parseState % 128;

                    if (restaurants.length() != 0) {
                        List<NearbySite> list = new ArrayList<>();

                        for (int i = 0; i < restaurants.length(); i++) {
                            // getJSONObject throws JSONException when an element is not an object;
                            // the handler below reports the whole response text with it.
                            list.add(NearbySiteParser.fromJson(restaurants.getJSONObject(i)));
                        }
                        return list;
                    }
                }
            } catch (JSONException e) {
                throw new ServiceException(e.getMessage(), jSONObject != null ? jSONObject.toString() : null);
            }
            // Reached when "locations" is missing, not an array, or empty, so callers get null
            // rather than an empty list.
            return null;
        } catch (Throwable undeclared) {
            // Every Throwable leaving the body passes through rethrow$, and whatever it returns is
            // thrown; this includes the ServiceExceptions built above.
            throw rethrow$(undeclared);
        }
    }

    @Override
    public String register(Context context, AccountForm BinAddress, UserProfile user, List<String> amexTokens)

            throws IOException, ServiceException, AccountRequestException, AccountValidationException,
            TokenExpiredException, RegistrationException, RegistrationStateException {

        // Registers an existing account: doRegister receives false and a null upi.
        int next = branchCounter + 87;
        branchState = next % 128;
        String result = doRegister(context, false, BinAddress, user, amexTokens, null);
        int after = branchCounter + 105;
        branchState = after % 128;
        return result;
    }

    @Override
    public String editAccount(Context context, AccountForm BinAddress, UserProfile user, List<String> amexTokens)
            throws IOException, ServiceException, AccountRequestException, AccountValidationException,
            TokenExpiredException {

        int next = branchState + 69;
        branchCounter = next % 128;
        // Forwards to doEditAccount with false and a null upi, returning its result unchanged.
        String result = doEditAccount(context, false, BinAddress, user, amexTokens, null);
        int after = branchCounter + 103;
        branchState = after % 128;
        return result;
    }

    @Override
    public String createAndRegister(Context context, AccountForm BinAddress, UserProfile user, List<String> amexTokens,
                                    String upi)

            throws IOException, ServiceException, AccountRequestException, AccountValidationException,
            TokenExpiredException, RegistrationException, RegistrationStateException {

        int next = branchCounter + 19;
        branchState = next % 128;
        // Same as register except doRegister receives true and the caller's upi, which creates the
        // account as part of registering.
        String result = doRegister(context, true, BinAddress, user, amexTokens, upi);
        int after = branchCounter + 113;
        branchState = after % 128;
        return result;
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the client builds; they throw.
    // the card number of the held token state, and its refresh
    public String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void refreshToken(Context context, String cardNumber) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // the registration and account edit requests the three account calls forward to
    private String doRegister(Context context, boolean create, AccountForm address, UserProfile user,
            List<String> amexTokens, String upi) throws IOException, ServiceException, AccountRequestException,
            AccountValidationException, TokenExpiredException, RegistrationException, RegistrationStateException {
        throw new UnsupportedOperationException("lost from this source");
    }

    private String doEditAccount(Context context, boolean create, AccountForm address, UserProfile user,
            List<String> amexTokens, String upi) throws IOException, ServiceException, AccountRequestException,
            AccountValidationException, TokenExpiredException {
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
