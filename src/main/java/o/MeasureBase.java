/*
 * A widget that sizes itself from its padding and its first border, then anchors that border to
 * all four of its own edges. onMeasure computes a minimum size from the padding and border and
 * applies it according to each measure mode. It records the result through setMeasuredDimension
 * and the internal width and height setters. setup runs the base setup first and then resets and
 * re-anchors the border, so border layout always follows the base configuration.
 */
package o;

public class MeasureBase extends LayoutWidget {
    @Override // o.LayoutWidget
    public void onMeasure(int widthMode, int widthSize, int heightMode, int heightSize) {
        int leftPadding = getLeftPadding();
        int rightPadding = getRightPadding();
        int topPadding = getTopPadding();
        int bottomPadding = getBottomPadding();
        int horizontalPadding = leftPadding + rightPadding;
        int verticalPadding = topPadding + bottomPadding;
        // Only the first border's size counts toward the minimum, and only when at least one
        // border exists.
        if (this.borderCount > 0) {
            horizontalPadding += mBorders[0].getWidth();
            verticalPadding += mBorders[0].getHeight();
        }
        // Example: left and right padding of 8, a border 4 wide and a minimum width of 10 give
        // minWidth = max(10, 20) = 20.
        int minWidth = Math.max(getMinWidth(), horizontalPadding);
        int minHeight = Math.max(getMinHeight(), verticalPadding);
        // modes: 1073741824 exact, Integer.MIN_VALUE at most, 0 unspecified
        if (widthMode == 1073741824) {
            // exact: keep the given width
        } else if (widthMode == Integer.MIN_VALUE) {
            // With minWidth 20, a limit of 15 yields 15 and a limit of 50 yields 20.
            widthSize = Math.min(minWidth, widthSize);
        } else if (widthMode == 0) {
            // With no constraint, the width is exactly the computed minimum.
            widthSize = minWidth;
        } else {
            // Any mode not handled above measures as 0.
            widthSize = 0;
        }
        if (heightMode == 1073741824) {
            // exact: keep the given height
        } else if (heightMode == Integer.MIN_VALUE) {
            // The height follows the same rule as the width, using minHeight.
            heightSize = Math.min(minHeight, heightSize);
        } else if (heightMode == 0) {
            heightSize = minHeight;
        } else {
            heightSize = 0;
        }
        setMeasuredDimension(widthSize, heightSize);
        setWidthInternal(widthSize);
        setHeightInternal(heightSize);
        // The flag is set again on every measure from the current border count.
        setHasBorders(this.borderCount > 0);
    }

    @Override // o.LayoutWidget
    public void setup(ConstraintParams constraintParams, boolean z) {
        // The base setup must run first, because the border is then reset and re-anchored on top
        // of it.
        super.setup(constraintParams, z);
        if (this.borderCount > 0) {
            Border border = mBorders[0];
            border.reset();
            // Anchoring each edge to the same edge of this widget makes the border match the
            // widget's bounds.
            border.setAnchor(Constraint.Edge.LEFT, this, Constraint.Edge.LEFT);
            border.setAnchor(Constraint.Edge.RIGHT, this, Constraint.Edge.RIGHT);
            border.setAnchor(Constraint.Edge.TOP, this, Constraint.Edge.TOP);
            border.setAnchor(Constraint.Edge.BOTTOM, this, Constraint.Edge.BOTTOM);
        }
    }
}
