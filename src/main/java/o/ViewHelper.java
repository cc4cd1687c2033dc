/*
 * Gathers thin static wrappers over Android View calls for outline, ripple background, text
 * direction, pressed-state delay lookup and hardware acceleration.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.TextView;

class ViewHelper {
    public static void setOutlinePath(View view, OutlinePath outlinePath) {
        // The provider asks outlinePath for its path on every outline request, so the outline
        // follows whatever path it returns at that moment.
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setConvexPath(outlinePath.getPath());
            }
        });
    }

    public static Drawable createRippleDrawable(ColorStateList tintList) {
        // No content and no mask drawable are given, so only the ripple tinted by tintList is
        // drawn.
        return new RippleDrawable(tintList, null, null);
    }

    public static void setBackground(View view, Drawable background) {
        view.setBackground(background);
    }

    public static void setTextDirection(TextView view, int textDirection) {
        view.setTextDirection(textDirection);
    }

    /** Returns true if any ancestor ViewGroup delays the pressed state of its children. */
    public static boolean hasDelayingAncestor(ViewParent viewParent) {
        // Walks up until the parent is null or not a ViewGroup; the first ViewGroup that delays
        // returns true at once.
        while (viewParent != null && viewParent instanceof ViewGroup) {
            if (((ViewGroup) viewParent).shouldDelayChildPressedState()) {
                return true;
            }
            viewParent = viewParent.getParent();
        }
        return false;
    }

    public static boolean isHardwareAccelerated(View view) {
        return view.isHardwareAccelerated();
    }
}
