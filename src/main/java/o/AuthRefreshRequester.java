/*
 * Sends a POST to "v5/oauth/refresh" through the shared ApiClient singleton and delivers the
 * parsed P97AuthResponse to a Volley listener. Before any request is built, it checks network
 * connectivity and then the four required arguments. Each failed check goes to the error listener
 * and ends the call. Tenant id, API key and authorization become request headers, and the request
 * object itself is the body. Parse failures and exceptions thrown by the client are wrapped in
 * VolleyError and sent to the same error listener.
 */
package o;

import android.app.Activity;

import com.jalvivio.client.android.app.P97.model.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.P97AuthResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class AuthRefreshRequester {
    private String cachedToken = null;
    private app.ApiClient client = app.ApiClient.getInstance();

    /**
     * Returns nothing; every outcome arrives through the listener or the error listener.
     */
    public void refresh(Activity activity, P97AuthRefreshRequest p97AuthRefreshRequest, String tenantId, String apiKey, String authorization, final com.android.volley.Response.Listener<P97AuthResponse> listener, final com.android.volley.Response.ErrorListener errorListener) {
        // Connectivity is checked before the arguments, so an offline call reports the network
        // message even if arguments are also null.
        if (!subscribe.isConnected(activity)) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError(activity.getResources().getString(R.string.err_not_connected_network)));
            return;
        }
        // Checks run in the order request, tenantId, apiKey, authorization, and only the first
        // null one is reported, wrapped in an ApiException with code 400.
        if (p97AuthRefreshRequest == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'request' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthRefresh")));
            return;
        }
        if (tenantId == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthRefresh")));
            return;
        }
        if (apiKey == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthRefresh")));
            return;
        }
        if (authorization == null) {
            errorListener.onErrorResponse(new com.android.volley.VolleyError("Missing the required parameter 'authorization' when calling p97AuthRefresh", new ApiException(400, "Missing the required parameter 'authorization' when calling p97AuthRefresh")));
            return;
        }
        // The query-parameter list and the second map (form parameters) stay empty; only the first
        // map, the headers, is filled.
        ArrayList<QueryParam> arrayList = new ArrayList<>();
        Map<String, String> hashMap = new HashMap<>();
        HashMap<String, String> hashMap2 = new HashMap<>();
        String[] strArr = {"application/json", "text/json", "application/x-www-form-urlencoded"};
        hashMap.put("x-p97-tenantid", app.ApiClient.toParamString(tenantId));
        hashMap.put("x-p97-apikey", app.ApiClient.toParamString(apiKey));
        hashMap.put("Authorization", app.ApiClient.toParamString(authorization));
        // The first entry, "application/json", is the content type sent, so the body stays the
        // request object.
        String str4 = strArr[0];
        Object obj = p97AuthRefreshRequest;
        // A multipart content type would replace the body with an empty built multipart entity.
        if (str4.startsWith("multipart/form-data")) {
            obj = MultipartEntityBuilder.create().build();
        }
        try {
            // Passes the tenant id, API key and cachedToken alongside the path, method,
            // parameters, body, headers, content type and an empty string array.
            this.client.execute(activity, tenantId, apiKey, this.cachedToken, "v5/oauth/refresh", "POST", arrayList, obj, hashMap, hashMap2, str4, new String[0], new com.android.volley.Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    // The success callback receives an Object, which is cast to String before
                    // parsing.
                    parseResponse((String) response);
                }

                public void parseResponse(String str) {
                    try {
                        // The body is parsed into P97AuthResponse; an ApiException from parsing
                        // goes to errorListener instead of the listener.
                        listener.onResponse((P97AuthResponse) app.ApiClient.parse(str, "", P97AuthResponse.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
                    }
                }
            }, new com.android.volley.Response.ErrorListener() {
                @Override
                public void onErrorResponse(com.android.volley.VolleyError volleyError) {
                    // Transport errors are forwarded unchanged.
                    errorListener.onErrorResponse(volleyError);
                }
            });
        } catch (ApiException e) {
            // execute can also throw synchronously; that error is wrapped the same way as a parse
            // failure.
            errorListener.onErrorResponse(new com.android.volley.VolleyError(e));
        }
    }
}
