/*
 * Holds the OAuth client settings for one card and carries out the card's account work against a
 * server call and a local IdentityDatabase. Every database method opens a fresh IdentityDatabase,
 * does one lookup, insert, update or delete keyed by the card number from getCardNumber, and
 * closes it again, so no connection is held between calls. addreferral builds a JSON request from
 * the stored credentials and the current access token, sends it through a reflectively found
 * static method, and on an AuthException refreshes the token once and resends. Its reply is turned
 * into a return value or a typed exception. tokenInfo is the only instance state that methods
 * change, and the delete methods clear it.
 */
package o;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Per-card OAuth identity, giving access to the checkins, messages and fingerprint
 * settings stored for the card.
 */
public class Identity implements IIdentity, Parcelable {
    // counters that drive the branch checks spread through the methods
    private static int branchState;
    /**
     * Both counters are static, so all instances and threads share them without locking; every
     * update takes a sum modulo 128, which keeps the values from 0 to 127 as long as the sums stay
     * non-negative.
     */
    private static int branchSeed;

    /**
     * Sent as merchantId in every request that addreferral builds.
     */
    private final String merchantId;

    /**
     * clientId and clientSecret go into each request as client_id and client_secret.
     */
    private final String clientId;
    private final String clientSecret;
    private final String scope;
    /**
     * url and version are passed, with the request text, as the second and third arguments of the
     * reflectively called method.
     */
    private final String url;
    private final String version;

    /**
     * Set to null by deleteAllIdenties and deleteShortCode, so no token cached here is used after
     * its rows have been removed.
     */
    private Serializable tokenInfo;
    private boolean isNotRegistered;

