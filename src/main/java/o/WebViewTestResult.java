package o;

/** The checks of a web view framework test, as the result screen reads them. */
public final class WebViewTestResult {
    public boolean firstCheckPassed;
    public boolean secondCheckPassed;
    public boolean thirdCheckPassed;
    public boolean alternateSecondCheckPassed;
}
