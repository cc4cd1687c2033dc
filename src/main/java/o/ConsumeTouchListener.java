/*
 * Touch listener that reports every touch as handled, so the view never goes on to handle those
 * touches itself.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class ConsumeTouchListener implements View.OnTouchListener {
    final SettingsActivity owner;

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return true;
    }

    ConsumeTouchListener(SettingsActivity activity) {
        this.owner = activity;
    }
}
