/*
 * Wraps an Android Typeface in a PlatformTypeface handle and, for lifecycle use, turns that handle
 * into a LifecycleCallback through CallbackFactory.
 */
package app;

import android.graphics.Typeface;
import o.Intrinsics;

public final class TypefaceCallbacks
{
    public static final TypefaceHandle toTypefaceCallback(final Typeface typeface) {
        Intrinsics.checkParameter(typeface, "");
        return (TypefaceHandle)new PlatformTypeface(typeface);
    }
    
    public static final LifecycleCallback getLifecycleCallback(final Typeface typeface) {
        Intrinsics.checkParameter(typeface, "");
        return CallbackFactory.of(toTypefaceCallback(typeface));
    }
}
