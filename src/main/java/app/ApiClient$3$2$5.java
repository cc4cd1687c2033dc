/*
 * Forwards an error raised through ApiClient$3$2 unchanged to the caller's error listener, which
 * the enclosing ApiClient$3 keeps.
 */
package app;

import com.android.volley.Response.ErrorListener;
import com.android.volley.VolleyError;

class ApiClient$3$2$5 implements ErrorListener {
    final ApiClient$3$2 this$1;

    ApiClient$3$2$5(ApiClient$3$2 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        this.this$1.this$1.val$recentErrorListener.onErrorResponse(error);
    }
}
