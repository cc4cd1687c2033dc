// Stand-in for Bugsnag Android's NativeInterface (not served by Maven Central): only the folder for native reports.
package com.bugsnag.android;

import java.io.File;

public final class NativeInterface {
    private NativeInterface() {
    }

    public static File getNativeReportPath() {
        return new File(System.getProperty("java.io.tmpdir"), "bugsnag-native");
    }
}
