/*
 * Static checks of the running platform: four compare Build.VERSION.SDK_INT with a named Android
 * release, and the other eight report their feature as supported without checking anything.
 */
package o;

import android.os.Build;

public final class ApiChecks {

    /**
     * The comparison uses >=, so the named release and every later one return true, and any
     * earlier release returns false.
     */
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    public static boolean isAtLeastP() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /**
     * Answers true on every device and release, without reading SDK_INT.
     */
    public static boolean isIconSupported() {
        return true;
    }

    public static boolean isWriteSupported() {
        return true;
    }

    public static boolean isValuesSupported() {
        return true;
    }

    public static boolean isRemoteActionSupported() {
        return true;
    }

    public static boolean isCreateSupported() {
        return true;
    }

    public static boolean isValueOfSupported() {
        return true;
    }

    public static boolean isInvokeSuspendSupported() {
        return true;
    }

    public static boolean isInvokeSupported() {
        return true;
    }
}
