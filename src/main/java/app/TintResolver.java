package app;

/** The QR screen's name for ColorResolver. */
public final class TintResolver extends ColorResolver {
    private TintResolver() {
    }
}
