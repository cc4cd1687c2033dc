// Stand-in for PerimeterX Mobile SDK's PXPolicy (not served by Maven Central): a plain settings holder.
package com.perimeterx.mobile_sdk.main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PXPolicy {
    private PXPolicyUrlRequestInterceptionType urlRequestInterceptionType = PXPolicyUrlRequestInterceptionType.NONE;
    private final Map<String, List<String>> domains = new HashMap<>();

    public PXPolicy() {
    }

    // The defaults form used by the callers: every value left at its default.
    public PXPolicy(Object first, Object second, Object third, boolean flag1, boolean flag2, Object fourth,
            boolean flag3, int defaultsMask, DefaultConstructorMarker marker) {
    }

    public void setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType type) {
        this.urlRequestInterceptionType = type;
    }

    public void setDomains(ArrayList<String> domains, String appId) {
        this.domains.put(appId, new ArrayList<>(domains));
    }
}
