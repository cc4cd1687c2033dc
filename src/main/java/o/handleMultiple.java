package o;

public final class handleMultiple {
    /**
     * Created once with the class. handleMultipleInitializer supplies its insertAndReturnId.
     */
    private static final setTrimPathOffset<insertAndReturnId> lazy = setShadowDrawableLeft.create((setColorFilter) handleMultipleInitializer.INSTANCE);

    public static final setTrimPathOffset<insertAndReturnId> get() {
        return lazy;
    }
}
