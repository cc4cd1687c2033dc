/*
 * Calls the remote store service for one store's details or for the store list. Each method checks
 * device connectivity and then the tenant id and api key in that order, and the first failing
 * check is reported to errorListener before returning. Otherwise it builds the path and headers
 * and passes them to the client's execute. The JSON string it gets back is parsed into the model
 * type and given to listener. Parse failures, transport errors and exceptions from execute all go
 * to errorListener as a VolleyError.
 */
package o;

import android.app.Activity;

import app.ApiClient;

import com.android.volley.Response;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store;
import com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StoreApi {

    private ApiClient apiClient;
    /**
     * Passed as the token argument of every execute call; it starts as null.
     */
    private String authToken = null;

    public StoreApi()
    {
        this.apiClient = ApiClient.getInstance();
    }

    /**
     * Fetches the details of a single store.
     *
     * @param storeId id of the store, substituted into the request path
     * @param xP97Tenantid tenant id, sent as the x-p97-tenantid header
     * @param xP97Apikey api key, sent as the x-p97-apikey header
     */
    public void getStoreDetails(final Activity context, final String storeId, final String xP97Tenantid, final String xP97Apikey,  final Listener<PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store> listener, final Response.ErrorListener errorListener) {

        // Checked first so that an offline device gets the no-connection message from resources
        // and no request is built; errorListener is called at once on the caller's thread.
        if (!subscribe.isConnected(context)) {
            errorListener.onErrorResponse(new VolleyError(context.getResources().getString(ResourceIds.Messages.noConnectionError)));
            return;
        }

        // Credentials are checked only for null, so an empty string passes; the reported
        // VolleyError carries an ApiException with code 400 as its cause.
        if (xP97Tenantid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling storesGetStoresDetailsV5")));
            return;
        }

        if (xP97Apikey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling storesGetStoresDetailsV5")));
            return;
        }

        // create path and map variables
        String path = "v5/stores/details/{storeId}".replaceAll("\\{" + "storeId" + "\\}", apiClient.encodeParam(storeId.toString()));

        // The list stays empty because the store id travels in the path.
        List<QueryParam> queryParams = new ArrayList<QueryParam>();

        Map<String, String> headerParams = new HashMap<String, String>();
        // The form map also stays empty for this GET.
        Map<String, String> formParams = new HashMap<String, String>();


        // Both credentials go out as request headers and are also passed to execute as separate
        // arguments.
        headerParams.put("x-p97-tenantid", ApiClient.toParamString(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(xP97Apikey));

        // No auth scheme names are given, so execute receives an empty array.
        String[] authNames = new String[] {  };

        try {
            apiClient.execute(context, xP97Tenantid, xP97Apikey, this.authToken, path, "GET", queryParams, null, headerParams, formParams, "application/json", authNames
                    , new Response.Listener<String>() {
                        @Override public void onResponse(String response) { handleResponse(response); }
                        public void handleResponse(String response) {
                            try {
                                // Parsing runs inside the success callback, so a body that fails
                                // to parse reaches errorListener as a VolleyError wrapping the
                                // ApiException, and listener is not called.
                                listener.onResponse((PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store) ApiClient.parse(response, "", PartnerIntegrationApiModelsPartnerApiResponsePartnerIntegrationApiDataDataTransferObjectsV5Store.class));
                            } catch (ApiException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    }
                    , new Response.ErrorListener() {
                        @Override public void onErrorResponse(VolleyError error) {
                            // Errors from the client are forwarded unchanged.
                            errorListener.onErrorResponse(error);
                        }
                    });

        } catch (ApiException ex) {
            // An ApiException thrown by execute itself is wrapped the same way as one thrown
            // during parsing.
            errorListener.onErrorResponse(new VolleyError(ex));
        }
    }

    /**
     * Fetches the store list.
     *
     * @param xP97TENANTID tenant id, sent as the x-p97-tenantid header
     * @param xP97APIKEY api key, sent as the x-p97-apikey header
     * @param parameters query parameters of the request
     */
    public void getStoreList(final Activity context, final String xP97TENANTID, final String xP97APIKEY, final List<QueryParam> parameters, final Listener<StoreListResponse> listener, final ErrorListener errorListener) {

        // Uses the same order of checks as getStoreDetails, and only the first failing check is
        // reported.
        if (!subscribe.isConnected(context)) {
            errorListener.onErrorResponse(new VolleyError(context.getResources().getString(ResourceIds.Messages.noConnectionError)));
            return;
        }

        if (xP97TENANTID == null) {
            // The message names the parameter as xP97Tenantid, in the same spelling
            // getStoreDetails uses, even though this method's argument is written in capitals.
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling getStoreList")));
            return;
        }
        if (xP97APIKEY == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling getStoreList", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling getStoreList")));
            return;
        }
        // There are no path variables: the request goes to the fixed v5/stores path, and the
        // caller's parameters list is passed to execute as the query list without being copied or
        // checked.
        Map<String, String> headerParams = new HashMap<>();
        Map<String, String> formParams = new HashMap<>();

        headerParams.put("x-p97-tenantid", ApiClient.toParamString(xP97TENANTID));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(xP97APIKEY));

        String[] authNames = new String[] {  };
        try {
            // The credentials go out both as headers and as separate arguments to execute, just as
            // in getStoreDetails.
            apiClient.execute(context, xP97TENANTID, xP97APIKEY, this.authToken, "v5/stores", "GET", parameters, null, headerParams, formParams, "application/json", authNames
                    , new Response.Listener<String>() {
                        @Override public void onResponse(String response) { handleResponse(response); }
                        public void handleResponse(String response) {
                            try {
                                // Parses into StoreListResponse, and a parse failure goes to
                                // errorListener as in getStoreDetails.
                                listener.onResponse((StoreListResponse) ApiClient.parse(response, "", com.jalvivio.client.android.app.P97.model.store_list.StoreListResponse.class));
                            } catch (ApiException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    }
                    , new Response.ErrorListener() {
                        @Override public void onErrorResponse(VolleyError error) {
                            errorListener.onErrorResponse(error);
                        }
                    });

        } catch (ApiException ex) {
            // Exceptions thrown by execute are reported as a VolleyError wrapping them.
            errorListener.onErrorResponse(new VolleyError(ex));
        }
    }

}
