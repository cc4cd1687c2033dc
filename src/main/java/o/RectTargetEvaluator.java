/*
 * An animator evaluator that moves each edge of a Rect linearly from start to end. It writes into
 * the single Rect passed at construction rather than allocating a new one per frame.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public class RectTargetEvaluator implements TypeEvaluator {
    private final Rect target;

    @Override
    public Object evaluate(float f, Object obj, Object obj2) {
        return interpolateRect(f, (Rect) obj, (Rect) obj2);
    }

    public RectTargetEvaluator(Rect rect) {
        this.target = rect;
    }

    public Rect interpolateRect(float f, Rect rect, Rect rect2) {
        int left = rect.left;
        // Each delta is truncated toward zero by the int cast. For a left edge going from 0 to 10
        // at f = 0.25, the delta is 2.5, stored as 2, so the edge lands at 2.
        int deltaLeft = (int) ((rect2.left - rect.left) * f);
        int top = rect.top;
        int deltaTop = (int) ((rect2.top - rect.top) * f);
        int right = rect.right;
        int deltaRight = (int) ((rect2.right - rect.right) * f);
        int bottom = rect.bottom;
        int deltaBottom = (int) ((rect2.bottom - rect.bottom) * f);
        this.target.set(left + deltaLeft, top + deltaTop, right + deltaRight, bottom + deltaBottom);
        // The same Rect instance is returned on every call, so callers must copy it before keeping
        // it.
        return this.target;
    }
}
