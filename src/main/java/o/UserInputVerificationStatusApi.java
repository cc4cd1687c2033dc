/*
 * Sends one GET request to the user-input verification status path through the shared ApiClient
 * and delivers the outcome to Volley-style callbacks. Any problem, whether offline, a missing
 * argument, a request error or a parse error, is passed to the error listener and never thrown to
 * the caller.
 */
package o;

import android.app.Activity;

import app.ApiClient;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.UserInputVerificationstatusResponse;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.entity.mime.MultipartEntityBuilder;

public class UserInputVerificationStatusApi {
    private String basePath = null;
    private ApiClient apiClient;


    public UserInputVerificationStatusApi() {
        apiClient = ApiClient.getInstance();
    }

    /**
     * The checks run in order and each failure returns early, so at most one callback fires before
     * the request is made. After that, exactly one of the two listeners receives the result.
     */
    public void getVerificationStatus(final Activity activity, String xP97Tenantid, String xP97Apikey, String authorization, final Response.Listener<UserInputVerificationstatusResponse> resultHandlerListener, final Response.ErrorListener resultErrorHandler) {

        // If the connectivity check fails, no request is built. The error carries the app's
        // localized connection message.
        if(!subscribe.isConnected(activity)) {
            resultErrorHandler.onErrorResponse(new VolleyError(activity.getResources().getString(AppResources.Strings.connectionErrorMessage)));
            return;
        }

        // verify the required parameter 'xP97Tenantid' is set
        if (xP97Tenantid == null) {
            // Each missing argument produces a VolleyError wrapping an ApiException with status
            // 400, delivered synchronously on the caller's thread.
            resultErrorHandler.onErrorResponse(new VolleyError("Missing the required parameter \'xP97Tenantid\' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter \'xP97Tenantid\' when calling payOutsideStoreV5")));
            return;
        }
        // verify the required parameter 'xP97Apikey' is set
        if (xP97Apikey == null) {
            resultErrorHandler.onErrorResponse(new VolleyError("Missing the required parameter \'xP97Apikey\' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter \'xP97Apikey\' when calling payOutsideStoreV5")));
            return;
        }
        // verify the required parameter 'authorization' is set
        if (authorization == null) {
            resultErrorHandler.onErrorResponse(new VolleyError("Missing the required parameter \'authorization\' when calling payOutsideStoreV5", new ApiException(400, "Missing the required parameter \'authorization\' when calling payOutsideStoreV5")));
            return;
        }
        // create path and map variables
        String path = "v5/userinput/verification/status".replaceAll("\\{format\\}", "json");

        // query params
        ArrayList<QueryParam> queryParams = new ArrayList<QueryParam>();
        Map<String, String> headerParams = new HashMap<String, String>();
        HashMap<String, String> formParams = new HashMap<String, String>();


        // The three required values travel only as request headers. The query and form collections
        // stay empty for this GET.
        headerParams.put("x-p97-tenantid", ApiClient.toParamString(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(xP97Apikey));
        headerParams.put("Authorization", ApiClient.toParamString(authorization));


        final String[] contentTypes = {
                "application/json", "text/json", "application/x-www-form-urlencoded"};
        // The first entry, application/json, is used as the content type passed to execute.
        String contentType = contentTypes[0];
        HttpEntity postBody1 = null;

        if (contentType.startsWith("multipart/form-data")) {
            postBody1 = MultipartEntityBuilder.create().build();

        }

        String[] authNames = new String[]{};

        try {
            // execute can throw ApiException while issuing the request. That is handled by the
            // catch below, while asynchronous failures arrive through the ErrorListener.
            apiClient.execute(activity, xP97Tenantid, xP97Apikey, basePath, path, "GET", queryParams, postBody1, headerParams, formParams, contentType, authNames, new Response.Listener() {
                @Override
                public void onResponse(Object response) {
                    // The untyped listener receives an Object, which is cast to String before
                    // parsing.
                    handleResponse((String) response);
                }

                public void handleResponse(String responseBody) {
                    try {

                        // The body is parsed into UserInputVerificationstatusResponse. A parse
                        // failure surfaces as ApiException and is reported as a VolleyError
                        // instead of a result.
                        Object localVarResponse = ApiClient.parse(responseBody, "", UserInputVerificationstatusResponse.class);
                        resultHandlerListener.onResponse((UserInputVerificationstatusResponse) localVarResponse);

                    } catch (ApiException exception) {
                        resultErrorHandler.onErrorResponse(new VolleyError(exception));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Network and HTTP errors are forwarded unchanged.
                    resultErrorHandler.onErrorResponse(error);
                }
            });
        } catch (ApiException exception) {
            resultErrorHandler.onErrorResponse(new VolleyError(exception));
        }
    }
}
