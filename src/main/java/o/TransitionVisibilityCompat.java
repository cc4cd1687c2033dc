/*
 * Sets a view's transition visibility: on API 28 it defers to the parent class, and on other
 * versions it calls View.setTransitionVisibility directly until a NoSuchMethodError turns that
 * path off.
 */
package o;

import android.os.Build;
import android.view.View;

class TransitionVisibilityCompat extends ReflectionAccessFilterHelper1 {
    /**
     * Static, so once the call fails it is skipped for every instance from then on.
     */
    private static boolean transitionVisibilityAvailable = true;

    @Override
    public void values(View view, int i) {
        if (Build.VERSION.SDK_INT == 28) {
            super.values(view, i);
        } else if (transitionVisibilityAvailable) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError e) {
                // stop trying once the method turns out to be missing
                transitionVisibilityAvailable = false;
            }
        }
    }
}
