/*
 * Makes the touched view focusable, also in touch mode, and requests focus; returning false leaves
 * the touch to the view's normal handling.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public class TouchFocusListener implements View.OnTouchListener {
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		v.setFocusable(true);
		v.setFocusableInTouchMode(true);
		v.requestFocus();
		return false;
	}
}
