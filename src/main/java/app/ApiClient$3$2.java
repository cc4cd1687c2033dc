package app;

import com.android.volley.Response.Listener;
import com.jalvivio.client.android.app.P97.model.P97AuthResponse;

/**
 * Runs after a token refresh. Its pieces ApiClient$3$2$1 and $5 hand a response or error on to the
 * caller's listeners, and $3 and $4 call a hidden action with the activity; the body that uses them
 * is lost from this source.
 */
class ApiClient$3$2 implements Listener<P97AuthResponse> {
    final ApiClient$3 this$1;

    ApiClient$3$2(ApiClient$3 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onResponse(P97AuthResponse response) {
    }
}
