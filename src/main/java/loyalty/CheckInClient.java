/*
 * Builds and sends loyalty check-in, e-mail receipt and open-check requests for one card on behalf
 * of a merchant and client, then turns the JSON replies into domain objects, raw JSON, null or
 * exceptions. Each public method looks up a static request method in MethodCache under a fixed int
 * key and invokes it with the Android context, the endpoint url and version, and the request data.
 * A TokenExpiredException from that call triggers refreshToken followed by exactly one resend
 * using the refreshed access token. A successful check-in is saved to AppDatabase with a
 * closing time, and a later already-checked-in reply reads that saved card back to report its
 * short number, while ClosingTimeComparator orders such stored cards. Every throwable a method
 * lets out is passed through rethrow.
 */
package loyalty;

import android.os.Parcelable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Locale;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.JsonFields;
import o.TokenExpiredException;
import app.AlreadyCheckedInException;
import app.CheckRewards;
import app.CheckRewardsParser;
import app.LocaleProvider;
import model.ResponseException;
import o.Checkin;
import o.CustomerDao;
import o.StoreInfo;
import o.CheckInReplyParser;
import storage.AppDatabase;

/**
 * Client for interacting with server-side checkin apis.
 */
public class CheckInClient implements CheckInApi, Parcelable {

    private static int branchState;

    private static int branchCounter;

    /**
     * storeCheckIn passes this field and version directly to the request method, while the receipt
     * and open-check calls pass getUrl and getVersion instead.
     */
    private final String url;

    private final String version;

    /**
     * Sent as merchantId in the check-in and receipt bodies; the open-check lookups pass
     * getMerchantId positionally instead.
     */
    private final String merchantId;

    private final String clientId;

    /**
     * Sent as client_secret next to client_id in both JSON request bodies; the open-check lookups
     * pass getClientSecret as a positional argument.
     */
    private final String clientSecret;

