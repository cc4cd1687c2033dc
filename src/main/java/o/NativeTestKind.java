package o;

/** The native framework test, as the session's current test. */
public final class NativeTestKind {
}
