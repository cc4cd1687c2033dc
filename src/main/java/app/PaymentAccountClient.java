/*
 * Builds JSON request bodies that add, subscribe or delete saved card payment methods for a
 * merchant. Each body goes to a static method that is looked up by reflection and cached in
 * ClassLoaderHelper.methodCache. Every post method follows the same path: fill the body from the
 * constructor's fields, the request object and the card number and access token, invoke the cached
 * method with context, url, version and body, then reject a reply carrying an error field.
 * JSONException and ResponseException become ApiException with the reply text when one exists, and
 * any other throwable leaves unchanged through sneakyThrow. The class also clears stored rows
 * through AppDatabase, orders Checkin objects by closing time, and steps two shared static
 * counters along the way.
 */
package app;

import android.content.Context;
import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import model.CardTokenRequest;
import o.ApiException;
import o.Checkin;
import o.JsonFields;
import model.ResponseException;
import o.ServiceException;
import storage.AppDatabase;

/**
 * The five strings are set once in the constructor and never reassigned. The counters, scratch and
 * seed are static, so every instance and thread shares them.
 */
public class PaymentAccountClient implements PaymentAccountApi, Parcelable  {

    private static long seed;
    // counterB starts odd, the parity every guard below expects, whichever method steps them first.
    private static int counterA;
    /**
     * Each counter is only ever assigned a counter plus a positive constant, taken mod 128. Since
     * both start at 0 or 1, they stay within 0 to 127.
     */
    private static int counterB = 1;

    /**
     * Difference table read by decodeString, where each entry is subtracted from the running byte
     * value.
     */
    private static final byte[] encodedBytes = {};

    /**
     * Passed as the second argument of every reflective request, always followed by the version.
     */
    private final String url;
    private final String merchantId;
    private final String clientId;
    /**
     * Leaves the object only in deleteAccount's argument list; the JSON bodies carry client_id but
     * never this secret.
     */
    private final String clientSecret;
    private final String version;
    private static int[] scratch;

    /**
     * Values are stored as given with no checks. A null merchantId or clientId simply drops that
     * key from each body, because putOpt skips null values.
     */
    public PaymentAccountClient(String url, String merchantId, String clientId, String clientSecret, String version) {
        this.url = url;
        this.merchantId = merchantId;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.version = version;
    }

