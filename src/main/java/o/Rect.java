/*
 * Models an immutable rectangle by its left, top, right and bottom edges. Each operation, such as
 * translate, intersect and copy, builds a new Rect instead of changing the receiver. Corner and
 * center points come back as packed Offset longs, and contains and overlaps read point and edge
 * values with no normalizing, so an inverted rectangle keeps a negative width or height.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Rect {

    public static final Companion companion = new Companion(null);
    /**
     * One shared instance, returned by both zero() and the companion's getZero.
     */
    private static final Rect Zero = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
    private final float bottom;
    private final float left;
    private final float right;
    private final float top;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Rect getZero() {
            return Rect.zero();
        }
    }

    // Bits 1, 2, 4 and 8 of mask keep the current left, top, right and bottom
    public static Rect copy$default(Rect rect, float left, float top, float right, float bottom, int mask, Object marker) {
        if ((mask & 1) != 0) {
            left = rect.left;
        }
        if ((mask & 2) != 0) {
            top = rect.top;
        }
        if ((mask & 4) != 0) {
            right = rect.right;
        }
        if ((mask & 8) != 0) {
            bottom = rect.bottom;
        }
        // Bits not set in mask take the passed edges: mask 5 keeps left and right and uses the
        // given top and bottom.
        return rect.copy(left, top, right, bottom);
    }

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static final Rect zero() {
        return Zero;
    }

    public final float getLeft() {
        return this.left;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getRight() {
        return this.right;
    }

    public final float getBottom() {
        return this.bottom;
    }

    public final float getWidth() {
        // Not normalized, so a rectangle with right 2 and left 5 has width -3.
        return this.right - this.left;
    }

    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final long getSize() {
        return PackedSize.pack(getWidth(), getHeight());
    }

    public final Rect translate(long offset) {
        // Offset.getX and getY throw when offset is the unspecified value.
        return new Rect(this.left + Offset.getX(offset), this.top + Offset.getY(offset), this.right + Offset.getX(offset), this.bottom + Offset.getY(offset));
    }

    public final Rect translate(float dx, float dy) {
        return new Rect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    public final Rect intersect(Rect other) {
        Intrinsics.checkNotNull(other, "");
        // Without overlap the result is inverted: (0,0,10,10) with (20,0,30,10) gives left 20 and
        // right 10, a width of -10, so use overlaps to test first.
        return new Rect(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
    }

    public final boolean overlaps(Rect other) {
        Intrinsics.checkNotNull(other, "");
        // Shared edges don't count: (0,0,10,10) and (10,0,20,10) touch at x 10, and right <=
        // other.left makes this false.
        return !(this.right <= other.left) && !(other.right <= this.left) && !(this.bottom <= other.top) && !(other.bottom <= this.top);
    }

    public final long topLeft() {
        return PackedFloats.pack(this.left, this.top);
    }

    public final long topRight() {
        return PackedFloats.pack(this.right, this.top);
    }

    public final long center() {
        // For (0,0,10,20) the center is (5, 10).
        return PackedFloats.pack(this.left + (getWidth() / 2.0f), this.top + (getHeight() / 2.0f));
    }

    public final long bottomRight() {
        return PackedFloats.pack(this.right, this.bottom);
    }

    public final boolean contains(long offset) {
        // Left and top edges are inside and right and bottom are outside, so (10, 5) is not in
        // (0,0,10,10).
        return Offset.getX(offset) >= this.left && Offset.getX(offset) < this.right && Offset.getY(offset) >= this.top && Offset.getY(offset) < this.bottom;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + FloatFormatter.format(this.left, 1) + ", " + FloatFormatter.format(this.top, 1) + ", " + FloatFormatter.format(this.right, 1) + ", " + FloatFormatter.format(this.bottom, 1) + ")";
    }

    @Override
    public int hashCode() {
        return (((((Float.hashCode(this.left) * 31) + Float.hashCode(this.top)) * 31) + Float.hashCode(this.right)) * 31) + Float.hashCode(this.bottom);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect)) {
            return false;
        }
        Rect rect = (Rect) obj;
        // Float.compare, not ==, so NaN edges match each other and 0.0 differs from -0.0.
        // Float.hashCode makes the same distinctions, so equal rectangles get equal hash codes.
        if (Float.compare(this.left, rect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, rect.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, rect.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, rect.bottom) == 0;
    }

    public final Rect copy(float left, float top, float right, float bottom) {
        return new Rect(left, top, right, bottom);
    }
}
