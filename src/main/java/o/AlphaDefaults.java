/*
 * Holds three fixed sets of four alpha fractions, named high, medium and low, plus a local default
 * built from the shared factory lambda. All are created once when the class loads, and each getter
 * returns the same instance every time.
 */
package o;

public final class AlphaDefaults {
    private static final setTrimPathOffset<onValidateSchema> localDefault = setShadowDrawableLeft.create(AlphaDefaults$defaultFactory.INSTANCE);
    private static final isMainThreadroom_runtime_release highAlphas = new isMainThreadroom_runtime_release(0.16f, 0.24f, 0.08f, 0.24f);
    private static final isMainThreadroom_runtime_release mediumAlphas = new isMainThreadroom_runtime_release(0.08f, 0.12f, 0.04f, 0.12f);
    /**
     * Differs from mediumAlphas only in its last value, 0.1 instead of 0.12.
     */
    private static final isMainThreadroom_runtime_release lowAlphas = new isMainThreadroom_runtime_release(0.08f, 0.12f, 0.04f, 0.1f);

    public static final isMainThreadroom_runtime_release getHighAlphas() {
        return highAlphas;
    }

    public static final isMainThreadroom_runtime_release getLowAlphas() {
        return lowAlphas;
    }

    public static final isMainThreadroom_runtime_release getMediumAlphas() {
        return mediumAlphas;
    }

    public static final setTrimPathOffset<onValidateSchema> getLocalDefault() {
        return localDefault;
    }
}
