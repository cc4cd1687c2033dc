/*
 * Runs a block, and if it throws an Exception, reports it through FlyBuyCore's crash manager and
 * rethrows the same exception. Errors are not caught and pass through unreported.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import kotlin.jvm.functions.Function0;

public final class CrashManagerKt {

    public static final <T> T catchAndThrow(final Function0<? extends T> function0) {
        try {
            return function0.invoke();
        }
        catch (final Exception ex) {
            FlyBuyCore.INSTANCE.getCrashManager().reportCrash(ex);
            throw ex;
        }
    }
}
