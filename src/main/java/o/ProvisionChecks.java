package o;

/** Dagger's check on a provided value (a non-@Nullable @Provides result is never null), under the names the code calls. */
public class ProvisionChecks {
    ProvisionChecks() {
    }

    public static <T> T create(T value) {
        return app.ContextChecks.ensureNotNull(value);
    }

    public static <T> T checkProvided(T value) {
        return app.ContextChecks.ensureNotNull(value);
    }
}
