package o;

/**
 * The test session the result screen reads, written from its calls: the images it draws, the
 * results, the test it is on and the mode. Starting a session and moving between its screens are
 * lost from this source.
 */
public final class TestSession {
    /** The running session; whatever starts one (lost from this source) sets it. */
    public static TestSession current;

    public ImageCache images;
    public TestResults results;
    public CurrentTest currentTest;
    public TestMode mode;

    /** The test the session is on; value() gives its kind (NativeTestKind, WebViewTestKind). */
    public static final class CurrentTest {
        private final Object kind;

        public CurrentTest(Object kind) {
            this.kind = kind;
        }

        public final Object value() {
            return kind;
        }
    }

    // Shows the given screen of the session.
    public final void navigateTo(ScreenRoute route) {
        throw new UnsupportedOperationException("lost from this source");
    }

    // Opens the session's results.
    public final void openResults() {
        throw new UnsupportedOperationException("lost from this source");
    }
}
