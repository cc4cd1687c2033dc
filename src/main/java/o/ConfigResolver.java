/*
 * Builds an account-information request and sends it through the API client. resolve reads two
 * string resources and rewrites each one when it starts with a prefix produced by decryptInts. It
 * then fills a parameter map whose keys come from decryptChars and decryptInts, and whose values
 * are those resources plus a card number and an access token from a TokenHolder kept in a static
 * field of a reflectively loaded class. The request goes to send with a callback that passes
 * success to handleResponse and sends HTTP errors, classified by resolveName, to schedule or to a
 * retry through request.
 */
package o;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConfigResolver {

    /**
     * Tags which request a response or failure belongs to; resolve uses only ACCOUNT_INFORMATION,
     * passing it to handleResponse, schedule, request and pendingRequests.
     */
    public enum AccountRequest {
        ACCOUNT_INFORMATION,
        USER_INFORMATION,
        SANITY_DATA,
        PULL_MSG,
        SURVEY_DETAILS,
        CHECK_IN,
        AUTH_GRANT,
        AUTH_GRANT_OD_ACCOUNT,
        RECENT_ORDER_LIST,
        REQUEST_GUEST_TOKEN,
        NEAR_BY_LOCATION,
        CALL_OD_ACCOUNT,
    }

    /**
     * Completion hooks handed to send; the generic methods let the receiver cast the result or
     * error to the type it expects, as onError does with Exception.
     */
    interface Callback {
        <T> void onResult(T result);
        <T> void onError(T error);
    }

    /**
     * Shared across instances; each prefix branch in resolve adds a constant to one of these two
     * fields and stores the sum modulo 128 in the other, so starting from zero both stay within
     * 0..127.
     */
    static int branchCounter;
    static int branchToggle;
    /**
     * Requests queued for retry; the error callback appends ACCOUNT_INFORMATION here, and resolve
     * never assigns the list, so it must already be set when a retryable error arrives.
     */
    List<AccountRequest> pendingRequests;
    Result<String> cacheC;
    Result<String> cacheB;
    Result<String> cacheA;
    /**
     * Returned by resolve, which never assigns it itself, so the caller gets whatever this field
     * holds when send returns.
     */
    Result<Payload> resultHolder;
    boolean flagged;

    public Result<Payload> resolve(Activity context) {
        try {
            int zero = 2 % 2;
            // The client code is used as it stands unless it starts with the computed prefix; in
            // that case its first four characters are dropped and the rest is decoded by
            // decodeResourceValue.
            String clientCode = context.getResources().getString(R.string.client_code);
            int[] prefixData = {1997180154, -442109527};
            int prefixLength = 3 - (byte) KeyEvent.getModifierMetaStateMask();
            Object[] prefixOut = new Object[1];
            decryptInts(prefixData, prefixLength, prefixOut);
            if (clientCode.startsWith(((String) prefixOut[0]).intern())) {
                // Example: with branchCounter at 0, step is 31, branchToggle becomes 31, and the
                // odd step takes the else branch.
                int step = branchCounter + 31;
                branchToggle = step % 128;
                if (step % 2 == 0) {
                    String encoded = clientCode.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeResourceValue(encoded, decodedOut);
                    clientCode = ((String) decodedOut[0]).intern();
                    int trap = 87 / 0;
                } else {
                    String encoded = clientCode.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeResourceValue(encoded, decodedOut);
                    clientCode = ((String) decodedOut[0]).intern();
                }
            }
            // Parameter map sent with the request; every key is built at run time by decryptChars
            // or decryptInts rather than stored as a literal.
            Map<String, Object> params = new HashMap<>();
            char[] firstKeyData = {};
            int firstKeyStart = KeyEvent.keyCodeFromString("") + 4;
            int firstKeyCount = (ViewConfiguration.getPressedStateDuration() >> 16) + 14;
            int firstKeyBase = 219 - KeyEvent.getDeadChar(0, 0);
            Object[] firstKeyOut = new Object[1];
            decryptChars(firstKeyData, firstKeyStart, firstKeyCount, true, firstKeyBase, firstKeyOut);
            String firstKey = ((String) firstKeyOut[0]).intern();
            char[] firstValueData = {};
            int firstValueStart = 1 - TextUtils.getOffsetBefore("", 0);
            int firstValueCount = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
            int firstValueBase = TextUtils.lastIndexOf("", '0', 0, 0) + 222;
            Object[] firstValueOut = new Object[1];
            decryptChars(firstValueData, firstValueStart, firstValueCount, true, firstValueBase, firstValueOut);
            params.put(firstKey, ((String) firstValueOut[0]).intern());
            char[] contextKeyData = {};
            int contextKeyStart = ImageFormat.getBitsPerPixel(0) + 6;
            int contextKeyCount = View.MeasureSpec.makeMeasureSpec(0, 0) + 10;
            int contextKeyBase = TextUtils.indexOf("", '0') + 215;
            Object[] contextKeyOut = new Object[1];
            decryptChars(contextKeyData, contextKeyStart, contextKeyCount, true, contextKeyBase, contextKeyOut);
            String contextKey = ((String) contextKeyOut[0]).intern();
            // The context id gets the same prefix check and decoding as the client code, and its
            // prefix is built from the same int data.
            String contextID = context.getResources().getString(R.string.CONTEXT_ID);
            int[] contextPrefixData = {1997180154, -442109527};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            int contextPrefixLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 4;
            Object[] contextPrefixOut = new Object[1];
            decryptInts(contextPrefixData, contextPrefixLength, contextPrefixOut);
            if (contextID.startsWith(((String) contextPrefixOut[0]).intern())) {
                // Updates the opposite static field from the client-code branch. Continuing the
                // example, branchToggle 31 gives step 68, branchCounter becomes 68, and the even
                // step skips the first block and goes on to decode.
                int step = branchToggle + 37;
                branchCounter = step % 128;
                if (step % 2 != 0) {
                    String encoded = contextID.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeResourceValue(encoded, decodedOut);
                    ((String) decodedOut[0]).intern();
                    throw null;
                }
                String encoded = contextID.substring(4);
                Object[] decodedOut = new Object[1];
                decodeResourceValue(encoded, decodedOut);
                contextID = ((String) decodedOut[0]).intern();
            }
            params.put(contextKey, contextID);
            int[] cardKeyData = {};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int cardKeyLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 16;
            Object[] cardKeyOut = new Object[1];
            decryptInts(cardKeyData, cardKeyLength, cardKeyOut);
            // The token holder instance is read from a static field of a reflectively loaded class
            params.put(((String) cardKeyOut[0]).intern(),
                    ((TokenHolder) ((Class) ConfigOptionsBuilder.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                    + 2035, (char) (MotionEvent.axisFromString("") + 1), TextUtils.lastIndexOf("", '0', 0) + 13))
                    .getField("setMenuPrepared").get(null)).getCardNumber());
            int[] tokenKeyData = {};
            int tokenKeyLength = 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] tokenKeyOut = new Object[1];
            decryptInts(tokenKeyData, tokenKeyLength, tokenKeyOut);
            String tokenKey = ((String) tokenKeyOut[0]).intern();
            // Reads the same static field a second time, now for the token info whose access token
            // is extracted reflectively below.
            Serializable tokenInfo = ((TokenHolder) ((Class) ConfigOptionsBuilder.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                    >> 16) + 2035, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    12 - View.combineMeasuredStates(0, 0))).getField("setMenuPrepared").get(null))
                    .getTokenInfo();
            Object accessToken;
            try {
                // The getter is looked up once and cached under its id
                Object getter = ConfigOptionsBuilder.methodCache.get(-694750804);
                if (getter == null) {
                    int classId = 2086 - Drawable.resolveOpacity(0, 0);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    getter = ((Class) ConfigOptionsBuilder.loadClass(classId,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 19689), 11 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                            .getMethod("getAccessToken", null);
                    ConfigOptionsBuilder.methodCache.put(-694750804, getter);
                }
                // getAccessToken is called on tokenInfo with no arguments.
                accessToken = ((Method) getter).invoke(tokenInfo, null);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside getAccessToken in an
                // InvocationTargetException; rethrowing the cause brings up the original failure,
                // and a throwable with no cause is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            params.put(tokenKey, accessToken);
            int[] clientKeyData = {};
            int clientKeyLength = 9 - (ViewConfiguration.getTapTimeout() >> 16);
            Object[] clientKeyOut = new Object[1];
            decryptInts(clientKeyData, clientKeyLength, clientKeyOut);
            // The client code, decoded above if it carried the prefix, is stored under the last
            // parameter key.
            params.put(((String) clientKeyOut[0]).intern(), clientCode);
            Map<String, String> headers = Headers.build(context);

            try {
                // Any Exception thrown while building or sending the call is swallowed by the
                // empty catch below, so resolve still returns resultHolder.
                send(ApiClient.retrofitConnectorPSX.getService().getAccountInformation(params, headers), new Callback() {
                    @Override
                    public <T> void onResult(T item) {
                        ConfigResolver.this.handleResponse(item, AccountRequest.ACCOUNT_INFORMATION);
                    }

                    @Override
                    public <T> void onError(T t) {
                        // Null errors and errors other than retrofit2.HttpException are ignored.
                        if (t != null) {
                            Exception exception = (Exception) t;

                            if (exception instanceof retrofit2.HttpException) {
                                // The error body is read and logged first; an IOException while
                                // reading it is ignored, so classification still runs.
                                toDays body = ((retrofit2.HttpException) exception).response().errorBody();
                                try {
                                    String error = body.string();
                                    logError(error);
                                } catch (IOException e) { }
                                // dispatch is called with this instance and fixed ids, and its
                                // String result is classified by resolveName; each branch below
                                // calls dispatch again rather than reusing this value.
                                Object error = ConfigResolver.this.resolveName((String) ConfigResolver.dispatch(
                                        new Object[]{ConfigResolver.this}, 1893475432, -1893475429,
                                        (int) System.currentTimeMillis()));
                                if (error instanceof IOException) {
                                    ConfigResolver.this.schedule((String) ConfigResolver.dispatch(
                                            new Object[]{ConfigResolver.this}, 1893475432, -1893475429,
                                            (int) System.currentTimeMillis()), AccountRequest.ACCOUNT_INFORMATION);
                                } else if (error instanceof RetryableException) {
                                    // A retryable error is queued, and unless the resolver is
                                    // cancelled the instance is flagged and the same request is
                                    // issued again through request with the original activity.
                                    ConfigResolver.this.pendingRequests.add(AccountRequest.ACCOUNT_INFORMATION);
                                    if (!ConfigResolver.this.isCancelled()) {
                                        ConfigResolver.this.markFlagged(true);
                                        ConfigResolver.this.request(context, AccountRequest.ACCOUNT_INFORMATION);
                                    }
                                } else if (error instanceof ExpiredException
                                        && !ConfigResolver.this.isCancelled()) {
                                    // An expired error while not cancelled is scheduled; if
                                    // cancelled it falls to the final else, which also schedules,
                                    // so every outcome except a retryable one ends in schedule.
                                    ConfigResolver.this.schedule((String) ConfigResolver.dispatch(
                                            new Object[]{ConfigResolver.this}, 1893475432, -1893475429,
                                            (int) System.currentTimeMillis()), AccountRequest.ACCOUNT_INFORMATION);
                                } else {
                                    ConfigResolver.this.schedule((String) ConfigResolver.dispatch(
                                            new Object[]{ConfigResolver.this}, 1893475432, -1893475429,
                                            (int) System.currentTimeMillis()), AccountRequest.ACCOUNT_INFORMATION);
                                }
                            }
                        }
                    }
                });
            } catch(Exception e) {
            }
            return resultHolder;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, is rethrown through sneakyThrow, so resolve
            // declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }
}
