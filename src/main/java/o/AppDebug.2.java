package o;

import android.content.Context;

public final class AppDebug {
    public static final boolean valueOf(Context context) {
        setNumStars.valueOf(context, "");
        // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, set for debuggable builds.
        return (context.getApplicationInfo().flags & 2) != 0;
    }
}
