package o;

/** Dagger's Preconditions under the name the generated factories and components call. */
public final class removeAllSecureStops {
    private removeAllSecureStops() {
    }

    public static <T> T valueOf(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    public static <T> void values(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T create(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
