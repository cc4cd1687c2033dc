/*
 * Handles the confirm click of a date dialog by running a fixed sequence of steps. It dismisses
 * the dialog from a cached accessor, then reads day, month and year from a DatePicker accessor and
 * writes them into a Calendar from another accessor. It formats the result numerically, passes
 * that string to host.values, and finally hands the view and a prefixed label to a static
 * valueOf(View, String). Each accessor Method is cached in
 * ConfigOptionsBuilder.createFullyDrawnExecutor under an integer key shared with the other
 * listeners, and is resolved through ConfigOptionsBuilder.invoke only on a miss. A reflective
 * failure jumps out of the labeled block and is rethrown, unwrapped to its cause when it has one.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Closes the date dialog, hands the picked date to host and updates the label.
 */
public class DatePickerConfirmListener implements View.OnClickListener {
    /**
     * Receives the formatted date through values(String) after formatting and before the label
     * call.
     */
    final DialogTextHost host;
    /**
     * Passed as the first argument of the final valueOf(View, String) call.
     */
    final TextView textView;
    /**
     * Used only to read the prefix string resource for the label.
     */
    final Activity activity;

    public DatePickerConfirmListener(DialogTextHost host, TextView textView, Activity activity) {
        this.host = host;
        this.textView = textView;
        this.activity = activity;
    }