    public String getClientId() {
        return clientId;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Adds a tokenized credit card as a saved payment method and returns the reply. Unlike
     * postSubscribeAccount, it uses the held card number and always sends a defaultUsages array.
     */
    @Override
    public JSONObject postAddCardAccount(Context context, AddCardAccountRequest request) throws IOException, ApiException, ServiceException {
        try {
            int i = 2 % 2;
            JSONObject jResult = null;
            Exception exception;
            try {
                JSONObject json = new JSONObject();
                JSONArray jsonArray = new JSONArray();
                // Copies each default usage in list order. A null or empty list leaves the array
                // empty, and it is still sent, giving "defaultUsages":[].
                if(request.getDefaultUsages()!=null && request.getDefaultUsages().size()>0) {
                    int i1 = counterA + 63;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    int i3 = counterB + 119;
                    counterA = i3 % 128;
                    for (int index = 0; index < request.getDefaultUsages().size(); index++) {
                        jsonArray.put(request.getDefaultUsages().get(index));
                        int i4 = counterA + 87;
                        counterB = i4 % 128;
                        int i5 = i4 % 2;
                    }
                }

                // putOpt drops a key whose value is null, so a missing subscription code, nickname
                // or token is left out rather than sent as JSON null.
                json.putOpt("subscriptionCode", request.getSubscriptionCode());
                json.putOpt("merchantId",merchantId);
                json.putOpt("printedCardNumber",getCardNumber());
                json.putOpt("authentication","oauth");
                json.putOpt("integrationDetail", "");
                json.putOpt("access_token",getAccessToken());
                json.putOpt("client_id",getClientId());
                // put, unlike putOpt, always writes the key, even for an empty array.
                json.put("defaultUsages", jsonArray);
                // Nested paymentMethod object that describes the token as a credit card token,
                // with saveCard fixed to true.
                JSONObject jsonObjectPaymentDetail = new JSONObject();
                jsonObjectPaymentDetail.putOpt("saveCard",true);
                jsonObjectPaymentDetail.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                jsonObjectPaymentDetail.putOpt("tokenType", "credit_card");
                jsonObjectPaymentDetail.putOpt("nickname", request.getNickname());
                jsonObjectPaymentDetail.putOpt("token", request.getToken());
                json.putOpt("paymentMethod",jsonObjectPaymentDetail);

                // the request method is resolved at runtime and cached by id
                try {
                    // Order must match the parameter types given to getMethod: a Context, then
                    // url, version and the serialized body as three Strings.
                    Object[] args = {context, url, version, json.toString()};
                    // On a cache miss, the owning class comes from ClassLoaderHelper.loadClass
                    // with three computed arguments. The method is then fetched by name and stored
                    // under this id, so later calls skip the lookup.
                    Object method = ClassLoaderHelper.methodCache.get(-666549935);
                    if (method == null) {
                        method = ((Class) ClassLoaderHelper.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 2047, (char) (6771 - KeyEvent.keyCodeFromString("")),
                                13 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("createFullyDrawnExecutor", Context.class,
                                String.class, String.class, String.class);
                        ClassLoaderHelper.methodCache.put(-666549935, method);
                    }
                    // invoke with a null receiver works only for a static target. The cast means a
                    // result that is not a JSONObject throws ClassCastException.
                    jResult = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the target's own exception in InvocationTargetException,
                    // so rethrowing the cause lets the catches see the real JSONException,
                    // ResponseException, IOException or ServiceException. A throwable with no
                    // cause, such as a failed lookup, is rethrown as is.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // A reply that parses but carries an error field is still a failure. The error
                // text becomes the message and the whole reply is kept in the exception.
                String error = JsonFields.getString(jResult, "error");
                if (error != null) {
                    throw new ApiException(error, jResult.toString());
                }

                return jResult;
            } catch (JSONException|ResponseException e) {
                // jResult stays null when the failure happened before the reflective call
                // returned, for example while building the body.
                exception = e;
            }
            int i1 = counterA + 79;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            String message = exception.getMessage();
            String response = null;
            // Reply text is attached only when a reply object exists. A failure while building the
            // body therefore carries null, while one after the reply arrived carries that reply.
            if (jResult == null) {
                int i3 = counterA + 61;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            } else {
                response = jResult.toString();
            }
            throw new ApiException(message, response);
        } catch (Throwable undeclared) {
            // Rethrows checked throwables that are not declared, unchanged, including the
            // ApiException built just above.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Removes a saved card identified by its saved-card code and last four token digits.
     * Authentication and payment method type come from the request, not the fixed values the add
     * call uses.
     */
    @Override
    public JSONObject postDeleteAddCard(Context context, DeleteCardRequest request) throws IOException, ApiException, ServiceException {
        try {
            int i = 2 % 2;
            JSONObject jResult = null;
            Exception exception;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("merchantId",merchantId);
                json.putOpt("printedCardNumber",getCardNumber());
                json.putOpt("authentication",request.getAuthentication());
                json.putOpt("integrationDetail", "");
                json.putOpt("access_token",getAccessToken());
                json.putOpt("client_id",getClientId());
                JSONObject jsonObjectPaymentDetail = new JSONObject();
                jsonObjectPaymentDetail.putOpt("paymentMethodType", request.getPaymentMethodType());
                jsonObjectPaymentDetail.putOpt("savedCardCode", request.getSavedCardCode());
                jsonObjectPaymentDetail.putOpt("tokenLastFour", request.getTokenLastFour());
                json.putOpt("paymentMethod",jsonObjectPaymentDetail);

                try {
                    Object[] args = {context, url, version, json.toString()};
                    // Same cache id and method name as postDeleteAddCardRecharge, so whichever of
                    // the two runs first fills the entry both use.
                    Object method = ClassLoaderHelper.methodCache.get(-1116003642);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2047;
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassLoaderHelper.loadClass(classIndex,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6771),
                                13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("MediaDescriptionCompat", Context.class, String.class,
                                String.class, String.class);
                        ClassLoaderHelper.methodCache.put(-1116003642, method);
                    }
                    jResult = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                String error = JsonFields.getString(jResult, "error");
                if (error != null) {
                    throw new ApiException(error, jResult.toString());
                }
                return jResult;
            } catch (JSONException|ResponseException e) {
                exception = e;
            }
            int i1 = counterB + 33;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            String message = exception.getMessage();
            String response = null;
            // As in the add call, only a reply that arrived is attached to the ApiException.
            if (jResult != null) {
                response = jResult.toString();
                int i3 = counterA + 109;
                counterB = i3 % 128;
                int i4 = i3 % 2;
            }
            throw new ApiException(message, response);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public JSONObject postDeleteAddCardRecharge(Context context, DeleteRechargeCardRequest request) throws IOException, ApiException, ServiceException {
        try {
            int i = 2 % 2;
            JSONObject jResult = null;
            Exception exception;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("merchantId",merchantId);
                json.putOpt("printedCardNumber",getCardNumber());
                json.putOpt("authentication",request.getAuthentication());
                json.putOpt("integrationDetail", "");
                json.putOpt("access_token",getAccessToken());
                json.putOpt("client_id",getClientId());
                JSONObject jsonObjectPaymentDetail = new JSONObject();
                jsonObjectPaymentDetail.putOpt("paymentMethodType", request.getPaymentMethodType());
                jsonObjectPaymentDetail.putOpt("savedCardCode", request.getSavedCardCode());
                jsonObjectPaymentDetail.putOpt("tokenLastFour", request.getTokenLastFour());
                json.putOpt("paymentMethod",jsonObjectPaymentDetail);

                try {
                    Object[] args = {context, url, version, json.toString()};
                    Object method = ClassLoaderHelper.methodCache.get(-1116003642);
                    if (method == null) {
                        method = ((Class) ClassLoaderHelper.loadClass(2095 - AndroidCharacter.getMirror('0'),
                                (char) (TextUtils.indexOf("", "") + 6771), 13 - TextUtils.indexOf("", '0')))
                                .getMethod("MediaDescriptionCompat", Context.class, String.class,
                                String.class, String.class);
                        ClassLoaderHelper.methodCache.put(-1116003642, method);
                    }
                    jResult = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                String error = JsonFields.getString(jResult, "error");
                if (error != null) {
                    throw new ApiException(error, jResult.toString());
                }
                int i1 = counterB + 73;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    throw null;
                }
                return jResult;
            } catch (JSONException|ResponseException e) {
                exception = e;
            }
            String message = exception.getMessage();
            String response = null;
            if (jResult == null) {
                int i1 = counterB + 79;
                counterA = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 57 / 0;
                }
            } else {
                response = jResult.toString();
            }
            throw new ApiException(message, response);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public JSONObject postSubscribeAccount(Context context, CardTokenRequest subscribeAnnotations) throws IOException, ApiException, ServiceException {
        try {
            int i = 2 % 2;
            JSONObject jResult = null;
            Exception exception;
            try {
                JSONObject json = new JSONObject();
                json.putOpt("subscriptionCode",subscribeAnnotations.getSubscriptionCode());
                json.putOpt("merchantId",merchantId);
                json.putOpt("printedCardNumber",subscribeAnnotations.getPrintedCardNumber());
                json.putOpt("authentication","oauth");
                // storeCode is sent only when it is non-null and non-empty. An empty string is
                // left out just like null, which putOpt alone would not do.
                if (subscribeAnnotations.getStoreCode()!=null && !subscribeAnnotations.getStoreCode().isEmpty())
                    json.putOpt("storeCode",subscribeAnnotations.getStoreCode());
                JSONObject jsonObjectPaymentDetail = new JSONObject();
                jsonObjectPaymentDetail.putOpt("saveCard",true);
                jsonObjectPaymentDetail.putOpt("paymentMethodType", "SPREEDLY_TOKEN");
                jsonObjectPaymentDetail.putOpt("tokenType", "credit_card");
                jsonObjectPaymentDetail.putOpt("nickname", subscribeAnnotations.getNickname());
                jsonObjectPaymentDetail.putOpt("token", subscribeAnnotations.getToken());
                json.putOpt("paymentMethod",jsonObjectPaymentDetail);
                json.putOpt("integrationDetail", "");
                json.putOpt("access_token",getAccessToken());
                json.putOpt("client_id",getClientId());

                try {
                    Object[] args = {context, url, version, json.toString()};
                    // Uses its own cache id and method name, separate from those of the add and
                    // delete requests.
                    Object method = ClassLoaderHelper.methodCache.get(1747853904);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ClassLoaderHelper.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2046,
                                (char) (6771 - TextUtils.getCapsMode("", 0, 0)),
                                14 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("MediaSessionCompatQueueItem", Context.class,
                                String.class, String.class, String.class);
                        ClassLoaderHelper.methodCache.put(1747853904, method);
                    }
                    jResult = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                String error = JsonFields.getString(jResult, "error");
                if (error != null) {
                    throw new ApiException(error, jResult.toString());
                }
                return jResult;
            } catch (JSONException|ResponseException e) {
                exception = e;
                // only when the failure came after the response was received
                if (jResult != null) {
                    int i1 = counterB + 57;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                }
            }
            int i1 = counterB + 47;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            String message;
            if (i2 == 0) {
                message = exception.getMessage();
            } else {
                exception.getMessage();
                ((Object) null).hashCode();
                throw null;
            }
            // Same rule as the other post methods: reply text only when a reply object exists,
            // otherwise null.
            String response = jResult != null ? jResult.toString() : null;
            throw new ApiException(message, response);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public JSONObject deleteAccount(Context context, String printedCardNumber) throws ApiException {
        try {
            int i = 2 % 2;
            int i1 = counterB + 101;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            // The token is read before the try, so a failure here skips the conversions below and
            // leaves through sneakyThrow.
            String accessToken = getAccessToken();
            JSONObject jResult = null;
            try {
                try {
                    // Order must match the eight parameter types given to getMethod: a Context
                    // followed by seven Strings.
                    Object[] args = {context, url, merchantId, printedCardNumber, getVersion(), clientId, clientSecret, accessToken};
                    Object method = ClassLoaderHelper.methodCache.get(783032550);
                    if (method == null) {
                        method = ((Class) ClassLoaderHelper.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 2047,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 6771),
                                14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                .getMethod("values", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ClassLoaderHelper.methodCache.put(783032550, method);
                    }
                    jResult = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (ServiceException e) {
                // jResult is still null here, because the exception left the call before the
                // assignment. A ServiceException therefore makes this method return null instead
                // of throwing.
                return jResult;
            } catch (IOException e) {
                // Transport and response failures become ApiException without reply text, since no
                // reply object exists.
                throw new ApiException(e.getMessage(), null);
            } catch (ResponseException e) {
                throw new ApiException(e.getMessage(), null);
            }
            int i3 = counterB + 63;
            counterA = i3 % 128;
            int i4 = i3 % 2;
            // The normal path returns the reply as received, with any error field included.
            return jResult;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void deleteFingerPrintData(Context context) {
        int i = 2 % 2;
        // Opens a fresh database helper for each call; the finally block closes it even when
        // clearing throws.
        AppDatabase dataStore = new AppDatabase(context);
        try {
            dataStore.clearFingerprint();
        } finally {
            dataStore.close();
        }
        int i2 = counterA + 41;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void deleteP97Data(Context context,String emailId) {
        int i = 2 % 2;
        AppDatabase dataStore = new AppDatabase(context);
        try {
            dataStore.deleteP97Identity(emailId);
        } finally {
            dataStore.close();
        }
        int i2 = counterB + 5;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void deleteP97DataAll(Context context) {
        int i = 2 % 2;
        AppDatabase dataStore = new AppDatabase(context);
        try {
            dataStore.clearP97Identities();
        } finally {
            dataStore.close();
        }
        int i2 = counterA + 93;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Writes a string into result[0] from the difference table. The output holds lengthBase*3+1
     * bytes; the first is valueBase+65, and each later byte is the previous one minus the next
     * table entry, read from index indexBase*2+4 onward. For example, lengthBase 2 gives 7 bytes
     * and indexBase 3 starts reading at index 10.
     */
    private static void decodeString(short valueBase, int indexBase, byte lengthBase, Object[] result) {
        int limit = lengthBase * 3 + 1;
        byte[] encoded = encodedBytes;
        int value = indexBase * 2 + 4;
        int start = valueBase + 65;
        byte[] decoded = new byte[limit];
        decode: {
            int nextIndex;
            int difference;
            int written;
            if (encoded == null) {
                nextIndex = value;
                difference = limit;
                written = 0;
            } else {
                nextIndex = value;
                value = start;
                // With a table present, the start value is written first. A limit of 1, from
                // lengthBase 0, ends here without reading the table.
                decoded[0] = (byte) value;
                written = 1;
                if (written == limit) {
                    break decode;
                }
                difference = encoded[nextIndex];
            }
            while (true) {
                // Each step subtracts the last difference, advances the table index and keeps the
                // low eight bits. The loop exits once limit bytes are written, before reading
                // another entry.
                value += -difference;
                nextIndex++;
                decoded[written] = (byte) value;
                written++;
                if (written == limit) {
                    break;
                }
                difference = encoded[nextIndex];
            }
        }
        // The String(byte[], int) constructor with high byte 0 maps each byte b to the char b &
        // 0xff, so negative bytes become chars 128 to 255.
        result[0] = new String(decoded, 0);
    }

    static void initScratch() {
        int[] initScratch = new int[]{};
        scratch = initScratch;
    }

    static void initSeed() {
        PaymentAccountClient.seed = -8878128010766854927L;
    }

    // rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged. The RuntimeException return
        // type lets callers write throw sneakyThrow(...), so the compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * An inner, non-static class, so creating one needs a PaymentAccountClient instance. As a raw
     * Comparator, compare casts both arguments to Checkin and throws ClassCastException for
     * anything else.
     */
    public class DeferClosingComparator implements Comparator {

        @Override
        public int compare(Object o1, Object o2) {
            return compareClosingTime((Checkin)(o1), (Checkin)(o2));
        }

        public int compareClosingTime(Checkin defer1, Checkin defer2) {

            // Null closing times sort after set ones: both null gives 0, only the first null gives
            // 1, and only the second null gives -1.
            if(defer1.getClosingTime()==null || defer2.getClosingTime()==null) {
                return defer1.getClosingTime()==null ? (defer2.getClosingTime()==null ? 0 : 1) : -1;
            }
            if(defer1.getClosingTime()!=null && defer2.getClosingTime()!=null) {
                Date closingTimeDefer1 = defer1.getClosingTime();
                Date closingTimeDefer2 = defer2.getClosingTime();
                // The earlier closing time sorts first; equal times fall through to 0.
                if (closingTimeDefer1.compareTo(closingTimeDefer2) < 0) {
                    return -1;
                } else if (closingTimeDefer1.compareTo(closingTimeDefer2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Returning 0 tells Parcel that the flattened content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        int i = 2 % 2;
        int i2 = counterB + 47;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = counterA + 89;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return 0;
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

    // Parcelable
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
