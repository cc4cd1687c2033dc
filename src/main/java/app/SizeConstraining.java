/*
 * constrain forwards to constrainSize, which unpacks width and height, clamps each between its min
 * and max, and repacks the result.
 */
package app;

public final class SizeConstraining {
    public static final long constrain(long size, SizeConstraints constraints) {
        return constrainSize(size, constraints);
    }

    // Clamps both packed dimensions of the size into the min/max bounds of the constraints.
    private static final long constrainSize(long size, SizeConstraints constraints) {
        // The min is checked before the max, so width 50 with bounds 100..200 becomes 100, height
        // 300 with max 250 becomes 250, and a min above the max wins.
        return PackedSizes.of(PackedSize.getWidth(size) < constraints.getMinWidth() ? constraints.getMinWidth() : PackedSize.getWidth(size) > constraints.getMaxWidth() ? constraints.getMaxWidth() : PackedSize.getWidth(size), PackedSize.getHeight(size) < constraints.getMinHeight() ? constraints.getMinHeight() : PackedSize.getHeight(size) > constraints.getMaxHeight() ? constraints.getMaxHeight() : PackedSize.getHeight(size));
    }
}
