/*
 * Draws a background behind content, using a solid color, a brush, or both, painted either as a
 * plain rectangle or as an outline built from a shape. draw picks one of the two paths, paints the
 * background, then calls drawContent so the content lands on top. For shapes other than the
 * default rectangle, the computed outline is cached together with the size and layout direction it
 * was built for, and it is reused while both stay the same. Equality and hashing cover color,
 * brush, alpha and shape, but not the inspection block.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.Intrinsics;
import o.LayoutDirection;
import kotlin.jvm.functions.Function1;

final class BackgroundModifier extends InspectableModifier implements DrawingModifier {
    /**
     * These three fields hold the size, direction and outline from the last applyShape call, and
     * the cached outline is reused only while both size and direction still match.
     */
    private PackedSize lastSnapshot;
    private Result lastResult;
    private LayoutDirection lastDirection;
    private final ColorValue color;
    private final FillBrush brush;
    private final float alpha;
    private final ShapeSpec shape;

    public BackgroundModifier(ColorValue color, FillBrush brush, float alpha, ShapeSpec shape, Function1 block, int flags, DefaultConstructorMarker extra) {
        // The bit flags select defaults: bit 1 sets color to null, bit 2 sets brush to null and
        // bit 4 sets alpha to 1.0. For example, flags 5 keeps only the brush, at full alpha. The
        // null marker routes the call to the constructor below.
        this((flags & 1) != 0 ? null : color, (flags & 2) != 0 ? null : brush, (flags & 4) != 0 ? 1.0f : alpha, shape, block, null);
    }

    private BackgroundModifier(ColorValue color, FillBrush brush, float alpha, ShapeSpec shape, Function1<? super InspectionInfo, UnitType> block) {
        super(block);
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
        this.shape = shape;
    }

    @Override
    public void draw(ContentPaintScope $this$draw) {
        Intrinsics.checkParameter($this$draw, "");
        // This is an identity check against the default rectangle. A rectangle fills the whole
        // draw area directly, so outline creation and caching are skipped.
        if (this.shape == ShapeDefaults.rectangle()) {
            applyColorAndBrush($this$draw);
        } else {
            applyShape($this$draw);
        }
        // Content is drawn last so that it sits on top of the background just painted.
        $this$draw.drawContent();
    }

    private final void applyColorAndBrush(ContentPaintScope $this$applyColorAndBrush) {
        ColorValue color = this.color;
        if (color != null) {
            long colorValue = color.packedValue();
            PaintScope.drawColorRect((PaintScope) $this$applyColorAndBrush, colorValue, 0L, 0L, 0.0f, null, null, 0, 126, null);
        }
        FillBrush brush = this.brush;
        if (brush != null) {
            PaintScope.drawBrushRect((PaintScope) $this$applyColorAndBrush, brush, 0L, 0L, this.alpha, null, null, 0, 118, null);
        }
    }

    private final void applyShape(ContentPaintScope $this$applyShape) {
        Result outline;
        // On the first call lastDirection is still null, so a non-null layout direction forces a
        // fresh outline to be built.
        if (!PackedSize.equalsPacked($this$applyShape.size(), this.lastSnapshot) || $this$applyShape.layoutDirection() != this.lastDirection) {
            outline = this.shape.createOutline($this$applyShape.size(), $this$applyShape.layoutDirection(), (LayoutBounds) $this$applyShape);
        } else {
            outline = this.lastResult;
            // The reuse path expects an outline from an earlier call, and checkNotNull enforces
            // that.
            Intrinsics.checkNotNull(outline);
        }
        ColorValue color = this.color;
        if (color != null) {
            long colorValue = this.color.packedValue();
            OutlineDrawing.drawColorOutline((PaintScope) $this$applyShape, outline, colorValue, 0.0f, null, null, 0, 60, null);
        }
        if (this.brush != null) {
            OutlineDrawing.drawBrushOutline((PaintScope) $this$applyShape, outline, this.brush, this.alpha, null, null, 0, 56, null);
        }
        // The cache is written after painting, recording the size (boxed) and direction the
        // outline was built for.
        this.lastResult = outline;
        this.lastSnapshot = PackedSize.box($this$applyShape.size());
        this.lastDirection = $this$applyShape.layoutDirection();
    }

    @Override
    public int hashCode() {
        ColorValue color = this.color;
        // The hash is a 31-based combination of the color's packed value, the brush, alpha and
        // shape, where a missing color or brush contributes 0.
        int result = (color != null ? ColorValue.hashCodeOf(color.packedValue()) : 0) * 31;
        FillBrush brush = this.brush;
        int result2 = brush != null ? brush.hashCode() : 0;
        return (((result + result2) * 31) + Float.hashCode(this.alpha)) * 31 + this.shape.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        BackgroundModifier it = other instanceof BackgroundModifier ? (BackgroundModifier) other : null;
        if (it == null) {
            return false;
        }
        // The same four fields as hashCode are compared here, so the inspection block passed to
        // the superclass never affects equality.
        return Intrinsics.areEqual(this.color, it.color) && Intrinsics.areEqual(this.brush, it.brush) && this.alpha == it.alpha && Intrinsics.areEqual(this.shape, it.shape);
    }

    @Override
    public String toString() {
        return "Background(color=" + this.color + ", brush=" + this.brush + ", alpha = " + this.alpha + ", shape=" + this.shape + ')';
    }

    /**
     * This constructor only delegates to the private one and ignores the marker argument.
     */
    public BackgroundModifier(ColorValue color, FillBrush brush, float alpha, ShapeSpec shape, Function1 block, DefaultConstructorMarker extra) {
        this(color, brush, alpha, shape, block);
    }
}
