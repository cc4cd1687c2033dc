// Stand-in for the Facebook SDK's exception analyzer (not served here): it sends nothing.
package o;

public final class CrashAnalyzer {
    private CrashAnalyzer() {
    }

    public static void analyze(Throwable throwable) {
    }
}
