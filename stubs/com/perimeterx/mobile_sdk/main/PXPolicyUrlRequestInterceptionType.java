// Stand-in for PerimeterX Mobile SDK's PXPolicyUrlRequestInterceptionType (not served by Maven Central).
package com.perimeterx.mobile_sdk.main;

public enum PXPolicyUrlRequestInterceptionType {
    NONE,
    INTERCEPT_AND_RETRY_REQUEST
}
