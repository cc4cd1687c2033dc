// Stand-in for Bugsnag Android's ErrorType (not served by Maven Central).
package com.bugsnag.android;

public enum ErrorType {
    ANDROID("android");

    private final String desc;

    ErrorType(String desc) {
        this.desc = desc;
    }

    public final String getDesc$bugsnag_android_core_release() {
        return desc;
    }
}
