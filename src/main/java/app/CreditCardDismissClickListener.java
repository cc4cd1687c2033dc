/*
 * Handles a click by dismissing an AppDialog read from a public static field of a class that
 * ConfigOptionsBuilder.invoke returns. When action is "EgiftPaymentActivity" that is all it does.
 * For any other action it also calls a static valueOf(View, Activity) method on a class found the
 * same way, looking the Method up once and keeping it in ConfigOptionsBuilder.methodCache. Any
 * failure, checked or not, escapes onClick through sneakyThrow.
 */
package app;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreditCardDismissClickListener implements View.OnClickListener {
	final String action;
	final Activity activity;

	public CreditCardDismissClickListener(String action,Activity activity) {
		this.action = action;
		this.activity = activity;
	}


	@Override
	public void onClick(View v) {
		try {
			// The comparison is case-sensitive, and a null action throws NullPointerException here
			// before any dialog is dismissed.
			if(action.equals("EgiftPaymentActivity")) {
				((AppDialog) ((Class<?>) ConfigOptionsBuilder.invoke(2035 - KeyEvent.getDeadChar(0, 0),
						(char) Drawable.resolveOpacity(0, 0), (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
						.getField("onRetainCustomNonConfigurationInstance").get(null)).dismiss();
			} else {
				((AppDialog) ((Class<?>) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getTouchSlop() >> 8),
						(char) View.resolveSize(0, 0), 12 - TextUtils.indexOf("", "", 0, 0)))
						.getField("onRetainCustomNonConfigurationInstance").get(null)).dismiss();
				try {
					Object[] args = {v, activity};
					// CreditCardValueOfClickListener uses the same cache key for a valueOf(View,
					// Activity) method, so whichever listener runs first stores the Method that
					// the other reuses.
					Object method = ConfigOptionsBuilder.methodCache.get(-649374850);
					if (method == null) {
						// getDeclaredMethod also finds non-public methods, but only ones declared
						// on that class itself.
						method = ((Class<?>) ConfigOptionsBuilder.invoke((ViewConfiguration.getJumpTapTimeout() >> 16) + 2035,
								(char) (-1 - TextUtils.lastIndexOf("", '0')),
								(ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
								.getDeclaredMethod("valueOf", View.class, Activity.class);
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
			}
		} catch (Throwable throwable) {
			// The Throwable is rethrown unchanged, so a checked exception leaves onClick even
			// though onClick declares none.
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
