/*
 * Touch listener that claims every touch. ToggleListener installs it on the input container to
 * block input while the fields are disabled.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class InnerConsumeTouchListener implements View.OnTouchListener {
    final ToggleListener owner;

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }

    InnerConsumeTouchListener(ToggleListener toggleListener) {
        this.owner = toggleListener;
    }
}
