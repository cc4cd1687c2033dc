/*
 * Looks up stores through a remote-fetch routine that is not called directly: each lookup finds a
 * static method by reflection, caches it in ReflectionCache.methodCache under a fixed integer key,
 * and invokes it with the context, the three configuration fields and the query arguments. The
 * returned JSONObject is turned into NearbySite objects by NearbySiteParser. When the caller gives a
 * non-zero latitude and longitude, each store's straight-line distance from that point is set in
 * miles. A TokenExpiredException makes the lookup call refreshToken and retry once, and failures
 * are reported as ServiceException. A comparator orders Checkin items by closing time.
 */
package o;
import android.graphics.Color;
import android.location.Location;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import model.ResponseException;

/**
 * Both lookups share the same error mapping: a ServiceException passes through unchanged, a
 * ResponseException keeps its message and response body, and any other Exception keeps only
 * its message.
 */
public class StoreLocator implements StoreSearch, Parcelable {
    /**
     * flowState and flowCounter are static, so every instance shares them, and both lookup methods
     * overwrite them with small arithmetic steps as they run.
     */
    private static int flowState;
    private static int flowCounter;
    /**
     * url, version and merchantId are final and always go to the fetch method in that order,
     * straight after the context, for both lookups.
     */
    private final String url;
    private final String version;
    private final String merchantId;

