/*
 * Touch listener that ignores every event and returns false, so the touch is not consumed and the
 * view still handles it normally.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class NoOpTouchListener implements View.OnTouchListener {
    final SignUpFormActivity owner;
    NoOpTouchListener(final SignUpFormActivity owner) {
        this.owner = owner;
    }
    
    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        return false;
    }
}