    /**
     * Ignores the clicked view; every input comes from the reflective accessors and these fields.
     * Each completed step keeps its effect even if a later step throws.
     */
    @Override
    public void onClick(View v) {
        try {
            Throwable failure;
            // Reflective accessors are resolved once and cached in createFullyDrawnExecutor by key
            lookup: {
                Dialog dialog;
                try {
                    // Key 33207077 is also used by DialogDismissListener, so both clicks reuse one
                    // cached dialog accessor.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(33207077);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getEdgeSlop() >> 16) + 2035,
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1), Color.green(0) + 12))
                                .getMethod("bBH_", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(33207077, method);
                    }
                    // bBH_ is invoked statically with no arguments; if it returns null, dismiss
                    // throws NullPointerException, which goes straight to the outer catch.
                    dialog = (Dialog) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // The dialog is dismissed before the picker is read. If a later step fails, the
                // dialog stays closed while host and the label stay unchanged.
                dialog.dismiss();
                DatePicker picker;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(33236868);
                    if (method == null) {
                        // This lookup uses getDeclaredMethod, which sees only methods declared on
                        // that class itself, while the next two use getMethod, which also finds
                        // inherited public ones. All three fill key 33236868, so whichever branch
                        // runs first decides the Method reused afterwards.
                        method = ((Class) ConfigOptionsBuilder.invoke(-16775181 - Color.rgb(0, 0, 0),
                                (char) View.getDefaultSize(0, 0), MotionEvent.axisFromString("") + 13))
                                .getDeclaredMethod("bBI_", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(33236868, method);
                    }
                    picker = (DatePicker) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // One-based day, used unchanged for Calendar.DAY_OF_MONTH.
                int selectedDay = picker.getDayOfMonth();
                DatePicker picker1;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(33236868);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(2035 - Color.green(0),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                (ViewConfiguration.getTapTimeout() >> 16) + 12)).getMethod("bBI_", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(33236868, method);
                    }
                    // A second call to the same accessor; the fields agree only if it returns the
                    // same picker each time.
                    picker1 = (DatePicker) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // Zero-based month, matching Calendar.MONTH, so the first month stays 0.
                int selectedMonth = picker1.getMonth();
                DatePicker picker2;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(33236868);
                    if (method == null) {
                        int offset = ExpandableListView.getPackedPositionGroup(0L) + 2035;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ConfigOptionsBuilder.invoke(offset,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                11 - TextUtils.lastIndexOf("", '0', 0))).getMethod("bBI_", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(33236868, method);
                    }
                    picker2 = (DatePicker) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // Year from a third accessor call.
                int selectedYear = picker2.getYear();
                // Fresh locale Calendar used only as the argument to valueOf; the modified
                // Calendar comes from the getter.
                Calendar instance = Calendar.getInstance(app.LocaleProvider.getInstance().getLocale());
                Calendar calendar;
                try {
                    Object[] args = {instance};
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-758095411);
                    if (method == null) {
                        int offset = 2035 - TextUtils.indexOf("", "", 0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ConfigOptionsBuilder.invoke(offset,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), TextUtils.getOffsetBefore("", 0) + 12))
                                .getDeclaredMethod("valueOf", Calendar.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-758095411, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Key 1710591763 caches the Calendar getter that the later set and format
                    // steps reuse.
                    Object getter = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1710591763);
                    if (getter == null) {
                        getter = ((Class) ConfigOptionsBuilder.invoke((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 2035, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                60 - AndroidCharacter.getMirror('0')))
                                .getDeclaredMethod("RemoteActionCompatParcelizer", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1710591763, getter);
                    }
                    calendar = (Calendar) ((Method) getter).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // 5 is Calendar.DAY_OF_MONTH. The day is written on whatever Calendar the getter
                // returns, which need not be the one passed to valueOf.
                calendar.set(5, selectedDay);
                Calendar calendar1;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1710591763);
                    if (method == null) {
                        int offset = Color.rgb(0, 0, 0) + 16779251;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ConfigOptionsBuilder.invoke(offset,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                TextUtils.indexOf("", '0', 0, 0) + 13)).getMethod("RemoteActionCompatParcelizer", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1710591763, method);
                    }
                    // Another getter call; month and day combine only if it returns the same
                    // Calendar.
                    calendar1 = (Calendar) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // 2 is Calendar.MONTH; the picker's zero-based month fits it with no adjustment.
                calendar1.set(2, selectedMonth);
                Calendar calendar2;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1710591763);
                    if (method == null) {
                        int offset = MotionEvent.axisFromString("") + 2036;
                        char key = (char) Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ConfigOptionsBuilder.invoke(offset, key,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 11))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1710591763, method);
                    }
                    calendar2 = (Calendar) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // 1 is Calendar.YEAR. Because set only records fields until getTime, writing day,
                // month and year in this order cannot clip the day.
                calendar2.set(1, selectedYear);
                // MM prints the month one-based and zero-padded, so Calendar.MONTH 0 becomes "01".
                // This numeric form is the string passed to host and shown in the label.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", app.LocaleProvider.getInstance().getLocale());
                Calendar calendar3;
                try {
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(1710591763);
                    if (method == null) {
                        method = ((Class) ConfigOptionsBuilder.invoke(TextUtils.lastIndexOf("", '0', 0) + 2036,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                android.os.Process.getGidForName("") + 13))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(1710591763, method);
                    }
                    calendar3 = (Calendar) ((Method) method).invoke(null, null);
                } catch (Throwable t) {
                    failure = t;
                    break lookup;
                }
                // Formats the Calendar from a fourth getter call; only year, month and day appear
                // in the pattern.
                String dateString = format.format(calendar3.getTime());
                // host gets the value before the label is set, so a failure while setting the
                // label leaves host already updated.
                host.values(dateString);
                // Built after host.values has already run, so host holds the date even if the
                // label call fails.
                TextView target = textView;
                // Resource prefix directly followed by the numeric date, with no separator added.
                String label = activity.getResources().getString(getSite.MediaBrowserCompatItemReceiver.onStateNotSaved) + dateString;
                try {
                    Object[] args = {target, label};
                    // Key -1964358394 is also used by DatePickerChangeListener for the same label
                    // call.
                    Object method = ConfigOptionsBuilder.createFullyDrawnExecutor.get(-1964358394);
                    if (method == null) {
                        int offset = 2035 - Color.red(0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ConfigOptionsBuilder.invoke(offset,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                View.resolveSize(0, 0) + 12)).getMethod("valueOf", View.class, String.class);
                        ConfigOptionsBuilder.createFullyDrawnExecutor.put(-1964358394, method);
                    }
                    ((Method) method).invoke(null, args);
                    // The only normal exit; it skips the rethrow code after the block.
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // A failure's cause, such as the target exception inside an InvocationTargetException,
            // is rethrown in place of the wrapper; otherwise the failure itself is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // Direct-call exceptions from dismiss, set, format or host.values arrive here
            // unwrapped, and all exceptions leave unchecked.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast lets any throwable escape unchanged while the method declares none.
        throw (T) thrown;
    }
}
