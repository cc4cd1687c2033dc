/*
 * Implements the payment gateway calls for one merchant configuration by assembling request data
 * and handing it, with the context and either the url and version or the client credentials, to
 * static backend methods found by reflection. Each backend method is resolved through
 * ReflectionCache on first use and stored there under a fixed integer key, so later calls skip the
 * lookup. The update, unsubscribe and order calls return the backend's JSON result, or null when
 * building or sending fails. The card list call parses the reply, filters it and wraps transport
 * or API failures in GatewayException. Every call also advances the shared static counters
 * flowState and flowSeed.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import o.ApiException;
import o.Checkin;
import o.JsonFields;
import o.PaymentRequest;
import o.GatewayException;
import o.SiteResponse;
import model.SubscriptionPayment;
import payment.SavedCardInfo;
import model.ResponseException;

public class SpreedlyGateway implements SpreedlyPaymentGateway, Parcelable {
    // Branch state shared by all calls; some paths depend on its parity.
    private static int flowState;
    /**
     * Paired with flowState: each update adds a constant to one counter and stores the sum modulo
     * 128 in the other, so starting from zero both stay within 0 to 127.
     */
    private static int flowSeed;
    private final String clientId;
    private final String clientSecret;
    private final String merchantId;
    /**
     * The endpoint and version strings are copied into locals and passed as the second and third
     * arguments to the backend methods in the update, unsubscribe and card list calls.
     */
    private final String url;
    private final String version;

    public SpreedlyGateway(String clientId, String clientSecret, String merchantId, String url, String version) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
    }

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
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

    /**
     * Orders Checkin objects by closing time for sorting.
     */
    public class ClosingTimeComparator implements Comparator {
        @Override
        public int compare(Object o1, Object o2) {
            // Because the Comparator is raw, both arguments are cast to Checkin, and any
            // other type fails with ClassCastException.
            return compareClosing((Checkin) o1, (Checkin) o2);
        }

        public int compareClosing(Checkin deferredItem, Checkin deferredItem2) {
            // An undated item sorts after every dated item, and two undated items compare as
            // equal.
            if (deferredItem.getClosingTime() == null || deferredItem2.getClosingTime() == null) {
                if (deferredItem.getClosingTime() == null) {
                    return deferredItem2.getClosingTime() == null ? 0 : 1;
                }
                return -1;
            }
            Date closingTime = deferredItem.getClosingTime();
            Date closingTime2 = deferredItem2.getClosingTime();
            // Earlier closing times sort first: the result is -1 when the first item closes before
            // the second, 1 when it closes after, and 0 when the times are equal.
            if (closingTime.compareTo(closingTime2) < 0) {
                return -1;
            }
            return closingTime.compareTo(closingTime2) > 0 ? 1 : 0;
        }
    }

    @Override // app.SpreedlyPaymentGateway
    public JSONObject getUpdatePaymentInfo(Context context, UpdatePaymentRequest subscriptionInfo) throws IOException, GatewayException, ApiException {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject result = null;
            JSONArray jSONArray;
            // Copies the default usages into a JSON array; any failure while copying returns null
            // before a request body is built.
            try {
                jSONArray = new JSONArray();
                if (subscriptionInfo.getDefaultUsages() != null) {
                    int step = flowSeed + 29;
                    flowState = step % 128;
                    // Every usage is copied, starting from the first.
                    int i = 0;
                    while (i < subscriptionInfo.getDefaultUsages().size()) {
                        int next = flowSeed + 101;
                        flowState = next % 128;
                        jSONArray.put(subscriptionInfo.getDefaultUsages().get(i));
                        i++;
                    }
                }
            } catch (Exception unused) {
                return result;
            }
            // Any Exception from building the body or from the backend, including unwrapped
            // causes, is caught below and the method returns null, so only non-Exception
            // throwables reach the outer handler.
            try {
                // putOpt skips null values, so an absent subscription code, token or id is left
                // out of the body rather than sent as null.
                jSONObject.putOpt("subscriptionCode", subscriptionInfo.getSubscriptionCode());
                jSONObject.putOpt("printedCardNumber", getCardNumber());
                jSONObject.putOpt("authentication", "oauth");
                jSONObject.putOpt("merchantId", getMerchantId());
                jSONObject.putOpt("access_token", getAccessToken());
                jSONObject.putOpt("client_id", getClientId());
                jSONObject.putOpt("defaultUsages", jSONArray);
                // The nested payment method block identifies the card by its saved card code and
                // last four digits, under the fixed type SAVED_SPREEDLY_TOKEN.
                JSONObject jSONObject2 = new JSONObject();
                jSONObject2.putOpt("paymentMethodType", "SAVED_SPREEDLY_TOKEN");
                jSONObject2.putOpt("savedCardCode", subscriptionInfo.getSavedCardCode());
                jSONObject2.putOpt("tokenLastFour", subscriptionInfo.getTokenLastFour());
                jSONObject.putOpt("paymentMethod", jSONObject2);
                String url = this.url;
                String version = this.version;
                String body = jSONObject.toString();
                try {
                    Object[] args = {context, url, version, body};
                    // Resolves the backend method once and caches it by key.
                    Object method = ReflectionCache.methods.get(-1016824569);
                    if (method == null) {
                        // These values are passed to ReflectionCache.resolveClass, and the
                        // returned class must declare a static method of this name taking a
                        // Context and three Strings, because it is invoked with a null receiver.
                        int classKey = MotionEvent.axisFromString("") + 2048;
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.resolveClass(classKey,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 6771), Color.green(0) + 14))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                Context.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-1016824569, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // the cause is rethrown to surface the backend's own exception; if there is no
                    // cause, the original throwable is rethrown.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception unused) {
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // app.SpreedlyPaymentGateway
    public JSONObject doUnsubscribe(Context context, SubscriptionPayment unsubscribeRequest) throws IOException, GatewayException, ApiException {
        try {
            JSONObject jSONObject = new JSONObject();
            JSONObject result = null;
            // Any Exception from the request returns null at once and skips the counter update
            // below; a successful call advances flowState before returning the backend result.
            try {
                jSONObject.putOpt("merchantId", getMerchantId());
                jSONObject.putOpt("printedCardNumber", getCardNumber());
                jSONObject.putOpt("subscriptionCode", unsubscribeRequest.getStrSubscriptionCode());
                jSONObject.putOpt("access_token", getAccessToken());
                jSONObject.putOpt("client_id", getClientId());
                String url = this.url;
                String version = this.version;
                String body = jSONObject.toString();
                try {
                    Object[] args = {context, url, version, body};
                    Object method = ReflectionCache.methods.get(-237330638);
                    if (method == null) {
                        // Resolved under its own cache key, so the update and unsubscribe lookups
                        // never share an entry even though both take a Context and three Strings.
                        method = ((Class) ReflectionCache.resolveClass(2047 - Color.red(0), (char) (6771 - Color.green(0)),
                                14 - View.resolveSize(0, 0)))
                                .getMethod("addOnContextAvailableListener", Context.class, String.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(-237330638, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception unused) {
                return result;
            }
            int step = flowSeed + 83;
            flowState = step % 128;
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // app.SpreedlyPaymentGateway
    public SiteResponse getCardDetailsList(Context context) throws GatewayException {
        try {
            SiteResponse cardDetailsResponse = null;
            JSONObject jSONObject = null;
            try {
                // Begins with an empty response, so a null backend reply returns this empty object
                // rather than null.
                cardDetailsResponse = new SiteResponse();
                String url = this.url;
                String version = this.version;
                String clientId = getClientId();
                String cardNumber = getCardNumber();
                String accessToken = getAccessToken();
                String merchantId = getMerchantId();
                try {
                    // Arguments are positional: the fixed value oauth sits between the card number
                    // and the access token, matching the Context-plus-seven-Strings signature
                    // looked up below.
                    Object[] args = {context, url, version, clientId, cardNumber, "oauth", accessToken, merchantId};
                    Object method = ReflectionCache.methods.get(-511613436);
                    if (method == null) {
                        int classKey = 2046 - (byte) KeyEvent.getModifierMetaStateMask();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classKey,
                                (char) (6771 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", "", 0, 0) + 14))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class,
                                String.class, String.class, String.class, String.class, String.class);
                        ReflectionCache.methods.put(-511613436, method);
                    }
                    jSONObject = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrapping here lets the IOException, ResponseException and ApiException
                    // handlers below receive the backend's own exception instead of the reflection
                    // wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String string2 = JsonFields.getString(jSONObject, "result");
                if (jSONObject == null) {
                    return cardDetailsResponse;
                }
                int step = flowSeed + 41;
                flowState = step % 128;
                // A result of failed, in any letter case, returns a response carrying only that
                // result string, without parsing any payment methods.
                if (string2.equalsIgnoreCase("failed")) {
                    cardDetailsResponse.setResult(JsonFields.getString(jSONObject, "result"));
                    return cardDetailsResponse;
                }
                // Otherwise the whole reply is parsed and replaces the empty response; the null
                // checks below mean that a parse with no payment method list is returned
                // unfiltered.
                cardDetailsResponse = ResponseParser.parse(jSONObject);
                if (cardDetailsResponse != null && cardDetailsResponse.getPaymentMethodResponse() != null) {
                    Iterator<SavedCardInfo> it2 = cardDetailsResponse.getPaymentMethodResponse().iterator();
                    // Drops the saved credit cards from the returned payment methods.
                    while (it2.hasNext()) {
                        int check = flowState + 113;
                        flowSeed = check % 128;
                        if (it2 != null) {
                            SavedCardInfo next = it2.next();
                            // Entries with no type, or with any type other than SAVED_CC compared
                            // case-insensitively, are kept.
                            if (next.getType() == null || !next.getType().equalsIgnoreCase("SAVED_CC")) {
                                continue;
                            }
                            int removeStep = flowState + 79;
                            flowSeed = removeStep % 128;
                            // Removing through the iterator changes the list being walked without
                            // raising ConcurrentModificationException.
                            it2.remove();
                            int afterStep = flowSeed + 25;
                            flowState = afterStep % 128;
                        }
                    }
                }
                return cardDetailsResponse;
            } catch (IOException e) {
                int step = flowState + 115;
                flowSeed = step % 128;
                String message = e.getMessage();
                // Each failure becomes a GatewayException carrying the message and, if the backend
                // reply arrived before the failure, that reply's JSON text; otherwise the second
                // argument is null.
                String obj = jSONObject != null ? jSONObject.toString() : null;
                throw new GatewayException(message, obj);
            } catch (ResponseException e2) {
                int step = flowSeed + 59;
                flowState = step % 128;
                String message2 = e2.getMessage();
                String obj2 = jSONObject != null ? jSONObject.toString() : null;
                throw new GatewayException(message2, obj2);
            } catch (ApiException e3) {
                String message3 = e3.getMessage();
                String obj3 = jSONObject != null ? jSONObject.toString() : null;
                throw new GatewayException(message3, obj3);
            } catch (JSONException unused) {
                // A JSONException returns the response held at that point, which is still the
                // empty one if parsing had not completed.
                return cardDetailsResponse;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override // app.SpreedlyPaymentGateway
    public JSONObject getCallSpreedlyAPI(Context context, PaymentRequest orderRelease, String str, String str2) throws IOException, GatewayException, ApiException {
        try {
            // Advances flowState on entry; the second update below runs only after a successful
            // backend call.
            int step = flowSeed + 99;
            flowState = step % 128;
            JSONObject result = null;
            // Any Exception from reading the credentials or from the call returns null.
            try {
                // Unlike the other calls, this one sends no url or version: the order release,
                // client secret and client id go straight to the backend method.
                String clientSecret = getClientSecret();
                String clientId = getClientId();
                try {
                    Object[] args = {context, orderRelease, clientSecret, clientId};
                    Object method = ReflectionCache.methods.get(1306643275);
                    if (method == null) {
                        // The backend method named invoke is resolved once and must be a static
                        // method accepting a Context, an PaymentRequest and two Strings.
                        method = ((Class) ReflectionCache.resolveClass(2047 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (6771 - Color.argb(0, 0, 0, 0)),
                                14 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("invoke", Context.class, PaymentRequest.class,
                                String.class, String.class);
                        ReflectionCache.methods.put(1306643275, method);
                    }
                    result = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception unused) {
                return result;
            }
            int endStep = flowSeed + 63;
            flowState = endStep % 128;
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the gateway builds; they throw.
    // the card number and access token of the held token state
    public String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Parcelable
    @Override
    public int describeContents() {
        throw new UnsupportedOperationException("lost from this source");
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // hands any throwable on unchecked
    private static RuntimeException rethrow$(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
