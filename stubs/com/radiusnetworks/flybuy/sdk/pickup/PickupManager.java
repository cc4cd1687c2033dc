// Stand-in for the FlyBuy SDK's PickupManager: one per process; configure joins it to the configured
// FlyBuyCore and loads the app's settings and the customer's orders.
package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

public final class PickupManager {
    public static final Companion Companion = new Companion();
    private static PickupManager instance;

    private Context context;

    private PickupManager() {
    }

    public void configure(Context appContext) {
        FlyBuyCore.getContext();
        context = appContext.getApplicationContext();
        FlyBuyCore.config.fetch(null);
        FlyBuyCore.orders.fetch(null);
    }

    public Context getContext() {
        return context;
    }

    public static final class Companion {
        public synchronized PickupManager getInstance(Object arg) {
            if (instance == null) {
                instance = new PickupManager();
            }
            return instance;
        }
    }
}
