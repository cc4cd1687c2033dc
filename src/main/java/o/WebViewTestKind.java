package o;

/** The web view framework test, as the session's current test. */
public final class WebViewTestKind {
}
