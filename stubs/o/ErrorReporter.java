// Stand-in for the crash reporting service the FlyBuy CrashManager reports to: nothing behind it, reports go nowhere.
package o;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void recordException(Throwable throwable) {
    }

    public static void setUserId(String id, String email, String name) {
    }
}
