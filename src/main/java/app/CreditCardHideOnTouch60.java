/*
 * Hides the given TextView with GONE, freeing its layout space, on any touch event on the view
 * this listener is attached to.
 */
package app;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class CreditCardHideOnTouch60 implements View.OnTouchListener {
	final TextView textView;

	public CreditCardHideOnTouch60(TextView textView) {
		this.textView = textView;
	}


	@Override
	public boolean onTouch(View v, MotionEvent event) {
		textView.setVisibility(View.GONE);
		// Returning false leaves the touch unconsumed, so the view still handles it normally.
		return false;
	}
}
