package app;

import dagger.internal.Preconditions;

/** Dagger's check on a provided value (Preconditions.checkNotNullFromProvides) under the name the code calls. */
public final class ContextChecks {
    private ContextChecks() {
    }

    public static <T> T ensureNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
