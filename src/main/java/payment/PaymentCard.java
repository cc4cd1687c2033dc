/*
 * Builds a one-line summary of a card's most recent recharge transaction. rechargeHistory passes
 * the connection settings held in the final fields, plus a card number and access token, to a
 * static method found by reflection; that method's Method object is cached in
 * ReflectionRegistry.methodCache after the first lookup. The returned JSON "history" entries are
 * sorted by their "transactionDatetime" text, and the newest entry is formatted with the caller's
 * debit, credit or pending label. DeferClosingTimeComparator is separate and orders
 * Checkin objects by closing time.
 */
package payment;
import o.Checkin;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import java.io.Serializable;
import model.PaymentMethod;
import o.ApiException;
import o.PaymentAddress;
import o.AuthException;
import o.NetworkException;

/**
 * Implements both PaymentService and Parcelable; the connection settings below never change after
 * construction.
 */
public class PaymentCard implements PaymentService, Parcelable {
    /**
     * Static, so this counter and the next are shared by every instance and every thread that
     * calls rechargeHistory.
     */
    private static int obfuscationSeed;
    private static int obfuscationState;
    /**
     * This and the next four fields are read only as arguments to the reflective history call.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    public PaymentCard(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Sorts deferred transactions by their closing time.
     */
    public class DeferClosingTimeComparator implements Comparator {
        /**
         * {@inheritDoc}
         */
        @Override
        public int compare(Object o1, Object o2) {
            // Casts unconditionally, so comparing anything other than a Checkin throws
            // ClassCastException.
            return compareByClosingTime(((Checkin) o1),
                    ((Checkin) o2));
        }

