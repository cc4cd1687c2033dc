/*
 * Registers a card account with a remote service and turns the reply into a card number or a typed
 * exception. doRegister builds one JSON request, either anonymous with a card template code or
 * OAuth with the printed card number and access token, and adds merchant and client credentials,
 * user and account fields, and the list of fields that must be unique. The request goes through a
 * static method that is looked up by reflection and cached. An expired token is refreshed once and
 * the request is sent again. The static counters branchCounter and branchSeed are shared by every
 * instance and are updated at several points on the way.
 */
package core;

import android.content.Context;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewConfiguration;
import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import android.os.Parcel;
import app.ProfileFields;
import app.ProfileFieldsParser;
import loyalty.AccountFieldsSerializer;
import loyalty.FieldSettings;
import model.ResponseException;
import o.Checkin;
import o.JsonUtils;
import o.ApiException;
import o.TokenExpiredException;
import o.ValidationException;
import o.UniquenessException;

public class CardAccount implements Account, Parcelable {
    /**
     * Each update sets one counter from the other plus a constant, modulo 128, so both stay within
     * 0 to 127 while they are non-negative; all instances and threads share them.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Set to null after a successful registration, before the new OAuth tokens are stored.
     */
    private Serializable regTokenInfo;
    private final String merchantId;
    /**
     * Endpoint passed to the OAuth registration call; the anonymous call does not receive it.
     */
    private final String url;
    /**
     * The client id and secret are sent twice: as top-level client_id and client_secret, and again
     * inside integrationIdentifier.
     */
    private final String clientId;
    private final String clientSecret;

    /**
     * Sorts Checkin objects by closing time, earliest first; items without a closing time sort
     * last, and two such items compare as equal.
     */
    public class ClosingTimeComparator implements Comparator {

        @Override
        public int compare(Object obj, Object obj2) {
            // Raw Comparator, so an element that is not a Checkin fails here with
            // ClassCastException.
            return compareClosingTimes((Checkin) obj, (Checkin) obj2);
        }

        public int compareClosingTimes(Checkin first, Checkin second) {
            if (first.getClosingTime() == null || second.getClosingTime() == null) {
                return first.getClosingTime() == null ? (second.getClosingTime() == null ? 0 : 1) : -1;
            }
            if (first.getClosingTime() != null && second.getClosingTime() != null) {
                Date closingTime = first.getClosingTime();
                Date closingTime2 = second.getClosingTime();
                // For example, a closing time of 09:00 against 17:00 gives -1, the reverse gives
                // 1, and equal times fall through to 0.
                if (closingTime.compareTo(closingTime2) < 0) {
                    return -1;
                }
                if (closingTime.compareTo(closingTime2) > 0) {
                    return 1;
                }
            }
            return 0;
        }
    }

