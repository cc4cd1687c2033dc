/*
 * Reports whether the app's ApplicationInfo flags have the debuggable bit set; both public methods
 * test that same bit, and valueOf first passes the context to Intrinsics.valueOf.
 */
package o;

import android.content.Context;

public final class AppDebug {
    public static final boolean isDebuggable(Context context) {
        return hasDebugFlag(context);
    }

    // 2 is ApplicationInfo.FLAG_DEBUGGABLE
    private static final boolean hasDebugFlag(Context context) {
        return (context.getApplicationInfo().flags & 2) != 0;
    }

    public static final boolean valueOf(Context context) {
        Intrinsics.valueOf(context, "");
        return (context.getApplicationInfo().flags & 2) != 0;
    }
}
