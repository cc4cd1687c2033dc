// Stand-in for the FlyBuy SDK's config manager: fetches the app's settings from the server, keeps them as the
// SDK's config (the tree's SdkConfig.kt) and notes when.
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.api.FlyBuyApi;
import com.radiusnetworks.flybuy.api.model.AppData;
import com.radiusnetworks.flybuy.api.model.AppResponse;
import com.radiusnetworks.flybuy.api.network.common.ApiSuccessResponse;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.data.common.ApiExtensionsKt;
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfig;
import com.radiusnetworks.flybuy.sdk.data.app.SdkConfigKt;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigManager {
    public static final String PREFS = "com.radiusnetworks.flybuy.sdk";
    public static final String SYNCED_AT = "config_synced_at";

    private volatile AppData appData;
    private volatile SdkConfig sdkConfig;

    public AppData getAppData() {
        return appData;
    }

    public SdkConfig getSdkConfig() {
        return sdkConfig;
    }

    public void fetch(Function1<? super SdkError, Unit> callback) {
        Context context = FlyBuyCore.getContext();
        ApiExtensionsKt.<AppResponse, AppData>executeApi(context, FlyBuyApi::getApp, AppResponse::getData, response -> {
            if (response instanceof ApiSuccessResponse) {
                appData = ((ApiSuccessResponse<AppData>) response).getBody();
                sdkConfig = SdkConfigKt.toSdkConfig(appData);
                context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                        .putLong(SYNCED_AT, System.currentTimeMillis()).apply();
            }
            return Unit.INSTANCE;
        }, (data, sdkError) -> callback == null ? Unit.INSTANCE : callback.invoke(sdkError));
    }
}
