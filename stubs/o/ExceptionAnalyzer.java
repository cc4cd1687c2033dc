// Stand-in for the Facebook SDK's ExceptionAnalyzer (not served here): it sends nothing.
package o;

public final class ExceptionAnalyzer {
    private ExceptionAnalyzer() {
    }

    public static void analyze(Throwable throwable) {
    }
}
