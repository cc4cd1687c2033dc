/*
 * Keeps a rectangle as four float edges that callers change in place through setters, set and
 * intersect. isEmpty treats any rectangle whose right edge is not past its left, or whose bottom
 * is not past its top, as empty.
 */
package o;

public final class MutableRect {
    private float left;
    private float top;
    private float right;
    private float bottom;

    public MutableRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return this.left;
    }

    public final void setLeft(float left) {
        this.left = left;
    }

    public final float getTop() {
        return this.top;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    public final float getRight() {
        return this.right;
    }

    public final void setRight(float right) {
        this.right = right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final void setBottom(float bottom) {
        this.bottom = bottom;
    }

    public final boolean isEmpty() {
        // Equal edges count as empty: left 5 and right 5 gives true. Comparisons with NaN are
        // false, so a NaN edge alone does not make the rectangle empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    /**
     * Clips this rectangle in place to the given bounds. Without overlap the result is inverted:
     * (0,0,10,10) clipped by (20,0,30,10) becomes left 20 and right 10, and isEmpty then returns
     * true.
     */
    public final void intersect(float left, float top, float right, float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final void set(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "MutableRect(" + FloatFormatter.format(this.left, 1) + ", " + FloatFormatter.format(this.top, 1) + ", " + FloatFormatter.format(this.right, 1) + ", " + FloatFormatter.format(this.bottom, 1) + ")";
    }
}
