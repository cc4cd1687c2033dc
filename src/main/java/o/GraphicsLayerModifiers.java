/*
 * Adds graphics layer elements to a Compose Modifier chain. The $default variant substitutes
 * default values for arguments selected by mask bits, then delegates to graphicsLayer.
 * graphicsLayer wraps all parameters in one GraphicsLayerModifierNodeElement. blockGraphicsLayer
 * instead stores a configuration block in its element. graphicsLayerIfNeeded adds an all-default
 * layer only when inspection mode is reported.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class GraphicsLayerModifiers {
  // Each set bit in mask replaces the matching argument with its default value.
  public static Modifier graphicsLayerDefaults$default(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip, RenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy, int mask, Object obj) {
    // Bits 1, 2 and 4 reset scaleX, scaleY and alpha to 1. Bits 8 through 256 reset the
    // translations, elevation and rotations to 0. Bit 512 sets cameraDistance 8. For example, mask
    // 6 gives scaleY and alpha 1.0 and keeps every other argument as passed.
    return graphicsLayer(modifier, (mask & 1) != 0 ? 1.0f : scaleX, (mask & 2) != 0 ? 1.0f : scaleY, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? 0.0f : translationX, (mask & 16) != 0 ? 0.0f : translationY, (mask & 32) != 0 ? 0.0f : shadowElevation, (mask & 64) != 0 ? 0.0f : rotationX, (mask & 128) != 0 ? 0.0f : rotationY, (mask & 256) != 0 ? 0.0f : rotationZ, (mask & 512) != 0 ? 8.0f : cameraDistance, (mask & 1024) != 0 ? TransformOrigin.INSTANCE.getCenter() : transformOrigin, (mask & 2048) != 0 ? RectangleShapeKt.getRectangleShape() : shape, (mask & 4096) != 0 ? false : clip, (mask & 8192) != 0 ? null : renderEffect, (mask & 16384) != 0 ? Color.getUnspecified() : ambientShadowColor, (mask & 32768) != 0 ? Color.getUnspecified() : spotShadowColor, (mask & 65536) != 0 ? CompositingStrategy.INSTANCE.getAuto() : compositingStrategy);
  }

  /**
   * Only the receiver and shape are checked for null; renderEffect may be null.
   */
  public static final Modifier graphicsLayer(Modifier $this$graphicsLayer, float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation, float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip, RenderEffect renderEffect, long ambientShadowColor, long spotShadowColor, int compositingStrategy) {
    Intrinsics.checkNotNullParameter($this$graphicsLayer, "");
    Intrinsics.checkNotNullParameter(shape, "");
    return $this$graphicsLayer.then((Modifier) new androidx.compose.ui.graphics.GraphicsLayerModifierNodeElement(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ, cameraDistance, transformOrigin, shape, clip, renderEffect, ambientShadowColor, spotShadowColor, compositingStrategy, null));
  }

  public static final Modifier blockGraphicsLayer(Modifier $this$blockGraphicsLayer, Function1<? super GraphicsLayerScope, Unit> block) {
    Intrinsics.checkNotNullParameter($this$blockGraphicsLayer, "");
    Intrinsics.checkNotNullParameter(block, "");
    // The block is stored in the element, not run here.
    return $this$blockGraphicsLayer.then((Modifier) new androidx.compose.ui.graphics.BlockGraphicsLayerElement(block));
  }

  public static final Modifier graphicsLayerIfNeeded(Modifier $this$graphicsLayerIfNeeded) {
      Intrinsics.checkNotNullParameter($this$graphicsLayerIfNeeded, "");
      // Mask 131071 is 2^17 − 1, so all 17 parameter bits are set and every placeholder 0, 0L,
      // null or false is replaced by its default. Outside inspection mode the receiver is returned
      // unchanged.
      return InspectionModeKt.isInInspectionMode() ? $this$graphicsLayerIfNeeded.then(graphicsLayerDefaults$default((Modifier) Modifier.INSTANCE, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, false, null, 0L, 0L, 0, 131071, null)) : $this$graphicsLayerIfNeeded;
  }
}
