/*
 * Holds a snapshot of a layer's scale, translation, rotation, camera distance and transform
 * origin. copyFromScope captures the values from a LayerScope, copyFrom copies another snapshot,
 * and hasSameValuesAs compares two snapshots field by field. Before the first copy, a snapshot
 * holds scale 1, camera distance 8, the centre origin and zeros elsewhere.
 */
package app;

final class LayerProperties {
    private float translationY;
    private float scaleY = 1.0f;
    /**
     * The origin is packed into a long and is compared only through TransformOrigins.areEqual.
     */
    private long transformOrigin = TransformOrigins.DEFAULTS.center();
    private float cameraDistance = 8.0f;
    private float scaleX = 1.0f;
    private float rotationZ;
    private float translationX;
    private float rotationY;
    private float rotationX;

    public LayerProperties() {
    }

    public final void copyFromScope(LayerScope scope) {
        this.scaleX = scope.getScaleX();
        this.scaleY = scope.getScaleY();
        this.translationX = scope.getTranslationX();
        this.translationY = scope.getTranslationY();
        this.rotationX = scope.getRotationX();
        this.rotationY = scope.getRotationY();
        this.rotationZ = scope.getRotationZ();
        this.cameraDistance = scope.getCameraDistance();
        this.transformOrigin = scope.getTransformOrigin();
    }

    public final void copyFrom(LayerProperties other) {
        this.scaleX = other.scaleX;
        this.scaleY = other.scaleY;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.rotationX = other.rotationX;
        this.rotationY = other.rotationY;
        this.rotationZ = other.rotationZ;
        this.cameraDistance = other.cameraDistance;
        this.transformOrigin = other.transformOrigin;
    }

    public final boolean hasSameValuesAs(LayerProperties other) {
        // Floats are compared with ==, so a NaN field never matches and 0.0 matches -0.0.
        return this.scaleX == other.scaleX && this.scaleY == other.scaleY && this.translationX == other.translationX && this.translationY == other.translationY && this.rotationX == other.rotationX && this.rotationY == other.rotationY && this.rotationZ == other.rotationZ && this.cameraDistance == other.cameraDistance && TransformOrigins.areEqual(this.transformOrigin, other.transformOrigin);
    }
}
