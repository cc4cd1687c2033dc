// Stand-in for PerimeterX Mobile SDK's PerimeterXDelegate (not served by Maven Central): the callbacks the app implements.
package com.perimeterx.mobile_sdk;

import java.util.HashMap;

public interface PerimeterXDelegate {
    void perimeterxChallengeCancelledHandler(String appId);

    void perimeterxChallengeSolvedHandler(String appId);

    void perimeterxHeadersWereUpdated(HashMap<String, String> headers, String appId);

    void perimeterxRequestBlockedHandler(String url, String appId);
}
