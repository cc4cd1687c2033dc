/*
 * Fades a drawable across a transition. In the first half it sits over the first view, and in the
 * second half over the second view.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class CrossFadeTransition extends getODid {
    @Override // o.getODid
    void aOS_(setRequestId requestId, View view, View view2, float f, Drawable drawable) {
        RectF bounds = aOP_(requestId, f < 0.5f ? view : view2);
        // Progress below 0.5 uses the first range and the first view, and 0.5 or more uses the
        // second.
        float alpha = f < 0.5f ? isChecked.invokeSuspend(1.0f, 0.0f, 0.0f, 0.5f, f) : isChecked.invokeSuspend(0.0f, 1.0f, 0.5f, 1.0f, f);
        // Only the horizontal edges follow the view; top and bottom keep the drawable's current
        // bounds.
        drawable.setBounds((int) bounds.left, drawable.getBounds().top, (int) bounds.right, drawable.getBounds().bottom);
        drawable.setAlpha((int) (alpha * 255.0f));
    }
}
