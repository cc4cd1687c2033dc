/*
 * A brush that paints one packed color. create writes the color onto a DrawPaint, folding the
 * brush alpha into the color's own alpha, and clears any shader on that paint. Equality, hashing
 * and text form all go through PackedColor, so two brushes are equal when sameColor says their
 * colors match.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SolidColor extends Brush {
    private final long color;

    public final long getColor() {
        return this.color;
    }

    @Override
    public void create(long size, DrawPaint paint, float alpha) {
        // Paint alpha is reset to 1, so an alpha left by an earlier brush doesn't also scale this
        // color.
        paint.setAlpha(1.0f);

        // The brush alpha is folded into the color instead of the paint alpha.
        long paintColor = alpha == 1.0f ? this.color : PackedColor.copy(this.color, PackedColor.getAlpha(this.color) * alpha, 0.0f, 0.0f, 0.0f, 14, null);
        paint.setColor(paintColor);
        // Clears a shader left on the shared paint, so the plain color is what gets drawn.
        if (paint.getShader() != null) {
            paint.setShader(null);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolidColor)) {
            return false;
        }
        // Colors are compared through sameColor rather than ==, matching colorHash in hashCode.
        if (!PackedColor.sameColor(this.color, ((SolidColor) other).color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return PackedColor.colorHash(this.color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + PackedColor.colorToString(this.color) + ')';
    }

    private SolidColor(long color) {
        super(null);
        this.color = color;
    }

    public SolidColor(long color, DefaultConstructorMarker marker) {
        this(color);
    }
}
