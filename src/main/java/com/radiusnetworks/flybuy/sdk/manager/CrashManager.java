/*
 * Gates crash and user reporting to ErrorReporter behind an enabled flag. init sets that flag to
 * false, and reportCrash and setUser check it on each call.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;

import o.ErrorReporter;

/**
 * Module for tracking crashes and errors in applications.
 */
public final class CrashManager {
    private final Context applicationContext;
    private boolean enabled;

    public CrashManager(final Context context) {
        // Keeps the application context rather than the one passed in, so holding it does not keep
        // a shorter-lived context such as an activity alive.
        final Context applicationContext = context.getApplicationContext();
        this.applicationContext = applicationContext;
    }

    public final void init(final ConfigOptions configOptions) {
        this.enabled = false;
    }

    public final void reportCrash(final Throwable t) {
        if (this.enabled) {
            ErrorReporter.recordException(t);
        }
    }

    public final void setUser(final String s) {
        if (this.enabled) {
            ErrorReporter.setUserId(s, null, null);
        }
    }
}
