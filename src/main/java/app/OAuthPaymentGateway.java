/*
 * Sends card-payment requests for a merchant with OAuth client credentials and an access token,
 * and after an AuthException refreshes the token and sends the request once more.
 * addPaymentDetails builds a JSON body, passes it to a static request method that MethodLookup
 * resolves and caches by integer key, then checks the server's "result" against the action's
 * expected value and turns field errors into a ValidationException. getOpenCheckDetails takes the
 * same lookup-and-retry path with positional string arguments and parses the "check" object when
 * the result is "success". Both methods write the static counters, which all instances share, and
 * send every throwable through rethrowUnchecked.
 */
package app;
import o.Checkin;
import android.content.Context;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import model.PaymentMethod;
import o.JsonFields;
import o.PaymentMethodJson;
import o.ServiceException;
import o.PaymentAddress;
import o.AddressJson;
import o.AuthException;
import o.ValidationException;

/**
 * Holds fixed gateway configuration in final fields and implements both PaymentGateway and
 * Parcelable.
 */
public class OAuthPaymentGateway implements PaymentGateway, Parcelable {

    // counters stepped on each call; their parity picks the branch that is taken
    private static int stepCounter;
    private static int seedCounter;

    /**
     * merchantId, clientId and clientSecret go into every addPaymentDetails body, while url and
     * version are passed as separate arguments to the request method.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    public OAuthPaymentGateway(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    public String getMerchantId() {
        return merchantId;
    }

    public String getUrl() {
        return url;
    }

    public String getVersion() {
        return version;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Orders Checkin objects by closing time, earliest first; as a raw Comparator it accepts any
     * Object.
     */
    public class ClosingTimeComparator implements Comparator {

        @Override
        public int compare(Object arg1, Object arg2) {
            // An argument that is not a Checkin throws ClassCastException here.
            Checkin deferral1 = (Checkin) arg1;
            Checkin deferral2 = (Checkin) arg2;
            return compareClosingTimes(deferral1, deferral2);
        }

        public int compareClosingTimes(Checkin deferral1, Checkin deferral2) {
            // Entries without a closing time sort after those with one, and two such entries
            // count as equal.
            if (deferral1.getClosingTime() == null || deferral2.getClosingTime() == null) {
                if (deferral1.getClosingTime() == null && deferral2.getClosingTime() == null) {
                    return 0;
                }
                return deferral1.getClosingTime() == null ? 1 : -1;
            }

            final Date time1 = deferral1.getClosingTime();
            final Date time2 = deferral2.getClosingTime();

            // Example: a deferral closing at 10:00 against one closing at 12:00 gives -1, so the
            // 10:00 one sorts first.
            if (time1.compareTo(time2) < 0) {
                return -1;
            } else if (time1.compareTo(time2) > 0) {
                return 1;
            }

            return 0;
        }
    }

