/*
 * Performs a store check-in against a remote service and keeps a local record of the resulting
 * session. checkIn builds an OAuth-style JSON request from the account's credentials, card number
 * and optional store release. It sends the request through a method found by reflection and cached
 * in ReflectionCache, and retries once after refreshing the access token if the token has expired.
 * A successful reply is parsed into a CustomerDao, and its short card number and expiry are
 * written to AppDatabase; an already-checked-in reply is answered from sessions already stored
 * there. The static flowSeed and flowState counters are shared by every instance and rewritten on
 * several branches.
 */
package app;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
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
import o.JsonFields;
import model.ResponseException;
import o.Checkin;
import o.CustomerDao;
import o.ServiceException;
import o.StoreInfo;
import o.TokenExpiredException;
import o.CheckInReplyParser;
import storage.AppDatabase;
import storage.ShortCardNum;

public class CheckInClient implements AccountSource, Parcelable {
    // Counters that drive the obfuscated branch predicates.
    private static int flowSeed;
    private static int flowState;
    /**
     * clientId and clientSecret go into every check-in request next to the access token; they are
     * final, so they stay fixed for the life of the instance.
     */
    private final String clientId;
    private final String clientSecret;
    private Date expirationTime;
    private final String merchantId;
    /**
     * url and version are passed unchanged, together with the request text, to the check-in call
     * that is resolved by reflection.
     */
    private final String url;
    private final String version;

