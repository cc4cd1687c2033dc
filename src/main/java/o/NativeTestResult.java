package o;

/** The checks of a native framework test, as the result screen reads them. */
public final class NativeTestResult {
    public boolean firstCheckPassed;
    public boolean secondCheckPassed;
    public boolean thirdCheckPassed;
    public boolean fourthCheckPassed;
    public boolean fifthCheckPassed;
    public boolean sixthCheckPassed;
    public boolean alternateFirstCheckPassed;
    public boolean alternateSecondCheckPassed;
    public boolean alternateThirdCheckPassed;
    public boolean extraCheckRequired;
    public boolean extraCheckPassed;
}
