/*
 * A layout listener that acts only once. On the first global layout it removes itself from the
 * view tree observer of the view returned by access$9400, then calls access$9300 with true and
 * access$3900. It unregisters itself first, so later layout passes do not repeat these calls.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.view.ViewTreeObserver;

class HomeActivityMEB$6 implements ViewTreeObserver.OnGlobalLayoutListener {
    final HomeActivityMEB homeActivity;

    HomeActivityMEB$6(HomeActivityMEB homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onGlobalLayout() {
        HomeActivityMEB.access$9400(homeActivity).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        HomeActivityMEB.access$9300(homeActivity, true);
        HomeActivityMEB.access$3900(homeActivity);
    }
}