    /**
     * Returns the card number once the service reports success, and throws for every other result.
     * The checked exceptions come from the reply's result string or from the token handling.
     */
    private String doRegister(Context context, boolean anonymous, ProfileFields userFields, FieldSettings accountFields,
            List<String> uniqueFields, String cardTemplateCode) throws IOException, ApiException, UniquenessException,
            ValidationException, TokenExpiredException, EmailVerificationException, EnrollmentException {
        try {
            int ignored = 2 % 2;
            JSONObject response = null;
            try {
                JSONObject request = new JSONObject();
                // Anonymous requests name a card template and carry no card number or token; OAuth
                // requests identify the existing card and its current token.
                if (anonymous) {
                    request.putOpt("authentication", "anonymous");
                    request.putOpt("cardTemplateCode", cardTemplateCode);
                } else {
                    request.putOpt("authentication", "oauth");
                    request.putOpt("printedCardNumber", getCardNumber());
                    request.putOpt("access_token", getAccessToken());
                }
                request.putOpt("client_id", clientId);
                request.putOpt("client_secret", clientSecret);
                request.putOpt("merchantId", merchantId);
                request.putOpt("setUserFields", ProfileFieldsParser.toJson(userFields));
                request.putOpt("setAccountFields", AccountFieldsSerializer.toJson(accountFields));
                JSONObject integrationIdentifier = new JSONObject();
                integrationIdentifier.putOpt("identifier", clientId);
                integrationIdentifier.putOpt("secret", clientSecret);
                request.putOpt("integrationIdentifier", integrationIdentifier);
                JSONArray uniqueFieldArray = new JSONArray();
                // When uniqueFields is null, an empty array is still sent, because
                // enforceUniqueFields is always put below.
                if (uniqueFields != null) {
                    // For example, branchSeed 0 gives listCounter 103, so branchCounter becomes
                    // 103.
                    int listCounter = branchSeed + 103;
                    branchCounter = listCounter % 128;
                    int listParity = listCounter % 2;
                    Iterator<String> iterator = uniqueFields.iterator();
                    while (iterator.hasNext()) {
                        // Both branches add the next field name, so names keep the order of the
                        // list.
                        int loopCounter = branchCounter + 91;
                        branchSeed = loopCounter % 128;
                        int loopParity = loopCounter % 2;
                        if (loopParity != 0) {
                            uniqueFieldArray.put((String) iterator.next());
                            continue;
                        }
                        uniqueFieldArray.put((String) iterator.next());
                    }
                }
                // put rather than putOpt, so the key is present even when the array is empty.
                request.put("enforceUniqueFields", uniqueFieldArray);
                // The registration parameter is read from app resources; only the OAuth call
                // receives it.
                String requestParameter = context.getResources()
                        .getString(AppResources.Strings.registrationParameter);
                if (!anonymous) {
                    try {
                        String url = this.url;
                        String body = request.toString();
                        try {
                            // The target method is resolved reflectively once and cached under its key.
                            Object[] args = {context, url, requestParameter, body};
                            Object method = ReflectionRegistry.methodCache.get(462225133);
                            if (method == null) {
                                method = ((Class) ReflectionRegistry.loadClass(2047
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (6771 - Gravity.getAbsoluteGravity(0, 0)),
                                        TextUtils.getTrimmedLength("") + 14))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper",
                                        Context.class, String.class, String.class, String.class);
                                ReflectionRegistry.methodCache.put(462225133, method);
                            }
                            response = (JSONObject) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A reflective call wraps what the target throws, so the cause is
                            // rethrown. This lets TokenExpiredException and ResponseException reach
                            // the handlers below instead of a wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (TokenExpiredException tokenExpired) {
                        try {
                            refreshToken(context, getCardNumber());
                            // putOpt overwrites the stale token that the first attempt sent.
                            request.putOpt("access_token", getAccessToken());
                            String url = this.url;
                            String body = request.toString();
                            try {
                                Object[] args = {context, url, requestParameter, body};
                                // Uses the same cache key as the first attempt, so after a
                                // successful first lookup the class-loading branch is skipped.
                                Object method = ReflectionRegistry.methodCache.get(462225133);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) ReflectionRegistry.loadClass(2048
                                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                            (char) (6771 - (android.os.Process.myPid() >> 22)),
                                            TextUtils.indexOf("", "", 0, 0) + 14))
                                            .getMethod("MediaSessionCompatResultReceiverWrapper",
                                            Context.class, String.class, String.class, String.class);
                                    ReflectionRegistry.methodCache.put(462225133, method);
                                }
                                response = (JSONObject) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (ResponseException tokenError) {
                            // A ResponseException from the refresh or the retry becomes an
                            // ApiException carrying the message of the original expiry, not of the
                            // new error.
                            String message;
                            try {
                                message = (String) TokenExpiredException.class.getMethod("getMessage")
                                        .invoke(tokenExpired);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            throw new ApiException(message, null);
                        }
                    } catch (ResponseException tokenError) {
                        // Any other token failure on the first attempt becomes an ApiException
                        // with the token error's message and no response text.
                        String message;
                        try {
                            message = (String) ResponseException.class.getMethod("getMessage").invoke(tokenError);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        throw new ApiException(message, null);
                    }
                } else {
                    // The anonymous path sends only the context and the body, to a different
                    // method cached under its own key.
                    String body = request.toString();
                    try {
                        Object[] args = {context, body};
                        Object method = ReflectionRegistry.methodCache.get(-273352128);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int classIndex = 2047 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 6771);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionRegistry.loadClass(classIndex, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13))
                                    .getMethod("create", Context.class, String.class);
                            ReflectionRegistry.methodCache.put(-273352128, method);
                        }
                        response = (JSONObject) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // A reply without a result string is reported as an ApiException with the reply's
                // error text and the full reply.
                String result = JsonUtils.getString(response, "result");
                String resultMessage = JsonUtils.getString(response, "errorMessage");
                if (result == null) {
                    String error = JsonUtils.getString(response, "error");
                    String responseText = response.toString();
                    throw new ApiException(error, responseText);
                }
                int resultCounter = branchCounter + 11;
                branchSeed = resultCounter % 128;
                int resultParity = resultCounter % 2;
                // Both success spellings store the returned oauthTokens and mark the identity
                // before the card number is read and returned.
                if (result.equals("success") || result.equals("cardCreatedSuccess")) {
                    regTokenInfo = null;
                    fillTokenInfo(response.optJSONObject("oauthTokens"));
                    updateIdentity(context, Boolean.valueOf(true));
                    return getCardNumber();
                }
                if (result.equals("cardCreatedEmailVerificationRequired")
                        || result.equals("emailVerificationRequired")) {
                    throw new EmailVerificationException(result);
                }
                // The handler for EnrollmentException further down rebuilds this exception,
                // reading errorMessage again from the reply text.
                if (result.equals("EnrollmentFailure")) {
                    throw new EnrollmentException("EnrollmentFailure", resultMessage);
                }
                int conflictCounter = branchSeed + 71;
                branchCounter = conflictCounter % 128;
                int conflictParity = conflictCounter % 2;
                if (result.equals("uniquenessConflict")) {
                    // Only the first conflicting field is reported. If conflictingFields is
                    // missing or empty, the JSONException ends up as an ApiException.
                    String conflictingField = response.getJSONArray("conflictingFields").getString(0);
                    throw new UniquenessException(conflictingField);
                }
                int inputCounter = branchSeed + 13;
                branchCounter = inputCounter % 128;
                int inputParity = inputCounter % 2;
                // Any unrecognised result uses responseMessage, or errorMessage when that is
                // empty. For example, {"result":"x","responseMessage":"","errorMessage":"bad"}
                // gives the message "bad".
                if (!result.equals("invalidInputs")) {
                    String responseMessage = response.optString("responseMessage", "");
                    String message = TextUtils.isEmpty(responseMessage) ? response.optString("errorMessage", "")
                            : responseMessage;
                    String responseText = response.toString();
                    throw new ApiException(message, responseText);
                }
                // Collects each field's error messages in reply order. For example,
                // {"errorsByField":{"email":["taken","short"]}} becomes {email=[taken, short]}.
                // This path always ends in ValidationException.
                Map<String, List<String>> errorsByField = new HashMap<>();
                JSONObject errorsObject = response.optJSONObject("errorsByField");
                JSONArray fieldNames = errorsObject != null ? errorsObject.names() : null;
                for (int i = 0; fieldNames != null && i < fieldNames.length(); i++) {
                    String fieldName = fieldNames.getString(i);
                    List<String> fieldErrors = new ArrayList<>();
                    errorsByField.put(fieldName, fieldErrors);
                    JSONArray errorArray = errorsObject.getJSONArray(fieldName);
                    for (int j = 0; j < errorArray.length(); j++) {
                        fieldErrors.add(errorArray.getString(j));
                    }
                }
                throw new ValidationException(errorsByField);
            } catch (JSONException e) {
                String message;
                try {
                    message = (String) JSONException.class.getMethod("getMessage").invoke(e);
                } catch (Throwable reflectionError) {
                    Throwable cause = reflectionError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw reflectionError;
                }
                String responseText;
                // response is still null when the failure came before any reply was received, so
                // no reply text can be attached.
                if (response == null) {
                    int errorCounter = branchSeed + 111;
                    branchCounter = errorCounter % 128;
                    responseText = null;
                } else {
                    responseText = response.toString();
                }
                throw new ApiException(message, responseText);
            } catch (EmailVerificationException e) {
                // Rethrown as a new exception carrying the same response value.
                String verificationResponse = e.getResponse();
                throw new EmailVerificationException(verificationResponse);
            } catch (EnrollmentException e) {
                String errorMessage = "";
                // A parse failure here is ignored and leaves the message empty.
                try {
                    String responseText = response.toString();
                    errorMessage = new JSONObject(responseText).optString("errorMessage");
                } catch (JSONException parseError) {
                }
                throw new EnrollmentException("EnrollmentFailure", errorMessage);
            }
        } catch (Throwable undeclared) {
            // Every Throwable from the body, including the declared exceptions and the causes
            // rethrown above, is passed to rethrowUnchecked, and what it returns is thrown.
            throw rethrowUnchecked(undeclared);
        }
    }

    public CardAccount(String merchantId, String url, String clientId, String clientSecret) {
        this.merchantId = merchantId;
        this.url = url;
        this.clientId = clientId;
        this.clientSecret = clientSecret;
    }

    // Members the class uses that this source lost (declarations or bodies not in it):
    // declared here so the class builds; they throw.
    // the card number and access token of the held token state
    public String getCardNumber() {
        throw new UnsupportedOperationException("lost from this source");
    }

    public String getAccessToken() {
        throw new UnsupportedOperationException("lost from this source");
    }

    // fetches a fresh access token for the card number
    private void refreshToken(Context context, String cardNumber) throws ResponseException {
        throw new UnsupportedOperationException("lost from this source");
    }

    // fills the token state from the reply's oauthTokens
    private void fillTokenInfo(JSONObject tokenJson) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // saves the signed-in identity
    private void updateIdentity(Context context, Boolean registered) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // lets checked exceptions leave methods that do not declare them
    private static RuntimeException rethrowUnchecked(Throwable thrown) {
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
}