    /**
     * Fetches one store for inputCityState and returns a NearbySite. It is never null: when the fetch
     * yields no JSON, the result is an empty NearbySite.
     */
    @Override
    public NearbySite getFavoriteStore(android.content.Context context, double inputLat, double inputLon,
                                 String inputCityState) throws IOException, ServiceException {
        try {
            int i = 2 % 2;
            int i1 = flowCounter + 123;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // json stays null if the fetch returns null, and the parse step below checks for that.
            JSONObject json = null;
            try {
                try {
                    // Resolve the hidden fetch method once and cache it.
                    Object[] args = {context, this.url, this.version, this.merchantId, inputCityState};
                    // Caching the Method means the class lookup and getMethod run only on the
                    // first call in the process; later calls reuse the stored Method.
                    Object method = ReflectionCache.methodCache.get(-116727392);
                    if (method == null) {
                        int classId = 2047 - (ViewConfiguration.getTouchSlop() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) ((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 6771),
                                Color.blue(0) + 14))
                                .getMethod("values", android.content.Context.class,
                                        String.class, String.class, String.class, String.class);
                        // The key stored here must match the key read above, or every call would
                        // resolve the method again.
                        ReflectionCache.methodCache.put(-116727392, method);
                    }
                    // The target is static, so the receiver is null. The args order must match the
                    // five-parameter signature passed to getMethod exactly.
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    // Method.invoke wraps anything the target throws in an
                    // InvocationTargetException. Rethrowing the cause lets the catch clauses below
                    // see the real TokenExpiredException or ResponseException.
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    // Errors with no cause, such as a failed class lookup or reflective access,
                    // are thrown as they are.
                    throw throwable;
                }
            } catch (TokenExpiredException sessionExpiredException) {
                try {
                    // Refreshes the session using getCardNumber() and then repeats the same fetch
                    // once. A second failure goes to the inner catch clauses and is converted, so
                    // there is no retry loop.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, inputCityState};
                        // The retry reads the same cache key, so in the usual case the Method
                        // cached by the first attempt is reused without another lookup.
                        Object method = ReflectionCache.methodCache.get(-116727392);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.resolveClass(2047
                                    - (complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 6771),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 14))
                                    .getMethod("values", android.content.Context.class,
                                            String.class, String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(-116727392, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } catch (ServiceException storeServiceException) {
                    // This clause comes before the generic Exception clause so that an existing
                    // ServiceException is not wrapped a second time and keeps its response.
                    throw storeServiceException;
                } catch (ResponseException responseException) {
                    // The server response text is carried into the new exception so callers can
                    // inspect the raw body. It is null when the failing response had none.
                    String message = responseException.getMessage();
                    String response;
                    if (responseException.getResponse() == null) {
                        int i3 = flowCounter + 89;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        response = null;
                    } else {
                        response = responseException.getResponse();
                        int i3 = flowCounter + 53;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    throw new ServiceException(message, response);
                } catch (Exception exception) {
                    // Any other failure, including IOException and a second
                    // TokenExpiredException, becomes a ServiceException with no response
                    // body.
                    throw new ServiceException(exception.getMessage(), null);
                }
            } catch (ServiceException storeServiceException) {
                // Handles failures from the first attempt in the same way as the retry's inner
                // clauses, so callers see one exception type whichever attempt failed.
                throw storeServiceException;
            } catch (ResponseException responseException) {
                String message = responseException.getMessage();
                String response;
                if (responseException.getResponse() == null) {
                    int i3 = flowState + 87;
                    flowCounter = i3 % 128;
                    response = null;
                } else {
                    response = responseException.getResponse();
                }
                throw new ServiceException(message, response);
            } catch (Exception exception) {
                throw new ServiceException(exception.getMessage(), null);
            }
            try {
                // A default NearbySite is created first, so a null fetch result still returns a
                // non-null object.
                NearbySite store = new NearbySite();
                if (json != null) {
                    store = NearbySiteParser.fromJson(json);
                    // The distance is computed only when both input coordinates are non-zero and
                    // the store has both coordinates. An input exactly on the equator or prime
                    // meridian is treated as if no location were given.
                    if (inputLat != 0.0 && inputLon != 0.0 && store.getLatitude() != null
                            && store.getLongitude() != null) {
                        Location locationA = new Location("point A");
                        locationA.setLatitude(inputLat);
                        locationA.setLongitude(inputLon);
                        Location locationB = new Location("point B");
                        locationB.setLatitude(store.getLatitude());
                        locationB.setLongitude(store.getLongitude());
                        // Meters to miles.
                        double distance = (double) locationA.distanceTo(locationB)
                                * 0.000621371192;
                        // Location.distanceTo gives metres as a float. For example, 1000 m ×
                        // 0.000621371192 ≈ 0.621 miles.
                        store.setDistance(distance);
                    }
                }
                return store;
            } catch (JSONException jsonException) {
                int i3 = flowState + 45;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                // Parse failures keep the raw JSON text, or null when there was none, so the bad
                // payload can be inspected.
                throw new ServiceException(jsonException.getMessage(),
                        json == null ? null : json.toString());
            }
        } catch (Throwable undeclared) {
            // Every Throwable not already handled, including Errors from the reflective call, is
            // passed to rethrow$, and its return value is thrown.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Retrieves the stores for the given state and province lists. When a location is given, the
     * distance to each store is set.
     *
     * @param context context
     * @param inputLat latitude
     * @param inputLon longitude
     * @param inputCityState value passed on to the query
     * @param stateList state list
     * @param provinceList province list
     *
     * @return list of stores, or null when none are returned
     *
     * @throws IOException io exception
     * @throws ServiceException store service exception
     */
    @Override
    public List<NearbySite> locationsForStateProvinceList(android.content.Context context,
                                                     double inputLat,
                                                     double inputLon,
                                                     final Long inputCityState,
                                                     final String stateList,
                                                     final String provinceList)
            throws IOException, ServiceException {
        // This follows the same fetch, refresh and retry shape as getFavoriteStore, but it uses a
        // different cache key and a seven-parameter fetch method that takes inputCityState as a
        // Long plus the two list strings.
        try {
            int i = 2 % 2;
            int i1 = flowState + 93;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;

            // These keys are read from the fetched JSON: an array of locations, a result status,
            // and an error message used when the status is failure.
            String LOCATIONS_KEY = "locations";
            String RESULT_KEY = "result";
            String RESULT_FAILURE = "failure";
            String ERROR_KEY = "errorMessage";
            double METER_TO_MILE = 0.000621371192;
            String POINT_A = "point A";
            String POINT_B = "point B";

            JSONObject json = null;
            try {
                try {
                    // Resolve the hidden fetch method once and cache it.
                    Object[] args = {context, this.url, this.version, this.merchantId, inputCityState,
                            stateList, provinceList};
                    // This key is separate from the one used by getFavoriteStore because the
                    // cached Method has a different name and signature.
                    Object method = ReflectionCache.methodCache.get(572286381);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("") + 2047,
                                (char) (6771 - TextUtils.getCapsMode("", 0, 0)),
                                KeyEvent.getDeadChar(0, 0) + 14))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                        String.class, String.class, Long.class, String.class, String.class);
                        ReflectionCache.methodCache.put(572286381, method);
                    }
                    // The args array has seven entries in the order of the getMethod parameter
                    // types; a mismatch would make invoke fail with an argument error.
                    json = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                int i4 = flowCounter + 43;
                flowState = i4 % 128;
                int i5 = i4 % 2;
            } catch (TokenExpiredException sessionExpiredException) {
                try {
                    // On an expired session the token is refreshed once and the seven-argument
                    // fetch is repeated; a second failure is converted by the catch clauses below.
                    refreshToken(context, getCardNumber());
                    try {
                        Object[] args = {context, this.url, this.version, this.merchantId, inputCityState,
                                stateList, provinceList};
                        Object method = ReflectionCache.methodCache.get(572286381);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.resolveClass(2046 - (packedPositionForChild < 0L
                                    ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (6771 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    14 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            String.class, String.class, Long.class, String.class, String.class);
                            ReflectionCache.methodCache.put(572286381, method);
                        }
                        json = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable throwable) {
                        Throwable cause = throwable.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw throwable;
                    }
                } catch (ServiceException storeServiceException) {
                    throw storeServiceException;
                } catch (ResponseException responseException) {
                    String message = responseException.getMessage();
                    String response = responseException.getResponse() == null
                            ? null : responseException.getResponse();
                    // This keeps the server response body with the message, as in the first
                    // method.
                    throw new ServiceException(message, response);
                } catch (Exception exception) {
                    throw new ServiceException(exception.getMessage(), null);
                }
            } catch (ServiceException storeServiceException) {
                throw storeServiceException;
            } catch (ResponseException responseException) {
                String message = responseException.getMessage();
                String response = responseException.getResponse() == null
                        ? null : responseException.getResponse();
                throw new ServiceException(message, response);
            } catch (Exception exception) {
                throw new ServiceException(exception.getMessage(), null);
            }
            // stores stays null when the response has no locations but is not a failure, and that
            // null is returned as is.
            List<NearbySite> stores = null;
            try {
                JSONArray locationsArray = json.optJSONArray(LOCATIONS_KEY);
                // A missing or empty locations array is told apart from a failure by the result
                // field. For example, {"result":"FAILURE","errorMessage":"x"} throws with message
                // x, and {"result":"ok"} returns null.
                if (locationsArray == null || locationsArray.length() == 0) {
                    String result = JsonFields.stringField(json, RESULT_KEY);
                    // The comparison ignores case, and a missing result counts as failure, so a
                    // response without a result field always throws.
                    if (result == null || result.equalsIgnoreCase(RESULT_FAILURE)) {
                        String error = JsonFields.stringField(json, ERROR_KEY);
                        throw new ServiceException(error, json.toString());
                    }
                    return stores;
                } else {
                    // Stores keep the order of the locations array; nothing is sorted here.
                    stores = new ArrayList<>();
                    for (int i3 = 0; i3 < locationsArray.length(); i3++) {
                        // A malformed entry throws JSONException and stops the whole list, so no
                        // partial list is returned.
                        NearbySite store = NearbySiteParser.fromJson(locationsArray.getJSONObject(i3));
                        stores.add(store);
                    }

                    // As in getFavoriteStore, distances are set only when both input coordinates
                    // are non-zero.
                    if (inputLat != 0.0 && inputLon != 0.0) {
                        int i4 = flowCounter + 47;
                        flowState = i4 % 128;
                        int i5 = i4 % 2;
                        for (NearbySite store : stores) {
                            // A store needs both a latitude and a longitude to get a distance;
                            // stores missing either keep whatever distance StoreParser gave them.
                            if (store.getLatitude() != null) {
                                int i6 = flowState + 69;
                                flowCounter = i6 % 128;
                                int i7 = i6 % 2;
                                if (store.getLongitude() != null) {
                                    Location locationA = new Location(POINT_A);
                                    locationA.setLatitude(inputLat);
                                    locationA.setLongitude(inputLon);
                                    Location locationB = new Location(POINT_B);
                                    locationB.setLatitude(store.getLatitude());
                                    locationB.setLongitude(store.getLongitude());
                                    // The distance is in miles. For example, a 5000 m separation
                                    // gives about 3.107.
                                    double distance = (double) locationA.distanceTo(locationB)
                                            * METER_TO_MILE;
                                    store.setDistance(distance);
                                }
                            }
                        }
                    }
                }
            } catch (JSONException jsonException) {
                int i3 = flowCounter + 83;
                flowState = i3 % 128;
                int i4 = i3 % 2;
                // The JSONException message is kept, along with the raw payload when there is one.
                throw new ServiceException(jsonException.getMessage(),
                        json == null ? null : json.toString());
            }
            // The result field is checked again after a successful parse. A response with
            // locations but a result of failure, or with no result field, still throws instead of
            // returning the parsed stores.
            String result = JsonFields.stringField(json, RESULT_KEY);
            if (result == null || result.equalsIgnoreCase(RESULT_FAILURE)) {
                String error = JsonFields.stringField(json, ERROR_KEY);
                throw new ServiceException(error, json.toString());
            }

            int i4 = flowState + 45;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
            // The list returned here is non-null and contains at least one store.
            return stores;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * An inner class that orders Checkin items from the earliest closing time to the latest. It
     * uses the raw Comparator type, so the casts in compare throw ClassCastException for any other
     * element type.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            return compareByClosingTime((Checkin) o1, (Checkin) o2);
        }

        /**
         * Returns -1 when o1 closes earlier and 1 when it closes later. For example, a closing
         * time of 09:00 against 17:00 gives -1.
         */
        public int compareByClosingTime(Checkin o1, Checkin o2) {
            // An item with no closing time sorts after every item with one, and two such items
            // compare as equal.
            if (o1.getClosingTime() == null || o2.getClosingTime() == null) {
                return o1.getClosingTime() == null ? (o2.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (o1.getClosingTime() != null && o2.getClosingTime() != null) {
                Date closingTime1 = o1.getClosingTime();
                Date closingTime2 = o2.getClosingTime();
                if (closingTime1.compareTo(closingTime2) < 0) {
                    return -1;
                }
                if (closingTime1.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            // Reached when the closing times are equal.
            return 0;
        }
    }

    public StoreLocator(String url, String version, String merchantId) {
        this.url = url;
        this.version = version;
        this.merchantId = merchantId;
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
