/*
 * Moves a drawable's left and right edges from the start view's indicator rectangle to the end
 * view's while keeping its current top and bottom. Each edge is blended by isChecked.create with
 * its own eased fraction.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class getOdTip extends getODid {
    getOdTip() {
    }

    @Override
    void updateIndicator(setRequestId id, View startView, View endView, float fraction, Drawable drawable) {
        float leftFraction;
        float rightFraction;
        RectF startRect = indicatorRect(id, startView);
        RectF endRect = indicatorRect(id, endView);
        // When moving right, the right edge eases out and leads while the left trails. When moving
        // left, the roles swap, so the leading edge always moves first.
        if (startRect.left < endRect.left) {
            leftFraction = easeIn(fraction);
            rightFraction = easeOut(fraction);
        } else {
            leftFraction = easeOut(fraction);
            rightFraction = easeIn(fraction);
        }
        drawable.setBounds(isChecked.create((int) startRect.left, (int) endRect.left, leftFraction), drawable.getBounds().top, isChecked.create((int) startRect.right, (int) endRect.right, rightFraction), drawable.getBounds().bottom);
    }

    // Sine ease-out over [0, 1].
    private static float easeOut(float f) {
        // For 0.5 this gives sin(pi/4), about 0.707, against about 0.293 for easeIn. Both give 0
        // at 0 and 1 at 1.
        return (float) Math.sin(((double) f) * 3.141592653589793d * 0.5d);
    }

    // Sine ease-in over [0, 1].
    private static float easeIn(float f) {
        return (float) (1.0d - Math.cos(((double) f) * 3.141592653589793d * 0.5d));
    }
}