    /**
     * Handles only the actions "save" and "update"; any other action sends nothing, leaves result
     * null and ends in the "Server responded with null." ServiceException.
     */
    @Override
    public JSONObject addPaymentDetails(Context context, String action, String lastFour, String savedCardCode, PaymentMethod paymentMethod, PaymentAddress address, Boolean isAutoRechargeDefault, Boolean isPayByMobileDefault, String nickname) throws ServiceException, ValidationException {
        try {
            JSONObject result = null;
            JSONObject json = new JSONObject();
            // Set only for "save" and "update"; other actions never reach the comparison because
            // result is still null.
            String expectedResult = "";

            try {
                json.put("authentication", "oauth");
                json.put("merchantId", merchantId);
                json.put("client_id", clientId);
                json.put("client_secret", clientSecret);
                // Sent with the current token; after a refresh the retry overwrites this key and
                // keeps every other field as built here.
                json.put("access_token", getAccessToken());
                json.put("printedCardNumber", getCardNumber());
                json.put("isAutoRechargeDefault", isAutoRechargeDefault);
                json.put("isPayByMobileDefault", isPayByMobileDefault);
                json.put("nickname", nickname);
                json.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                json.put("address", AddressJson.values(address));

                // A null action throws NullPointerException here, which the catch at the end of
                // this block turns into a ServiceException.
                if (action.equals("save")) {
                    // Argument order must match the four-parameter signature looked up below:
                    // context, url, version, then the serialized body.
                    Object[] args = {context, url, version, json.toString()};
                    try {
                        // the request method is resolved once and then taken from the cache
                        Object method = MethodLookup.cache.get(-1094168892);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            // The declaring class comes from MethodLookup.resolveClass with three
                            // arguments built from platform calls, and the static method "create"
                            // takes a Context and three Strings.
                            method = ((Class) MethodLookup.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 2047,
                                    (char) (6772 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                    MotionEvent.axisFromString("") + 15))
                                    .getMethod("create", Context.class, String.class, String.class, String.class);
                            MethodLookup.cache.put(-1094168892, method);
                        }
                        // invoke with a null target calls a static method; any exception that
                        // method throws arrives wrapped by reflection.
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Rethrowing the wrapped cause lets an AuthException from the server call
                        // reach the retry handler below instead of staying hidden inside the
                        // reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else if (action.equals("update")) {
                    // Only an update names the stored card through lastFour and savedCardCode; a
                    // save sends the new card details alone.
                    json.put("lastFour", lastFour);
                    json.put("savedCardCode", savedCardCode);
                    Object[] args = {context, url, version, json.toString()};
                    try {
                        // The update request uses its own cache key, so the retry path below
                        // shares the Method resolved here.
                        Object method = MethodLookup.cache.get(164880382);
                        if (method == null) {
                            method = ((Class) MethodLookup.resolveClass(2047 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (6771 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    TextUtils.lastIndexOf("", '0', 0) + 15))
                                    .getMethod("IconCompatParcelizer", Context.class, String.class, String.class, String.class);
                            MethodLookup.cache.put(164880382, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (AuthException ex) {
                // the access token has run out: refresh it and send the request once more
                try {
                    // Refreshes the token for the current card number; the same json object is
                    // reused, so only access_token changes before the resend.
                    refreshToken(context, getCardNumber());
                    json.put("access_token", getAccessToken());
                    if (action.equals("save")) {
                        Object[] args = {context, url, version, json.toString()};
                        try {
                            Object method = MethodLookup.cache.get(-1094168892);
                            if (method == null) {
                                int classKey = android.os.Process.getGidForName("") + 2048;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) MethodLookup.resolveClass(classKey,
                                        (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 6772),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                        .getMethod("create", Context.class, String.class, String.class, String.class);
                                MethodLookup.cache.put(-1094168892, method);
                            }
                            result = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else if (action.equals("update")) {
                        // Both branches below send the same update body through the same cached
                        // method; the counter parity only chooses which one runs.
                        int updateStep = seedCounter + 101;
                        stepCounter = updateStep % 128;
                        if (updateStep % 2 == 0) {
                            json.put("lastFour", lastFour);
                            json.put("savedCardCode", savedCardCode);
                            Object[] args = {context, url, version, json.toString()};
                            try {
                                Object method = MethodLookup.cache.get(164880382);
                                if (method == null) {
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) MethodLookup.resolveClass((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 2046,
                                            (char) (ImageFormat.getBitsPerPixel(0) + 6772),
                                            14 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class, String.class);
                                    MethodLookup.cache.put(164880382, method);
                                }
                                result = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            json.put("lastFour", lastFour);
                            json.put("savedCardCode", savedCardCode);
                            Object[] args = {context, url, version, json.toString()};
                            try {
                                Object method = MethodLookup.cache.get(164880382);
                                if (method == null) {
                                    int classKey = Drawable.resolveOpacity(0, 0) + 2047;
                                    char classChar = (char) (6771 - (android.os.Process.myPid() >> 22));
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) MethodLookup.resolveClass(classKey, classChar,
                                            (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 14))
                                            .getMethod("IconCompatParcelizer", Context.class, String.class, String.class, String.class);
                                    MethodLookup.cache.put(164880382, method);
                                }
                                result = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }
                } catch (SessionException e) {
                    // A session failure during the refresh or resend becomes a ServiceException
                    // without a response body, so the caller cannot retry with this token.
                    throw new ServiceException(e.getMessage(), null);
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage(), null);
                }
            } catch (SessionException ex) {
                throw new ServiceException(ex.getMessage(), null);
            } catch (Exception e) {
                throw new ServiceException(e.getMessage(), null);
            }

            // Also catches an action that matched neither "save" nor "update", since no request
            // was sent for it.
            if (result == null) {
                throw new ServiceException("Server responded with null.", null);
            }

            // The server reports the outcome as a string under "result", which decides success,
            // validation failure or general failure below.
            String responseResult = JsonFields.readString(result, "result");

            if (action.equals("save")) {
                int saveStep = seedCounter + 33;
                stepCounter = saveStep % 128;
                expectedResult = "addSuccess";
            } else if (action.equals("update")) {
                expectedResult = "editSuccess";
            }

            // The match ignores case, so "ADDSUCCESS" is accepted for a save.
            if (responseResult == null || !responseResult.equalsIgnoreCase(expectedResult)) {
                int failureStep = seedCounter + 31;
                stepCounter = failureStep % 128;
                // Any failure other than "invalidInputs" carries the server's errorMessage plus
                // the raw response text in the ServiceException.
                if (responseResult == null || !responseResult.equalsIgnoreCase("invalidInputs")) {
                    String errorMessage = JsonFields.readString(result, "errorMessage");
                    throw new ServiceException(errorMessage, result.toString());
                }
                // Collects the messages for each field by name; for example
                // {"errorsByField":{"nickname":["too long"]}} becomes {nickname=[too long]}.
                Map<String, List<String>> foo = new HashMap<String, List<String>>();
                JSONObject errorsByField = result.optJSONObject("errorsByField");
                JSONArray names = errorsByField != null ? errorsByField.names() : null;

                try {
                    for (int i = 0; names != null && i < names.length(); i++) {
                        List<String> al = new ArrayList<String>();
                        // A field whose value is not an array throws JSONException, which becomes
                        // a ServiceException rather than a ValidationException.
                        JSONArray errors = errorsByField.getJSONArray(names.getString(i));
                        for (int j = 0; j < errors.length(); j++) {
                            al.add(errors.getString(j));
                        }
                        foo.put(names.getString(i), al);
                    }
                } catch (JSONException e) {
                    throw new ServiceException(e.getMessage(), e.toString());
                }

                // Thrown only after every field has been read, so the caller receives all field
                // errors at once.
                throw new ValidationException(foo);
            }

            int successStep = seedCounter + 3;
            stepCounter = successStep % 128;
            // Returns the whole response object, not only the result string, so callers can read
            // any other fields the server sent.
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including ServiceException and ValidationException raised above,
            // passes through rethrowUnchecked, and throwing its return value ends the method on
            // every path.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Looks up the open check for an account and barcode, returning a parsed CheckDetails on
     * success and null when the server reports anything but "success" or the check cannot be
     * parsed.
     */
    @Override
    public CheckDetails getOpenCheckDetails(Context context, String accountId, String barcodeData) throws IOException, ServiceException {
        try {
            int firstStep = stepCounter + 15;
            seedCounter = firstStep % 128;
            JSONObject result = null;
            try {
                // Ten positional arguments that must match the ten-parameter "values" signature;
                // the access token is fetched now and comes last.
                Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), accountId, barcodeData, getClientId(), getClientSecret(), getAccessToken()};
                try {
                    Object method = MethodLookup.cache.get(1895651178);
                    if (method == null) {
                        int classKey = 2047 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        char classChar = (char) (6770 - TextUtils.lastIndexOf("", '0', 0));
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) MethodLookup.resolveClass(classKey, classChar,
                                14 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                                .getMethod("values", Context.class, String.class, String.class, String.class, String.class,
                                        String.class, String.class, String.class, String.class, String.class);
                        MethodLookup.cache.put(1895651178, method);
                    }
                    // Like the other calls, the cause of the reflection wrapper is rethrown so
                    // that an AuthException reaches the retry handler.
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (AuthException ex) {
                try {
                    refreshToken(context, getCardNumber());
                    // The arguments are rebuilt after the refresh so that getAccessToken supplies
                    // the new token.
                    Object[] args = {context, getUrl(), getVersion(), getMerchantId(), getCardNumber(), accountId, barcodeData, getClientId(), getClientSecret(), getAccessToken()};
                    try {
                        Object method = MethodLookup.cache.get(1895651178);
                        if (method == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            method = ((Class) MethodLookup.resolveClass((realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 2046,
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 6771),
                                    13 - TextUtils.indexOf("", '0', 0, 0)))
                                    .getMethod("values", Context.class, String.class, String.class, String.class, String.class,
                                            String.class, String.class, String.class, String.class, String.class);
                            MethodLookup.cache.put(1895651178, method);
                        }
                        result = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (SessionException e) {
                    // Unlike addPaymentDetails, a session failure on the retry is not raised; the
                    // null result makes the method return null.
                    result = null;
                } catch (Exception e) {
                    throw new ServiceException(e.getMessage(), null);
                }
            } catch (SessionException ex) {
            }

            // optString yields an empty string when "result" is missing, so a missing field counts
            // as failure, and the match with "success" is case-sensitive.
            if (result == null || !result.optString("result").equals("success")) {
                return null;
            }

            int parseStep = stepCounter + 53;
            seedCounter = parseStep % 128;
            if (parseStep % 2 != 0) {
                try {
                    // A response without a "check" object throws JSONException, and the method
                    // then returns null below.
                    return CheckParser.parse(result.getJSONObject("check"));
                } catch (JSONException e) {
                }
            } else {
                try {
                    return CheckParser.parse(result.getJSONObject("check"));
                } catch (JSONException e) {
                    return null;
                }
            }
            // Reached when parsing the check fails on the branch above.
            return null;
        } catch (Throwable thrown) {
            // Checked exceptions such as ServiceException reach the caller through
            // rethrowUnchecked, as in addPaymentDetails.
            throw rethrowUnchecked(thrown);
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

    private void refreshToken(Context context, String cardNumber) {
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
