// Stand-in for Compose UI's GraphicsLayerModifierNodeElement (androidx.compose.ui is not served by Maven Central): the layer settings it was made with.
package androidx.compose.ui.graphics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class GraphicsLayerModifierNodeElement {
    public final float scaleX;
    public final float scaleY;
    public final float alpha;
    public final float translationX;
    public final float translationY;
    public final float shadowElevation;
    public final float rotationX;
    public final float rotationY;
    public final float rotationZ;
    public final float cameraDistance;
    public final long transformOrigin;
    public final Object shape;
    public final boolean clip;
    public final Object renderEffect;
    public final long ambientShadowColor;
    public final long spotShadowColor;
    public final int compositingStrategy;

    public GraphicsLayerModifierNodeElement(float scaleX, float scaleY, float alpha, float translationX,
            float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ,
            float cameraDistance, long transformOrigin, Object shape, boolean clip, Object renderEffect,
            long ambientShadowColor, long spotShadowColor, int compositingStrategy, DefaultConstructorMarker marker) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.alpha = alpha;
        this.translationX = translationX;
        this.translationY = translationY;
        this.shadowElevation = shadowElevation;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
        this.cameraDistance = cameraDistance;
        this.transformOrigin = transformOrigin;
        this.shape = shape;
        this.clip = clip;
        this.renderEffect = renderEffect;
        this.ambientShadowColor = ambientShadowColor;
        this.spotShadowColor = spotShadowColor;
        this.compositingStrategy = compositingStrategy;
    }
}
