/*
 * Keeps three static setTrimPathOffset values, made once at class load by
 * setShadowDrawableLeft.create, each from a lambda that throws when invoked, for the
 * NavHostController, the reduced-branding flag and the ImageLoader. Each getter returns the same
 * stored object on every call.
 */
package o;

public final class setZone {
    private static final setTrimPathOffset<getAsDouble> navHostController = setShadowDrawableLeft.create(setZone$values.INSTANCE);
    private static final setTrimPathOffset<Boolean> reducedBranding = setShadowDrawableLeft.create(setZone$create.INSTANCE);
    private static final setTrimPathOffset<getGreatestMinimum> imageLoader = setShadowDrawableLeft.create(setZone$invoke.INSTANCE);

    public static final setTrimPathOffset<getAsDouble> navHostController() {
        return navHostController;
    }

    public static final setTrimPathOffset<Boolean> reducedBranding() {
        return reducedBranding;
    }

    public static final setTrimPathOffset<getGreatestMinimum> imageLoader() {
        return imageLoader;
    }
}
