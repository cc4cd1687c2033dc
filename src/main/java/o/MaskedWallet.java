/*
 * Maps a rectangle from a descendant view's coordinates into an ancestor's by composing each
 * level's offset, parent scroll and transform into one Matrix, reusing a per-thread Matrix and
 * RectF across calls.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public class MaskedWallet {

    /**
     * Edges are rounded by adding 0.5 and truncating, so 10.4 becomes 10 and 10.6 becomes 11.
     */
    static void mapRectToAncestor(final ViewGroup ancestor, final View descendant, final Rect inOutRect) {
        final ThreadLocal<Matrix> matrixHolder = MaskedWallet.matrixHolder;
        Matrix matrix = matrixHolder.get();
        if (matrix == null) {
            matrix = new Matrix();
            matrixHolder.set(matrix);
        } else {
            // The cached matrix still holds the last call's transform.
            matrix.reset();
        }
        appendViewMatrix(ancestor, descendant, matrix);
        final ThreadLocal<RectF> rectHolder = MaskedWallet.rectHolder;
        RectF tempDescendantRect = rectHolder.get();
        if (tempDescendantRect == null) {
            tempDescendantRect = new RectF();
            rectHolder.set(tempDescendantRect);
        }
        tempDescendantRect.set(inOutRect);
        matrix.mapRect(tempDescendantRect);
        inOutRect.set((int)(tempDescendantRect.left + 0.5f), (int)(tempDescendantRect.top + 0.5f), (int)(tempDescendantRect.right + 0.5f), (int)(tempDescendantRect.bottom + 0.5f));
    }

    private static final ThreadLocal<Matrix> matrixHolder;
    
    private static final ThreadLocal<RectF> rectHolder;
    
    /**
     * Recurses to the top first, so a point gets the view's own matrix first, then its left/top,
     * then its parent's negated scroll, and so on upward; the ancestor's own scroll is never
     * applied.
     */
    private static void appendViewMatrix(final ViewParent ancestor, final View descendant, final Matrix out) {
        final ViewParent parent = descendant.getParent();
        if (parent instanceof View) {
            final View parentView = (View)parent;
            if (parentView != ancestor) {
                appendViewMatrix(ancestor, parentView, out);
                out.preTranslate(-parentView.getScrollX(), -parentView.getScrollY());
            }
        }
        out.preTranslate(descendant.getLeft(), descendant.getTop());
        if (!descendant.getMatrix().isIdentity()) {
            out.preConcat(descendant.getMatrix());
        }
    }

    /**
     * A 100x50 view at (20, 30) directly in group, untransformed, yields (20, 30, 120, 80).
     */
    public static void computeRectInGroup(final ViewGroup group, final View view, final Rect outRect) {
        outRect.set(0, 0, view.getWidth(), view.getHeight());
        mapRectToAncestor(group, view, outRect);
    }

    static {
        matrixHolder = new ThreadLocal<Matrix>();
        rectHolder = new ThreadLocal<RectF>();
    }
}
