package app;

import kotlin.KotlinVersion;

final class RuntimeVersion {
    public static final RuntimeVersion INSTANCE = new RuntimeVersion();

    public static final KotlinVersion version() {
        // Always 1.9.10. A new KotlinVersion is created on every call.
        return new KotlinVersion(1, 9, 10);
    }

    private RuntimeVersion() {
    }
}
