/*
 * Handles a pick from a state or country list shown in a PopupWindow. It dismisses the popup, then
 * maps the chosen string to an id through the parallel keys and ids lists and shows the string in
 * textView in the selected-item color. For "State" or "Country" it writes the id, the position and
 * a false flag into static fields of classes that ConfigOptionsBuilder.invoke returns. Different
 * fields are used for each type.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AdapterView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

public class CreditCardStateCountryItemClickListener implements AdapterView.OnItemClickListener {
	final List items;
	final List keys;
	final List ids;
	final TextView textView;
	final Activity activity;
	final String type;

	public CreditCardStateCountryItemClickListener(List items, List keys, List ids, TextView textView,
												   Activity activity, String type) {
		this.items = items;
		this.keys = keys;
		this.ids = ids;
		this.textView = textView;
		this.activity = activity;
		this.type = type;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		try {
			float minVolume = AudioTrack.getMinVolume();
			((PopupWindow) ((Class<?>) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("") + 2036,
					(char) Color.green(0), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
					.getField("setSubtitle").get(null)).dismiss();
			String item = (String) items.get(position);
			// keys and ids must be parallel: ids.get(index) holds the id for keys.get(index).
			int index = keys.indexOf(item);
			// If item is not in keys, indexOf gives -1 and ids.get(-1) throws
			// IndexOutOfBoundsException. The popup is already dismissed by then, but the text is
			// still unchanged.
			String pkid = (String) ids.get(index);
			textView.setText(item);
			textView.setTextColor(activity.getResources().getColor(R.color.selected_item_text));

			// The match ignores case. Any type other than State or Country only updates the text.
			if (type.equalsIgnoreCase("State")) {
				int threadBase = (android.os.Process.myTid() >> 22) + 2035;
				float stateMinVolume = AudioTrack.getMinVolume();
				((Class<?>) ConfigOptionsBuilder.invoke(threadBase,
						(char) (stateMinVolume > 0.0F ? 1 : stateMinVolume == 0.0F ? 0 : -1),
						(ViewConfiguration.getWindowTouchSlop() >> 8) + 12))
						.getField("setShowingForActionMode").set(null, pkid);
				((Class<?>) ConfigOptionsBuilder.invoke(TextUtils.getTrimmedLength("") + 2035,
						(char) TextUtils.getTrimmedLength(""), 11 - TextUtils.indexOf("", '0', 0, 0)))
						.getField("setStackedBackground").setInt(null, position);
				((Class<?>) ConfigOptionsBuilder.invoke((ViewConfiguration.getPressedStateDuration() >> 16) + 2035,
						(char) View.resolveSizeAndState(0, 0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 12))
						.getField("setHasNonEmbeddedTabs").setBoolean(null, false);
			}

			// A Country pick stores the same three kinds of value as a State pick, in different
			// static fields.
			if (type.equalsIgnoreCase("Country")) {
				((Class<?>) ConfigOptionsBuilder.invoke((android.os.Process.myTid() >> 22) + 2035,
						(char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
						12 - TextUtils.getOffsetBefore("", 0)))
						.getField("startIntentSenderForResult").set(null, pkid);
				int opacityBase = Drawable.resolveOpacity(0, 0) + 2035;
				char metaKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
				long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
				((Class<?>) ConfigOptionsBuilder.invoke(opacityBase, metaKey,
						13 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
						.getField("setTransitioning").setInt(null, position);
				((Class<?>) ConfigOptionsBuilder.invoke(MotionEvent.axisFromString("") + 2036,
						(char) View.MeasureSpec.getSize(0), 12 - Drawable.resolveOpacity(0, 0)))
						.getField("removeOnPictureInPictureModeChangedListener").setBoolean(null, false);
			}
		} catch (Throwable throwable) {
			// The exception escapes unchanged, including one thrown by ids.get above.
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}
