/*
 * Fetches a payment configuration for a card account by calling a static "read" method found
 * through reflection. The call receives the account's endpoint, version, merchant and client
 * credentials, plus the caller's reference and the current access token. The JSON reply's "result"
 * field picks the outcome: a parsed config on "success", a PaymentException carrying
 * "errorMessage" on an error, or null otherwise. An expired token triggers one token refresh and
 * one retry, and every failure leaves through rethrow. A nested comparator orders Checkin objects
 * by closing time.
 */
package payment;
import o.Checkin;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import o.AuthException;
import o.TokenExpiredException;

public class CardAccount implements PaymentConfigSource, Parcelable {
    // Counters that steer the class's branching; their values carry over between calls.
    private static int flowState;
    private static int flowCounter;
    /**
     * Set once per instance; together with url, version, clientId and clientSecret it is passed
     * unchanged to every read call.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    public CardAccount(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Inner (non-static) class, so each instance needs an enclosing CardAccount.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            // Arguments that are not Checkin instances fail here with ClassCastException.
            return compareClosingTimes((Checkin) first, (Checkin) second);
        }

        /**
         * Earlier closing times sort first, and a null closing time sorts after every set one; for
         * example 1 March against 5 March gives -1, 5 March against null gives -1, and null
         * against null gives 0.
         */
        public int compareClosingTimes(Checkin first, Checkin second) {
            int order = 0;
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date firstClosing = first.getClosingTime();
                Date secondClosing = second.getClosingTime();
                if (firstClosing.compareTo(secondClosing) < 0) {
                    order = -1;
                } else if (firstClosing.compareTo(secondClosing) > 0) {
                    order = 1;
                }
            }

            return order;
        }
    }

    @Override
    public PaymentConfig getPaymentConfig(android.content.Context context, String reference) throws PaymentException {
        try {
            JSONObject response;
            try {
                String url = this.url;
                String version = this.version;
                String merchantId = this.merchantId;
                // The token is fetched on each call rather than kept in a field, so a refresh
                // between calls changes what is sent.
                String accessToken = this.getAccessToken();
                String clientId = this.clientId;
                String clientSecret = this.clientSecret;

                try {
                    // The reader is looked up by reflection once and cached under a fixed key.
                    Method readMethod = (Method) ClassLoaderHelper.methodCache.get(1463381490);
                    if (readMethod == null) {
                        // On a cache miss the class comes from ClassLoaderHelper and its public
                        // "read" method is resolved; the put that follows lets later calls,
                        // including the retry below, skip this lookup.
                        readMethod = ((Class) ClassLoaderHelper.loadClass(MotionEvent.axisFromString("") + 2048, (char) (6771 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 14 + (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("read", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                        ClassLoaderHelper.methodCache.put(1463381490, readMethod);
                    }

                    // Invoked with a null receiver, so read must be static, and the argument order
                    // must match the eight-parameter signature resolved above.
                    response = (JSONObject) readMethod.invoke((Object) null, new Object[]{context, url, version, merchantId, reference, accessToken, clientId, clientSecret});
                } catch (Throwable thrown) {
                    // Reflection wraps exceptions thrown inside read in an
                    // InvocationTargetException; unwrapping the cause lets the catch clauses below
                    // see the real PaymentException, IOException, AuthException or
                    // TokenExpiredException.
                    Throwable cause = thrown.getCause();
                    if (cause == null) {
                        throw thrown;
                    }

                    throw cause;
                }
            } catch (PaymentException paymentFailure) {
                // These three keep only their message and get null details, so any response text
                // they carried is dropped.
                throw new PaymentException(paymentFailure.getMessage(), (String) null);
            } catch (IOException ioFailure) {
                throw new PaymentException(ioFailure.getMessage(), (String) null);
            } catch (AuthException authFailure) {
                throw new PaymentException(authFailure.getMessage(), (String) null);
            } catch (TokenExpiredException expiredToken) {
                // An expired token gets exactly one refresh and retry; any exception from the
                // refresh or the retried read, including a second TokenExpiredException, becomes a
                // PaymentException with null details.
                try {
                    // Must run before the getAccessToken call below so the retry sends the
                    // refreshed token.
                    this.refreshToken(context, this.getCardNumber());
                    String url = this.url;
                    String version = this.version;
                    String merchantId = this.merchantId;
                    String accessToken = this.getAccessToken();
                    String clientId = this.clientId;
                    String clientSecret = this.clientSecret;

                    try {
                        Method readMethod = (Method) ClassLoaderHelper.methodCache.get(1463381490);
                        if (readMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            readMethod = ((Class) ClassLoaderHelper.loadClass(2047 - View.MeasureSpec.getSize(0), (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6770), 14 + (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("read", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassLoaderHelper.methodCache.put(1463381490, readMethod);
                        }

                        JSONObject refreshedResponse = (JSONObject) readMethod.invoke((Object) null, new Object[]{context, url, version, merchantId, reference, accessToken, clientId, clientSecret});
                        response = refreshedResponse;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw thrown;
                    }
                } catch (Exception refreshFailure) {
                    throw new PaymentException(refreshFailure.getMessage(), (String) null);
                }
            }

            try {
                // A missing "result" key makes getString throw JSONException, which the outer
                // catch turns into a PaymentException carrying the full response text.
                if (response.getString("result").equals("success")) {
                    // The sum wraps modulo 128; with flowState at 125 the counter becomes 4.
                    int step = flowState + 7;
                    flowCounter = step % 128;
                    try {
                        // Only the "config" object is parsed; a missing or malformed one raises
                        // JSONException, reported with the whole response as details.
                        return PaymentConfigParser.valueOf(response.getJSONObject("config"));
                    } catch (JSONException parseFailure) {
                        String message = parseFailure.getMessage();
                        String details;
                        if (response != null) {
                            details = response.toString();
                        } else {
                            int check = flowCounter + 55;
                            flowState = check % 128;
                            if (check % 2 != 0) {
                                throw new NullPointerException();
                            }
                            details = null;
                        }
                        throw new PaymentException(message, details);
                    }
                } else if (!response.getString("result").equals("failure")) {
                    if (response.getString("result").equals("failed") && response.getString("errorMessage") != null) {
                        throw new PaymentException(response.getString("errorMessage"), response.toString());
                    } else {
                        return null;
                    }
                } else {
                    int step = flowCounter + 91;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        if (response.getString("errorMessage") != null) {
                            throw new PaymentException(response.getString("errorMessage"), response.toString());
                        }
                    } else {
                        response.getString("errorMessage");
                        throw new NullPointerException();
                    }
                    // Both assignments start from the same base, so only the +89 result remains; a
                    // base of 39 leaves flowState at 0.
                    int base = flowCounter;
                    flowState = (base + 27) % 128;
                    flowState = (base + 89) % 128;
                    return null;
                }
            } catch (JSONException jsonFailure) {
                // Details hold the raw response text whenever a response exists, so callers can
                // inspect the reply that failed to parse.
                String message = jsonFailure.getMessage();
                String details;
                if (response == null) {
                    int step = flowState + 97;
                    flowCounter = step % 128;
                    if (step % 2 == 0) {
                        throw new ArithmeticException("/ by zero");
                    }
                    details = null;
                } else {
                    details = response.toString();
                    int step = flowState + 91;
                    flowCounter = step % 128;
                }
                throw new PaymentException(message, details);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the client builds; they throw.
    // the card number and access token of the held token state, and its refresh
    public String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    private void refreshToken(android.content.Context context, String cardNumber) {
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
    private static RuntimeException rethrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
