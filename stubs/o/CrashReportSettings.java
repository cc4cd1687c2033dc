// Stand-in for the Facebook SDK's settings that the crash shield reads (the SDK is not served here): with no SDK
// set up, crash reporting is off.
package o;

public final class CrashReportSettings {
    private CrashReportSettings() {
    }

    public static boolean isReportingEnabled() {
        return false;
    }
}
