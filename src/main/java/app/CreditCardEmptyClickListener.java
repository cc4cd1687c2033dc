/*
 * Click handler that does nothing when its view is clicked.
 */
package app;

import android.view.View;

public class CreditCardEmptyClickListener implements View.OnClickListener {

	@Override
	public void onClick(View v) {
		// Intentionally does nothing.
	}
}
