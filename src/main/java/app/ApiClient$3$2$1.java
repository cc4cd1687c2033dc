/*
 * Forwards a string response received through ApiClient$3$2 to the caller's success listener,
 * which ApiClient$3 holds.
 */
package app;

import com.android.volley.Response.Listener;

class ApiClient$3$2$1 implements Listener<String> {
    final ApiClient$3$2 this$1;

    ApiClient$3$2$1(ApiClient$3$2 outer) {
        this.this$1 = outer;
    }

    @Override
    public void onResponse(String myResponse) {
        this.this$1.this$1.val$recentSuccessListener.onResponse(myResponse);
    }
}
