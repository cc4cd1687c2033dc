package o;

/** The results of a test session: one entry per test kind, null until that test has run. */
public final class TestResults {
    public NativeTestResult nativeResults;
    public WebViewTestResult webViewResults;
}
