package internal;

import com.google.android.gms.common.util.PlatformVersion;

/**
 * Platform version checks PackageHelper makes, handing on to Play services' PlatformVersion.
 */
public final class SdkVersions {
    private SdkVersions() {
    }

    /**
     * PackageManager.isInstantApp(String) exists from API 26.
     */
    public static boolean supportsInstantApps() {
        return PlatformVersion.isAtLeastO();
    }

    /**
     * AppOpsManager.checkPackage exists from API 19.
     */
    public static boolean supportsAppOps() {
        return PlatformVersion.isAtLeastKitKat();
    }
}
