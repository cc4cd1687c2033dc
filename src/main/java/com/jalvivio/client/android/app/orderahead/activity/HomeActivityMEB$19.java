/*
 * Forwards each non-null string emitted by the LiveData it observes to the activity through
 * access$9500, and ignores null emissions.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import androidx.lifecycle.Observer;

class HomeActivityMEB$19 implements Observer {
    final HomeActivityMEB homeActivity;

    HomeActivityMEB$19(HomeActivityMEB homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onChanged(Object text) {
        handleText((String) text);
    }

    public void handleText(String text) {
        if (text != null)
            HomeActivityMEB.access$9500(homeActivity, text);
    }
}
