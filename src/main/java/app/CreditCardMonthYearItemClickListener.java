/*
 * Handles a pick from a list shown in a PopupWindow. It first dismisses the popup read from a
 * static field, then shows the chosen string in textView in the selected-item color. Finally,
 * depending on type, it writes the picked position into an int static field and sets a boolean
 * static field to false. Each static field belongs to a class that ConfigOptionsBuilder.invoke
 * returns.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class CreditCardMonthYearItemClickListener implements AdapterView.OnItemClickListener {
	final List items;
	final List keys;
	final TextView textView;
	final Activity activity;
	final String type;

	public CreditCardMonthYearItemClickListener(List items, List keys, TextView textView, Activity activity, String type) {
		this.items = items;
		this.keys = keys;
		this.textView = textView;
		this.activity = activity;
		this.type = type;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			((PopupWindow) ((Class<?>) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
					(char) (ViewConfiguration.getEdgeSlop() >> 16), TextUtils.indexOf("", "") + 12))
					.getDeclaredField("setSubtitle").get(null)).dismiss();
			// position must be a valid index into items, and the element must be a String, or the
			// click fails with an exception.
			String item = (String) items.get(position);
			int index = keys.indexOf(item);
			textView.setText(item);
			textView.setTextColor(activity.getResources().getColor(R.color.selected_item_text));

			// The match ignores case, so "month" or "MONTH" also takes this branch. Any type other
			// than Month or Year only updates the text.
			if (type.equalsIgnoreCase("Month")) {
				((Class<?>) ConfigOptionsBuilder.invoke(View.getDefaultSize(0, 0) + 2035,
						(char) (TextUtils.lastIndexOf("", '0', 0) + 1), Color.red(0) + 12))
						.getField("setStackedBackground").setInt(null, position);
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				((Class<?>) ConfigOptionsBuilder.invoke(TextUtils.indexOf("", "", 0, 0) + 2035,
						(char) (-1 - MotionEvent.axisFromString("")),
						13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
						.getField("setActionBarHideOffset").setBoolean(null, false);
			}

			// This is a separate check rather than an else, but no type string can match both
			// "Month" and "Year".
			if (type.equalsIgnoreCase("Year")) {
				((Class<?>) ConfigOptionsBuilder.invoke((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2035,
						(char) View.resolveSize(0, 0), TextUtils.getTrimmedLength("") + 12))
						.getField("setTransitioning").setInt(null, position);
				((Class<?>) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
						(char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
						(ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12))
						.getField("setOverflowReserved").setBoolean(null, false);
			}
		} catch (Throwable throwable) {
			// Reflection failures such as NoSuchFieldException or IllegalAccessException leave
			// onItemClick unchanged through sneakyThrow.
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
