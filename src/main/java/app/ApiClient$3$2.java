package app;

import com.android.volley.Response.Listener;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.P97AuthResponse;

import o.ApiException;

/**
 * Runs after a token refresh: sends the kept request again, its answer and error going to the
 * caller's listeners through ApiClient$3$2$1 and ApiClient$3$2$5. Its own body is lost from this
 * source; this is what those pieces and the arguments ApiClient$3 keeps show. The refresh answer
 * has no field this source reads, so the kept headers go unchanged.
 */
class ApiClient$3$2 implements Listener<P97AuthResponse> {
    final ApiClient$3 this$1;

    ApiClient$3$2(ApiClient$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onResponse(P97AuthResponse response) {
        ApiClient$3 request = this.this$1;
        try {
            request.this$0.enqueue(request.val$urlStartWithName, request.val$id, request.val$urlQueryParam,
                    request.val$queryParams, request.val$body, request.val$headerParams, request.val$formParams,
                    request.val$contentType, request.val$authenticators, new ApiClient$3$2$1(this),
                    new ApiClient$3$2$5(this));
        } catch (ApiException e) {
            request.val$recentErrorListener.onErrorResponse(new VolleyError(e));
        }
    }
}
