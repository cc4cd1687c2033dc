// Stand-in for PerimeterX Mobile SDK's PerimeterX (not served by Maven Central): no bot defence runs; start only records its arguments.
package com.perimeterx.mobile_sdk;

import android.app.Application;

import com.perimeterx.mobile_sdk.main.PXPolicy;

public final class PerimeterX {
    public static final PerimeterX INSTANCE = new PerimeterX();

    private String appId;
    private PerimeterXDelegate delegate;
    private PXPolicy policy;

    private PerimeterX() {
    }

    public void start(Application application, String appId, PerimeterXDelegate delegate, PXPolicy policy) {
        this.appId = appId;
        this.delegate = delegate;
        this.policy = policy;
    }

    public String sdkVersion() {
        return "0";
    }
}