    /**
     * Orders Checkin objects by closing time, earliest first; any other element type fails the
     * cast in compare with a ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator
    {
        @Override
        public int compare(Object o1, Object o2) {
            Checkin c1 = (Checkin)o1;
            Checkin c2 = (Checkin)o2;

            return compareByClosingTime(c1, c2);
        }

        /**
         * Returns -1 or 1 when both cards have a closing time and the times differ, and 0 when
         * they are equal; cards without a closing time sort after those with one and compare as
         * 0 with each other.
         */
        public int compareByClosingTime(Checkin c1, Checkin c2) {
            if (c1.getClosingTime() == null || c2.getClosingTime() == null) {
                return c1.getClosingTime() == null ? (c2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (c1.getClosingTime() != null && c2.getClosingTime() != null) {
                Date t1 = c1.getClosingTime();
                Date t2 = c2.getClosingTime();

                if (t1.compareTo(t2) < 0) {
                    return -1;
                } else if (t1.compareTo(t2) > 0) {
                    return 1;
                }
            }

            return 0;
        }
    }

    /**
     * Sends a check-in for this card at the given store, retrying once after a token refresh, and
     * returns the parsed customer; an already-checked-in error becomes AlreadyCheckedInException
     * and any other non-success reply becomes ApiException carrying the raw JSON.
     */
    @Override
    public CustomerDao storeCheckIn(android.content.Context context, StoreInfo store)
        throws IOException, ApiException, AlreadyCheckedInException, TokenExpiredException {
        try {
            /*
            Request body:
            {
              "authentication": "oauth",
              "access_token": "<access token>",
              "client_id": "<client id>",
              "client_secret": "<client secret>",
              "merchantId": "1",
              "storeCode": "5785",
              "username": "<username>",
              "printedCardNumber": "1234567890",
              "checkinTime": "2012-12-01 12:24:15 -0800",
              "account": {
                "printedCardNumber": "1234567890"
              }
            }
             */
            JSONObject json = null;
            try {
                // putOpt adds an entry only when both name and value are non-null, so a null
                // token, id or card number is left out of the body instead of being sent as null.
                JSONObject request = new JSONObject();

                request.putOpt("authentication", "oauth");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", this.clientId);
                request.putOpt("client_secret", this.clientSecret);
                request.putOpt("merchantId", this.merchantId);
                // With a null store the body carries no storeCode, and the conflict branch below
                // then skips the local card lookup.
                if (store != null) {
                    request.putOpt("storeCode", store.getCode());
                }

                request.putOpt("username", this.getUsername());
                request.putOpt("printedCardNumber", this.getCardNumber());

                Locale locale = LocaleProvider.getInstance().getLocale();

                // The Z pattern writes the zone offset as a signed four-digit number, so the
                // server receives the device's local time together with its offset from UTC.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale);

                request.putOpt("checkinTime", format.format(new Date()));

                JSONObject account = new JSONObject();
                account.putOpt("printedCardNumber", this.getCardNumber());

                request.putOpt("account", account);
                // The inner try calls the request method and unwraps its exception; the outer
                // catches then see the real exception type, so TokenExpiredException can trigger
                // the retry and ResponseException can become ApiException.
                try {
                    try {
                        // The request method is resolved by reflection once and then cached.
                        Object target = MethodCache.methods.get(-306282997);
                        // On a cache miss the class is loaded and the four-argument method is
                        // looked up once, then stored under the same key so later calls, including
                        // the retry below, reuse it.
                        if (target == null) {
                            target = ((Class) MethodCache.loadClass(2047, (char) 6771, 14))
                                    .getMethod("MediaMetadataCompat", android.content.Context.class,
                                               String.class, String.class, String.class);
                            MethodCache.methods.put(-306282997, target);
                        }
                        // Invoked with a null receiver, so the target must be a static method
                        // taking the context, url, version and the serialized request body, and
                        // returning a JSONObject.
                        json = (JSONObject) ((Method) target).invoke(null, context, this.url, this.version,
                                                                     request.toString());
                    } catch (Throwable t) {
                        // Reflection wraps an exception thrown by the invoked method, so the cause
                        // is rethrown instead; without this a TokenExpiredException would arrive
                        // wrapped and never match the retry catch.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } catch (TokenExpiredException te) {
                    // Only one retry is made: a second TokenExpiredException thrown inside this
                    // handler is not caught by the sibling catches and leaves the method through
                    // rethrow.
                    try {
                        this.refreshToken(context, this.getCardNumber());
                        // put on an existing key replaces the stale token, so the resend reuses
                        // every other field of the first request unchanged.
                        request.putOpt("access_token", this.getAccessToken());
                        try {
                            Object target = MethodCache.methods.get(-306282997);
                            if (target == null) {
                                target = ((Class) MethodCache.loadClass(2047, (char) 6771, 14))
                                        .getMethod("MediaMetadataCompat", android.content.Context.class,
                                                   String.class, String.class, String.class);
                                MethodCache.methods.put(-306282997, target);
                            }
                            json = (JSONObject) ((Method) target).invoke(null, context, this.url, this.version,
                                                                         request.toString());
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    } catch (ResponseException re) {
                        // A retryable failure during the resend is reported with the original
                        // token-expiry message, not the retry's own message.
                        throw new ApiException(te.getMessage(), null);
                    }
                } catch (ResponseException re) {
                    throw new ApiException(re.getMessage(), null);
                }

            } catch (JSONException jsone) {
                // JSON errors from building the body or from the invoked call are reported as
                // ApiException, with the reply text only when a reply was already received.
                throw new ApiException(jsone.getMessage(), json == null ? null : json.toString());
            }

            try {
                String result = JsonFields.optString(json, "result");
                CustomerDao customer = null;

                // Any result other than exactly "success" is treated as an error; the
                // case-insensitive errorCode match selects the conflict path and every other code
                // becomes ApiException.
                if (!result.equals("success")) {
                    String errorCode = JsonFields.optString(json, "errorCode");
                    String errorMessage = JsonFields.optString(json, "errorMessage");
                    if (errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                        // Look up the locally stored card for this store
                        AppDatabase cardStore = new AppDatabase(context);
                        Checkin card = null;
                        // The card is looked up by this card number and store code, so a conflict
                        // for a store with no locally saved card reports no short number or
                        // expiration.
                        if (store != null) {
                            card = cardStore.getCheckin(this.getCardNumber(),
                                                      store.getCode());
                        }
                        // The store is closed before the exception is thrown, so the conflict path
                        // does not leave it open.
                        cardStore.close();

                        String shortCardNumber = null;
                        Date expirationTime = null;

                        // A saved card whose closing time is already in the past is ignored, so
                        // the conflict carries null details; for example a card closing at 12:30
                        // reports its details at 12:10 but not at 12:40.
                        if (card != null && !card.getClosingTime().before(new Date())) {
                            shortCardNumber = card.getShortCardNumber();
                            expirationTime = card.getClosingTime();
                        }

                        throw new AlreadyCheckedInException(errorMessage,
                                                           shortCardNumber,
                                                           expirationTime);
                    }
                    throw new ApiException(errorMessage, json.toString());
                }

                // The local card is saved only when the reply includes a short card number;
                // without one the customer is returned with nothing stored.
                customer = CheckInReplyParser.valueOf(json);

                if (customer.getShortCardNumber() != null) {
                    AppDatabase cardStore = new AppDatabase(context);
                    try {

                    Date closingTime = null;
                    // The fallback closing time is now plus thirty minutes; a check-in at 12:00
                    // whose expiration time cannot be parsed is saved as closing at 12:30.
                    Calendar expiration = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    expiration.setTime(new Date());
                    expiration.add(Calendar.MINUTE, 30);
                    closingTime = expiration.getTime();

                    try {
                        Locale locale = LocaleProvider.getInstance().getLocale();

                        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale);
                        // A reply value such as the request's own timestamp form, date then time
                        // then offset, replaces the default; any ParseException keeps the
                        // thirty-minute value.
                        closingTime = format.parse(customer.getExpirationTime());
                    } catch (ParseException pe) {
                        // Keep the default of thirty minutes from now
                    }

                    // Save the card locally.

                    cardStore.saveCheckin(this.getCardNumber(),
                                       customer.getStoreCode(),
                                       customer.getStoreName(),
                                       customer.getShortCardNumber(),
                                       closingTime,
                                       store != null && store.getIsPayByMobileActive());
                    } finally {
                        cardStore.close();
                    }
                }
                return customer;
            } catch (JSONException jsone) {
                throw new ApiException(jsone.getMessage(), json.toString());
            }
        } catch (Throwable undeclared) {
            // Every throwable from the body, checked or not, is handed to rethrow, and whatever it
            // returns is thrown, so callers see only what rethrow produces.
            throw rethrow(undeclared);
        }
    }

    /**
     * Asks the server to deliver a receipt for a mobile payment code to the given address by the
     * given delivery method, retrying once after a token refresh, and returns the raw reply
     * without checking its result field.
     */
    @Override
    public JSONObject requestEmailReceipt(final android.content.Context context, final String mobilePaymentCode, final String email, final String method) throws IOException, ApiException, TokenExpiredException {
        try {
            JSONObject request = new JSONObject();
            JSONObject json = null;
            try {
                // Unlike storeCheckIn this uses put, which fails with JSONException on a
                // non-finite number or null key and removes the key for a null value, so a null
                // argument is simply absent from the body.
                request.put("authentication", "oauth");
                request.put("merchantId", this.merchantId);
                request.put("printedCardNumber", this.getCardNumber());
                request.put("client_id", this.getClientId());
                request.put("client_secret", this.clientSecret);
                request.put("mobilePaymentCode", mobilePaymentCode);
                request.put("email", email);
                request.put("deliveryMethod", method);
                request.put("access_token", getAccessToken());
                try {
                    // The request method is resolved by reflection once and then cached.
                    Object target = MethodCache.methods.get(-924641087);
                    if (target == null) {
                        target = ((Class) MethodCache.loadClass(2047, (char) 6771, 14))
                                .getMethod("RatingCompat", android.content.Context.class, String.class,
                                           String.class, String.class);
                        MethodCache.methods.put(-924641087, target);
                    }
                    // Same static invocation pattern as the check-in, with its own cache key and
                    // the receipt request method.
                    json = (JSONObject) ((Method) target).invoke(null, context, this.getUrl(), this.getVersion(),
                                                                 request.toString());
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            catch (TokenExpiredException te) {
                try {
                    // After the refresh the token entry is overwritten and the unchanged body is
                    // sent once more.
                    refreshToken(context, getCardNumber());
                    request.put("access_token", this.getAccessToken());
                    try {
                        Object target = MethodCache.methods.get(-924641087);
                        if (target == null) {
                            target = ((Class) MethodCache.loadClass(2047, (char) 6771, 14))
                                    .getMethod("RatingCompat", android.content.Context.class, String.class,
                                               String.class, String.class);
                            MethodCache.methods.put(-924641087, target);
                        }
                        json = (JSONObject) ((Method) target).invoke(null, context, this.getUrl(),
                                                                     this.getVersion(), request.toString());
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                catch (ResponseException e) {
                    // During the resend, a retryable failure keeps the original expiry message,
                    // while any other exception is wrapped in ApiException with its own message.
                    throw new ApiException(te.getMessage(), null);
                }
                catch (Exception e) {
                    throw new ApiException(e.getMessage(), null);
                }
            }

            catch (ResponseException e) {
                // A retryable failure on the first attempt is not reported; the method returns
                // null instead.
                json = null;
            }

            catch (Exception e) {
                // Any other exception from the first attempt, including IOException and
                // ApiException, is wrapped into a new ApiException carrying only its message.
                throw new ApiException(e.getMessage(), json == null ? null : json.toString());
            }
            return json;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the open check for an order at a store and returns it parsed, or null when no reply
     * arrives, the result is not success, or the reply cannot be parsed.
     */
    @Override
    public CheckRewards getOpenCheckWithAvailableRewards(final android.content.Context context, final String storeCode,  final String orderId) throws IOException, ApiException {
        try {
            JSONObject json = null;
            try {
                try {
                    // The request method is resolved by reflection once and then cached.
                    Object target = MethodCache.methods.get(935285840);
                    if (target == null) {
                        target = ((Class) MethodCache.loadClass(2047, (char) 6771, 14))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                           String.class, String.class, String.class, String.class, String.class,
                                           String.class, String.class);
                        MethodCache.methods.put(935285840, target);
                    }
                    // No JSON body is built here; nine strings are passed positionally, ending
                    // with the current access token.
                    json = (JSONObject) ((Method) target).invoke(null, context, this.getUrl(),
                                           this.getVersion(),
                                           this.getMerchantId(),
                                           this.getCardNumber(),
                                           storeCode,
                                           orderId,
                                           this.getClientId(),
                                           this.getClientSecret(),
                                           this.getAccessToken());
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            catch (TokenExpiredException te) {
                try {
                    // getAccessToken is read again in the resend below, so the refreshed token is
                    // passed without any other change to the arguments.
                    refreshToken(context, getCardNumber());

                    try {
                        Object target = MethodCache.methods.get(935285840);
                        if (target == null) {
                            target = ((Class) MethodCache.loadClass(2047, (char) 6771, 14))
                                    .getMethod("create", android.content.Context.class, String.class, String.class,
                                               String.class, String.class, String.class, String.class, String.class,
                                               String.class, String.class);
                            MethodCache.methods.put(935285840, target);
                        }
                        json = (JSONObject) ((Method) target).invoke(null, context, this.getUrl(),
                                               this.getVersion(),
                                               this.getMerchantId(),
                                               this.getCardNumber(),
                                               storeCode,
                                               orderId,
                                               this.getClientId(),
                                               this.getClientSecret(),
                                               this.getAccessToken());
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                catch (Exception e) {
                    // Any exception during the refresh or resend is swallowed and yields a null
                    // return, unlike the first attempt, where IOException and ApiException reach
                    // rethrow.
                    json = null;
                }
            }

            catch (ResponseException e) {
                json = null;
            }

            if (json == null) {
                return null;
            }

            String result;
            CheckRewards customer = null;

            try {
                // optString returns an empty string for a missing key, so a reply without a result
                // field is treated as a failure and returns null.
                result = json.optString("result");
                if (!result.equals("success")) {
                    return null;
                }
                // A JSONException while parsing leaves the check null, so a malformed success
                // reply returns null rather than throwing.
                customer = CheckRewardsParser.parse(json);
            } catch (JSONException e) {
                // An unparseable check yields no result
            }

            return customer;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Performs the same open-check lookup as getOpenCheckWithAvailableRewards but returns the raw
     * reply without checking its result or parsing it.
     */
    @Override
    public JSONObject getOpenCheckWithAvailableRewardsBranded(final android.content.Context context, final String storeCode, final String orderId) throws IOException, ApiException {
        try {
            JSONObject json = null;
            try {
                try {
                    // The request method is resolved by reflection once and then cached.
                    Object target = MethodCache.methods.get(935285840);
                    if (target == null) {
                        target = ((Class) MethodCache.loadClass(2047, (char) 6771, 14))
                                .getMethod("create", android.content.Context.class, String.class, String.class,
                                           String.class, String.class, String.class, String.class, String.class,
                                           String.class, String.class);
                        MethodCache.methods.put(935285840, target);
                    }
                    json = (JSONObject) ((Method) target).invoke(null, context, this.getUrl(),
                                               this.getVersion(),
                                               this.getMerchantId(),
                                               this.getCardNumber(),
                                               storeCode,
                                               orderId,
                                               this.getClientId(),
                                               this.getClientSecret(),
                                               this.getAccessToken());
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            catch (TokenExpiredException te) {
                try {
                    refreshToken(context, getCardNumber());

                    try {
                        Object target = MethodCache.methods.get(935285840);
                        if (target == null) {
                            target = ((Class) MethodCache.loadClass(2047, (char) 6771, 14))
                                    .getMethod("create", android.content.Context.class, String.class, String.class,
                                               String.class, String.class, String.class, String.class, String.class,
                                               String.class, String.class);
                            MethodCache.methods.put(935285840, target);
                        }
                        json = (JSONObject) ((Method) target).invoke(null, context, this.getUrl(),
                                                   this.getVersion(),
                                                   this.getMerchantId(),
                                                   this.getCardNumber(),
                                                   storeCode,
                                                   orderId,
                                                   this.getClientId(),
                                                   this.getClientSecret(),
                                                   this.getAccessToken());
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                catch (ResponseException e) {
                    // Any failure in the single resend, retryable or not, yields a null return
                    // instead of an exception.
                    json = null;
                }
                catch (Exception e) {
                    json = null;
                }
            }

            catch (ResponseException e) {
                json = null;
            }
            // The raw reply is returned even when its result is not success, so callers must check
            // the result field themselves.
            return json;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public CheckInClient(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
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

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    // The user name of the signed-in account.
    private String getUsername() {
        throw new UnsupportedOperationException("lost from this source");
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
