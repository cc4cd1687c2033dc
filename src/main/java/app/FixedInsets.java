/*
 * Provides insets whose four edges are fixed at construction, answering every edge query with the
 * stored value whatever source or bitmap is passed. Value equality, hashing and the text form
 * cover all four edges.
 */
package app;

import o.Intrinsics;

final class FixedInsets implements Insets {
    /**
     * Set once in the constructor; the getters read these fields and ignore their arguments'
     * contents.
     */
    private final int bottom;
    private final int right;
    private final int top;
    private final int left;

    public FixedInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int getLeft(BaseSource baseSource, BitmapHolder bitmapHolder) {
        Intrinsics.checkParameter(baseSource, "");
        Intrinsics.checkParameter(bitmapHolder, "");
        // After the argument checks the result is always the stored left edge; baseSource and
        // bitmapHolder have no effect on it.
        return this.left;
    }

    @Override
    public int getTop(BaseSource baseSource) {
        Intrinsics.checkParameter(baseSource, "");
        return this.top;
    }

    @Override
    public int getRight(BaseSource baseSource, BitmapHolder bitmapHolder) {
        Intrinsics.checkParameter(baseSource, "");
        Intrinsics.checkParameter(bitmapHolder, "");
        return this.right;
    }

    @Override
    public int getBottom(BaseSource baseSource) {
        Intrinsics.checkParameter(baseSource, "");
        return this.bottom;
    }

    @Override
    public String toString() {
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedInsets)) {
            return false;
        }
        FixedInsets other = (FixedInsets) obj;
        // Two instances are equal only when all four edges match; each nested check returns false
        // as soon as one edge differs.
        if (this.left == other.left) {
            if (this.top == other.top) {
                if (this.right == other.right) {
                    return this.bottom == other.bottom;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the edges in order with multiplier 31. For example, left 1, top 2, right 3 and
        // bottom 4 give ((1*31+2)*31+3)*31+4 = 31810, so swapping two edges usually changes the
        // hash.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }
}
