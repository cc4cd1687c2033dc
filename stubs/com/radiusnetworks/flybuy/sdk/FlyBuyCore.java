// Stand-in for the FlyBuy SDK's FlyBuyCore: configure builds the SDK's API client from the options and keeps
// them; the managers reach the FlyBuy server through it.
package com.radiusnetworks.flybuy.sdk;

import android.content.Context;

import com.radiusnetworks.flybuy.api.network.ApiClient;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException;
import com.radiusnetworks.flybuy.sdk.manager.ConfigManager;
import com.radiusnetworks.flybuy.sdk.manager.CrashManager;
import com.radiusnetworks.flybuy.sdk.manager.CustomerManager;
import com.radiusnetworks.flybuy.sdk.manager.OrdersManager;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class FlyBuyCore {
    public static final FlyBuyCore INSTANCE = new FlyBuyCore();
    public static final ConfigManager config = new ConfigManager();
    public static final CustomerManager customer = new CustomerManager();
    public static final OrdersManager orders = new OrdersManager();

    private static Context context;
    private static ConfigOptions options;
    private static CrashManager crashManager;

    private FlyBuyCore() {
    }

    public static void configure(Context appContext, ConfigOptions configOptions) {
        Context applicationContext = appContext.getApplicationContext();
        CrashManager manager = new CrashManager(applicationContext);
        manager.init(configOptions);
        ApiClient.initialize(configOptions.getApiBaseUrl(), applicationContext.getCacheDir());
        crashManager = manager;
        options = configOptions;
        context = applicationContext;
    }

    public static Context getContext() {
        if (context == null) {
            throw new FlyBuyInitializationException("FlyBuyCore", "FlyBuyCore.configure");
        }
        return context;
    }

    public static ConfigOptions getOptions() {
        return options;
    }

    public CrashManager getCrashManager() {
        if (crashManager == null) {
            throw new FlyBuyInitializationException("FlyBuyCore", "FlyBuyCore.configure");
        }
        return crashManager;
    }

    // A FlyBuy push tells that an order changed: the orders are fetched again, and the callback gets the
    // fetch's error, or null.
    public static void onMessageReceived(Map<String, String> data, Function1<? super SdkError, ?> callback) {
        orders.fetch((list, sdkError) -> {
            if (callback != null) {
                callback.invoke(sdkError);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
