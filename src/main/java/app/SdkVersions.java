/*
 * Reads SDK extension versions once when the class loads, storing 0 for each on platforms older
 * than API R. It also provides checks for running at least R or T, with the T check also accepting
 * preview builds by codename.
 */
package app;

import android.os.Build;
import android.os.ext.SdkExtensions;

import java.util.Locale;

public class SdkVersions {
    public static final int AD_SERVICES;
    public static final int R;
    public static final int S;
    public static final int T;

    /**
     * Keeping these in a nested class delays calls to SdkExtensions until Extensions is first
     * used. The static block uses it only on API R and later.
     */
    static final class Extensions {
        static final int AD_SERVICES = SdkExtensions.getExtensionVersion(1000000);
        static final int R = SdkExtensions.getExtensionVersion(30);
        static final int S = SdkExtensions.getExtensionVersion(31);
        static final int T = SdkExtensions.getExtensionVersion(33);
    }

    static {
        int version;
        int adServicesVersion = 0;
        // Each version is filled in only on R or later. Older platforms get 0 for all four.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            version = Extensions.R;
        } else {
            version = 0;
        }
        R = version;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            version = Extensions.S;
        } else {
            version = 0;
        }
        S = version;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            version = Extensions.T;
        } else {
            version = 0;
        }
        T = version;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            adServicesVersion = Extensions.AD_SERVICES;
        }
        AD_SERVICES = adServicesVersion;
    }

    protected static boolean isCodenameAtLeast(String codename, String buildCodename) {
        // A release build, whose codename is REL, is never counted as a preview. Otherwise,
        // codenames are compared case-insensitively in string order, so TIRAMISU against Tiramisu
        // gives true.
        if ("REL".equals(buildCodename)) {
            return false;
        }
        return buildCodename.toUpperCase(Locale.ROOT).compareTo(codename.toUpperCase(Locale.ROOT)) >= 0;
    }

    @Deprecated
    public static boolean isAtLeastR() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    public static boolean isAtLeastT() {
        // Besides a released API level of TIRAMISU or later, a build at S_V2 or above whose
        // codename sorts at or after Tiramisu also counts as T.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2 && isCodenameAtLeast("Tiramisu", Build.VERSION.CODENAME));
    }
}
