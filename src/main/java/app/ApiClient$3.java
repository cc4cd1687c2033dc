/*
 * Handles a failed request for ApiClient.execute and keeps every argument of that call so that a
 * 401 can start an auth refresh. Only a 401 whose body ApiHelper.isAuthorizationDenied accepts
 * goes to ApiHelper.refreshAuth, with ApiClient$3$2 and ApiClient$3$1 as its callbacks. Every
 * other error reaches the caller's error listener unchanged. A null error is replaced by a
 * VolleyError that wraps an ApiException with code 400.
 */
package app;

import android.app.Activity;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;

import java.util.List;
import java.util.Map;
import o.ApiException;

class ApiClient$3 implements ErrorListener {
    final ApiClient this$0;
    final String val$id;
    final Activity val$activity;
    final String val$authenticator;
    final String[] val$authenticators;
    final Object val$body;
    final String val$contentType;
    final Map val$formParams;
    final Map val$headerParams;
    final List val$queryParams;
    final ErrorListener val$recentErrorListener;
    final Listener val$recentSuccessListener;
    final String val$url;
    final String val$urlQueryParam;
    final String val$urlStartWithName;

    /**
     * The field names do not match what execute passes: url receives its method name m,
     * authenticator its url argument, urlStartWithName the base URL and urlQueryParam the HTTP
     * method.
     */
    ApiClient$3(ApiClient client, String id, Activity activity, String url, String authenticator, Map headerParams, String urlStartWithName, String urlQueryParam, List queryParams, Object body, Map formParams, String contentType, String[] authenticators, Listener recentSuccessListener, ErrorListener recentErrorListener) {
        this.this$0 = client;
        this.val$id = id;
        this.val$activity = activity;
        this.val$url = url;
        this.val$authenticator = authenticator;
        this.val$headerParams = headerParams;
        this.val$urlStartWithName = urlStartWithName;
        this.val$urlQueryParam = urlQueryParam;
        this.val$queryParams = queryParams;
        this.val$body = body;
        this.val$formParams = formParams;
        this.val$contentType = contentType;
        this.val$authenticators = authenticators;
        this.val$recentSuccessListener = recentSuccessListener;
        this.val$recentErrorListener = recentErrorListener;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        if (error != null) {
            // A 401 whose body the auth helper recognises hands over to the token refresh
            if (error.networkResponse != null && error.networkResponse.statusCode == 401) {
                // A 401 with no body cannot be checked, so it is reported as it is.
                if (error.networkResponse.data != null) {
                    // The body bytes are decoded with the platform default charset.
                    if (ApiHelper.isAuthorizationDenied(new String(error.networkResponse.data))) {
                        // The first argument is true only when the request id contains the
                        // lowercase text "v5/transactions/statuspoll", because String.contains is
                        // case-sensitive.
                        ApiHelper.refreshAuth(this.val$id.contains("v5/transactions/statuspoll"), this.val$activity, this.val$url, this.val$authenticator, new ApiClient$3$2(this), new ApiClient$3$1(this));
                    } else {
                        this.val$recentErrorListener.onErrorResponse(error);
                    }
                } else {
                    this.val$recentErrorListener.onErrorResponse(error);
                }
            } else {
                this.val$recentErrorListener.onErrorResponse(error);
            }
        } else {
            VolleyError volleyError = new VolleyError("Something went wrong please try after some time", new ApiException(400, "Something went wrong please try after some time"));
            this.val$recentErrorListener.onErrorResponse(volleyError);
        }
    }
}
