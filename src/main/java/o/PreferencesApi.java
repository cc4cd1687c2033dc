/*
 * Gets and saves the user's wallet preferences over HTTP through the shared ApiClient, with Volley
 * listeners carrying results back. Both methods follow one order: fail fast through errorListener
 * when offline or when the tenant id or api key is null, build three headers from the arguments,
 * then pass the request to execute with a JSON content type. A successful body is parsed into
 * GetPreference for listener. ApiException from parsing or request building and transport errors
 * reach errorListener. getPreferences sends GET with no body; setPreferences sends POST with the
 * request object as body.
 */
package o;

import android.app.Activity;

import app.ApiClient;

import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PreferencesApi {

    /**
     * Shared client taken from ApiClient.getInstance once, in the constructor.
     */
    private ApiClient requestHandler;

    /**
     * No method here sets it, so execute receives null for it on every call.
     */
    private String token = null;

    public PreferencesApi() {
        this.requestHandler = ApiClient.getInstance();
    }

    public void getPreferences(Activity mContext, String xP97Tenantid, String xP97Apikey, String authorization, final Listener<GetPreference> listener, final ErrorListener errorListener) {
        // Offline: reported as a VolleyError with the localized message, and no request is made.
        if (!subscribe.isConnected(mContext)) {
            errorListener.onErrorResponse(new VolleyError(mContext.getResources().getString(R.string.no_network_connection)));
            return; //early termination, nothing we can do
        }

        // Both methods target this same path; only the HTTP method and body differ.
        final String BASE_PATH = "v5/wallet/preferences";

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            // The VolleyError carries an ApiException with code 400 as its cause; the api key is
            // not checked once this returns.
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
            return;
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
            return;
        }

        // create path
        String path = BASE_PATH;

        // query params
        ArrayList<QueryParam> queryParams = new ArrayList<QueryParam>();
        // header params
        Map<String, String> headerParams = new HashMap<String, String>();
        // Left empty; passed to execute alongside the headers.
        HashMap<String, String> formParams = new HashMap<String, String>();

        // Headers get the values as strings, while execute also receives the tenant id and api
        // key as passed in.
        headerParams.put("x-p97-tenantid", ApiClient.toParamString(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(xP97Apikey));
        // authorization is not checked for null above, so a null value reaches toParamString as
        // is.
        headerParams.put("Authorization", ApiClient.toParamString(authorization));

        // Empty array, so execute gets no auth scheme names.
        final String[] authNames = new String[]{};


        try {
            String contentType = "application/json";
            // The null body slot makes this a request without payload; the raw string response is
            // parsed in the listener below.
            requestHandler.execute(mContext, xP97Tenantid, xP97Apikey, this.token, path, "GET", queryParams, null, headerParams, formParams, contentType, authNames, new Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        // A parsed object of another type raises ClassCastException, which is
                        // routed to errorListener together with ApiException.
                        listener.onResponse((GetPreference) ApiClient.parse(response, "", GetPreference.class));
                    } catch (ApiException | ClassCastException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Transport errors from execute pass through unchanged.
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (ApiException e) {
            // An ApiException thrown while the request is being built is also reported
            // through errorListener, not thrown to the caller.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /**
     * Same checks and headers as getPreferences, sent with POST; preferredRequestBody itself is
     * not checked for null.
     */
    public void setPreferences(Activity mContext, SetPreferredRequest preferredRequestBody, String xP97Tenantid, String xP97Apikey, String authorization, final Listener<GetPreference> listener, final ErrorListener errorListener) {
        if (!subscribe.isConnected(mContext)) {
            errorListener.onErrorResponse(new VolleyError(mContext.getResources().getString(R.string.no_network_connection)));
            return; //early termination, nothing we can do
        }

        final String BASE_PATH = "v5/wallet/preferences";

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid'", new ApiException(400, "Missing the required parameter 'xP97Tenantid'")));
            return;
        }

        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey'", new ApiException(400, "Missing the required parameter 'xP97Apikey'")));
            return;
        }

        // create path
        String path = BASE_PATH;

        // query params
        ArrayList<QueryParam> queryParams = new ArrayList<QueryParam>();
        // header params
        Map<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> formParams = new HashMap<String, String>();

        headerParams.put("x-p97-tenantid", ApiClient.toParamString(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(xP97Apikey));
        headerParams.put("Authorization", ApiClient.toParamString(authorization));

        final String[] authNames = new String[]{};


        try {
            String contentType = "application/json";
            // The request object goes into the body slot that getPreferences leaves null.
            requestHandler.execute(mContext, xP97Tenantid, xP97Apikey, this.token, path, "POST", queryParams, preferredRequestBody, headerParams, formParams, contentType, authNames, new Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        listener.onResponse((GetPreference) ApiClient.parse(response, "", GetPreference.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (ApiException e) {
            // An ApiException while building the request goes to errorListener instead of the
            // caller.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
