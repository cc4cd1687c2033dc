/*
 * Keeps the token state of a card account and reads its card number, access token, refresh token
 * and expiry by reflectively calling getters on an opaque Serializable token object. When
 * tokenInfo is null, most getters first call getTokenIfNull with the shared static context and
 * then read the field again. Each reflective Method is cached in ClassLookup.methodCache under a
 * fixed integer key, so only the first call resolves it. The two refresh methods build a
 * refresh_token JSON request from the final client fields and send it through a reflectively
 * resolved static method. They then check the reply, clear the token fields, refill them with
 * fillTokenInfo and persist the result with updateIdentity.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import model.ResponseException;
import o.Checkin;
import o.JsonFields;
import payment.RequestFailedException;
import storage.AppDatabase;
import storage.Identity;

public class TokenSession implements CardAccount, Parcelable {

    /**
     * These final request settings are only read when building refresh request bodies; version and
     * url are passed with the body to the reflective sender.
     */
    private final String version;
    private final String url;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    private final String scope;

    public TokenSession(String version, String url, String clientId, String clientSecret, String merchantId, String scope) {
        this.version = version;
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.scope = scope;
    }

    /**
     * tokenInfo is null until a token is loaded, and each successful refresh sets it back to null
     * just before fillTokenInfo runs; every getter reads its values from it by reflection.
     */
    private Serializable tokenInfo;
    private Serializable regTokenInfo;
    /**
     * This static field is shared by all instances, and the getters pass it to getTokenIfNull
     * whenever tokenInfo is null.
     */
    private static android.content.Context context;
    /**
     * Both refresh methods set this to null before sending their request.
     */
    private Date expirationTime;

    // Counters that steer which branch the guarded methods take.
    private static int branchCounter;
    /**
     * Every update stores a sum modulo 128, so both counters stay in 0..127; for example,
     * branchCounter 100 plus 37 gives 137, which stores 9 in branchIndex.
     */
    private static int branchIndex;

    /**
     * Orders Checkin objects by closing time, earliest first. It implements the raw Comparator,
     * so compare casts its arguments, and passing anything that is not a Checkin throws
     * ClassCastException.
     */
    public class ExpiryComparator implements Comparator {

        @Override
        public int compare(Object obj1, Object obj2) {
            return compareClosingTime((Checkin) obj1, (Checkin) obj2);
        }

        public int compareClosingTime(Checkin activation, Checkin activation2) {
            // A null closing time sorts after every set one, two null times compare as equal
            // (0), and no date comparison happens.
            if ((activation.getClosingTime() == null) || (activation2.getClosingTime() == null)) {
                return activation.getClosingTime() == null ? (activation2.getClosingTime() == null ? 0 : 1) : -1;
            }

            final Date exp1 = activation.getClosingTime();
            final Date exp2 = activation2.getClosingTime();
            // compareTo is evaluated again for the greater-than test; both results come from the
            // same two dates, so exactly one of -1, 1 or 0 is returned.
            if (exp1.compareTo(exp2) < 0) {
                return -1;
            } else if (exp1.compareTo(exp2) > 0) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    @Override
    public String getCardNumber() {
        // Every Throwable, including the rethrown causes of reflective calls, ends in the outer
        // catch and leaves through rethrowUnchecked.
        try {
            int next = branchCounter + 37;
            branchIndex = next % 128;
            Serializable tokenInfo = this.tokenInfo;
            if (next % 2 == 0) {
                int trap = 42 / 0;
            }
            if (tokenInfo != null) {
                // The accessor is resolved reflectively and cached by its key.
                try {
                    // On a cache miss, the method getPrintedCardNumber (no parameters) is looked
                    // up on the class returned by ClassLookup.loadClass and stored under the same
                    // key; later calls skip the lookup.
                    Object method = ClassLookup.methodCache.get(-1972442468);
                    if (method == null) {
                        method = ((Class) ClassLookup.loadClass(Drawable.resolveOpacity(0, 0) + 2086,
                                (char) (19689 - View.combineMeasuredStates(0, 0)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 11))
                                .getMethod("getPrintedCardNumber", null);
                        ClassLookup.methodCache.put(-1972442468, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    // Method.invoke wraps the getter's own exception, so the cause is unwrapped
                    // and rethrown, and callers see the original failure rather than the
                    // reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // getTokenIfNull may set this.tokenInfo, so the field is read again instead of reusing
            // the local captured above.
            getTokenIfNull(context);
            Serializable refreshed = this.tokenInfo;
            if (null != refreshed) {
                String cardNumber;
                try {
                    // This uses the same cache key as the first branch, so whichever branch
                    // resolves the method first fills the cache for both.
                    Object method = ClassLookup.methodCache.get(-1972442468);
                    if (method == null) {
                        method = ((Class) ClassLookup.loadClass(2086 - KeyEvent.getDeadChar(0, 0),
                                (char) (19689 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                ImageFormat.getBitsPerPixel(0) + 12)).getMethod("getPrintedCardNumber", null);
                        ClassLookup.methodCache.put(-1972442468, method);
                    }
                    cardNumber = (String) ((Method) method).invoke(refreshed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = branchIndex + 7;
                branchCounter = after % 128;
                if (after % 2 != 0) {
                    throw null;
                }
                return cardNumber;
            }
            int after = branchCounter + 121;
            branchIndex = after % 128;
            // If tokenInfo is still null after the load attempt, the card number is reported as
            // null.
            return null;
        } catch (Throwable thrown) {
            // rethrowUnchecked returns a throwable that is thrown here, which lets checked
            // exceptions escape a method that declares none.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the access token string from tokenInfo; if tokenInfo is null, it loads the token
     * through getTokenIfNull and returns null when the load leaves it null.
     */
    public String getAccessToken() {
        try {
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo == null) {
                getTokenIfNull(context);
                Serializable refreshed = this.tokenInfo;
                if (null != refreshed) {
                    String accessToken;
                    try {
                        // The cache key here is shared with the non-null branch further down, so
                        // both branches resolve getAccessToken once between them.
                        Object method = ClassLookup.methodCache.get(-694750804);
                        if (method == null) {
                            method = ((Class) ClassLookup.loadClass(TextUtils.getOffsetAfter("", 0) + 2086,
                                    (char) (19689 - View.resolveSizeAndState(0, 0, 0)),
                                    TextUtils.indexOf("", '0', 0) + 12)).getMethod("getAccessToken", null);
                            ClassLookup.methodCache.put(-694750804, method);
                        }
                        accessToken = (String) ((Method) method).invoke(refreshed, null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int next = branchCounter + 5;
                    branchIndex = next % 128;
                    if (next % 2 == 0) {
                        int trap = 98 / 0;
                    }
                    return accessToken;
                }
                int next = branchCounter + 41;
                branchIndex = next % 128;
                return null;
            }
            int next = branchIndex + 77;
            branchCounter = next % 128;
            try {
                Object method = ClassLookup.methodCache.get(-694750804);
                if (method == null) {
                    int classId = View.MeasureSpec.getMode(0) + 2086;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ClassLookup.loadClass(classId,
                            (char) (19689 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                            View.resolveSizeAndState(0, 0, 0) + 11)).getMethod("getAccessToken", null);
                    ClassLookup.methodCache.put(-694750804, method);
                }
                // This path is reached only when tokenInfo was already set on entry, so no load is
                // attempted.
                return (String) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns the refresh token string from tokenInfo, loading the token first when it is null,
     * and returns null if nothing is loaded.
     */
    public String getRefreshToken() {
        try {
            int next = branchIndex + 107;
            branchCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            Serializable tokenInfo = this.tokenInfo;
            if (tokenInfo != null) {
                try {
                    // The cache key for getRefreshToken is the same in both branches, so the
                    // reflective lookup runs at most once per cache lifetime.
                    Object method = ClassLookup.methodCache.get(-1272387125);
                    if (method == null) {
                        int classId = View.MeasureSpec.getMode(0) + 2086;
                        char key = (char) (19689 - TextUtils.indexOf("", ""));
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ClassLookup.loadClass(classId, key,
                                (timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 10))
                                .getMethod("getRefreshToken", null);
                        ClassLookup.methodCache.put(-1272387125, method);
                    }
                    return (String) ((Method) method).invoke(tokenInfo, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Loading happens only when tokenInfo was null on entry; the method then reads the
            // field again to see whether the load filled it.
            getTokenIfNull(context);
            Serializable refreshed = this.tokenInfo;
            if (null != refreshed) {
                int before = branchCounter + 15;
                branchIndex = before % 128;
                String refreshToken;
                try {
                    Object method = ClassLookup.methodCache.get(-1272387125);
                    if (method == null) {
                        int classId = 2086 - View.MeasureSpec.getSize(0);
                        char key = (char) (19688 - TextUtils.indexOf("", '0'));
                        long uptime = SystemClock.uptimeMillis();
                        method = ((Class) ClassLookup.loadClass(classId, key,
                                12 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                .getMethod("getRefreshToken", null);
                        ClassLookup.methodCache.put(-1272387125, method);
                    }
                    refreshToken = (String) ((Method) method).invoke(refreshed, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int after = branchIndex + 121;
                branchCounter = after % 128;
                return refreshToken;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Unlike the other getters, this one never calls getTokenIfNull: a null tokenInfo yields null
     * straight away.
     */
    public Long getExpiresIn() {
        try {
            int next = branchIndex + 33;
            branchCounter = next % 128;
            Serializable tokenInfo = this.tokenInfo;
            if (next % 2 != 0) {
                int trap = 58 / 0;
            }
            if (tokenInfo == null) {
                return null;
            }
            Long l;
            try {
                Object method = ClassLookup.methodCache.get(-2076122512);
                if (method == null) {
                    method = ((Class) ClassLookup.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 2086,
                            (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 19689),
                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getMethod("getExpiresIn", null);
                    ClassLookup.methodCache.put(-2076122512, method);
                }
                // The getter's result is cast to Long and can itself be null, so callers must
                // handle null both here and from the early return.
                l = (Long) ((Method) method).invoke(tokenInfo, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = branchCounter + 53;
            branchIndex = after % 128;
            return l;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes the guest PBM entry for the current card number with the given force flag into
     * AppDatabase, then closes the store. Calling getCardNumber here may trigger a token load.
     */
    private void updateGuestPBM(android.content.Context context, boolean force) {
        final AppDatabase row = new AppDatabase(context);
        try {
            row.setGuestPbm(getCardNumber(), force);
        } finally {
            row.close();
        }
        int next = branchIndex + 59;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 13 / 0;
        }
    }

    /**
     * Reads the tier status (the guest PBM flag) stored in AppDatabase for the current card number
     * and closes the store before returning it.
     */
    @Override
    public boolean getTierStatus(android.content.Context context) {
        final AppDatabase row = new AppDatabase(context);
        boolean tierStatus;
        try {
            tierStatus = row.isGuestPbm(getCardNumber());
        } finally {
            row.close();
        }
        int next = branchIndex + 7;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tierStatus;
    }

    /**
     * Refreshes the token using the stored identity for username, throwing ApiException("Identity
     * not found") if there is none. The body carries that identity's username, printed card number
     * and refresh token, so the refresh token comes from storage rather than from the caller.
     */
    private void refreshToken(android.content.Context context, String username) throws IOException, ApiException, ResponseException, RequestFailedException {
        try {
            int next = branchCounter + 121;
            branchIndex = next % 128;
            final Identity identity = getIdentity(context, username);
            if (identity == null) {
                throw new ApiException("Identity not found", null);
            }
            // The expiry is cleared before any network work, so it stays null if the request or
            // parsing fails.
            this.expirationTime = null;
            JSONObject jsonObject = null;
            try {
                final JSONObject param = new JSONObject();
                param.putOpt("authentication", "anonymous");
                param.putOpt("grant_type", "refresh_token");
                param.putOpt("client_id", clientId);
                param.putOpt("client_secret", clientSecret);
                param.putOpt("merchantId", merchantId);
                param.putOpt("scope", scope);
                param.putOpt("username", identity.username);
                param.putOpt("printedCardNumber", identity.cardNum);
                param.putOpt("refresh_token", identity.refreshToken);

                final String url = this.url;
                final String version = this.version;
                // The request body is sent as a JSON string; putOpt skips keys whose value is
                // null, so a missing client setting simply leaves that key out.
                final String s3 = param.toString();

                // The token request is sent through a reflectively resolved method.
                try {
                    // The argument order context, url, version, body matches the parameter types
                    // given to getMethod below; invoke is called with a null target, so the
                    // resolved method must be static.
                    Object[] args = {context, url, version, s3};
                    Object method = ClassLookup.methodCache.get(1676231649);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ClassLookup.loadClass((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 2046,
                                (char) (KeyEvent.keyCodeFromString("") + 6771),
                                14 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class,
                                String.class, String.class, String.class);
                        ClassLookup.methodCache.put(1676231649, method);
                    }
                    // The reply is taken as a JSONObject and checked below before any token field
                    // is changed.
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // A non-null error field turns into an ApiException carrying the error text and
                // the full reply, and the existing token fields stay as they were.
                final String error = JsonFields.stringOrNull(jsonObject, "error");
                if (error != null) {
                    throw new ApiException(error, jsonObject.toString());
                }
                if (jsonObject != null) {
                    int check = branchCounter + 89;
                    branchIndex = check % 128;
                    if (check % 2 == 0) {
                        TextUtils.isEmpty(jsonObject.optString("result", ""));
                        throw null;
                    }
                    // A reply is rejected only when result contains "failed" and errorMessage is
                    // non-empty. For example, result "login failed" with errorMessage "" falls
                    // through and is treated as a success.
                    final String result = jsonObject.optString("result", "");
                    if (!TextUtils.isEmpty(result)) {
                        int contains = branchCounter + 91;
                        branchIndex = contains % 128;
                        if (result.contains("failed")) {
                            int failed = branchCounter + 87;
                            branchIndex = failed % 128;
                            if (failed % 2 == 0) {
                                TextUtils.isEmpty(jsonObject.optString("errorMessage"));
                                throw null;
                            }
                            final String errorMessage = jsonObject.optString("errorMessage");
                            if (!TextUtils.isEmpty(errorMessage)) {
                                throw new ApiException(errorMessage, jsonObject.toString());
                            }
                        }
                    }
                }
                // Both token fields are cleared before fillTokenInfo parses the new reply, so any
                // field it does not set stays null instead of keeping an old token.
                this.tokenInfo = null;
                this.regTokenInfo = null;
                fillTokenInfo(jsonObject);
                // The refreshed state is persisted through updateIdentity with no listener, so no
                // callback runs when the update finishes.
                updateIdentity(context, (IdentityUpdateListener) null);
            } catch (JSONException e) {
                final String stringValue = e.getMessage();
                final String response = jsonObject != null ? jsonObject.toString() : null;
                throw new ApiException(stringValue, response);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Refreshes using the refresh token passed in as s. It does no identity lookup and sends no
     * username or printed card number, and it checks only the error field, not result or
     * errorMessage.
     */
    private void refreshTokenFingerPrint(android.content.Context context, String s)
            throws IOException, ApiException, ResponseException, RequestFailedException {
        try {
            this.expirationTime = null;
            JSONObject jsonObject = null;
            try {
                final JSONObject param = new JSONObject();
                param.putOpt("authentication", "anonymous");
                param.putOpt("grant_type", "refresh_token");
                param.putOpt("client_id", clientId);
                param.putOpt("client_secret", clientSecret);
                param.putOpt("merchantId", merchantId);
                param.putOpt("scope", scope);
                param.putOpt("refresh_token", s);

                final String url = this.url;
                final String version = this.version;
                final String s3 = param.toString();

                try {
                    Object[] args = {context, url, version, s3};
                    Object method = ClassLookup.methodCache.get(1676231649);
                    if (method == null) {
                        method = ((Class) ClassLookup.loadClass((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 2047, (char) (6771 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                Color.red(0) + 14))
                                .getMethod("PlaybackStateCompatCustomAction", android.content.Context.class,
                                String.class, String.class, String.class);
                        ClassLookup.methodCache.put(1676231649, method);
                    }
                    // Sends the request through the same cache key and sender method as
                    // refreshToken, so whichever refresh runs first resolves it for both.
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                final String error = JsonFields.stringOrNull(jsonObject, "error");
                if (error != null) {
                    throw new ApiException(error, jsonObject.toString());
                } else {
                    // As in refreshToken, both token fields are cleared before fillTokenInfo runs,
                    // and updateIdentity then saves the new state.
                    this.tokenInfo = null;
                    this.regTokenInfo = null;
                    fillTokenInfo(jsonObject);
                    updateIdentity(context, (IdentityUpdateListener) null);
                }
            } catch (JSONException e) {
                int next = branchCounter + 111;
                branchIndex = next % 128;
                if (next % 2 == 0) {
                    e.getMessage();
                    ((Object) null).hashCode();
                    throw null;
                }
                // The ApiException carries the JSON error message together with the reply text,
                // which is null if the failure came before any reply arrived.
                final String stringValue = e.getMessage();
                String response = null;
                if (jsonObject != null) {
                    response = jsonObject.toString();
                    int after = branchIndex + 21;
                    branchCounter = after % 128;
                }
                throw new ApiException(stringValue, response);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the client builds; they throw.
    // loads the held token state when none is held yet
    private void getTokenIfNull(android.content.Context context) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // the stored identity of a user, its update, and the token state filled from a token reply
    private Identity getIdentity(android.content.Context context, String username) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void updateIdentity(android.content.Context context, IdentityUpdateListener listener) {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void fillTokenInfo(JSONObject tokenJson) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Parcelable
    @Override
    public int describeContents() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // hands any throwable on unchecked
    private static RuntimeException rethrowUnchecked(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
