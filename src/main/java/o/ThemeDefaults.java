/*
 * A singleton that exposes fixed theme defaults: a zero shadow offset, an elevation from
 * DimensionUtils.toDp(125), and a shadow function from ShadowShapes.of with toDp(56). Each value
 * is built once when the class loads, so every getter call returns the same object.
 */
package o;

import kotlin.jvm.functions.Function2;

public final class ThemeDefaults {
    
    private static final ShadowOffset<Float> DEFAULT_OFFSET = new ShadowOffset<>(0.0F, 0.0F, null, 7, null);
    
    private static final float DEFAULT_ELEVATION = DimensionUtils.toDp(125);
    
    private static final Function2<LayoutBounds, Float, Float> DEFAULT_SHADOW = ShadowShapes.of(DimensionUtils.toDp(56));
    
    public static final ThemeDefaults INSTANCE = new ThemeDefaults();
    
    public final ShadowOffset<Float> offset() {
        return DEFAULT_OFFSET;
    }
    
    public final float getElevation() {
        return DEFAULT_ELEVATION;
    }
    
    public final Function2<LayoutBounds, Float, Float> shadow() {
        return DEFAULT_SHADOW;
    }
    
    private ThemeDefaults() {
        super();
    }
}
