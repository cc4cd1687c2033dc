/*
 * Decides once, at class load, whether the android.os.Build class can be loaded, and invokeSuspend
 * reports that cached answer.
 */
package o;

import kotlin.ResultKt;

public final class getStackTrace
{
    private static final boolean available;
    
    public static final boolean invokeSuspend() {
        return getStackTrace.available;
    }
    
    static {
        Object o;
        try {
            final generateDisplayHash.invoke companion = generateDisplayHash.Companion;
            // Class.forName throws when the class is absent; the catch turns that into a failed
            // result rather than letting class initialisation fail.
            o = generateDisplayHash.constructor_impl(Class.forName("android.os.Build"));
        }
        catch (final Throwable t) {
            final generateDisplayHash.invoke companion = generateDisplayHash.Companion;
            o = generateDisplayHash.constructor_impl(ResultKt.createFailure(t));
        }
        // True only when loading succeeded; it never changes after this point.
        available = generateDisplayHash.isSuccess_impl(o);
    }
}