        /**
         * Compares the closing time of two deferred transactions.
         *
         * @param d1 The first deferred transaction
         * @param d2 The second deferred transaction
         * @return a negative number if the first closing time is lower than the
         *         second or only the second is missing, a positive number if it is
         *         greater or only the first is missing, and 0 if they are equal or
         *         both are missing.
         */
        public int compareByClosingTime(final Checkin d1, final Checkin d2) {
            // A missing closing time sorts after any present one, and two missing times compare
            // as equal.
            if (d1.getClosingTime() == null || d2.getClosingTime() == null) {
                return d1.getClosingTime() == null ? (d2.getClosingTime() == null ? 0 : 1) : -1;
            }
            Date a = d1.getClosingTime();
            Date b = d2.getClosingTime();
            // Collapses Date.compareTo to exactly -1, 0 or 1.
            if (a.compareTo(b) < 0) {
                return -1;
            } else if (a.compareTo(b) > 0) {
                return 1;
            } else {
                return 0;
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String rechargeHistory(final Context context,
            final String debit,
            final String credit,
            final String currency,
            final String pending) throws PaymentException {
        try {
            JSONObject jsonObject = null;
            JSONArray n = new JSONArray();

            try {
                final String cardNumber = getCardNumber();
                final String accessToken = getAccessToken();
                try {
                    Object[] args = {context, url, version, merchantId, cardNumber, accessToken, clientId,
                            clientSecret};
                    // The history request is resolved reflectively and cached by its key.
                    Object method = ReflectionRegistry.methodCache.get(-1992610801);
                    // On the first call, the method is looked up on the class that
                    // ReflectionRegistry.loadClass returns, then stored under the same key so
                    // later calls skip the lookup.
                    if (method == null) {
                        int classId = 2047 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) (6772 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1) + 13))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        Context.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class);
                        ReflectionRegistry.methodCache.put(-1992610801, method);
                    }
                    // The receiver is null because the target is static; args must match its
                    // Context parameter followed by seven Strings, in order.
                    jsonObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Reflection wraps the target's exception, so unwrapping the cause lets the
                    // typed catches below see the real PaymentException, IOException,
                    // AuthException or NetworkException.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (final PaymentException pe) {
                // jsonObject is assigned only after invoke returns, so in each of these catches it
                // is still null and the second argument is always null.
                throw new PaymentException(pe.getMessage(), jsonObject == null ? null : jsonObject.toString());
            } catch (final IOException ioe) {
                int counter = obfuscationState + 49;
                obfuscationSeed = counter % 128;
                throw new PaymentException(ioe.getMessage(), jsonObject == null ? null : jsonObject.toString());
            } catch (final AuthException ae) {
                throw new PaymentException(ae.getMessage(), jsonObject == null ? null : jsonObject.toString());
            } catch (final NetworkException netex) {
                throw new PaymentException(netex.getMessage(), jsonObject == null ? null : jsonObject.toString());
            }

            // A null reply yields null rather than an error.
            if (jsonObject == null) {
                return null;
            }

            try {
                // A missing "history" key throws JSONException, which is caught below; n then
                // stays empty and the method returns null.
                final JSONArray historyArray = jsonObject
                        .getJSONArray("history");

                final List<JSONObject> rechargeTransactions = new ArrayList<>();

                int currentObject = 0;
                while (currentObject < historyArray.length()) {
                    int counter = obfuscationSeed + 53;
                    obfuscationState = counter % 128;
                    rechargeTransactions.add(historyArray
                            .getJSONObject(currentObject));
                    if (counter % 2 == 0) {
                        currentObject += 127;
                    } else {
                        currentObject++;
                    }
                }

                // Sorts ascending by plain string comparison, which is chronological only if the
                // text is year-first and zero-padded, as the split below expects. An entry whose
                // datetime cannot be read compares as "" and sorts first.
                Collections.sort(rechargeTransactions, new Comparator<JSONObject>() {
                    /**
                     * {@inheritDoc}
                     */
                    @Override
                    public int compare(final JSONObject json1, final JSONObject json2) {
                        String date1 = new String(),
                                date2 = new String();

                        JSONObject t1 = new JSONObject();
                        JSONObject t2 = new JSONObject();

                        try {
                            t1 = json1;
                            t2 = json2;

                            date1 = (String) t1.get("transactionDatetime");
                            date2 = (String) t2.get("transactionDatetime");
                        } catch (final JSONException e) { /* eat it */ }

                        return date1.compareTo(date2);
                    }
                });

                // Copies the sorted entries into n, so its last element is the latest transaction.
                for (int i = 0; i < historyArray.length(); i++) {
                    n.put(rechargeTransactions.get(i));
                }
            } catch (final JSONException e) { /* eat it */ }

            String date = "";
            String transactionState = "";
            String amount = "";
            String day = "";
            String month = "";
            String year = "";
            String hour = "";
            String text = "";

            // Walks from the newest entry; because every branch of the body returns, only the
            // newest readable entry is ever formatted.
            for (int i = n.length() - 1; i >= 0; i--) {
                try {
                    JSONObject j = n.getJSONObject(i);
                    date = j.optString("transactionDatetime")
                            .toString();
                    amount = j.optString("amount")
                            .toString();

                    transactionState = j
                            .optString("transactionState")
                            .toString();

                    // Expects "year-month-day hour". For example, "Y-M-D H" gives year Y, month M,
                    // day D and hour H; a value without two dashes and a space throws
                    // ArrayIndexOutOfBoundsException, which is not caught here.
                    String parts[] = date.split("-");
                    year = parts[0];
                    month = parts[1];

                    String subparts[] = parts[2].split(" ");
                    day = subparts[0];
                    hour = subparts[1];

                    if (transactionState.equals("Failed")) {
                        int counter = obfuscationSeed + 21;
                        obfuscationState = counter % 128;
                        if (counter % 2 == 0) {
                            int trap = 69 / 0;
                        }
                        text = debit;
                    } else if (transactionState.equals("Succeeded")) {
                        int counter = obfuscationState + 93;
                        obfuscationSeed = counter % 128;
                        text = credit;
                    } else if (transactionState.equals("Requested")) {
                        text = pending;
                    } else {
                        // An unrecognised state leaves text null, which concatenation renders as
                        // "null".
                        text = null;
                    }

                    // Pending requests omit the currency and amount.
                    if (transactionState.equals("Requested")) {
                        return text + " on ( " + month + "/" + day + "/" + year + " ) at " + hour;
                    }
                    // Given credit "Paid", currency "$" and amount "5", a succeeded entry yields
                    // "Paid : $5 on ( M/D/Y ) at H".
                    return text + " : " + currency + amount + " on ( " + month + "/" + day + "/" + year + " ) at " + hour;
                } catch (final JSONException e) { /* skip this entry */ }
            }

            // Reached only when n is empty or every entry fails getJSONObject.
            return null;
        } catch (Throwable undeclared$) {
            // Every throwable, including the PaymentExceptions built above, is handed to rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the client builds; they throw.
    // the card number and access token of the held token state
    public String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // the rest of PaymentService
    @Override
    public JSONObject autoRechargeEnabled(Context context, Double amount, Double threshold, PaymentMethod paymentMethod,
            PaymentAddress address, boolean skipAddress) throws ApiException {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public JSONObject getMyMessages(Context context, String userName) throws ApiException {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public JSONObject deleteMessage(Context context, String userName, long messageId) throws ApiException {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public Serializable getTokenInfo() {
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
    private static RuntimeException rethrow$(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
