/*
 * Looks up stores and user details by calling a static request method that is found by reflection,
 * then turns the returned JSONObject into StoreInfo or UserDetails objects through the parsers.
 * Every request gets the context, url, merchantId and version, followed by its own arguments. The
 * methods are found through ClassResolver.resolveClass and kept in ClassResolver.methodCache under
 * a fixed integer key per request, so only the first call pays for the lookup. JSON, IO, service
 * and token failures are turned into ApiException, which carries the message and, when a response
 * arrived, its raw text. Only getUserInformation refreshes the token and retries once.
 */
package api;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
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
import o.ApiException;
import o.ServiceException;
import o.TokenExpiredException;
import app.UserDetails;
import o.Checkin;
import o.JsonUtils;
import o.StoreInfo;
import o.StoreParser;

public class ApiClient implements StoreService, Parcelable {
    /**
     * Static, so it is shared by every ApiClient instance. The catch paths rewrite it together
     * with index as calls pass through them.
     */
    private static int counter;
    /**
     * Sent as the last argument of the user information request, after the client id.
     */
    private final String clientSecret;
    private final String clientId;
    private final String merchantId;
    /**
     * Base address, passed to every request as the second argument after the context.
     */
    private final String url;
    private final String version;
    private static int index;

    /**
     * Fetches one store by its external number and returns StoreParser's result, or an empty StoreInfo
     * when the request returns null. Every failure is rethrown as ApiException.
     */
    @Override
    public StoreInfo getStoresByStoreExternalNumber(android.content.Context context, String storeNumber) throws ApiException {
        try {
            int i = 2 % 2;
            String response = null;
            JSONObject optimizations = null;
            try {
                // The order and types here must match the parameter list given to getMethod below:
                // a Context followed by four Strings. A change to either side makes the lookup or
                // the invoke fail.
                Object[] args = {context, this.url, this.merchantId, this.version, storeNumber};
                // The request method is resolved reflectively once and then taken from the cache.
                try {
                    // The cache key identifies this request only. Reusing it for another method
                    // would hand back the wrong Method from the cache.
                    Object method = ClassResolver.methodCache.get(1256622470);
                    if (method == null) {
                        int classId = View.MeasureSpec.getSize(0) + 2047;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // If resolveClass returns a class without a static create with this exact
                        // signature, getMethod throws NoSuchMethodException, which passes through
                        // rethrow$ below.
                        method = ((Class) ClassResolver.resolveClass(classId, (char) (6772 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), -16777202 - Color.rgb(0, 0, 0))).getMethod("create", android.content.Context.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(1256622470, method);
                    }
                    // The receiver is null, so the resolved method must be static. Its result must
                    // be a JSONObject or null, or the cast throws ClassCastException.
                    optimizations = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause lets the outer catch clauses see the real
                    // JSONException, IOException, ServiceException or TokenExpiredException.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                StoreInfo release = new StoreInfo();
                // A null response is not an error here: the caller gets a blank StoreInfo, not null.
                return optimizations != null ? StoreParser.parse(optimizations) : release;
            } catch (JSONException e3) {
                String message;
                try {
                    // The message is read by reflection too. A reflection failure takes the same
                    // unwrapping path as the request call.
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (optimizations == null) {
                    int i2 = index + 81;
                    counter = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                } else {
                    // A response was received but could not be parsed, so its text goes into the
                    // exception to help diagnosis.
                    response = optimizations.toString();
                }
                throw new ApiException(message, response);
            } catch (IOException e2) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The response text is included only if the request had already returned before
                // the IO failure.
                throw new ApiException(message, optimizations != null ? optimizations.toString() : response);
            } catch (ServiceException e1) {
                String message;
                try {
                    message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (optimizations != null) {
                    response = optimizations.toString();
                    int i2 = index + 3;
                    counter = i2 % 128;
                    if (i2 % 2 != 0) {
                        int i3 = 2 % 5;
                    }
                } else {
                    int i2 = counter + 53;
                    index = i2 % 128;
                    int i3 = i2 % 2;
                }
                throw new ApiException(message, response);
            } catch (TokenExpiredException e4) {
                int i2 = counter + 33;
                int i3 = index = i2 % 128;
                int i4 = i2 % 2;
                int i5 = i3 + 1;
                counter = i5 % 128;
                String message;
                try {
                    message = (String) TokenExpiredException.class.getMethod("getMessage", null).invoke(e4, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i5 % 2 != 0) {
                    throw null;
                }
                throw new ApiException(message, optimizations != null ? optimizations.toString() : response);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the ApiExceptions built above, leaves through rethrow$,
            // and whatever it returns is what gets thrown.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fetches a customer's details using the current access token and the client credentials. If
     * the token has expired, it refreshes the token with the card number and repeats the request
     * once.
     */
    @Override
    public UserDetails getUserInformation(android.content.Context context, String customerKey) throws IOException, ApiException, TokenExpiredException {
        try {
            int i = 2 % 2;
            int i2 = index + 89;
            counter = i2 % 128;
            int i3 = i2 % 2;
            JSONObject jSONObject = null;
            UserDetails user;
            try {
                try {
                    // Eight arguments, matching the Context and seven Strings given to getMethod.
                    // getAccessToken is read now, so the retry has to build its own array.
                    Object[] args = {context, this.url, this.merchantId, this.version, customerKey, getAccessToken(), getClientId(), getClientSecret()};
                    try {
                        Object method = ClassResolver.methodCache.get(-488721010);
                        if (method == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2047;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolveClass(classId, (char) (6772 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)), 14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("MediaBrowserCompatSearchResultReceiver", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-488721010, method);
                        }
                        // This shares the -488721010 cache key with the retry path, so whichever
                        // path runs first fills the cache for both.
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    user = UserInformationParser.parse(jSONObject);
                    int i4 = counter + 27;
                    index = i4 % 128;
                    int i5 = i4 % 2;
                } catch (TokenExpiredException e3) {
                    // The access token has expired: refresh it and try once more.
                    refreshToken(context, getCardNumber());
                    // Rebuilt after refreshToken so that getAccessToken returns the new token. A
                    // second TokenExpiredException from this call is not caught here and leaves
                    // through rethrow$.
                    Object[] args = {context, this.url, this.merchantId, this.version, customerKey, getAccessToken(), getClientId(), getClientSecret()};
                    try {
                        Object method = ClassResolver.methodCache.get(-488721010);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolveClass(2047 - (ViewConfiguration.getWindowTouchSlop() >> 8), (char) (6771 - TextUtils.getOffsetAfter("", 0)), Color.rgb(0, 0, 0) + 16777230)).getMethod("MediaBrowserCompatSearchResultReceiver", android.content.Context.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class);
                            ClassResolver.methodCache.put(-488721010, method);
                        }
                        jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The retry's result replaces the first attempt's. A ServiceException or
                    // JSONException raised here still reaches the handlers below.
                    user = UserInformationParser.parse(jSONObject);
                }
            } catch (ServiceException e2) {
                String message;
                try {
                    message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Service failures carry no response text, because no body is available at this
                // point.
                throw new ApiException(message, null);
            } catch (JSONException e1) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // If the invoke returned but parsing failed, jSONObject holds the raw body and its
                // text is attached. If the invoke itself failed, jSONObject is still null.
                throw new ApiException(message, jSONObject != null ? jSONObject.toString() : null);
            }
            // Even a response that parsed without error can carry an errorMessage field. This
            // check can turn such a response into an ApiException that carries the full body.
            String errorMessage = JsonUtils.optString(jSONObject, "errorMessage");
            if (errorMessage != null) {
                int i6 = index + 17;
                counter = i6 % 128;
                if (i6 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!errorMessage.isEmpty()) {
                    throw new ApiException(errorMessage, jSONObject.toString());
                }
            }
            // This is reached only when both the request and the errorMessage check passed.
            return user;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Orders Checkin entries by closing time. As an inner class it needs an enclosing
     * ApiClient instance, and a non-Checkin argument fails the cast with ClassCastException.
     */
    public class ClosingTimeComparator implements Comparator
    {
        @Override
        public int compare(Object obj1, Object obj2)
        {
            return compareClosingTimes((Checkin) obj1, (Checkin) obj2);
        }

        /**
         * Returns -1, 0 or +1 from Date.compareTo. For example, a closing time of 18:00 against
         * 20:00 gives -1, so the earlier closing sorts first. A null closing time sorts after
         * every set one, and two null closing times count as equal.
         */
        public int compareClosingTimes(Checkin obj1, Checkin obj2)
        {
            if (obj1.getClosingTime() != null && obj2.getClosingTime() != null) {

                Date closeDate1 = obj1.getClosingTime();
                Date closeDate2 = obj2.getClosingTime();

                // Date.compareTo can return any sign-bearing int, so the result is reduced to -1
                // or +1 here.
                if(closeDate1.compareTo(closeDate2) < 0){
                    return -1;
                }
                else if(closeDate1.compareTo(closeDate2) > 0){
                    return +1;
                }
                else {
                    return 0;
                }
            }
            else{
                return obj1.getClosingTime() == null ? (obj2.getClosingTime() == null ? 0 : 1) : -1;
            }
        }
    }

    /**
     * Fetches all stores listed under a store group URL. It returns null when the response has no
     * "locations" array or an empty one, and otherwise returns one parsed StoreInfo per element, in
     * array order.
     */
    @Override
    public List<StoreInfo> getStoresByStoreGroup(android.content.Context context, String storeGroupURL) throws ApiException {
        try {
            int i = 2 % 2;
            String response = null;
            JSONObject optimizations = null;
            try {
                // Same argument layout as the external number lookup: a Context and four Strings,
                // matching the getMethod call below.
                Object[] args = {context, this.url, this.merchantId, this.version, storeGroupURL};
                try {
                    Object method = ClassResolver.methodCache.get(1714395834);
                    if (method == null) {
                        // This uses its own cache key, 1714395834, and resolves a static valueOf
                        // with the same parameter list as create.
                        method = ((Class) ClassResolver.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 2048, (char) (6771 - Color.green(0)), Color.green(0) + 14)).getMethod("valueOf", android.content.Context.class, String.class, String.class, String.class, String.class);
                        ClassResolver.methodCache.put(1714395834, method);
                    }
                    optimizations = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // optJSONArray returns null when "locations" is absent or not an array. Together
                // with the length check, this makes missing and empty lists both give null, never
                // an empty list.
                JSONArray jSONArray = optimizations != null ? optimizations.optJSONArray("locations") : null;
                if (jSONArray == null || jSONArray.length() == 0) {
                    return null;
                }
                List<StoreInfo> arrayList = new ArrayList<>();
                int i4 = counter + 119;
                index = i4 % 128;
                int i5 = i4 % 2;
                // getJSONObject throws JSONException for any element that is not an object. That
                // abandons the whole list and reaches the handler below with the response text
                // attached.
                for (int i6 = 0; i6 < jSONArray.length(); i6++) {
                    arrayList.add(StoreParser.parse(jSONArray.getJSONObject(i6)));
                }
                return arrayList;
            } catch (JSONException e3) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage", null).invoke(e3, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (optimizations == null) {
                    int i2 = counter + 43;
                    index = i2 % 128;
                    int i3 = i2 % 2;
                } else {
                    response = optimizations.toString();
                }
                // When the request itself failed, response stays null and the ApiException carries
                // only the message.
                throw new ApiException(message, response);
            } catch (IOException e2) {
                String message;
                try {
                    message = (String) IOException.class.getMethod("getMessage", null).invoke(e2, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int i2;
                if (optimizations == null) {
                    i2 = counter + 61;
                } else {
                    // The response text is kept only when the request had already returned before
                    // the IO failure.
                    response = optimizations.toString();
                    i2 = counter + 1;
                }
                index = i2 % 128;
                int i3 = i2 % 2;
                throw new ApiException(message, response);
            } catch (ServiceException e1) {
                int i2 = counter + 1;
                index = i2 % 128;
                String message;
                try {
                    message = (String) ServiceException.class.getMethod("getMessage", null).invoke(e1, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (i2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                throw new ApiException(message, optimizations != null ? optimizations.toString() : response);
            } catch (TokenExpiredException e4) {
                String message;
                try {
                    message = (String) TokenExpiredException.class.getMethod("getMessage", null).invoke(e4, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw new ApiException(message, optimizations != null ? optimizations.toString() : response);
            }
        } catch (Throwable thrown) {
            // Exceptions from the reflective lookup, such as NoSuchMethodException, also arrive
            // here and leave through rethrow$.
            throw rethrow$(thrown);
        }
    }


 

    public ApiClient(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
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
