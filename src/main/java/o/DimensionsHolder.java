/*
 * Exposes one static LazyValue built from DimensionsInitializer.INSTANCE, and every caller
 * receives that same object.
 */
package o;

public final class DimensionsHolder {
    private static final LazyValue<Dimensions> DIMENSIONS = LazyKt.lazy(DimensionsInitializer.INSTANCE);

    public static final LazyValue<Dimensions> getDimensions() {
        return DIMENSIONS;
    }
}