    /**
     * Orders Checkin objects by closing time, earliest first; because it is a raw Comparator,
     * any other element type fails with a ClassCastException in compare.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object object1, Object object2) {
            return compareClosingTimes((Checkin) object1, (Checkin) object2);
        }

        /**
         * Maps Date.compareTo to -1 or 1 and returns 0 for equal times; an item without a closing
         * time sorts after one with a closing time, and two such items are treated as equal.
         */
        public int compareClosingTimes(Checkin item, Checkin other) {
            if (item.getClosingTime() == null || other.getClosingTime() == null) {
                return item.getClosingTime() == null ? (other.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (item.getClosingTime() != null && other.getClosingTime() != null) {
                Date date = item.getClosingTime();
                Date date1 = other.getClosingTime();
                if (date.compareTo(date1) < 0) {
                    return -1;
                }
                if (date.compareTo(date1) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Returns the String produced by a static no-argument method named create, which is found by
     * reflection and cached in ReflectionCache under a fixed id. Both branches resolve and call
     * the same method, and which branch runs depends only on the parity of flowSeed + 79.
     */
    @Override
    public String returnAccountStatus() {
        try {
            int counter = flowSeed + 79;
            flowState = counter % 128;
            String status;
            if (counter % 2 == 0) {
                try {
                    // The target method is resolved reflectively and cached by id.
                    Object method = ReflectionCache.methodCache.get(-116728370);
                    // On a cache miss the class is resolved from arguments built from platform
                    // values, and the fetched method is stored, so later calls skip the lookup.
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2047 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (6771 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14)).getMethod("create", null);
                        ReflectionCache.methodCache.put(-116728370, method);
                    }
                    // Invoking with a null target requires create to be static.
                    status = (String) ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    // Reflection wraps whatever the callee throws, so the cause is rethrown to
                    // surface the callee's own exception instead of the wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Always throws an ArithmeticException on this branch.
                int trap = 34 / 0;
            } else {
                try {
                    Object method = ReflectionCache.methodCache.get(-116728370);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(2047
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) (Color.red(0) + 6771),
                                14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("create", null);
                        ReflectionCache.methodCache.put(-116728370, method);
                    }
                    status = (String) ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Each call moves flowSeed on through flowState. For example, starting from 0 the
            // counter is 79, which is odd, so the second branch runs; flowState becomes 79, next
            // is 98, which is even, so the status is returned, and flowSeed becomes 98.
            int next = flowState + 19;
            flowSeed = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return status;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public CustomerDao checkIn(android.content.Context context, StoreInfo release, boolean cacheResults)
            throws IOException, ServiceException, AlreadyCheckedInException, TokenExpiredException {
        // Every failure, checked or not, ends in the outer catch, where it is handed to
        // rethrowUnchecked and the value that call returns is thrown.
        try {
            JSONObject response;
            try {
                JSONObject request = new JSONObject();
                request.putOpt("authentication", "oauth");
                request.putOpt("access_token", getAccessToken());
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                // storeCode is added only when a release is given and its toString text is
                // non-empty; otherwise the request has no storeCode key.
                if (release != null) {
                    flowState = (flowSeed + 17) % 128;
                    if (!TextUtils.isEmpty(release.toString())) {
                        request.putOpt("storeCode", release.getCode());
                        flowState = (flowSeed + 93) % 128;
                    }
                }
                request.putOpt("username", getUsername());
                request.putOpt("printedCardNumber", getCardNumber());
                Locale locale = LocaleProvider.getInstance().getLocale();
                // The check-in time is the device's current time, formatted with the provider's
                // locale and including the zone offset.
                request.putOpt("checkinTime",
                        new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale).format(new Date()));
                // The card number is sent twice: once at the top level and once inside the nested
                // account object.
                JSONObject account = new JSONObject();
                account.putOpt("printedCardNumber", getCardNumber());
                request.putOpt("account", account);
                try {
                    // The request is serialized into args at this point, so a later change to
                    // request only takes effect once args is rebuilt; the retry below does exactly
                    // that.
                    Object[] args = {context, this.url, this.version, request.toString()};
                    try {
                        // The check-in call is resolved reflectively and cached by id.
                        Object method = ReflectionCache.methodCache.get(-306282997);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(2047
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 6771),
                                    View.combineMeasuredStates(0, 0) + 14))
                                    .getMethod("MediaMetadataCompat", android.content.Context.class,
                                    String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-306282997, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                } catch (TokenExpiredException expired) {
                    // Refresh the token once and retry the check-in.
                    try {
                        // The token is refreshed for this card number before the access_token key
                        // is set again; putOpt replaces the old value, so the retry sends the new
                        // token. There is only one retry, because a second TokenExpiredException
                        // is not caught here and goes to the outer handler.
                        refreshToken(context, getCardNumber());
                        request.putOpt("access_token", getAccessToken());
                        Object[] args = {context, this.url, this.version, request.toString()};
                        try {
                            Object method = ReflectionCache.methodCache.get(-306282997);
                            if (method == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 2048;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) (6771 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        KeyEvent.keyCodeFromString("") + 14))
                                        .getMethod("MediaMetadataCompat", android.content.Context.class,
                                        String.class, String.class, String.class);
                                ReflectionCache.methodCache.put(-306282997, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } catch (ResponseException refreshError) {
                        // A failed refresh is reported with the message of the original
                        // expired-token error, not the refresh error.
                        throw new ServiceException(expired.getMessage(), null);
                    }
                } catch (ResponseException error) {
                    // A ResponseException raised outside the retry becomes a ServiceException
                    // with no response text.
                    throw new ServiceException(error.getMessage(), null);
                }
            } catch (JSONException e) {
                // Errors while building the request have no reply to attach, so the response text
                // is null.
                throw new ServiceException(e.getMessage(), null);
            }
            try {
                // Any result other than exactly "success" is a failure. Only the errorCode
                // checkin.already_checked_in, compared ignoring case, is treated as a prior
                // check-in; every other code becomes a ServiceException carrying the raw reply.
                if (!JsonFields.getString(response, "result").equals("success")) {
                    String errorCode = JsonFields.getString(response, "errorCode");
                    String errorMessage = JsonFields.getString(response, "errorMessage");
                    String shortCardNumber = JsonFields.getString(response, "shortCardNumber");
                    if (!errorCode.equalsIgnoreCase("checkin.already_checked_in")) {
                        throw new ServiceException(errorMessage, response.toString());
                    }
                    AppDatabase store = new AppDatabase(context);
                    String siteCode = "corp";
                    ShortCardNum session;
                    // When the server returned a short card number, the session stored under the
                    // release code is tried first, with the "corp" site as the fallback; expiry is
                    // checked only further down.
                    if (!TextUtils.isEmpty(shortCardNumber)) {
                        if (release != null) {
                            session = store.getShortCardNum(getCardNumber(), release.getCode());
                            if (session == null) {
                                session = store.getShortCardNum(getCardNumber(), "corp");
                            }
                        } else {
                            session = store.getShortCardNum(getCardNumber(), "corp");
                        }
                    } else {
                        // Without a short card number only one site is tried: the release code if
                        // it is non-empty, else "corp". An expired session found there is cleared
                        // at once and treated as absent.
                        session = store.getShortCardNum(getCardNumber(),
                                release != null && !TextUtils.isEmpty(release.getCode())
                                ? release.getCode() : "corp");
                        if (session != null && session.expirationTime.before(new Date())) {
                            // Drop the expired cached session.
                            String cardNumber = getCardNumber();
                            String expiredSiteCode;
                            if (release != null && !TextUtils.isEmpty(release.getCode())) {
                                int counter = flowState + 103;
                                flowSeed = counter % 128;
                                if (counter % 2 != 0) {
                                    release.getCode();
                                    throw null;
                                }
                                expiredSiteCode = release.getCode();
                            } else {
                                expiredSiteCode = "corp";
                            }
                            store.deleteCheckinAndShortCardNum(cardNumber, expiredSiteCode);
                            session = null;
                        }
                    }
                    String shortCardNum;
                    Date expirationTime;
                    // A session still valid now supplies the short card number and expiry for the
                    // exception. For example, a session that expired at 09:00 and is read at 09:05
                    // is cleared under the release code or "corp", and both values are null. Only
                    // sessions from the short-card branch can reach this clearing, since the other
                    // branch has already nulled expired ones.
                    if (session != null && !session.expirationTime.before(new Date())) {
                        shortCardNum = session.shortCardNum;
                        expirationTime = session.expirationTime;
                    } else {
                        if (session != null) {
                            String cardNumber = getCardNumber();
                            if (release != null && !TextUtils.isEmpty(release.getCode())
                                    && store.getShortCardNum(cardNumber, release.getCode()) != null) {
                                flowState = (flowSeed + 21) % 128;
                                siteCode = release.getCode();
                            }
                            store.deleteCheckinAndShortCardNum(cardNumber, siteCode);
                        }
                        expirationTime = null;
                        shortCardNum = null;
                    }
                    // Store changes are committed before AlreadyCheckedInException is thrown, even
                    // when nothing was cleared.
                    store.close();
                    throw new AlreadyCheckedInException(errorMessage, shortCardNum, expirationTime);
                }
                CustomerDao dao = CheckInReplyParser.valueOf(response);
                // If no short card number came back and a release was given, dao is returned
                // without saving anything. Without a release, the saves below still run with a
                // null short card number.
                if (dao.getShortCardNumber() == null) {
                    int counter = flowSeed + 73;
                    flowState = counter % 128;
                    if (counter % 2 == 0) {
                        throw null;
                    }
                    if (release != null) {
                        return dao;
                    }
                }
                AppDatabase store = new AppDatabase(context);
                // Falls back to 30 minutes from now when the expiration time cannot be parsed.
                Calendar fallbackExpiry = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                fallbackExpiry.setTime(new Date());
                fallbackExpiry.add(Calendar.MINUTE, 30);
                Date expiry;
                try {
                    Locale locale = LocaleProvider.getInstance().getLocale();
                    // The expiry text must match the same pattern used for checkinTime; only
                    // ParseException switches to the fallback.
                    expiry = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", locale)
                            .parse(dao.getExpirationTime());
                } catch (ParseException e) {
                    expiry = fallbackExpiry.getTime();
                }
                // Both records are keyed by the card number and by the store code from the reply,
                // not by the release code that was sent.
                store.saveShortCardNum(getCardNumber(), dao.getStoreCode(), dao.getShortCardNumber(), expiry);
                // Without a release the session's pay-by-mobile flag is saved as false; otherwise
                // it copies the release's setting.
                if (release == null) {
                    store.saveCheckin(getCardNumber(), dao.getStoreCode(), dao.getStoreName(),
                            dao.getShortCardNumber(), expiry, Boolean.valueOf(false));
                } else {
                    store.saveCheckin(getCardNumber(), dao.getStoreCode(), dao.getStoreName(),
                            dao.getShortCardNumber(), expiry, Boolean.valueOf(release.getIsPayByMobileActive()));
                    flowSeed = (flowState + 29) % 128;
                }
                // Both saves are committed together before dao is returned.
                store.close();
                return dao;
            } catch (JSONException e) {
                // Errors while reading the reply keep the reply's text, so the caller can see what
                // the server sent.
                throw new ServiceException(e.getMessage(), response == null ? null : response.toString());
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public CheckInClient(String clientId, String clientSecret, String merchantId, String url, String version) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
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
    private static RuntimeException rethrowUnchecked(Throwable thrown) {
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
