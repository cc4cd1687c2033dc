/*
 * Keeps a user's OAuth token data and mirrors it into a local AppDatabase, keyed by username and
 * card number. fillTokenInfo stores the token object and works out expirationTime from
 * getExpiresIn. After that, updateIdentity either inserts a new record built from the token's
 * getters, which it reads by reflection, or overwrites a matching record with this instance's
 * current values. Call fillTokenInfo first so the expiry written is current. Each read method
 * opens its own AppDatabase, queries it and closes it. editExternalAccounts builds a JSON request
 * that carries the access token, client credentials, merchant and card number, and hands it with
 * url and version to a static method found by reflection.
 */
package cards;

import android.app.Activity;
import android.content.Context;
import android.os.Parcelable;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ServiceException;
import o.AuthException;
import app.LocaleProvider;
import o.AccountInfo;
import o.Checkin;
import o.ExternalAccount;
import o.ExternalAccountJson;
import storage.AppDatabase;
import storage.DefaultIdentity;
import storage.Identity;
import storage.ShortCardNum;

public class OAuthCardStore implements CardStore, Parcelable {
    /**
     * Passed, with version and the request JSON, as arguments to the reflectively invoked call at
     * the end of editExternalAccounts.
     */
    private final String url;
    private final String version;
    /**
     * Sent as "merchantId" in the editExternalAccounts request; the short-card lookups take their
     * own merchantId parameter, which shadows this field.
     */
    private final String merchantId;
    /**
     * Sent as client_id, and also as the constrainByIntegration value for a set operation on a
     * given card.
     */
    private final String clientId;
    private final String clientSecret;
    /**
     * Most recent non-null token given to fillTokenInfo; when no matching record exists,
     * updateIdentity invokes its getters to fill the new row.
     */
    private Serializable tokenInfo;
    /**
     * Returned unchanged by isNotRegistered(); no method shown here assigns it.
     */
    private boolean isNotRegistered;
    /**
     * Holds the first non-null token passed to fillTokenInfo; later calls leave it as it is.
     */
    private Serializable regTokenInfo;
    /**
     * Set only by fillTokenInfo and copied into every record that updateIdentity or
     * updateIdentityMEB writes; it stays null until a token with an expiry arrives.
     */
    private Date expirationTime;
    // counters that drive the opaque branch checks below
    private static int seedPrev1;
    private static int seedNext1;

