package o;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds a map of labelled app and OS version info for the device.
 */

public class DeviceInfo {
    /**
     * Returns three entries keyed by localized labels. If two labels resolve to the same string,
     * the later put replaces the earlier entry.
     */
    public static Map<String, String> buildInfo(Context context) {
        String versionInfoLabel = context.getResources()
                .getString(accessgetMIGRATION_25_26cp.create.read);
        String printVersionFullLabel = context.getResources()
                .getString(accessgetMIGRATION_25_26cp.create.create);
        String versionNameLabel = context.getResources()
                .getString(accessgetMIGRATION_25_26cp.create.invokeSuspend);
        String osVersionLabel = context.getResources()
                .getString(accessgetMIGRATION_25_26cp.create.invoke);
        String printVersionFullValue = context.getResources()
                .getString(accessgetMIGRATION_25_26cp.create.IconCompatParcelizer);

        Map<String, String> info = new HashMap<>();

        // Example: with versionName 2.4.1 the summary reads "<printVersionFullLabel> 2.4 |
        // <versionNameLabel> - 2.4.1 | <osVersionLabel> - <printVersionFullValue> <release>".
        info.put(
                versionInfoLabel,
                printVersionFullLabel + " "
                        + getVersionPrefix(context)
                        + " | "
                        + versionNameLabel + " - " + getVersionName(context)
                        + " | "
                        + osVersionLabel + " - " + printVersionFullValue + " " + getOsVersion()
        );

        // The version name is looked up again here, not reused from the summary.
        info.put(versionNameLabel, getVersionName(context));
        info.put(osVersionLabel, printVersionFullValue + " " + getOsVersion());

        return info;
    }

    /**
     * Gets the app version name without its last dot-separated part.
     *
     * @return the app version associated with the app
     */
    private static String getVersionPrefix(Context context) {
        // Stays empty if the package lookup fails.
        String version = "";
        try {
            // Flags 0 asks for no extra package data; only versionName is used.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName != null ? pInfo.versionName : "";
            // Drops the text after the last dot, so 2.4.1 becomes 2.4.
            if (version.lastIndexOf(".") >= 0) {
                version = version.substring(0, version.lastIndexOf("."));
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        }
        return version;
    }

    /**
     * Gets the full version name of the app.
     *
     * @return the app version associated with the app
     */
    private static String getVersionName(Context context) {
        String version = "";
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        }
        return version;
    }

    /**
     * Gets the OS version running on the device.
     *
     * @return the OS version
     */
    private static String getOsVersion() {
        // The user-visible Android release string.
        return Build.VERSION.RELEASE;
    }
}
