/*
 * Forwards each click to a static valueOf(View, Activity) method on a class that
 * ConfigOptionsBuilder.invoke returns. It passes the clicked view and the stored activity, and
 * caches the Method in ConfigOptionsBuilder.methodCache.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class CreditCardValueOfClickListener implements View.OnClickListener {
	final Activity activity;

	public CreditCardValueOfClickListener(Activity activity) {
		this.activity = activity;
	}


	@Override
	public void onClick(View v) {
		try {
			try {
				Object[] args = {v, activity};
				// CreditCardDismissClickListener uses this same cache key, so whichever of the two
				// listeners runs first stores the Method that both then use.
				Object method = ConfigOptionsBuilder.methodCache.get(-649374850);
				if (method == null) {
					// getMethod finds only public methods, including inherited ones.
					method = ((Class<?>) ConfigOptionsBuilder.invoke(Color.alpha(0) + 2035,
							(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
							ExpandableListView.getPackedPositionChild(0L) + 13))
							.getMethod("valueOf", View.class, Activity.class);
					ConfigOptionsBuilder.methodCache.put(-649374850, method);
				}
				((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Reflection wraps the real exception; rethrow that one
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
		} catch (Throwable throwable) {
			// The Throwable is rethrown unchanged, so a checked exception escapes onClick even
			// though onClick declares none.
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