    // Orders items by closing time; items lacking one sort last and compare as equal.
    public class ClosingTimeComparator implements Comparator<Checkin> {
        @Override
        public int compare(Checkin first, Checkin second) {
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date firstClosing = first.getClosingTime();
                Date secondClosing = second.getClosingTime();
                // Example: closing at 9:00 against 10:00 returns -1, the reverse returns 1, and
                // equal times fall through to 0.
                if (firstClosing.compareTo(secondClosing) < 0) {
                    return -1;
                }
                if (firstClosing.compareTo(secondClosing) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    @Override
    public void fillTokenInfo(Serializable fillTokenInfo) {
        int res=2%2;

        Calendar currentTime = null;
        if (fillTokenInfo != null) {
            this.tokenInfo = fillTokenInfo;

            // Only the first token is copied here, so refreshes later in the session replace
            // tokenInfo but never regTokenInfo.
            if (regTokenInfo == null) {
                regTokenInfo = fillTokenInfo;

                {
                    seedPrev1=(seedNext1+59)%128;
                }
            }

            // When the token reports no expiry, expirationTime keeps whatever value it had before
            // rather than being cleared.
            if (getExpiresIn() != null) {
                seedNext1=(seedPrev1+31)%128;
                if (seedNext1%2 == 0) {
                    currentTime = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    currentTime.add(66, getExpiresIn().intValue());
                }
                else {
                    currentTime = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                    // Expiry is counted in minutes from now in the LocaleProvider locale; for
                    // example, expiresIn 30 read at 10:00 gives 10:30.
                    currentTime.add(Calendar.MINUTE, getExpiresIn().intValue());
                }
                // The Calendar is turned into a Date here, so later changes of zone do not shift
                // the stored instant.
                this.expirationTime = currentTime.getTime();
            }
        }

        {
            seedPrev1=(seedNext1+73)%128;
            if(seedPrev1%2 != 0) {
                throw new NullPointerException();
            }
        }
    }

    /**
     * Matches on card number alone by passing null for the username. The database is closed in
     * finally even if findRecord throws, and the result is null when nothing matches.
     */
    private Identity getIdentity(final Context context,
                                       final String cardNumber) {
        Identity identity = null;
        int res=2%2;
        AppDatabase db = new AppDatabase(context);
        try {
            identity = db.getIdentity(null, cardNumber);
        } finally {
            db.close();
        }

        seedNext1=(seedPrev1+1)%128;

        return identity;
    }

    @Override
    public void updateIdentity(final Context anyContext,
                               final AccountInfo registration) {

        int res=2%2;
        seedNext1=(seedPrev1+65)%128;
        if(seedNext1%2==0) {
            throw new NullPointerException();
        }

        Boolean isRegistered = null;
        if(registration == null){
            {
                seedPrev1=(seedNext1+87)%128;
            }
        }
        else {
            isRegistered = registration.isRegistered();
        }

        this.updateIdentity(anyContext, isRegistered);

        {
            seedNext1=(seedPrev1+25)%128;
            if(seedNext1%2 == 0) {
                throw new NullPointerException();
            }
        }
    }

    /**
     * Upserts the record for the current username and card number. On a miss the fields come from
     * tokenInfo's getters; on a hit they come from this instance's own getters. expirationTime
     * comes from the field in both cases.
     */
    private void updateIdentity(final Context anyContext,
                                final Boolean isRegistered) {
        int res=2%2;
        final AppDatabase cardDb = new AppDatabase(anyContext);
        try {
            Identity identity;
            identity =
                    cardDb.getIdentity(getUsername(), getCardNumber());

            // A new row needs tokenInfo to be set; the reflective getters are invoked on it
            // directly.
            if (identity == null) {
                // the token getters are resolved reflectively and their Methods cached
                String username;
                try {
                    // The resolved Method is kept in a shared map under a fixed key, so the lookup
                    // runs once per process. Any failure is passed to sneakyThrow, preferring its
                    // cause, so the getter's own exception reaches the caller instead of the
                    // InvocationTargetException wrapper.
                    Object getter = ReflectionCache.methodCache.get(897518147);
                    if (getter == null) {
                        getter = ((Class<?>) ReflectionCache.resolveClass(2086, (char) 19689, 11))
                                .getMethod("getUsername");
                        ReflectionCache.methodCache.put(897518147, getter);
                    }
                    username = (String) ((Method) getter).invoke(tokenInfo);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(failure);
                }

                String printedCardNumber;
                try {
                    Object getter = ReflectionCache.methodCache.get(-1972442468);
                    if (getter == null) {
                        getter = ((Class<?>) ReflectionCache.resolveClass(2086, (char) 19689, 11))
                                .getMethod("getPrintedCardNumber");
                        ReflectionCache.methodCache.put(-1972442468, getter);
                    }
                    printedCardNumber = (String) ((Method) getter).invoke(tokenInfo);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(failure);
                }

                boolean registered;
                // A null flag means unknown, and a new record is then stored as not registered.
                if (isRegistered != null) {
                    registered = isRegistered;
                    seedPrev1=(seedNext1+41)%128;
                }
                else {
                    seedNext1=(seedPrev1+53)%128;
                    registered = false;
                }

                String accessToken;
                try {
                    Object getter = ReflectionCache.methodCache.get(-694750804);
                    if (getter == null) {
                        getter = ((Class<?>) ReflectionCache.resolveClass(2086, (char) 19689, 11))
                                .getMethod("getAccessToken");
                        ReflectionCache.methodCache.put(-694750804, getter);
                    }
                    accessToken = (String) ((Method) getter).invoke(tokenInfo);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(failure);
                }

                String refreshToken;
                try {
                    Object getter = ReflectionCache.methodCache.get(-1272387125);
                    if (getter == null) {
                        getter = ((Class<?>) ReflectionCache.resolveClass(2086, (char) 19689, 11))
                                .getMethod("getRefreshToken");
                        ReflectionCache.methodCache.put(-1272387125, getter);
                    }
                    refreshToken = (String) ((Method) getter).invoke(tokenInfo);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw sneakyThrow(cause);
                    }
                    throw sneakyThrow(failure);
                }

                // Argument order follows insertIdentity's parameters: username, printed number,
                // flag, tokens, then expiry.
                cardDb.insertIdentity(username,
                        printedCardNumber,
                        registered,
                        accessToken,
                        refreshToken,
                        expirationTime);
            }
            else {
                seedPrev1=(seedNext1+31)%128;
                // A null flag keeps the registration state already stored on the record.
                if (isRegistered != null) {
                    seedNext1=(seedPrev1+31)%128;
                    if(seedNext1%2==0) {
                        identity.isRegistered = isRegistered;
                        throw new NullPointerException();
                    }
                    identity.isRegistered = isRegistered;
                }
                identity.username = getUsername();
                identity.cardNum = getCardNumber();
                identity.accessToken = getAccessToken();
                identity.refreshToken = getRefreshToken();
                identity.expirationTime = expirationTime;
                // updateIdentity writes back the whole record, so every field listed above is
                // overwritten, including a null expirationTime.
                cardDb.updateIdentity(identity);
            }
        } finally {
            // The close runs on every path, including exceptions thrown from the reflective
            // getters.
            cardDb.close();
        }
    }

    @Override
    public void updateIdentityMEB(final Activity anyContext) {
        int res=2%2;
        final AppDatabase cardDb = new AppDatabase(anyContext);
        try {
            Identity identity =
                    cardDb.getIdentity(getUsername(), getCardNumber());
            if (identity != null) {
                seedNext1=(seedPrev1+65)%128;
                if(seedNext1%2 == 0) {
                    identity.username = getUsername();
                    identity.cardNum = getCardNumber();
                    identity.accessToken = getAccessToken();
                    identity.refreshToken = getRefreshToken();
                    identity.expirationTime = expirationTime;
                    cardDb.updateIdentityTokens(identity);
                    throw new NullPointerException();
                }
                else {
                    identity.username = getUsername();
                    identity.cardNum = getCardNumber();
                    identity.accessToken = getAccessToken();
                    identity.refreshToken = getRefreshToken();
                    identity.expirationTime = expirationTime;
                    cardDb.updateIdentityTokens(identity);
                }
                seedNext1=(seedPrev1+101)%128;
            }
        } finally {
            cardDb.close();
        }
    }

    @Override
    public void updateDefaultIdentity(Context anyContext) {
        int res=2%2;
        final AppDatabase cardDb = new AppDatabase(anyContext);
        cardDb.saveDefaultIdentity(null, getCardNumber());
        cardDb.close();
        seedNext1=(seedPrev1+81)%128;

    }

    @Override
    public boolean isSignedIn() {
        int res=2%2;
        boolean result =  getAccessToken() != null;
        if (result) {
            seedPrev1=(seedNext1+117)%128;
        }
        seedPrev1=(seedNext1+77)%128;
        return result;
    }

    @Override
    public boolean isNotRegistered() {
        int res=2%2;
        seedPrev1=(seedNext1+23)%128;
        if(seedPrev1%2 != 0) {
            throw new NullPointerException();
        }
        // The field is read as it stands, with no database lookup.
        boolean res1=isNotRegistered;
        seedPrev1=(seedNext1+71)%128;
        return res1;
    }

    @Override
    public String getShortCardNumberForLocation(final Context anyContext, final
    String merchantId) {
        int res=2%2;
        final AppDatabase cardDb = new AppDatabase(anyContext);

        ShortCardNum shortCardInfo = null;
        if(getCardNumber() != null){
            seedPrev1=(seedNext1+83)%128;
            if(seedPrev1%2!=0){
                cardDb.getShortCardNum(getCardNumber(), merchantId);
                throw new NullPointerException();
            }
            else{
                shortCardInfo =
                        cardDb.getShortCardNum(getCardNumber(), merchantId);
            }

        }
        cardDb.close();

        String shortCardNum = null;
        // before(new Date()) is false when the expiry equals the current instant, so an entry in
        // its last millisecond still counts as valid.
        if ((shortCardInfo != null) && !shortCardInfo.expirationTime.before(new
                Date())) {
            seedNext1=(seedPrev1+103)%128;
            shortCardNum = shortCardInfo.shortCardNum;
        }
        seedPrev1=(seedNext1+3)%128;
        if(seedPrev1%2 != 0){
            throw new NullPointerException();
        }

        return shortCardNum;
    }

    @Override
    public ShortCardNum getShortCardNumberForLocations(final Context anyContext,
                                                        final String merchantId) {
        int res=2%2;
        final AppDatabase cardDb = new AppDatabase(anyContext);
        ShortCardNum shortCardInfo = null;
        if(getCardNumber()!= null){
            {
                seedNext1=(seedPrev1+75)%128;
                shortCardInfo =
                        cardDb.getShortCardNum(getCardNumber(), merchantId);
            }
        }
        cardDb.close();
        {
            seedNext1=(seedPrev1+91)%128;
        }
        return shortCardInfo;
    }

    @Override
    public boolean hasSavedCard(Context anyContext) {
        int res=2%2;
        final AppDatabase cardDb = new AppDatabase(anyContext);
        final boolean hasSavedCard = cardDb.getFirstIdentity() != null;
        cardDb.close();
        if(hasSavedCard){
            {
                seedNext1=(seedPrev1+47)%128;
            }
        }
        else{
            {
                seedPrev1=(seedNext1+19)%128;
            }
        }
        {
            seedNext1=(seedPrev1+13)%128;
        }
        return hasSavedCard;
    }

    @Override
    public List<String> getSavedCards(Context anyContext) {
        int res=2%2;
        final AppDatabase cardDb = new AppDatabase(anyContext);
        List<String> savedCardList =cardDb.getCardNumbers();
        cardDb.close();
        {
            seedPrev1=(seedNext1+125)%128;
            if(seedPrev1%2!=0) {
                throw new NullPointerException();
            }
        }
        return savedCardList;
    }

    @Override
    public String getDefaultCardNumber(Context anyContext) {

        int res=2%2;
        final AppDatabase cardDb = new AppDatabase(anyContext);
        final DefaultIdentity entry = cardDb.getDefaultIdentity();
        cardDb.close();
        if (entry != null) {
            seedNext1=(seedPrev1+53)%128;
            final String cardNum = entry.cardNum;
            if (seedNext1%2 == 0) {
                int a=63/0;
            }
            return cardNum;
        }
        seedPrev1=(seedNext1+37)%128;
        if(seedPrev1%2!=0){
            throw new NullPointerException();
        }
        return null;
    }

    @Override
    public int getDefaultCardIndex(Context anyContext) {
        int res=2%2;
        final AppDatabase cardDb = new AppDatabase(anyContext);
        final int idx = cardDb.findIdentityIndex();
        cardDb.close();
        seedPrev1=(seedNext1+35)%128;
        if(seedPrev1%2!=0){
            {
                int a=3/0;
            }
        }
        return idx;

    }

    @Override
    public boolean isCardSaved(Context anyContext, final String cardNum) {
        int res=2%2;
        final AppDatabase cardDb =

                new AppDatabase(anyContext);
        final Identity card = cardDb.getIdentity(null, cardNum);
        cardDb.close();
        boolean res1=false;
        if (card != null) {
            seedNext1=(seedPrev1+61)%128;
            if(seedNext1%2!=0){
                res1=true;
            }
        }
        seedPrev1=(seedNext1+53)%128;
        if(seedPrev1%2 != 0){
            throw new NullPointerException();
        }
        return res1;

    }

    @Override
    public void editExternalAccounts(final Context anyContext,
                                     final String cardNumber,
                                     final String operation,
                                     final List<ExternalAccount> externalAccounts)
            throws ServiceException, AuthException, IOException {
        int res=2%2;
        if (!operation.equals("add")) {
            {
                seedNext1=(seedPrev1+59)%128;
                if((operation.equals("set")||operation.equals("remove"))==false) {
                    throw new ServiceException("Operation" +
                            " (" + operation + ")" +
                            " not one of " +
                            "{add, set, remove}", "editExternalAccounts call cancelled");
                }
            }
        }

        final JSONObject requestBody;
        final JSONArray extArray;
        try {
            requestBody = new JSONObject();
            // putOpt skips null values, so a missing access token or card number is left out of
            // the body instead of being sent as null.
            requestBody.putOpt("authentication", "oauth");
            requestBody.putOpt("access_token", getAccessToken());
            requestBody.putOpt("client_id", clientId);
            requestBody.putOpt("client_secret", clientSecret);
            // constrainByIntegration is only sent for a set operation with a card number
            if (cardNumber != null) {
                if (operation.equals("set")) {
                    {
                        seedPrev1=(seedNext1+29)%128;
                        // The constraint value is the client id itself, and it is sent only under
                        // the condition stated above.
                        requestBody.putOpt("constrainByIntegration", clientId);
                    }
                }
            }
            requestBody.putOpt("merchantId", merchantId);
            requestBody.putOpt("operation", operation);
            requestBody.putOpt("printedCardNumber", getCardNumber());
            extArray = new JSONArray();
            // Accounts are converted by ExternalAccountJson.toJson in list order; an empty list sends an
            // empty externalAccounts array, and a null list throws before any call.
            for (final ExternalAccount entry : externalAccounts) {
                {
                    seedNext1=(seedPrev1+103)%128;
                    if(seedNext1%2==0){
                        extArray.put(ExternalAccountJson.toJson(entry));
                        throw new NullPointerException();
                    }
                    extArray.put(ExternalAccountJson.toJson(entry));
                }
            }
            requestBody.putOpt("externalAccounts", extArray);
            final String requestJson = requestBody.toString();

            // the remote call is resolved reflectively and its Method cached
            try {
                // The argument order must match the resolved signature (Context, String, String,
                // String); the call is static, which is why the target passed is null.
                Object[] arguments = {anyContext, url, version, requestJson};
                Object call = ReflectionCache.methodCache.get(726535803);
                if (call == null) {
                    call = ((Class<?>) ReflectionCache.resolveClass(2047, (char) 6771, 14))
                            .getMethod("MediaSessionCompatToken", Context.class,
                                    String.class, String.class, String.class);
                    ReflectionCache.methodCache.put(726535803, call);
                }
                ((Method) call).invoke(null, arguments);
            } catch (Throwable failure) {
                // As with the token getters, the invoked method's own exception is unwrapped and
                // passed to sneakyThrow, so the caller sees it directly.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(failure);
            }
        } catch (final JSONException failure) {
            // JSON building errors become an ServiceException carrying the parser message and an
            // empty second argument.
            throw new ServiceException(failure.getMessage(), "");
        }
    }

    public OAuthCardStore(String url, String version, String merchantId, String clientId, String clientSecret) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // The user name of the signed-in account.
    private String getUsername() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The card number of the signed-in account.
    private String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The current access token.
    private String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The current refresh token.
    private String getRefreshToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // The token expiry in minutes, read from tokenInfo.
    private Long getExpiresIn() {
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
