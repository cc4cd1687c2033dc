// Stand-in for PerimeterX Mobile SDK's PerimeterXChallengeResult (not served by Maven Central).
package com.perimeterx.mobile_sdk;

public enum PerimeterXChallengeResult {
    SOLVED,
    CANCELLED
}