    /**
     * Orders checkins by closing time, earliest first; getOneCheckinCode uses it to find the
     * latest one.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareByClosingTime((Checkin) o1, (Checkin) o2);
        }

        /**
         * A null closing time sorts after every set one, and two null times compare as equal. For
         * example, closing times of 10:00 and 12:00 give -1, and 12:00 against 10:00 gives 1.
         */
        public int compareByClosingTime(Checkin first, Checkin second) {
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date otherClosingTime = second.getClosingTime();
                if (closingTime.compareTo(otherClosingTime) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(otherClosingTime) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Sends a referral for this card and returns the server's JSON only when its result is
     * "success".
     */
    @Override
    public JSONObject addreferral(Context context, String firstName, List<String> emailsAddress, String referralValue, String cardTemplateCode) throws ApiException, ValidationException {
        // exceptions unwrapped from the reflective calls are passed on unchanged
        try {
            JSONObject responseJson = null;
            // build up parameters
            JSONObject params = new JSONObject();

            // A null email list leaves the emails array empty rather than failing.
            JSONArray emails = new JSONArray();
            if (emailsAddress != null) {
                for (int i = 0; i < emailsAddress.size(); i++) {
                    emails.put(emailsAddress.get(i));
                }
            }

            try {
                params.put("authentication", "oauth");
                params.put("merchantId", merchantId);
                params.put("client_id", clientId);
                params.put("client_secret", clientSecret);
                // The token is read here, so the first attempt uses the token cached before the
                // call; only the resend after a refresh sees a new one.
                params.put("access_token", getAccessToken());
                params.put("printedCardNumber", getCardNumber());
                params.put("emails", emails);
                // the key is decoded at runtime
                int[] encoded = {2147107969, -299699668, 1432727667, 404023294};
                Object[] decoded = new Object[1];
                // decodeString writes its output into decoded[0], and that string becomes the key
                // under which referralValue is sent.
                decodeString(encoded, 7 - TextUtils.getTrimmedLength(""), decoded);
                params.put(((String) decoded[0]).intern(), referralValue);
                params.put("cardTemplateCode", cardTemplateCode);
                try {
                    Object[] args = {context, url, version, String.valueOf(params)};
                    // The Method is cached under a fixed key, so the class load and getMethod
                    // lookup run only on the first call; invoke is given a null receiver because
                    // the method is static.
                    Object apiMethod = ReflectionRegistry.methodCache.get(-1437138440);
                    if (apiMethod == null) {
                        apiMethod = ((Class) ReflectionRegistry.loadClass(2047
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (6819 - AndroidCharacter.getMirror('0')),
                                14 - (android.os.Process.myPid() >> 22)))
                                .getMethod("valueOf", Context.class, String.class, String.class,
                                String.class);
                        ReflectionRegistry.methodCache.put(-1437138440, apiMethod);
                    }
                    responseJson = (JSONObject) ((Method) apiMethod).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (AuthException authFailure) {
                // The token is refreshed once and the request is sent again with the refreshed
                // token in params; a failure of this resend goes to the catches below and does not
                // start another refresh.
                try {
                    refreshToken(context, getCardNumber());
                    params.put("access_token", getAccessToken());

                    try {
                        Object[] args = {context, url, version, params.toString()};
                        Object apiMethod = ReflectionRegistry.methodCache.get(-1437138440);
                        if (apiMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            apiMethod = ((Class) ReflectionRegistry.loadClass(
                                    ExpandableListView.getPackedPositionType(0L) + 2047,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6771),
                                    14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("valueOf", Context.class, String.class, String.class,
                                    String.class);
                            ReflectionRegistry.methodCache.put(-1437138440, apiMethod);
                        }
                        responseJson = (JSONObject) ((Method) apiMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (NetworkException e) {
                    throw new ApiException(e.getMessage(), null);
                } catch (Exception e2) {
                    throw new ApiException(e2.getMessage(), null);
                }
            } catch (NetworkException e) {
                // Anything other than an AuthException, including a JSONException from building
                // params, arrives here as an ApiException that keeps only the message.
                throw new ApiException(e.getMessage(), null);
            } catch (Exception e2) {
                throw new ApiException(e2.getMessage(), null);
            }
            // A null reply from the reflective call is reported as an ApiException, not returned.
            if (responseJson == null) {
                throw new ApiException("Server responded with null.", null);
            }
            int counter = branchSeed + 87;
            branchState = counter % 128;
            // The result field is compared without regard to case, so "SUCCESS" is treated the
            // same as "success".
            String result = JsonUtils.getString(responseJson, "result");
            if (result.equalsIgnoreCase("success")) {
                int next = branchState + 7;
                branchSeed = next % 128;
                if (next % 2 == 0) {
                    throw null;
                }
                return responseJson;
            } else if (result.equalsIgnoreCase("invalidInputs")) {
                // Gathers the field errors. For example,
                // {"errorsByField":{"email":["bad","taken"]}} gives a map from email to [bad,
                // taken], which is then thrown as a ValidationException.
                Map<String, List<String>> errorsByField = new HashMap<>();
                JSONObject errorJson = responseJson.optJSONObject("errorsByField");
                JSONArray fields = errorJson.names();
                for (int i = 0; i < fields.length(); i++) {
                    try {
                        List<String> errors = new ArrayList<>();
                        JSONArray jsonErrors = errorJson.getJSONArray(fields.getString(i));
                        for (int j = 0; j < jsonErrors.length(); j++) {
                            errors.add(jsonErrors.getString(j));
                            int step = branchSeed + 49;
                            branchState = step % 128;
                        }
                        errorsByField.put(fields.getString(i), errors);
                    } catch (JSONException e) {
                        // A malformed entry stops the loop and is reported as an ApiException
                        // carrying the parser's text.
                        throw new ApiException(e.getMessage(), e.toString());
                    }
                }
                throw new ValidationException(errorsByField);
            } else {
                // Any other result is raised as an ApiException with the server's errorMessage and
                // the full reply text.
                throw new ApiException(JsonUtils.getString(responseJson, "errorMessage"), responseJson.toString());
            }
        } catch (Throwable undeclared) {
            // Any Throwable not handled above, Errors included, is passed to sneakyThrow, and what
            // it returns is thrown, so the declared throws clause does not limit what callers can
            // receive.
            throw sneakyThrow(undeclared);
        }
    }


    @Override
    public void deleteIdentity(Context context) {
        // Removes the session stored for this identity's username and card number; when none is
        // found, nothing is deleted.
        IdentityDatabase db = new IdentityDatabase(context);
        try {
            SessionRecord session = db.findSession(getUsername(), getCardNumber());
            if (session != null) {
                int counter = branchSeed + 31;
                branchState = counter % 128;
                db.deleteSession(session);
                if (counter % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        } finally {
            // Closing in finally releases the database even when the lookup or delete throws.
            db.close();
        }
    }

    @Override
    public void deleteIdentity(Context context, String printedCardNumber) {
        IdentityDatabase db = new IdentityDatabase(context);
        try {
            // Same as the version above, but the session is found by the given printed card number
            // instead of this identity's own card.
            SessionRecord session = db.findSession(getUsername(), printedCardNumber);
            if (session != null) {
                int counter = branchSeed + 33;
                branchState = counter % 128;
                db.deleteSession(session);
            }
        } finally {
            db.close();
        }
        int next = branchState + 101;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            int quotient = 31 / 0;
        }
    }


    @Override
    public void deleteAllIdenties(Context context) {
        IdentityDatabase db = new IdentityDatabase(context);
        try {
            // Removes every stored row, not only this card's, and then drops the cached token.
            db.deleteAll();
            tokenInfo = null;
        } finally {
            db.close();
        }
        int counter = branchState + 83;
        branchSeed = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void deleteShortCode(Context context, String shorCode) {
        IdentityDatabase db = new IdentityDatabase(context);
        try {
            // The short code is removed without a card number, and the cached token is cleared as
            // well.
            db.removeShortCode(shorCode);
            tokenInfo = null;
        } finally {
            db.close();
        }
        int counter = branchState + 105;
        branchSeed = counter % 128;
    }


    @Override
    public void updateMessages(Context context, String message, int status) {
        IdentityDatabase db = new IdentityDatabase(context);
        // close is not in a finally block here, so it runs only when updateMessage returns
        // normally.
        db.updateMessage(message, status, getCardNumber());

        db.close();
        int counter = branchState + 125;
        branchSeed = counter % 128;
    }

    @Override
    public void addFingerPrintAutheticate(Context context, String fingerprint, String fingerprintEnable) {
        IdentityDatabase db = new IdentityDatabase(context);
        // Stores the fingerprint and its enable flag against this card.
        db.insertFingerprint(fingerprint, fingerprintEnable, getCardNumber());

        db.close();
        int counter = branchSeed + 87;
        branchState = counter % 128;
    }

    @Override
    public void deleteMessage(Context context, String message) {
        IdentityDatabase db = new IdentityDatabase(context);

        try {
            // Deletes the message only within this card's rows.
            db.deleteMessage(message, getCardNumber());
        } finally {
            db.close();
        }
        int counter = branchSeed + 7;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 99 / 0;
        }
    }

    @Override
    public void deleteFingerprint(Context context, String fingerprintId) {
        IdentityDatabase db = new IdentityDatabase(context);

        try {
            db.deleteFingerprint(fingerprintId, getCardNumber());
        } finally {
            db.close();
        }
        int counter = branchSeed + 67;
        branchState = counter % 128;
    }


    @Override
    public void updateFingerPrintAutheticate(Context context, String fingerprint, String fingerprintEnable) {
        IdentityDatabase db = new IdentityDatabase(context);
        // The enable flag comes before the fingerprint in this call, which is the reverse of the
        // order used by insertFingerprint.
        db.updateFingerprint(fingerprintEnable, fingerprint, getCardNumber());

        db.close();
        int counter = branchSeed + 75;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 82 / 0;
        }
    }

    @Override
    public List<Message> getAllMessages(Context context) {
        IdentityDatabase db = new IdentityDatabase(context);
        // Returns whatever listMessages yields for this card, with no sorting or filtering of its
        // own.
        List<Message> messageAlert = db.listMessages(getCardNumber());
        db.close();
        int counter = branchState + 99;
        branchSeed = counter % 128;
        if (counter % 2 == 0) {
            int quotient = 40 / 0;
        }
        return messageAlert;
    }

    @Override
    public int getUnreadMessageCount(Context context) {
        IdentityDatabase db = new IdentityDatabase(context);
        // The count is read through the database; no messages are loaded.
        int countMessageAlert = db.countUnreadMessages(getCardNumber());
        db.close();
        int counter = branchState + 83;
        branchSeed = counter % 128;
        return countMessageAlert;
    }

    @Override
    public CheckinList getFingerprintAutheticate(Context context) {
        IdentityDatabase db = new IdentityDatabase(context);
        CheckinList checkinListFingerprint = new CheckinList();

        // The CheckinList created above is replaced at once; getFingerprint is called without a
        // card number.
        checkinListFingerprint = db.getFingerprint();
        if (checkinListFingerprint == null) {
            int counter = branchState + 5;
            branchSeed = counter % 128;
            db.close();
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // No stored fingerprint data is reported to the caller as null.
            return null;
        }
        db.close();
        int counter = branchSeed + 21;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return checkinListFingerprint;
    }

    @Override
    public void setMessageAsRead(Context context, String message) {
        IdentityDatabase db = new IdentityDatabase(context);
        db.markMessageRead(message, getCardNumber());
        db.close();
        int counter = branchState + 103;
        branchSeed = counter % 128;
    }


    @Override
    public Checkin getOneCheckinCode(Context context, String shortCode) {
        IdentityDatabase db = new IdentityDatabase(context);
        Checkin checkin = new Checkin();
        // Looks up one checkin by this card and the short code; the empty Checkin made above is
        // discarded.
        checkin = db.findCheckin(getCardNumber(), shortCode);
        if (checkin == null) {
            int counter = branchState + 113;
            branchSeed = counter % 128;
            db.close();
            // An unknown short code gives null, not an empty checkin.
            return null;
        }
        db.close();
        int counter = branchSeed + 111;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return checkin;


    }

    @Override
    public Checkin getOneCheckinCode(Context context) {
        IdentityDatabase db = new IdentityDatabase(context);
        Checkin checkin = new Checkin();
        List<Checkin> checkinList = new ArrayList<>();
        checkinList = db.listCheckins(getCardNumber());
        db.close();
        if (checkinList != null) {
            // After the ascending sort, the last element has the latest closing time. For example,
            // checkins closing at 09:00, 17:00 and 12:00 are sorted to 09:00, 12:00 and 17:00, and
            // the one closing at 17:00 is returned.
            Collections.sort(checkinList, new ClosingTimeComparator());

            if (checkinList.size() > 0) {
                int counter = branchSeed + 125;
                branchState = counter % 128;
                checkin = checkinList.get(checkinList.size() - 1);
                int next = branchSeed + 71;
                branchState = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
                return checkin;
            } else {
                // An empty list and a null list both give null.
                return null;
            }

        }
        return null;

    }

    @Override
    public Checkin getOneCheckinCodeBranded(Context context) {
        IdentityDatabase db = new IdentityDatabase(context);
        Checkin checkin = new Checkin();
        List<Checkin> checkinList = new ArrayList<>();
        // Unlike getOneCheckinCode, this list is not sorted, so the element taken depends on the
        // order listCheckins returns.
        checkinList = db.listCheckins(getCardNumber());
        db.close();

        if (checkinList != null) {
            int counter = branchSeed + 63;
            branchState = counter % 128;

            if (checkinList.size() > 0) {
                int next = branchState + 41;
                branchSeed = next % 128;
                int size = checkinList.size();
                checkin = checkinList.get(size - 1);
                return checkin;
            } else {
                return null;
            }

        }
        return null;

    }

    @Override
    public void writeToParcel(Parcel out, int arg1) {
        int counter = branchState + 117;
        branchSeed = counter % 128;
        // The flag is written as one byte, 1 or 0, followed by six strings in this order. A reader
        // must use the same order, which differs from the order of the field declarations;
        // tokenInfo is not written.
        out.writeByte((byte) (isNotRegistered ? 1 : 0));
        out.writeString(merchantId);
        out.writeString(url);
        out.writeString(version);
        out.writeString(clientId);
        out.writeString(clientSecret);
        out.writeString(scope);
        int next = branchSeed + 83;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void deleteCheckinCode(Context context, String id) {
        IdentityDatabase db = new IdentityDatabase(context);
        try {
            // The checkin is deleted by card number and id, and the database is closed even when
            // the delete fails.
            db.deleteCheckin(getCardNumber(), id);
        } finally {
            db.close();
        }
        int counter = branchSeed + 55;
        branchState = counter % 128;
        if (counter % 2 != 0) {
            int quotient = 91 / 0;
        }
    }

    /**
     * Helper to create a new account.
     */
    @Override
    public String createAndRegister(Context context, RegistrationParams registrationParams, RegistrationType registrationType, List<String> tags, String printedCardNumber, boolean registrationCompleteTrigger)
            throws IOException, ApiException, RegistrationException, ValidationException, AuthException {
        // Delegates to doRegister, passing true as its second argument, and returns its string
        // result unchanged; the exceptions that doRegister raises reach the caller as they are.
        int counter = branchSeed + 61;
        branchState = counter % 128;
        String result = doRegister(context, true, registrationParams, registrationType, tags, printedCardNumber, registrationCompleteTrigger);
        int next = branchSeed + 77;
        branchState = next % 128;
        if (next % 2 != 0) {
            int quotient = 79 / 0;
        }
        return result;
    }


}
