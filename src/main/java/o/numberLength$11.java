/*
 * Expand animation that grows a view's height from 0 to targetHeight over the animation's run. On
 * the last frame the height is set to wrap its content.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class numberLength$11 extends Animation {
    final View view;
    final int targetHeight;

    public numberLength$11(View view, int targetHeight) {
        this.view = view;
        this.targetHeight = targetHeight;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        // For example, with a target of 200 and a time of 0.5, the height is 100. At exactly 1 it
        // switches to WRAP_CONTENT, so the view can settle at its natural size.
        int newHeight = interpolatedTime == 1 ? ViewGroup.LayoutParams.WRAP_CONTENT : (int) (targetHeight * interpolatedTime);
        view.getLayoutParams().height = newHeight;
        view.requestLayout();
    }

    @Override
    public boolean willChangeBounds() {
        // Returning true tells the framework that this animation changes layout bounds.
        return true;
    }
}
