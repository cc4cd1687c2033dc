/*
 * Runs a login request from a view model. login reads a tenant id and an API key from string
 * resources, decodes either one when it starts with the "+&%#" prefix, and hands the plain values
 * to performLogin. performLogin sends a POST to "v5/oauth/login" through the shared ApiClient.
 * Every outcome (offline, missing argument, synchronous failure, error response, parse failure or
 * success) becomes a RequestResult passed to loginResults through valueOf, and login returns that
 * same holder so the caller can observe the result.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import androidx.lifecycle.AndroidViewModel;
import app.ApiClient;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.P97AuthResponse;



import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class AppDatabase_Impl1
extends AndroidViewModel {
    private String baseUrl = null;
    private ApiClient apiClient;
    /**
     * Receives a RequestResult for every outcome of performLogin, holding either a parsed response
     * or a VolleyError, never both.
     */
    private atomicLongArrayAdapter<RequestResult<P97AuthResponse>> loginResults;
    /**
     * Written only on the offline path, and always with false.
     */
    private atomicLongArrayAdapter<Boolean> successResults;

    public AppDatabase_Impl1(Application application) {
        super(application);
        this.apiClient = ApiClient.getInstance();
        this.loginResults = new atomicLongArrayAdapter();
        this.successResults = new atomicLongArrayAdapter();
    }

    /**
     * Returns the same loginResults instance on every call, so the results of repeated logins
     * arrive on one holder rather than as return values.
     */
    public atomicLongArrayAdapter<RequestResult<P97AuthResponse>> login(Activity activity, P97AuthRequest p97AuthRequest) {
        String tenantId = activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.onActivitySaveInstanceState);
        // The four-character prefix marks an encoded value; substring(4) strips it so only the
        // Base64 text reaches decodeString, and intern returns the canonical instance of the
        // decoded string.
        if (tenantId.startsWith("+&%#")) {
            Object[] decoded = new Object[1];
            this.decodeString(tenantId.substring(4), decoded);
            tenantId = ((String) decoded[0]).intern();
        }
        String apiKeyValue = activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.FragmentManager6);
        // apiKey stays the raw resource value unless the prefix is present.
        String apiKey = apiKeyValue;
        if (apiKeyValue.startsWith("+&%#")) {
            Object[] decoded = new Object[1];
            this.decodeString(apiKeyValue.substring(4), decoded);
            apiKey = ((String) decoded[0]).intern();
        }
        this.performLogin(activity, p97AuthRequest, tenantId, apiKey);
        return this.loginResults;
    }

    public void performLogin(Activity activity, P97AuthRequest p97AuthRequest, String xP97Tenantid, String xP97Apikey) {
        // Connectivity is checked before the arguments, so when the device is offline only the
        // resource message is reported, successResults gets false, and no request is built.
        if (!subscribe.isConnected(activity)) {
            this.loginResults.valueOf(new RequestResult(null, new VolleyError(activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.lambdainit0androidxfragmentappFragmentActivity))));
            this.successResults.valueOf(false);
            return;
        }
        // A missing parameter is posted as an error and no request is sent.
        if (p97AuthRequest == null) {
            this.loginResults.valueOf(new RequestResult(null, new VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthLogin"))));
            return;
        }
        // The null checks run in order, so if the request and the tenant id are both null only the
        // request error is reported. The resource path in login never yields null here; the checks
        // matter for direct callers of this public method.
        if (xP97Tenantid == null) {
            this.loginResults.valueOf(new RequestResult(null, new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"))));
            return;
        }
        if (xP97Apikey == null) {
            this.loginResults.valueOf(new RequestResult(null, new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"))));
            return;
        }
        ArrayList<QueryParam> queryParams = new ArrayList<QueryParam>();
        Map<String, String> headerParams = new HashMap<>();
        HashMap<String, String> formParams = new HashMap<>();
        // Both headers carry the tenant id and API key passed in, after conversion by toParamString.
        headerParams.put("x-p97-tenantid", ApiClient.toParamString(xP97Tenantid));
        headerParams.put("x-p97-apikey", ApiClient.toParamString(xP97Apikey));
        String[] contentTypes = new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"};
        // The first entry, "application/json", is always the one selected.
        String contentType = contentTypes[0];
        Object postBody = p97AuthRequest;
        if (contentType.startsWith("multipart/form-data")) {
            postBody = MultipartEntityBuilder.create().build();
        }
        // No named auth schemes are given; the tenant id and key travel in the headers set above
        // and are also passed straight to execute.
        String[] authNames = new String[0];
        try {
            // The result reaches loginResults through the two listeners below, not through a
            // return value.
            this.apiClient.execute(activity, xP97Tenantid, xP97Apikey, this.baseUrl, "v5/oauth/login", "POST", queryParams, postBody, headerParams, formParams, contentType, authNames, new Response.Listener<String>(){

                @Override
                public void onResponse(String response) {
                    this.parseResponse(response);
                }

                // Parsing into P97AuthResponse can throw ApiException; wrapping it in a
                // VolleyError keeps parse failures on the same channel as network errors.
                public void parseResponse(String body) {
                    try {
                        AppDatabase_Impl1.this.loginResults.valueOf(new RequestResult((P97AuthResponse)ApiClient.parse(body, "", P97AuthResponse.class), null));
                        return;
                    }
                    catch (ApiException e) {
                        AppDatabase_Impl1.this.loginResults.valueOf(new RequestResult(null, new VolleyError(e)));
                        return;
                    }
                }
            }, new Response.ErrorListener(){

                @Override
                public void onErrorResponse(VolleyError volleyError) {
                    AppDatabase_Impl1.this.loginResults.valueOf(new RequestResult(null, volleyError));
                }
            });
            return;
        }
        catch (ApiException e) {
            this.loginResults.valueOf(new RequestResult(null, new VolleyError(e)));
            return;
        }
    }

    // Base64-decodes the value, then reads its bytes in reverse order, XOR-ing each with a fixed key.
    private void decodeString(String encoded, Object[] out) {
        // Flag 0 is Base64.DEFAULT.
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] decryptedString = new byte[decoded.length];
        int n = 0;
        while (n < decoded.length) {
            // Output index n reads the mirrored input byte at length minus n minus 1; for a 3-byte
            // input, output 0 comes from input 2 and output 2 from input 0.
            byte keyByte = (byte)(decoded[decoded.length - n - 1] ^ 223);
            decryptedString[n] = keyByte;
            ++n;
        }
        // The resulting bytes are read as UTF-8 to build the string.
        out[0] = new String(decryptedString, StandardCharsets.UTF_8);
    }
}
