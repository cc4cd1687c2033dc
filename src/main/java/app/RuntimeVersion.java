package app;

final class RuntimeVersion {
    public static final RuntimeVersion INSTANCE = new RuntimeVersion();

    public static final SemanticVersion version() {
        // Always 1.9.10. A new SemanticVersion is created on every call.
        return new SemanticVersion(1, 9, 10);
    }

    private RuntimeVersion() {
    }
}
