/*
 * Handles the calculate button on the value entry screen. Empty input or a lone "." shows a bounds
 * message in MediaSessionCompatQueueItem. Any other entry is rounded to two decimals and shown
 * behind a prefix string. The number is then parsed back out of the view and handed to
 * getViewModelStore, and the addMenuProvider dialog is dismissed. Both static helpers are reached
 * by reflection: each is looked up through ConfigOptionsBuilder.invoke only on a cache miss and
 * kept in the shared ConfigOptionsBuilder.createFullyDrawnExecutor map under a fixed int key.
 */
package o;

import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Locale;

class CalculateClickListener implements View.OnClickListener {

    /**
     * Screen whose input, labels, bound strings and dialog are read and updated on every click;
     * set once by the constructor.
     */
    final ValueEntryActivity values;

    CalculateClickListener(ValueEntryActivity screen) {
        this.values = screen;
    }

    @Override
    public void onClick(View v) {
        try {
            // Only these two inputs are rejected here. Any other text reaches Double.valueOf
            // below, so a non-numeric entry such as "-" ends the click with a
            // NumberFormatException.
            if (values.read_2.getText().toString().equals(".") || values.read_2.getText().toString().isEmpty()) {
                values.MediaSessionCompatQueueItem.setVisibility(View.VISIBLE);
                // A null bound is shown as "0", so a missing limit still fills its slot in the
                // format string.
                values.MediaSessionCompatQueueItem.setText(values.getResources().getString(getSite.MediaBrowserCompatItemReceiver.OnPreviewKeyEvent, values.getActivityResultRegistry != null ? values.getActivityResultRegistry : "0", values.addOnTrimMemoryListener != null ? values.addOnTrimMemoryListener : "0"));
                // The label's text is read back after setText, so the helper receives the fully
                // formatted message.
                Object[] args = {values.MediaSessionCompatQueueItem, values.MediaSessionCompatQueueItem.getText().toString()};
                try {
                    // Resolve the static valueOf(View, String) helper once and cache it
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) View.MeasureSpec.getMode(0), View.resolveSizeAndState(0, 0, 0) + 12))
                                .getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning skips parsing and the dismiss of addMenuProvider, so the dialog is
                    // not closed on invalid input.
                    return;
                } catch (Throwable e) {
                    // Reflective invoke wraps the helper's own exception, and rethrowing the cause
                    // surfaces that exception instead of the wrapper. A throwable without a cause,
                    // such as a failed lookup, is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            String today;
            try {
                // Resolve the static read() helper once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                if (method == null) {
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ConfigOptionsBuilder.invoke((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 2034,
                            (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            12 - View.resolveSize(0, 0))).getMethod("read", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                }
                // The prefix comes from the static no-argument read() helper cached under its own
                // key.
                today = (String) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Locale.ROOT keeps "." as the decimal separator, so Double.valueOf can parse the text
            // again later. "%.2f" rounds half up: "3.456" becomes "3.46" and "7" becomes "7.00".
            String todayDate = String.format(Locale.ROOT, "%.2f", Double.valueOf(values.read_2.getText().toString()));
            String todayAndTime = today + todayDate;
            values.ensureViewModelStore.setText(todayAndTime);
            // The number is taken back from the view's text rather than from todayDate, so
            // whatever the view holds after setText is what gets parsed.
            String shownText = values.ensureViewModelStore.getText().toString();
            CharSequence prefix;
            try {
                // Same key as the lookup above, so this normally finds the method cached a few
                // lines earlier; the fallback lookup runs only if that entry is absent.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(524346308);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int first = 2036 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    char second = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ConfigOptionsBuilder.invoke(first, second,
                            13 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                            .getMethod("read", null);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(524346308, method);
                }
                prefix = (CharSequence) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Removing the prefix leaves the two-decimal number. For input "3.456" the view holds
            // the prefix followed by "3.46", and this yields "3.46", parsed as 3.46.
            String todayStr = shownText.replace(prefix, "");
            // The Double is passed first and Integer -1 second, both through the same
            // invokeSuspend call in this order.
            values.getViewModelStore.invokeSuspend(Double.valueOf(todayStr));
            values.getViewModelStore.invokeSuspend(Integer.valueOf(-1));
            // Hiding and clearing the message resets the error state after a successful
            // calculation.
            values.MediaSessionCompatQueueItem.setVisibility(View.GONE);
            values.MediaSessionCompatQueueItem.setText("");
            values.values(false, null);
            values.addMenuProvider.dismiss();
        } catch (Throwable t) {
            // sneakyThrow lets any Throwable, checked or not, leave onClick unwrapped. The throw
            // keyword only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is rethrown unchanged and no
     * ClassCastException occurs.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
