/*
 * Hides the given text view on every touch of the view this listener is attached to. It returns
 * false, so the event is not consumed and the view's own touch handling still runs.
 */
package o;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class HideOnTouchListener implements View.OnTouchListener {

    final TextView textView;
    public HideOnTouchListener(TextView textView) {
        this.textView =textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        textView.setVisibility(View.GONE);
        return false;
    }
}
