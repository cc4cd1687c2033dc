/*
 * Handles a click on a tab preference. It reads one boolean and two strings from resources and
 * passes them, with the activity and true, to a static invoke method that it finds by reflection.
 * Only if that method returns true does it pass the activity, "tab_pref" and tabValue to a second
 * static invoke method, then start MainTabActivity. Both Method objects are cached in
 * ConfigOptionsBuilder.methodCache under fixed keys.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class CreditCardTabPrefClickListener implements View.OnClickListener {
	final Activity activity;
	final String tabValue;

	public CreditCardTabPrefClickListener(Activity activity, String tabValue) {
		this.activity = activity;
		this.tabValue = tabValue;
	}


	@Override
	public void onClick(View v) {
		try {
			// The resource values are read again on every click, so the values for the current
			// configuration are used.
			boolean mipasSupportedInLWA = activity.getResources()
					.getBoolean(R.bool.mipas_supported_in_lwa_resource);
			String electronicsConversion = activity.getResources().
					getString(R.string.tab_conversion_electronics);
			String electronicsSize = activity.getResources().
					getString(R.string.tab_size_electronics);
			boolean electronics;
			try {
				// The element order must match the parameter types (Activity, boolean, boolean,
				// String, String). The literal true is the first boolean.
				Object[] args = {activity, true, mipasSupportedInLWA, electronicsConversion, electronicsSize};
				Object method = ConfigOptionsBuilder.methodCache.get(-2018100840);
				if (method == null) {
					long elapsedRealtime = SystemClock.elapsedRealtime();
					method = ((Class<?>) ConfigOptionsBuilder.invoke(2035 - TextUtils.indexOf("", "", 0, 0),
							(char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
							(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11))
							.getMethod("invoke", Activity.class, boolean.class, boolean.class, String.class,
									String.class);
					ConfigOptionsBuilder.methodCache.put(-2018100840, method);
				}
				// The result is unboxed, so a null return from the reflected method throws
				// NullPointerException.
				electronics = (Boolean) ((Method) method).invoke(null, args);
			} catch (Throwable e) {
				// Reflection wraps the real exception; rethrow that one
				Throwable cause = e.getCause();
				if (cause != null) {
					throw cause;
				}
				throw e;
			}
			// When the check returns false, the click does nothing further.
			if (electronics) {
				try {
					// The key "tab_pref" and tabValue go to a method that takes a Context, so
					// passing the activity works.
					Object[] args = {activity, "tab_pref", tabValue};
					Object method = ConfigOptionsBuilder.methodCache.get(1471098026);
					if (method == null) {
						long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
						method = ((Class<?>) ConfigOptionsBuilder.invoke(2036
								- (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
								(char) (ViewConfiguration.getFadingEdgeLength() >> 16),
								View.MeasureSpec.getMode(0) + 12))
								.getMethod("invoke", Context.class, String.class, String.class);
						ConfigOptionsBuilder.methodCache.put(1471098026, method);
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				// This line is reached only if the second call returned normally. An exception
				// from that call prevents the navigation.
				Intent intent = new Intent(activity, MainTabActivity.class);
				activity.startActivity(intent);
			}
		} catch (Throwable throwable) {
			// The exception escapes unchanged, so a checked cause from either reflected call
			// leaves onClick as is.
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
