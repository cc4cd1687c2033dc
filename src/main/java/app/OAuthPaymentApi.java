/*
 * Sends OAuth-authenticated payment requests for a referral and for a recharge, and turns each
 * server reply into a JSON result or an exception. Each call builds a JSON body from the merchant
 * and client credentials, the access token and the printed card number, then passes it to a static
 * method that is looked up by reflection and cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor. A NetworkException triggers refreshToken and one
 * repeat of the request. A reply whose "result" is "success" is returned, "invalidInputs" becomes
 * a ValidationException, and anything else becomes an ApiException. A nested comparator orders
 * Checkin objects by closing time.
 */
package app;

import o.Checkin;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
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
import o.ApiException;
import o.PaymentMethodJson;
import o.PaymentAddress;
import o.AddressJson;
import o.JsonFields;
import o.ValidationException;
import o.NetworkException;

public class OAuthPaymentApi implements PaymentApi, Parcelable {
    private static int lastSequence;
    private static int sequence;
    /**
     * Set once per instance and copied into every request body, so both operations always send the
     * same merchant and client identity.
     */
    private final String merchantId;
    private final String url;
    private final String version;
    private final String clientId;
    private final String clientSecret;

    public OAuthPaymentApi(String merchantId, String url, String version, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.version = version;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    /**
     * Sorts deferrals by ascending closing time. Deferrals without a closing time sort after
     * those with one, and two such deferrals count as equal.
     */
    public class ClosingTimeComparator implements Comparator<Checkin> {
        @Override // java.util.Comparator
        public int compare(Checkin arg0, Checkin arg1) {
            if (arg0.getClosingTime() == null || arg1.getClosingTime() == null) {
                return arg0.getClosingTime() == null ? (arg1.getClosingTime() == null ? 0 : 1) : -1;
            }
            Date closingTimeA = arg0.getClosingTime();
            Date closingTimeB = arg1.getClosingTime();
            // compareTo only promises a sign, so the result is reduced to exactly -1, 0 or 1. For
            // example, 09:00 against 10:00 gives -1.
            if (closingTimeA.compareTo(closingTimeB) < 0) {
                return -1;
            }
            if (closingTimeA.compareTo(closingTimeB) > 0) {
                return 1;
            }
            return 0;
        }
    }

    /**
     * Builds a request body without amount or address, sends it, and returns the reply JSON only
     * when its "result" field equals "success", ignoring case.
     */
    @Override
    public JSONObject referral(Context context) throws ApiException, ValidationException {
        try {
            int i = 2 % 2;
            // Despite its name, this object is the outgoing request body. The same body is
            // serialised again for the retry after a NetworkException.
            JSONObject jsonResponse = new JSONObject();
            JSONObject jsonResult = null;
            try {
                jsonResponse.put("authentication", "oauth");
                jsonResponse.put("merchantId", this.merchantId);
                jsonResponse.put("client_id", this.clientId);
                jsonResponse.put("client_secret", this.clientSecret);
                jsonResponse.put("access_token", getAccessToken());
                jsonResponse.put("printedCardNumber", getCardNumber());
                try {
                    // The argument order must match the parameter list passed to getMethod
                    // (Context, then url, version and body as Strings), or invoke fails with an
                    // IllegalArgumentException.
                    Object[] args = {context, this.url, this.version, jsonResponse.toString()};
                    // The request method is resolved by reflection once and cached under a fixed key.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-501891789);
                    // On a cache miss the class is resolved through ConfigOptionsBuilder.invoke
                    // and the method is looked up by name. It is then stored, so later calls with
                    // the same key skip the lookup.
                    if (method == null) {
                        method = ((Class<?>) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
                                .getMethod("access001", Context.class, String.class, String.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-501891789, method);
                    }
                    // A null receiver works only because the looked-up method is static. The reply
                    // is cast straight to JSONObject.
                    jsonResult = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (NetworkException e) {
                try {
                    refreshToken(context, getCardNumber());
                    jsonResponse.put("access_token", getAccessToken());
                    try {
                        Object[] args = {context, this.url, this.version, jsonResponse.toString()};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-501891789);
                        if (method == null) {
                            method = ((Class<?>) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
                                    .getMethod("access001", Context.class, String.class, String.class, String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-501891789, method);
                        }
                        jsonResult = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ServerException e2) {
                    throw new ApiException(e2.getMessage(), null);
                } catch (Exception e3) {
                    throw new ApiException(e3.getMessage(), null);
                }
            } catch (ServerException e4) {
                String message = e4.getMessage();
                int i1 = sequence + 3;
                lastSequence = i1 % 128;
                int i2 = i1 % 2;
                throw new ApiException(message, null);
            } catch (Exception e5) {
                throw new ApiException(e5.getMessage(), null);
            }
            // Stops a null reply before JsonFields.getString reads its "result" field.
            if (jsonResult == null) {
                throw new ApiException("Server responded with null.", null);
            }
            String result = JsonFields.getString(jsonResult, "result");
            if (result == null || !result.equalsIgnoreCase("success")) {
                int i1 = sequence + 107;
                lastSequence = i1 % 128;
                boolean invalidInputs = result != null && result.equalsIgnoreCase("invalidInputs");
                // errorsByField maps each field name to an array of messages. For example,
                // {"amount":["too low","required"]} becomes amount → [too low, required] in the
                // ValidationException.
                if (invalidInputs) {
                    Map<String, List<String>> errorsForFields = new HashMap<>();
                    JSONObject fields = jsonResult.optJSONObject("errorsByField");
                    JSONArray names = fields != null ? fields.names() : null;
                    try {
                        for (int i2 = 0; names != null && i2 < names.length(); i2++) {
                            List<String> errors = new ArrayList<>();
                            // If a field's value is not an array, getJSONArray throws a
                            // JSONException. That is reported as an ApiException carrying the
                            // exception's message and text instead of a ValidationException.
                            JSONArray fieldErrors = fields.getJSONArray(names.getString(i2));
                            for (int j = 0; j < fieldErrors.length(); j++) {
                                errors.add(fieldErrors.getString(j));
                            }
                            errorsForFields.put(names.getString(i2), errors);
                        }
                    } catch (JSONException e) {
                        throw new ApiException(e.getMessage(), e.toString());
                    }
                    throw new ValidationException(errorsForFields);
                }
                // Any other result is reported with the server's errorMessage. The whole reply
                // text goes in the second argument for diagnosis.
                String message = JsonFields.getString(jsonResult, "errorMessage");
                String requestParams = jsonResult.toString();
                throw new ApiException(message, requestParams);
            }
            return jsonResult;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Adds the amount, the encoded payment method and, optionally, the encoded region address to
     * the common body. Replies are handled the same way as in referral.
     */
    @Override
    public JSONObject recharge(Context context, Double amount, PaymentMethod paymentMethod, PaymentAddress regionCode,
            boolean skipAddress) throws ApiException, ValidationException {
        try {
            int i = 2 % 2;
            JSONObject jsonResponse = new JSONObject();
            JSONObject jsonResult = null;
            try {
                jsonResponse.put("authentication", "oauth");
                jsonResponse.put("merchantId", this.merchantId);
                jsonResponse.put("client_id", this.clientId);
                jsonResponse.put("client_secret", this.clientSecret);
                jsonResponse.put("access_token", getAccessToken());
                jsonResponse.put("printedCardNumber", getCardNumber());
                jsonResponse.put("amount", amount);
                // The payment method and the region are not sent directly. They go through
                // PaymentMethodJson.toJson and AddressJson.values first.
                jsonResponse.put("paymentMethod", PaymentMethodJson.toJson(paymentMethod));
                // When skipAddress is true the "address" key is left out entirely rather than sent
                // empty, and regionCode is not read.
                if (!skipAddress) {
                    int i1 = lastSequence + 65;
                    sequence = i1 % 128;
                    int i2 = i1 % 2;
                    jsonResponse.put("address", AddressJson.values(regionCode));
                }
                try {
                    Object[] args = {context, this.url, this.version, jsonResponse.toString()};
                    // The request method is resolved by reflection once and cached under a fixed key.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1771885336);
                    if (method == null) {
                        method = ((Class<?>) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
                                .getMethod("PlaybackStateCompat", Context.class, String.class, String.class,
                                String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1771885336, method);
                    }
                    jsonResult = (JSONObject) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (NetworkException e) {
                try {
                    refreshToken(context, getCardNumber());
                    jsonResponse.put("access_token", getAccessToken());
                    try {
                        Object[] args = {context, this.url, this.version, jsonResponse.toString()};
                        Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1771885336);
                        if (method == null) {
                            method = ((Class<?>) ConfigOptionsBuilder.invoke(2047, (char) 6771, 14))
                                    .getMethod("PlaybackStateCompat", Context.class, String.class, String.class,
                                    String.class);
                            ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1771885336, method);
                        }
                        jsonResult = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (ServerException e2) {
                    throw new ApiException(e2.getMessage(), null);
                } catch (Exception e3) {
                    throw new ApiException(e3.getMessage(), null);
                }
            } catch (ServerException e4) {
                throw new ApiException(e4.getMessage(), null);
            } catch (Exception e5) {
                throw new ApiException(e5.getMessage(), null);
            }
            if (jsonResult == null) {
                throw new ApiException("Server responded with null.", null);
            }
            String result = JsonFields.getString(jsonResult, "result");
            // Comparison ignores case, so "SUCCESS" and "Success" both return the reply unchanged.
            if (result != null && result.equalsIgnoreCase("success")) {
                return jsonResult;
            }
            if (result != null && result.equalsIgnoreCase("invalidInputs")) {
                Map<String, List<String>> errorsForFields = new HashMap<>();
                JSONObject fields = jsonResult.optJSONObject("errorsByField");
                JSONArray names = fields != null ? fields.names() : null;
                int i1 = lastSequence + 13;
                sequence = i1 % 128;
                int i2 = i1 % 2;
                try {
                    // Builds one message list per field name from the strings in that field's JSON
                    // array, keyed by the same name.
                    for (int i3 = 0; names != null && i3 < names.length(); i3++) {
                        List<String> errors = new ArrayList<>();
                        JSONArray fieldErrors = fields.getJSONArray(names.getString(i3));
                        int j = 0;
                        while (j < fieldErrors.length()) {
                            int i5 = lastSequence + 37;
                            sequence = i5 % 128;
                            int i6 = i5 % 2;
                            errors.add(fieldErrors.getString(j));
                            j++;
                        }
                        errorsForFields.put(names.getString(i3), errors);
                    }
                } catch (JSONException e) {
                    throw new ApiException(e.getMessage(), e.toString());
                }
                // The validation failure is thrown only after every field has been read, so the
                // caller gets all field errors at once.
                throw new ValidationException(errorsForFields);
            }
            // Unknown result values fall through to the generic error, carrying the server message
            // and the full reply.
            String message = JsonFields.getString(jsonResult, "errorMessage");
            String requestParams = jsonResult.toString();
            throw new ApiException(message, requestParams);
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
    private static RuntimeException rethrow(Throwable thrown) {
        throw new UnsupportedOperationException("lost from this source");
    }
}
