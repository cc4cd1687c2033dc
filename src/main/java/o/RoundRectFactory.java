/*
 * Builds RoundedRect values from four edge coordinates and packed corner radii, and tests whether
 * every corner shares one radius value on both axes.
 */
package o;

public final class RoundRectFactory {
    /**
     * The packed radius is split into x and y and repacked, so all four corners receive the same
     * radius. The edges go into the slots that withRadii fills with left, top, right and bottom.
     */
    public static final RoundedRect create(float f, float f2, float f3, float f4, long j) {
        float x = PackedRadius.getX(j);
        float y = PackedRadius.getY(j);
        return create(f, f2, f3, f4, x, y);
    }

    public static final RoundedRect create(float f, float f2, float f3, float f4, float f5, float f6) {
        long radius = RadiusPacker.pack(f5, f6);
        RoundedRect roundedRect = new RoundedRect(f, f2, f3, f4, radius, radius, radius, radius, null);
        return roundedRect;
    }

    public static final boolean hasUniformRadii(RoundedRect roundedRect) {
        Checks.notNullParameter((Object) roundedRect, "");
        // True only when every corner's x and y equal the top-left x. Corners of (4,4) everywhere
        // give true, while a top-left of (4,6) gives false.
        if (PackedRadius.getX(roundedRect.topLeftRadius()) == PackedRadius.getY(roundedRect.topLeftRadius()) && PackedRadius.getX(roundedRect.topLeftRadius()) == PackedRadius.getX(roundedRect.topRightRadius()) && PackedRadius.getX(roundedRect.topLeftRadius()) == PackedRadius.getY(roundedRect.topRightRadius()) && PackedRadius.getX(roundedRect.topLeftRadius()) == PackedRadius.getX(roundedRect.bottomRightRadius()) && PackedRadius.getX(roundedRect.topLeftRadius()) == PackedRadius.getY(roundedRect.bottomRightRadius()) && PackedRadius.getX(roundedRect.topLeftRadius()) == PackedRadius.getX(roundedRect.bottomLeftRadius()) && PackedRadius.getX(roundedRect.topLeftRadius()) == PackedRadius.getY(roundedRect.bottomLeftRadius())) {
            return true;
        }
        return false;
    }

    public static final RoundedRect withRadii(Bounds bounds, long j, long j2, long j3, long j4) {
        Checks.notNullParameter((Object) bounds, "");
        RoundedRect roundedRect = new RoundedRect(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom(), j, j2, j3, j4, null);
        return roundedRect;
    }
}
