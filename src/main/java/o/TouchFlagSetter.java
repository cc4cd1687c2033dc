/*
 * Touch listener that marks the next switch change as made by the user. It returns false, so the
 * touch still reaches the view.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

class TouchFlagSetter implements View.OnTouchListener {
    final SettingsActivity owner;

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        SettingsActivity.touchedByUser = true;
        return false;
    }

    TouchFlagSetter(SettingsActivity activity) {
        this.owner = activity;
    }
}
