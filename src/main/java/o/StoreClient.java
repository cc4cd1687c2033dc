/*
 * Looks up store details by code through a reflectively resolved static read method, then turns
 * the returned JSON into a StoreInfo. Both overloads treat a "success" result as parseable data
 * and throw with the server's errorMessage when one is present. They wrap JSON, I/O, network and
 * response failures in ServiceException, attaching the raw JSON when it exists. The second
 * overload also records the store and an order time as a check-in in storage.AppDatabase. Every path updates the
 * shared static cursor and step counters, and a nested comparator orders Checkin objects by
 * closing time.
 */
package o;
import android.content.Context;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import org.json.JSONException;
import org.json.JSONObject;
import model.ResponseException;
import app.LocaleProvider;

public class StoreClient implements StoreService, Parcelable {

    /**
     * Shared by all instances and both lookup methods. Each update takes a non-negative sum modulo
     * 128, so after its first update it stays in 0..127.
     */
    private static int cursor;

    /**
     * Companion counter to cursor, kept in 0..127 the same way; for example, cursor 100 gives step
     * (100 + 33) % 128 = 5.
     */
    private static int step;

    /**
     * Passed as the merchant argument of every reflective read call.
     */
    private final String merchantId;

    private final String url;

    private final String version;

    /**
     * A null response yields an empty StoreInfo. A non-success response with a non-empty
     * errorMessage throws a plain Exception carrying that text, and a non-success response without
     * one also returns an empty StoreInfo.
     */
    @Override
    public StoreInfo getStoresByCodeNumber(Context context, String code) throws ServiceException, Exception {
        try {
            String message;
            String response = null;
            JSONObject jsonobject = null;
            try {
                // The fields are copied into locals so the args array captures the values at call
                // time.
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                // The reader method is resolved reflectively once and cached
                try {
                    Object[] args = {context, url, merchantId, version, code};
                    // The cache key is the same fixed int used by the other overload, so whichever
                    // method runs first resolves read and the other reuses it.
                    Object readMethod = ClassResolver.methodCache.get(-1047451476);
                    if (readMethod == null) {
                        // The resolved class must expose a public static read(Context, String,
                        // String, String, String), because invoke is given null as its receiver.
                        int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2047;
                        char classKey = (char) (TextUtils.getTrimmedLength("") + 6771);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        readMethod = ((Class) ClassResolver.loadClass(classId, classKey,
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
                                .getMethod("read", Context.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1047451476, readMethod);
                    }
                    // The result is cast to JSONObject, so any other return type raises
                    // ClassCastException, which the handler below rethrows like any other
                    // throwable.
                    jsonobject = (JSONObject) ((Method) readMethod).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException.
                    // Rethrowing the cause lets the catches below see the real JSONException,
                    // IOException, NetworkException or ResponseException.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                StoreInfo storeInfo = new StoreInfo();
                if (jsonobject != null) {
                    step = (cursor + 33) % 128;
                    // The check ignores case, so "SUCCESS" also reaches StoreParser. A missing
                    // result key gives an empty string and falls through.
                    if (jsonobject.optString("result").equalsIgnoreCase("success")) {
                        return StoreParser.parse(jsonobject);
                    }
                }
                if (jsonobject == null) {
                    return storeInfo;
                }
                step = (cursor + 45) % 128;
                // optString returns an empty string for a missing key, so an absent errorMessage
                // counts as no error and leads to the empty StoreInfo return.
                if (!jsonobject.optString("errorMessage").isEmpty()) {
                    message = jsonobject.optString("errorMessage").toString();
                    int next = step + 87;
                    cursor = next % 128;
                    throw new Exception(message);
                }
                cursor = (step + 115) % 128;
                return storeInfo;
            }
            catch (JSONException jse1) {
                message = jse1.getMessage();
                // jsonobject is still null when read itself threw, so the ServiceException then
                // carries only the message.
                if (jsonobject != null) {
                    response = jsonobject.toString();
                }
                throw new ServiceException(message, response);
            }
            catch (IOException e1) {
                int next = cursor + 65;
                step = next % 128;
                message = e1.getMessage();
                if (jsonobject != null) {
                    response = jsonobject.toString();
                } else {
                    cursor = (step + 73) % 128;
                }
                throw new ServiceException(message, response);
            }
            catch (NetworkException e2) {
                cursor = (step + 117) % 128;
                int next = cursor + 39;
                step = next % 128;
                message = e2.getMessage();
                if (jsonobject != null) {
                    response = jsonobject.toString();
                }
                throw new ServiceException(message, response);
            }
            catch (ResponseException e3) {
                step = (cursor + 117) % 128;
                message = e3.getMessage();
                if (jsonobject != null) {
                    response = jsonobject.toString();
                }
                throw new ServiceException(message, response);
            }
        } catch (Throwable undeclared) {
            // Every throwable reaching here, including the Exception built from errorMessage and
            // each ServiceException, is passed to rethrow$ and its result thrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Performs the same lookup keyed by storeCode. orderRef and orderDate are used only
     * afterwards, to record the result when orderRef is non-null.
     */
    @Override
    public StoreInfo getStoresByCodeNumber(Context context, String storeCode, String orderRef, String orderDate) throws Exception {
        try {
            String message;
            String response = null;
            JSONObject jsonobject = null;
            try {
                String url = this.url;
                String merchantId = this.merchantId;
                String version = this.version;
                // The reader method is resolved reflectively once and cached
                try {
                    Object[] args = {context, url, merchantId, version, storeCode};
                    Object readMethod = ClassResolver.methodCache.get(-1047451476);
                    if (readMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // These loadClass arguments differ in form from the other overload's, but
                        // the cache key is shared, so this branch runs only when neither method
                        // has resolved read yet.
                        readMethod = ((Class) ClassResolver.loadClass(2048
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (6771 - View.MeasureSpec.getMode(0)),
                                (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                .getMethod("read", Context.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1047451476, readMethod);
                    }
                    jsonobject = (JSONObject) ((Method) readMethod).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                StoreInfo storeInfo = new StoreInfo();
                // A null response, or a non-success one without errorMessage, leaves the empty
                // StoreInfo in place, and that empty StoreInfo still goes on to recording.
                if (jsonobject != null && jsonobject.optString("result").equalsIgnoreCase("success")) {
                    storeInfo = StoreParser.parse(jsonobject);
                } else if (jsonobject != null) {
                    step = (cursor + 7) % 128;
                    if (!jsonobject.optString("errorMessage").isEmpty()) {
                        message = jsonobject.optString("errorMessage").toString();
                        throw new Exception(message);
                    }
                    int next = cursor + 113;
                    step = next % 128;
                }
                // StoreParser.parse is the only source of a different StoreInfo, so this check
                // guards against parse returning null.
                if (storeInfo != null) {
                    cursor = (step + 125) % 128;
                    if (orderRef != null) {
                        storage.AppDatabase sr = new storage.AppDatabase(context);
                        Date dt = new Date();
                        // The fallback time is the current time plus 30 minutes, computed in the
                        // locale from LocaleProvider. It is used when orderDate cannot be parsed.
                        Calendar c = Calendar.getInstance(LocaleProvider.getInstance().getLocale());
                        c.setTime(dt);
                        c.add(Calendar.MINUTE, 30);
                        dt = c.getTime();
                        try {
                            // orderDate must match "yyyy-MM-dd HH:mm:ss Z", including a numeric
                            // zone offset such as +0100. A ParseException replaces the result with
                            // the fallback time.
                            dt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss Z", LocaleProvider.getInstance().getLocale()).parse(orderDate);
                        }
                        catch (ParseException e) {
                            dt = c.getTime();
                        }
                        // Records the store code, store name, order reference, chosen time and
                        // pay-by-mobile flag against getCardNumber().
                        sr.saveCheckin(getCardNumber(), storeInfo.getCode(), storeInfo.getName(), orderRef, dt, Boolean.valueOf(storeInfo.getIsPayByMobileActive()));
                    }
                }
                return storeInfo;
            }
            catch (JSONException e) {
                message = e.getMessage();
                if (jsonobject != null) {
                    response = jsonobject.toString();
                }
                throw new ServiceException(message, response);
            }
            catch (IOException e) {
                message = e.getMessage();
                if (jsonobject != null) {
                    response = jsonobject.toString();
                }
                throw new ServiceException(message, response);
            }
            catch (NetworkException e) {
                message = e.getMessage();
                if (jsonobject != null) {
                    response = jsonobject.toString();
                }
                throw new ServiceException(message, response);
            }
            catch (ResponseException e) {
                message = e.getMessage();
                if (jsonobject != null) {
                    response = jsonobject.toString();
                }
                throw new ServiceException(message, response);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Orders Checkin objects by ascending closing time. Being a raw, non-static inner Comparator,
     * it needs a StoreClient instance, and it casts blindly, so non-Checkin arguments fail with
     * ClassCastException.
     */
    @SuppressWarnings({"rawtypes"})
    public class DeferralComparator implements Comparator {

        @Override
        public int compare(Object lhs, Object rhs) {
            return compareClosingTimes((Checkin) lhs, (Checkin) rhs);
        }

        public int compareClosingTimes(Checkin lhs, Checkin rhs) {
            int c = 0;
            // A deferral with no closing time sorts after every deferral with one, and two such
            // deferrals compare as equal.
            if (lhs.getClosingTime() == null || rhs.getClosingTime() == null) {
                return lhs.getClosingTime() == null ? (rhs.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (lhs.getClosingTime() != null && rhs.getClosingTime() != null) {
                Date dateOne = lhs.getClosingTime();
                Date dateTwo = rhs.getClosingTime();
                // Date.compareTo's result is collapsed to exactly -1, 0 or 1.
                if (dateOne.compareTo(dateTwo) < 0) {
                    c = -1;
                } else if (dateOne.compareTo(dateTwo) > 0) {
                    c = 1;
                }
            }
            return c;
        }
    }

    public StoreClient(String merchantId, String url, String version) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
    }

    // The card number of the signed-in account.
    private String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Lets checked exceptions leave methods that do not declare them.
    private static RuntimeException rethrow$(Throwable thrown) {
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
