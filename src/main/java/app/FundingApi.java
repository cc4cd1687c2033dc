/*
 * Sends a wallet funding request as a JSON POST to v5/wallet/funding and reports the outcome
 * through Volley listeners. invoke first tries to attach the device location as request headers,
 * then checks connectivity and the four required inputs, builds the header map and hands
 * everything to the shared ApiClient. A successful response string is parsed into a
 * FundingResponse for the listener. Parse failures, client exceptions, missing inputs and a lost
 * connection all go to errorListener. Other throwables are rethrown unchanged through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import o.ApiException;
import o.QueryParam;
import o.subscribe;

public class FundingApi {
    private ApiClient apiClient;
    /**
     * Not reassigned anywhere in this class, so each request passes a null session id to the
     * client.
     */
    private String sessionId = null;

    public FundingApi() {
        this.apiClient = ApiClient.getInstance();
    }

    public void invoke(Activity activity, FundingRequest fundingRequest, String str, String str2, String str3, Listener<FundingResponse> listener, ErrorListener errorListener) {
        try {
            // The labeled block lets a failed lookup jump straight to the connectivity check
            // without adding headers.
            locationLookup:
            {
                Location location;
                try {
                    // The location lookup method is resolved reflectively once and cached
                    Object cachedMethod = ConfigOptionsBuilder.methodCache.get(-1563039937);
                    if (cachedMethod == null) {
                        // Finds a static bCa_(Context) method on the class returned by
                        // ConfigOptionsBuilder.invoke, then stores it under the same key so later
                        // calls skip the lookup.
                        cachedMethod = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2035, (char) KeyEvent.getDeadChar(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 12)).getMethod("bCa_", new Class[]{Context.class});
                        ConfigOptionsBuilder.methodCache.put(-1563039937, cachedMethod);
                    }
                    // Static call, so the receiver is null; the activity is passed as the Context
                    // argument.
                    location = (Location) ((Method) cachedMethod).invoke(null, new Object[]{activity});
                } catch (Throwable e) {
                    // An ApiException from the lookup skips the location headers; anything else propagates
                    Throwable cause = e.getCause();
                    // Reflection wraps the target's exception in an InvocationTargetException, so
                    // the cause is tested first and the throwable itself only when there is no
                    // cause.
                    Throwable thrown = cause != null ? cause : e;
                    if (thrown instanceof ApiException) {
                        break locationLookup;
                    }
                    throw thrown;
                }
                try {
                    ApiHelper.addRequestHeaders(activity, location);
                } catch (ApiException e) {
                    // Failing to attach the location does not stop the request
                }
            }
            // When offline no request is sent, and errorListener gets the localized
            // request_unavailable string instead.
            if (subscribe.isConnected(activity)) {
                // The checks run in order and return at the first null, so only one
                // missing-parameter error is ever reported per call.
                if (fundingRequest == null) {
                    errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'siteId'", new ApiException(400, "Missing the required parameter 'siteId'")));
                    return;
                }
                if (str == null) {
                    errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
                    return;
                }
                if (str2 == null) {
                    errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
                    return;
                }
                if (str3 == null) {
                    errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization'", new ApiException(400, "Missing the required parameter 'authorization'")));
                    return;
                }
                // The query list, the second map and the string array are passed empty; only the
                // three headers carry values.
                ArrayList<QueryParam> arrayList2 = new ArrayList<>();
                Map<String, String> hashMap = new HashMap<>();
                HashMap<String, String> hashMap2 = new HashMap<>();
                // Each header value passes through ApiClient.toParamString before it is stored.
                hashMap.put("x-p97-tenantid", ApiClient.toParamString(str));
                hashMap.put("x-p97-apikey", ApiClient.toParamString(str2));
                hashMap.put("Authorization", ApiClient.toParamString(str3));
                String[] strArr = new String[0];
                try {
                    // An ApiException from the API client is delivered to errorListener rather
                    // than thrown.
                    this.apiClient.execute(activity, str, str2, this.sessionId, "v5/wallet/funding", "POST", arrayList2, fundingRequest, hashMap, hashMap2, "application/json", strArr, new Listener<String>() {
                        @Override
                        public void onResponse(String str) {
                            try {
                                // A parse failure becomes a VolleyError for errorListener, so
                                // listener only ever sees a parsed FundingResponse.
                                listener.onResponse((FundingResponse) ApiClient.parse(str, "", FundingResponse.class));
                            } catch (ApiException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    }, new ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError volleyError) {
                            errorListener.onErrorResponse(volleyError);
                        }
                    });
                } catch (ApiException e2) {
                    // Exceptions raised while submitting are reported the same way as those from
                    // the response, not thrown to the caller.
                    errorListener.onErrorResponse(new VolleyError(e2));
                }
            } else {
                errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.request_unavailable)));
            }
        } catch (Throwable th) {
            // Rethrows whatever escaped, including checked exceptions from reflection, without
            // wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
