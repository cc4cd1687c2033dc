/*
 * ViewModel that makes transaction API calls through the ApiClient singleton. getTransactionStatus
 * checks connectivity and its required arguments first. It then fills in the status-poll path and
 * headers and passes the request to ApiClient.execute with callbacks. These callbacks parse the
 * JSON string into a StatusPollResponse. Every failure reaches the caller through errorListener,
 * whether the device is offline, an argument is missing, parsing fails, the request fails or
 * execute throws. Each early check returns right after reporting, so the success listener is never
 * called in those cases.
 */
package o;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import app.ApiClient;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse;
import com.jalvivio.client.android.app.P97.model.transactions.lists.TransactionListResponse;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class TransactionsRepository extends AndroidViewModel {
    private String basePath = null;
    private ApiClient helper = ApiClient.getInstance();
    private atomicLongArrayAdapter<RequestResult<TransactionDetailsResponse>> detailRequests = new atomicLongArrayAdapter();
    private atomicLongArrayAdapter<Boolean> boolRequests = new atomicLongArrayAdapter();
    private atomicLongArrayAdapter<RequestResult<TransactionListResponse>> listRequests = new atomicLongArrayAdapter();

    public TransactionsRepository(Application application) {
        super(application);
    }

    public void getTransactionStatus(Activity activity, UUID uuid, String tenantId, String apiKey, String authorization, Response.Listener<StatusPollResponse> listener, Response.ErrorListener errorListener) {
        // Connectivity is checked first, so an offline call reports the no-internet message even
        // when arguments are also missing.
        if (!subscribe.isConnected(activity)) {
            errorListener.onErrorResponse(new VolleyError(activity.getResources().getString(R.string.no_internet_connection)));
            return;
        }
        // Checks run in the order transaction id, tenant, API key, authorization; only the first
        // missing one is reported, as a VolleyError wrapping an ApiException with code 400.
        if (uuid == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'transactionId' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (tenantId == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (apiKey == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling transactionsGetTransactionStatus")));
            return;
        }
        if (authorization == null) {
            errorListener.onErrorResponse(new VolleyError("Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus", new ApiException(400, "Missing the required parameter 'authorization' when calling transactionsGetTransactionStatus")));
            return;
        }
        // The UUID text goes through encodeParam before it replaces {transactionId}, which yields
        // a path like v5/transactions/statusPoll/ followed by the encoded id.
        String path = "v5/transactions/statusPoll/{transactionId}".replaceAll("\\{format\\}", "json").replaceAll("\\{transactionId\\}", this.helper.encodeParam(uuid.toString()));
        // The GET request sends no query parameters, no form fields and a null body.
        ArrayList<QueryParam> queryParams = new ArrayList<>();
        Map<String, String> headers = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        // tenantId and apiKey are sent as headers and also passed to execute separately.
        headers.put("x-p97-tenantid", ApiClient.toParamString(tenantId));
        headers.put("x-p97-apikey", ApiClient.toParamString(apiKey));
        headers.put("Authorization", ApiClient.toParamString(authorization));
        try {
            this.helper.execute(activity, tenantId, apiKey, this.basePath, path, "GET", queryParams, null, headers, formParams, "application/json", new String[0], new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        // A parse failure is turned into a VolleyError, so callers only ever
                        // handle VolleyError.
                        listener.onResponse((StatusPollResponse) ApiClient.parse(response, "", StatusPollResponse.class));
                    } catch (ApiException e) {
                        errorListener.onErrorResponse(new VolleyError(e));
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    // Request errors from the client are passed through unchanged.
                    errorListener.onErrorResponse(error);
                }
            });
        } catch (ApiException e) {
            // An ApiException that execute throws directly also reaches errorListener instead of
            // the caller.
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
