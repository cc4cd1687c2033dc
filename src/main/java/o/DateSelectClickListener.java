/*
 * Applies the date read from access$3200(values) once its dialog is confirmed. After dismissing
 * the dialog, it sets a Calendar in the app locale to the picked day, month and year and formats
 * it. The formatted date goes to IconCompatParcelizer and, with two resource labels, to the
 * reflective valueOf(View, String) helper for two views. The helper is cached under the same key
 * as in CalculateClickListener and ValueTextWatcher, so whichever runs first performs the lookup.
 */
package o;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

class DateSelectClickListener implements View.OnClickListener {

    final ValueEntryActivity values;

    DateSelectClickListener(ValueEntryActivity screen) {
        this.values = screen;
    }

    @Override
    public void onClick(View v) {
        try {
            values.MediaBrowserCompatMediaItem.dismiss();
            int day = ValueEntryActivity.access$3200(values).getDayOfMonth();
            int month = ValueEntryActivity.access$3200(values).getMonth();
            int year = ValueEntryActivity.access$3200(values).getYear();
            // Calendar.getInstance starts from the current moment, so only day, month and year are
            // replaced and the time-of-day fields keep their current values. The new calendar
            // replaces any earlier one held in invalidateMenu.
            values.invalidateMenu = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
            // Calendar.set only records fields and resolves them at getTime. Setting the day
            // before the month therefore does not clamp the day against the current month.
            values.invalidateMenu.set(Calendar.DAY_OF_MONTH, day);
            values.invalidateMenu.set(Calendar.MONTH, month);
            values.invalidateMenu.set(Calendar.YEAR, year);
            // The pattern gives the full month name in the app locale, a two-digit day and a
            // four-digit year.
            String showSelectedDate = new SimpleDateFormat("MMMM dd, yyyy", app.LocaleProvider.getInstance().getLocale()).format(values.invalidateMenu.getTime());
            // The resource label and the date are joined with a single space before going to the
            // helper.
            Object[] dateArgs = {ValueEntryActivity.access$3300(values), values.getResources().getString(getSite.MediaBrowserCompatItemReceiver.onMenuItemSelected) + " " + showSelectedDate};
            try {
                // Resolve the static valueOf(View, String) helper once and cache it
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                if (method == null) {
                    int first = TextUtils.getOffsetAfter("", 0) + 2035;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ConfigOptionsBuilder.invoke(first,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            MotionEvent.axisFromString("") + 13)).getMethod("valueOf", View.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
                }
                ((Method) method).invoke(null, dateArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The plain date, without a label, is shown in IconCompatParcelizer before the
            // labelled summary is sent for the same view.
            values.IconCompatParcelizer.setText(showSelectedDate);
            Object[] summaryArgs = {values.IconCompatParcelizer, values.getResources().getString(getSite.MediaBrowserCompatItemReceiver.onSaveInstanceState) + " " + showSelectedDate};
            try {
                // This second lookup normally hits the entry cached by the call just above.
                Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                if (method == null) {
                    method = ((Class) ConfigOptionsBuilder.invoke(2035 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 12 - View.getDefaultSize(0, 0)))
                            .getMethod("valueOf", View.class, String.class);
                    ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
                }
                ((Method) method).invoke(null, summaryArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Rethrows any failure, including the unwrapped helper exception, without declaring or
            // wrapping it.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased, so the throwable escapes unchanged even when it is checked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
