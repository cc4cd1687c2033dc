/*
 * Mutable holder for a layer's scale, alpha, translation, rotation, camera distance, shadow
 * elevation and colors, transform origin, shape, clip, render effect, compositing strategy, size
 * and density. Callers write values through the setters and read them back through the getters.
 * reset returns everything except the density to the field initializer values. No setter checks
 * ranges; of the setters, only setShape and setDensity check for null.
 */
package app;

import o.Intrinsics;

public final class MutableLayerAttributes implements LayerAttributes {
    /**
     * Starts null; setRenderEffect accepts null and reset writes null back.
     */
    private LayerEffect renderEffect;
    private float rotationZ;
    private float shadowElevation;
    private float translationY;
    private float translationX;
    private float rotationY;
    private boolean clip;
    private float rotationX;
    /**
     * Scale and alpha start at 1.0, while translations, rotations and shadow elevation rely on the
     * float default of 0.0; reset writes back exactly these values.
     */
    private float scaleX = 1.0f;
    private float scaleY = 1.0f;
    private float alpha = 1.0f;
    /**
     * Both shadow colors start from the same LayerColors default, stored as a packed long.
     */
    private long ambientShadowColor = LayerColors.defaultShadowColor();
    private long spotShadowColor = LayerColors.defaultShadowColor();
    /**
     * Camera distance starts at 8.0, the same value reset restores.
     */
    private float cameraDistance = 8.0f;
    /**
     * Transform origin, compositing strategy and size are packed primitives taken from the
     * defaults of their companion objects.
     */
    private long transformOrigin = PivotOrigin.Companion.getDefault();
    private LayerShape shape = LayerShapes.defaultShape();
    private int compositingStrategy = CompositingMode.Companion.getDefault();
    private long size = LayerSize.Companion.getDefault();
    /**
     * Backs both getDensity and getFontScale; reset leaves it alone, so a density set through
     * setDensity survives a reset.
     */
    private LayoutBounds density = LayoutBoundsFactory.createDefault(1.0f, 0.0f, 2, null);

    @Override // app.LayerAttributes
    public final void setScaleX(float value) {
        this.scaleX = value;
    }

    @Override // app.LayerAttributes
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override // app.LayerAttributes
    public final float getScaleY() {
        return this.scaleY;
    }

    public final float getAlpha() {
        return this.alpha;
    }

    @Override // app.LayerAttributes
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override // app.LayerAttributes
    public final float getTranslationY() {
        return this.translationY;
    }

    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    public final long getAmbientShadowColor() {
        return this.ambientShadowColor;
    }

    public final long getSpotShadowColor() {
        return this.spotShadowColor;
    }

    @Override // app.LayerAttributes
    public final float getRotationX() {
        return this.rotationX;
    }

    @Override // app.LayerAttributes
    public final float getRotationY() {
        return this.rotationY;
    }

    @Override // app.LayerAttributes
    public final float getRotationZ() {
        return this.rotationZ;
    }

    @Override // app.LayerAttributes
    public final float getCameraDistance() {
        return this.cameraDistance;
    }

    @Override // app.LayerAttributes
    public final long getTransformOrigin() {
        return this.transformOrigin;
    }

    @Override // app.LayerAttributes
    public final void setScaleY(float value) {
        this.scaleY = value;
    }

    @Override // app.LayerAttributes
    public final void setAlpha(float value) {
        this.alpha = value;
    }

    @Override // app.LayerAttributes
    public final void setTranslationX(float value) {
        this.translationX = value;
    }

    @Override // app.LayerAttributes
    public final void setTranslationY(float value) {
        this.translationY = value;
    }

    @Override // app.LayerAttributes
    public final void setShadowElevation(float value) {
        this.shadowElevation = value;
    }

    @Override // app.LayerAttributes
    public final void setAmbientShadowColor(long color) {
        this.ambientShadowColor = color;
    }

    @Override // app.LayerAttributes
    public final void setSpotShadowColor(long color) {
        this.spotShadowColor = color;
    }

    @Override // app.LayerAttributes
    public final void setRotationX(float value) {
        this.rotationX = value;
    }

    @Override // app.LayerAttributes
    public final void setRotationY(float value) {
        this.rotationY = value;
    }

    @Override // app.LayerAttributes
    public final void setRotationZ(float value) {
        this.rotationZ = value;
    }

    @Override // app.LayerAttributes
    public final void setCameraDistance(float value) {
        this.cameraDistance = value;
    }

    @Override // app.LayerAttributes
    public final void setTransformOrigin(long origin) {
        this.transformOrigin = origin;
    }

    @Override // app.LayerAttributes
    public final void setShape(LayerShape shape) {
        // A null shape is rejected through Intrinsics.checkNotNull before the field is written.
        Intrinsics.checkNotNull(shape, "");
        this.shape = shape;
    }

    public final boolean getClip() {
        return this.clip;
    }

    @Override // app.LayerAttributes
    public final void setClip(boolean value) {
        this.clip = value;
    }

    @Override // app.LayerAttributes
    public final void setCompositingStrategy(int value) {
        this.compositingStrategy = value;
    }

    public final void setDensity(LayoutBounds density) {
        // Same null guard as setShape; the whole density object is replaced, so density and font
        // scale change together.
        Intrinsics.checkNotNull(density, "");
        this.density = density;
    }

    @Override // app.LayerAttributes
    public final float getDensity() {
        // Read through the current density object on every call; this class keeps no copy of the
        // number.
        return this.density.getDensity();
    }

    @Override // app.LayerAttributes
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    public final LayerEffect getRenderEffect() {
        return this.renderEffect;
    }

    @Override // app.LayerAttributes
    public final void setRenderEffect(LayerEffect effect) {
        this.renderEffect = effect;
    }

    // Restores every attribute except the density to its initial value.
    public final void reset() {
        // Goes through the setters, so the values mirror the field initializers; a newly added
        // attribute needs a matching line here or it will keep its old value across resets.
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        setShadowElevation(0.0f);
        setAmbientShadowColor(LayerColors.defaultShadowColor());
        setSpotShadowColor(LayerColors.defaultShadowColor());
        setRotationX(0.0f);
        setRotationY(0.0f);
        setRotationZ(0.0f);
        setCameraDistance(8.0f);
        setTransformOrigin(PivotOrigin.Companion.getDefault());
        // The shape is reset to the LayerShapes default rather than to null, unlike the render
        // effect two lines below.
        setShape(LayerShapes.defaultShape());
        setClip(false);
        setRenderEffect((LayerEffect) null);
        setCompositingStrategy(CompositingMode.Companion.getDefault());
        // Size is included even though no LayerAttributes override is marked on setSize.
        setSize(LayerSize.Companion.getDefault());
    }

    public final void setSize(long size) {
        this.size = size;
    }

    public final long getSize() {
        return this.size;
    }

    public final LayerShape getShape() {
        return this.shape;
    }

    public final int getCompositingStrategy() {
        return this.compositingStrategy;
    }
}
