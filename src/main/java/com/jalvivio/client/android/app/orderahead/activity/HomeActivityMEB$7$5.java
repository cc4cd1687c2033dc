/*
 * Receives the result of the load started by HomeActivityMEB$7. Each emission lowers the shared
 * pending counter by one and passes the request element to access$7500. When the counter reaches
 * zero it calls onRequestsFinished and access$6600. The emitted string does not affect these
 * steps.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import androidx.lifecycle.Observer;

class HomeActivityMEB$7$5 implements Observer {
    final HomeActivityMEB$7 this$1;

    HomeActivityMEB$7$5(HomeActivityMEB$7 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onChanged(Object obj) {
        handleResult((String) obj);
    }

    public void handleResult(String str) {
        this$1.pending[0] = this$1.pending[0] - 1;
        HomeActivityMEB.access$7500(this$1.homeActivity, this$1.element);
        if (this$1.pending[0] == 0) {
            this$1.homeActivity.onRequestsFinished();
            HomeActivityMEB.access$6600(this$1.homeActivity);
        }
    }
}
