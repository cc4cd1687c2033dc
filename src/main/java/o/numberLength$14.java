/*
 * Collapse animation that shrinks a view from initialHeight down to nothing. On the last frame it
 * hides the view.
 */
package o;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class numberLength$14 extends Animation {
    final View view;
    final int initialHeight;

    public numberLength$14(View view, int initialHeight) {
        this.view = view;
        this.initialHeight = initialHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        if (interpolatedTime == 1) {
            // At the end the view becomes GONE instead of getting a height of 0. Its layout height
            // keeps the value from the previous frame.
            view.setVisibility(View.GONE);
        } else {
            // For example, with an initial height of 300 and a time of 0.25, the height becomes
            // 300 - 75 = 225.
            view.getLayoutParams().height = initialHeight - (int) (initialHeight * interpolatedTime);
            view.requestLayout();
        }
    }

    @Override
    public boolean willChangeBounds() {
        return true;
    }
}
