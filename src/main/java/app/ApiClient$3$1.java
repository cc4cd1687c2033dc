/*
 * Passes an error from the auth refresh, received through ApiClient$3, unchanged to the caller's
 * original error listener.
 */
package app;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class ApiClient$3$1 implements ErrorListener {
    final ApiClient$3 this$1;

    ApiClient$3$1(ApiClient$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        this.this$1.val$recentErrorListener.onErrorResponse(error);
    }
}
