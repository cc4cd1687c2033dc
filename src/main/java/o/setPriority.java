package o;

final class setPriority extends checkAccess {
    public static final setPriority create = new setPriority();
    /**
     * Holds one computed value per throwable class; later lookups for the same class reuse the
     * stored value.
     */
    private static final ClassValue<getBaselineAlignBottom<Throwable, Throwable>> valueOf =
            new ClassValue<getBaselineAlignBottom<Throwable, Throwable>>() {
                @Override
                protected getBaselineAlignBottom<Throwable, Throwable> computeValue(Class<?> type) {
                    Intrinsics.create(type, "");
                    return setDefaultUncaughtExceptionHandler.values(type);
                }
            };

    private setPriority() {
    }

    @Override
    public final getBaselineAlignBottom<Throwable, Throwable> invoke(Class<? extends Throwable> throwableClass) {
        // Only throwable classes can be looked up here.
        return (getBaselineAlignBottom) valueOf.get(throwableClass);
    }
}
